/*
 * Holds a JSON object whose keys are not known in advance. Jackson passes every incoming property
 * to withAdditionalProperty, which puts it into one insertion-ordered map. On output, each map
 * entry is written back as a top-level property. Equality, hashing and the string form all read
 * that same map.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.LinkedHashMap;
import java.util.Map;

import to.unified.unified_java_sdk.utils.Utils;

public class CommerceMetadata1 {

    /**
     * LinkedHashMap keeps keys in arrival order, so serialized and printed output lists them in
     * the order they were read or added.
     */
    private final Map<String, Object> additionalProperties = new LinkedHashMap<>();

    @JsonCreator
    public CommerceMetadata1() {
    }

    @JsonAnyGetter
    public Map<String, Object> additionalProperties() {
        // Returns the live map, not a copy, so entries added through it change equals and
        // hashCode.
        return additionalProperties;
    }

    @JsonAnySetter
    public CommerceMetadata1 withAdditionalProperty(String key, Object value) {
        additionalProperties.put(key, value);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommerceMetadata1 other = (CommerceMetadata1) o;
        return Utils.enhancedDeepEquals(this.additionalProperties, other.additionalProperties);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(additionalProperties);
    }

    @Override
    public String toString() {
        return Utils.toString(CommerceMetadata1.class,
                "additionalProperties", additionalProperties);
    }
}
