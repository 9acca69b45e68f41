/*
 * Wraps exactly one extra_data value and serializes as that bare value. The value may be a JSON
 * object held as a map, a string, a number, a boolean or a list of CommerceMetadata5. The of
 * overloads and the _Deserializer candidate list cover the same five types. The list case nests
 * one level of CommerceMetadata5, and each of its elements can itself hold a CommerceMetadata1,
 * string, number or boolean.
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

@JsonDeserialize(using = CommerceMetadataExtraData._Deserializer.class)
public class CommerceMetadataExtraData {

    @JsonValue
    private final TypedObject value;

    private CommerceMetadataExtraData(TypedObject value) {
        this.value = value;
    }

    /**
     * Only the map reference is checked for null here; its keys and values are not inspected.
     */
    public static CommerceMetadataExtraData of(Map<String, Object> value) {
        Utils.checkNotNull(value, "value");
        return new CommerceMetadataExtraData(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Map<String, Object>>() {}));
    }

    public static CommerceMetadataExtraData of(String value) {
        Utils.checkNotNull(value, "value");
        return new CommerceMetadataExtraData(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }

    public static CommerceMetadataExtraData of(double value) {
        return new CommerceMetadataExtraData(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }

    public static CommerceMetadataExtraData of(boolean value) {
        return new CommerceMetadataExtraData(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }

    /**
     * A list of CommerceMetadata5 lets each element be a different scalar or object kind; only the
     * list reference must be non-null.
     */
    public static CommerceMetadataExtraData of(List<CommerceMetadata5> value) {
        Utils.checkNotNull(value, "value");
        return new CommerceMetadataExtraData(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<List<CommerceMetadata5>>() {}));
    }

    public Object value() {
        return value.value();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || (getClass() != other.getClass())) {
            return false;
        }
        var casted = (CommerceMetadataExtraData) other;
        // Compares only the unwrapped values through Utils.enhancedDeepEquals, and hashCode hashes
        // that same value, so the two stay consistent.
        return Utils.enhancedDeepEquals(this.value.value(), casted.value.value());
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(this.value.value());
    }

    public static final class _Deserializer extends OneOfDeserializer<CommerceMetadataExtraData> {

        public _Deserializer() {
            // Lists candidate types in the same order as the of overloads, ending with the list of
            // CommerceMetadata5.
            super(CommerceMetadataExtraData.class, false, Utils.TypeReferenceWithShape.of(new TypeReference<Map<String, Object>>() {}, Utils.JsonShape.DEFAULT), Utils.TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT), Utils.TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT), Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT), Utils.TypeReferenceWithShape.of(new TypeReference<List<CommerceMetadata5>>() {}, Utils.JsonShape.DEFAULT));
        }

    }

    @Override
    public String toString() {
        return Utils.toString(CommerceMetadataExtraData.class,
                "value", value);
    }

}
