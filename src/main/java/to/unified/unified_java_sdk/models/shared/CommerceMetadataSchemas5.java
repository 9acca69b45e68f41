/*
 * Wraps exactly one value that may be a CommerceMetadataSchemas1 object, a string, a number or a
 * boolean, and serializes as that bare value through the @JsonValue field. It has the same shape
 * as CommerceMetadata5, but its object case is CommerceMetadataSchemas1. The of overloads and
 * _Deserializer accept the same four types.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import to.unified.unified_java_sdk.utils.OneOfDeserializer;
import to.unified.unified_java_sdk.utils.TypedObject;
import to.unified.unified_java_sdk.utils.Utils;

@JsonDeserialize(using = CommerceMetadataSchemas5._Deserializer.class)
public class CommerceMetadataSchemas5 {

    @JsonValue
    private final TypedObject value;

    private CommerceMetadataSchemas5(TypedObject value) {
        this.value = value;
    }

    /**
     * Reference arguments are checked for null. The primitive overloads below cannot receive null
     * and box their argument as Double or Boolean.
     */
    public static CommerceMetadataSchemas5 of(CommerceMetadataSchemas1 value) {
        Utils.checkNotNull(value, "value");
        return new CommerceMetadataSchemas5(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<CommerceMetadataSchemas1>() {}));
    }

    public static CommerceMetadataSchemas5 of(String value) {
        Utils.checkNotNull(value, "value");
        return new CommerceMetadataSchemas5(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }

    public static CommerceMetadataSchemas5 of(double value) {
        return new CommerceMetadataSchemas5(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }

    public static CommerceMetadataSchemas5 of(boolean value) {
        return new CommerceMetadataSchemas5(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }

    /**
     * Callers get an untyped object and must check whether it is a CommerceMetadataSchemas1,
     * String, Double or Boolean before casting.
     */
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
        var casted = (CommerceMetadataSchemas5) other;
        // Only the wrapped values are compared, and hashCode uses that same value.
        return Utils.enhancedDeepEquals(this.value.value(), casted.value.value());
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(this.value.value());
    }

    public static final class _Deserializer extends OneOfDeserializer<CommerceMetadataSchemas5> {

        public _Deserializer() {
            // Candidate order follows the of overloads.
            super(CommerceMetadataSchemas5.class, false, Utils.TypeReferenceWithShape.of(new TypeReference<CommerceMetadataSchemas1>() {}, Utils.JsonShape.DEFAULT), Utils.TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT), Utils.TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT), Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT));
        }

    }

    @Override
    public String toString() {
        // Prints the TypedObject wrapper rather than the unwrapped value.
        return Utils.toString(CommerceMetadataSchemas5.class,
                "value", value);
    }

}
