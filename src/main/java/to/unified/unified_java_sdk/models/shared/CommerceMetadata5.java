/*
 * Wraps exactly one value that may be a CommerceMetadata1 object, a string, a number or a boolean,
 * and serializes as that bare value through the @JsonValue field. The of overloads build it from
 * Java code, while _Deserializer lists the same four candidate types for reading JSON, so both
 * directions accept the same set.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import to.unified.unified_java_sdk.utils.OneOfDeserializer;
import to.unified.unified_java_sdk.utils.TypedObject;
import to.unified.unified_java_sdk.utils.Utils;

@JsonDeserialize(using = CommerceMetadata5._Deserializer.class)
public class CommerceMetadata5 {

    @JsonValue
    private final TypedObject value;

    private CommerceMetadata5(TypedObject value) {
        this.value = value;
    }

    /**
     * Null is rejected for reference types. The double and boolean overloads need no check because
     * primitives cannot be null, and they are stored boxed as Double and Boolean.
     */
    public static CommerceMetadata5 of(CommerceMetadata1 value) {
        Utils.checkNotNull(value, "value");
        return new CommerceMetadata5(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<CommerceMetadata1>() {}));
    }

    public static CommerceMetadata5 of(String value) {
        Utils.checkNotNull(value, "value");
        return new CommerceMetadata5(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }

    public static CommerceMetadata5 of(double value) {
        return new CommerceMetadata5(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }

    public static CommerceMetadata5 of(boolean value) {
        return new CommerceMetadata5(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }

    /**
     * Returns the raw wrapped object, so callers must test its runtime type, for example
     * instanceof String, before casting.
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
        var casted = (CommerceMetadata5) other;
        // Equality and hashCode look only at the unwrapped value, not at the type recorded
        // alongside it.
        return Utils.enhancedDeepEquals(this.value.value(), casted.value.value());
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(this.value.value());
    }

    public static final class _Deserializer extends OneOfDeserializer<CommerceMetadata5> {

        public _Deserializer() {
            // Candidate types are given in the same order as the of overloads.
            super(CommerceMetadata5.class, false, Utils.TypeReferenceWithShape.of(new TypeReference<CommerceMetadata1>() {}, Utils.JsonShape.DEFAULT), Utils.TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT), Utils.TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT), Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT));
        }

    }

    @Override
    public String toString() {
        return Utils.toString(CommerceMetadata5.class,
                "value", value);
    }

}
