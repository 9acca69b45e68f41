/*
 * Wraps one JSON value that may be an object, a string, a number or a boolean, so callers can pass
 * or receive any of the four through a single type. Each of() factory stores the payload in a
 * TypedObject together with a TypeReference for its shape. value() hands the bare payload back,
 * and equals and hashCode look only at that payload. The nested _Deserializer gives
 * OneOfDeserializer the same four shapes, in the order map, string, double, boolean, for Jackson
 * to use when it reads this type.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Map;

import to.unified.unified_java_sdk.utils.OneOfDeserializer;
import to.unified.unified_java_sdk.utils.TypedObject;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Sends every Jackson read of this type through the nested deserializer instead of a bean
 * constructor.
 */
@JsonDeserialize(using = IntegrationSchemas5._Deserializer.class)
public class IntegrationSchemas5 {

    @JsonValue
    private final TypedObject value;

    private IntegrationSchemas5(TypedObject value) {
        this.value = value;
    }

    /**
     * Rejects null up front; none of the shown factories accepts a JSON null.
     */
    public static IntegrationSchemas5 of(Map<String, Object> value) {
        Utils.checkNotNull(value, "value");
        return new IntegrationSchemas5(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Map<String, Object>>() {}));
    }

    public static IntegrationSchemas5 of(String value) {
        Utils.checkNotNull(value, "value");
        return new IntegrationSchemas5(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }

    /**
     * No null check is needed because a primitive cannot be null; the value is boxed to Double to
     * match its TypeReference.
     */
    public static IntegrationSchemas5 of(double value) {
        return new IntegrationSchemas5(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }

    public static IntegrationSchemas5 of(boolean value) {
        return new IntegrationSchemas5(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }

    public Object value()  {
        return value.value();
    }

    /**
     * Two wrappers are equal when their unwrapped payloads are equal, so the stored TypeReference
     * plays no part in the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        IntegrationSchemas5 other = (IntegrationSchemas5) o;
        return 
            Utils.enhancedDeepEquals(this.value.value(), other.value.value());
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            value.value());
    }
    
    /**
     * Keep this list and the of() factories in step, so that every shape that can be built is also
     * listed for reading.
     */
    public static final class _Deserializer extends OneOfDeserializer<IntegrationSchemas5> {
    
        public _Deserializer() {
            super(IntegrationSchemas5.class, false, 
                    Utils.TypeReferenceWithShape.of(new TypeReference<Map<String, Object>>() {}, Utils.JsonShape.DEFAULT),
                    Utils.TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT),
                    Utils.TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT),
                    Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT)
                );
        }
    }
    
    @Override
    public String toString()  {
        return Utils.toString(IntegrationSchemas5.class,
                "value", value);
    }
}
