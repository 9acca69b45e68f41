/*
 * Holds the extra_data payload of a page metadata entry as one of five shapes: a string-keyed map,
 * a string, a number, a boolean, or a list of KmsPageMetadata5 values, each of which can itself be
 * an object, string, number or boolean. Construction goes only through the of overloads, which tag
 * the value with its type in a TypedObject. JSON is read through a OneOfDeserializer given the
 * same five candidate types.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;
import java.util.Map;

import to.unified.unified_java_sdk.utils.OneOfDeserializer;
import to.unified.unified_java_sdk.utils.TypedObject;
import to.unified.unified_java_sdk.utils.Utils;

@JsonDeserialize(using = KmsPageMetadataExtraData._Deserializer.class)
public class KmsPageMetadataExtraData {

    @JsonValue
    private final TypedObject value;

    private KmsPageMetadataExtraData(TypedObject value) {
        this.value = value;
    }

    /**
     * The map keeps Object values, so each key can carry nested data of any shape.
     */
    public static KmsPageMetadataExtraData of(Map<String, Object> value) {
        Utils.checkNotNull(value, "value");
        return new KmsPageMetadataExtraData(
            TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Map<String, Object>>() {}));
    }

    public static KmsPageMetadataExtraData of(String value) {
        Utils.checkNotNull(value, "value");
        return new KmsPageMetadataExtraData(
            TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }

    public static KmsPageMetadataExtraData of(double value) {
        return new KmsPageMetadataExtraData(
            TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }

    public static KmsPageMetadataExtraData of(boolean value) {
        return new KmsPageMetadataExtraData(
            TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }

    /**
     * Elements are KmsPageMetadata5 wrappers, so each list entry can independently be an object,
     * string, number or boolean.
     */
    public static KmsPageMetadataExtraData of(List<KmsPageMetadata5> value) {
        Utils.checkNotNull(value, "value");
        return new KmsPageMetadataExtraData(
            TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<List<KmsPageMetadata5>>() {}));
    }

    /**
     * Returns whichever of the five shapes was stored, such as a Map or a List, so callers branch
     * on instanceof.
     */
    public Object value() {
        return value.value();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        KmsPageMetadataExtraData o = (KmsPageMetadataExtraData) other;
        // Compares the unwrapped values rather than the TypedObject wrappers; hashCode below
        // hashes that same unwrapped value, keeping the two consistent.
        return Utils.enhancedDeepEquals(this.value.value(), o.value.value());
    }
    public static final class _Deserializer extends OneOfDeserializer<KmsPageMetadataExtraData> {

        public  _Deserializer() {
            super(KmsPageMetadataExtraData.class, false,
                  Utils. TypeReferenceWithShape.of(new TypeReference<Map<String, Object>>() {}, Utils.JsonShape.DEFAULT),
                  Utils. TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT),
                  Utils. TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT),
                  Utils. TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT),
                  Utils. TypeReferenceWithShape.of(new TypeReference<List<KmsPageMetadata5>>() {}, Utils.JsonShape.DEFAULT));
        }
        
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(value.value());
    }
    
    @Override
    public String toString() {
        return Utils.toString(KmsPageMetadataExtraData.class,
                "value", value);
    }
}
