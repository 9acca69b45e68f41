/*
 * Holds a JSON object with no declared properties: Jackson's any-setter copies every incoming key
 * into one ordered map, the any-getter writes those entries back out, and equality, hashing and
 * text form depend only on that map.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.LinkedHashMap;
import java.util.Map;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * An object value of a KMS page metadata entry; it has no fixed properties and keeps all it is given.
 */
public class KmsPageMetadata1 {

    /**
     * LinkedHashMap keeps keys in insertion order, so entries are written out in the order they
     * were read or added.
     */
    private final Map<String, Object> additionalProperties = new LinkedHashMap<>();

    @JsonCreator
    public KmsPageMetadata1() {
    }

    /**
     * Returns the live map itself, so edits made through it change this object.
     */
    @JsonAnyGetter
    public Map<String, Object> additionalProperties() {
        return additionalProperties;
    }

    /**
     * A repeated key replaces the earlier value; returning this allows chained calls.
     */
    @JsonAnySetter
    public KmsPageMetadata1 withAdditionalProperty(String key, Object value) {
        additionalProperties.put(key, value);
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        KmsPageMetadata1 other = (KmsPageMetadata1) o;
        return Utils.enhancedDeepEquals(this.additionalProperties, other.additionalProperties);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(additionalProperties);
    }

    @Override
    public String toString() {
        return Utils.toString(KmsPageMetadata1.class,
                "additionalProperties", additionalProperties);
    }
}
