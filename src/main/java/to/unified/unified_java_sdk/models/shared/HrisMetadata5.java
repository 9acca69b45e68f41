/*
 * Wraps a single value that is an HrisMetadata1, a String, a double or a boolean, and writes it to
 * JSON as that bare value rather than as an object. The of overloads tag the value with its Java
 * type in a TypedObject. When reading JSON, the nested _Deserializer chooses among the same four
 * types. Equality and hashing look only at the wrapped value, never at the recorded type tag.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import to.unified.unified_java_sdk.utils.OneOfDeserializer;
import to.unified.unified_java_sdk.utils.TypedObject;
import to.unified.unified_java_sdk.utils.Utils;
import to.unified.unified_java_sdk.utils.Utils.TypeReferenceWithShape;

@JsonDeserialize(using = HrisMetadata5._Deserializer.class)
public class HrisMetadata5 {

    @JsonValue
    private final TypedObject value;

    /**
     * The constructor is private, so instances come only from the of factories or the
     * deserializer, each of which supplies a type tag.
     */
    private HrisMetadata5(TypedObject value) {
        this.value = value;
    }

    public static HrisMetadata5 of(HrisMetadata1 value) {
        Utils.checkNotNull(value, "value");
        return new HrisMetadata5(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<HrisMetadata1>() {}));
    }

    public static HrisMetadata5 of(String value) {
        Utils.checkNotNull(value, "value");
        return new HrisMetadata5(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<String>() {}));
    }

    /**
     * There is no null check because a primitive double can't be null. The value is boxed to
     * Double to match its TypeReference, and the boolean overload below works the same way.
     */
    public static HrisMetadata5 of(double value) {
        return new HrisMetadata5(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<Double>() {}));
    }

    public static HrisMetadata5 of(boolean value) {
        return new HrisMetadata5(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<Boolean>() {}));
    }

    /**
     * Returns the raw wrapped object. Callers must test its runtime type, for example with
     * instanceof String, to learn which of the four alternatives they hold.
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
        HrisMetadata5 o = (HrisMetadata5) other;
        // Compares the unwrapped values only, so two instances holding equal strings are equal.
        return 
            Utils.enhancedDeepEquals(this.value.value(), o.value.value());
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            this.value.value());
    }
    
    public static final class _Deserializer extends OneOfDeserializer<HrisMetadata5>  {

        public _Deserializer() {
            super(HrisMetadata5.class, false,
                TypeReferenceWithShape.of(
                    new TypeReference<HrisMetadata1>() {},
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
        return Utils.toString(HrisMetadata5.class,
                "value", value);
    }

}
