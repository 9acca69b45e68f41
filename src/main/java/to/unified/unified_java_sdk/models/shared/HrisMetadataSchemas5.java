/*
 * Wraps a single value that is an HrisMetadataSchemas1, a String, a double or a boolean, and
 * serializes it as that bare JSON value. The of overloads tag the value with its Java type inside
 * a TypedObject. The nested _Deserializer chooses among the same four types when JSON is read.
 * Equality and hashing look at the wrapped value only.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import to.unified.unified_java_sdk.utils.OneOfDeserializer;
import to.unified.unified_java_sdk.utils.TypedObject;
import to.unified.unified_java_sdk.utils.Utils;
import to.unified.unified_java_sdk.utils.Utils.TypeReferenceWithShape;

@JsonDeserialize(using = HrisMetadataSchemas5._Deserializer.class)
public class HrisMetadataSchemas5 {

    @JsonValue
    private final TypedObject value;

    /**
     * The constructor is private, so every instance carries a type tag from an of overload or from
     * the deserializer.
     */
    private HrisMetadataSchemas5(TypedObject value) {
        this.value = value;
    }

    /**
     * The object argument is checked with Utils.checkNotNull before wrapping; the String overload
     * does the same.
     */
    public static HrisMetadataSchemas5 of(HrisMetadataSchemas1 value) {
        Utils.checkNotNull(value, "value");
        return new HrisMetadataSchemas5(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<HrisMetadataSchemas1>() {}));
    }

    public static HrisMetadataSchemas5 of(String value) {
        Utils.checkNotNull(value, "value");
        return new HrisMetadataSchemas5(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<String>() {}));
    }

    /**
     * Needs no null check because a primitive can't be null. The value is boxed to Double to match
     * the TypeReference.
     */
    public static HrisMetadataSchemas5 of(double value) {
        return new HrisMetadataSchemas5(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<Double>() {}));
    }

    public static HrisMetadataSchemas5 of(boolean value) {
        return new HrisMetadataSchemas5(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<Boolean>() {}));
    }

    /**
     * Returns the unwrapped object as Object, so callers must check its runtime type, for example
     * instanceof Boolean, before using it.
     */
    public Object value() {
        return this.value.value();
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null ||getClass() != other.getClass()) {
            return false;
        }
        HrisMetadataSchemas5 o = (HrisMetadataSchemas5) other;
        // Compares the unwrapped values, so instances built from equal strings are equal
        // regardless of the type tag.
        return 
            Utils.enhancedDeepEquals(this.value.value(), o.value.value());
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            this.value.value());
    }
    
    public static final class _Deserializer extends OneOfDeserializer<HrisMetadataSchemas5>  {

        public _Deserializer() {
            super(HrisMetadataSchemas5.class, false,
                TypeReferenceWithShape.of(
                    new TypeReference<HrisMetadataSchemas1>() {},
                    Utils.JsonShape.DEFAULT),
                TypeReferenceWithShape.of(
                    new TypeReference<String>() {},
                    Utils.JsonShape.DEFAULT),
                TypeReferenceWithShape.of(
                    new TypeReference<Double>() {},
                    Utils.JsonShape.DEFAULT),
                TypeReferenceWithShape.of(
                    new TypeReference<Boolean>() {},
                    Utils.JsonShape.DEFAULT));
        }
    }
    
    @Override
    public String toString() {
        return Utils.toString(HrisMetadataSchemas5.class,
                "value", value);
    }

}
