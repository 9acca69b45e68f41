/*
 * Holds a partnership value that may be any one of five JSON shapes: an object map, a string, a
 * number, a boolean or a list of IntegrationSchemas5. Each of overload wraps its argument in a
 * TypedObject, together with the matching type reference. Serialization goes through the
 * @JsonValue field, and reading is handled by the nested _Deserializer given the same five
 * candidate types. Callers get the raw Object back from value() and must check its runtime type
 * themselves.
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

/**
 * Sends Jackson deserialization through the nested _Deserializer rather than the default bean
 * handling.
 */
@JsonDeserialize(using = Partnership._Deserializer.class)
public class Partnership {

    /**
     * One of:
     * - Map<String, Object>
     * - String
     * - double
     * - boolean
     * - List<IntegrationSchemas5>
     */
    @JsonValue
    private final TypedObject value;

    /**
     * Private, so each wrapped value is paired with the type reference chosen by its of overload.
     */
    private Partnership(TypedObject value) {
        this.value = value;
    }

    public static Partnership of(Map<String, Object> value) {
        Utils.checkNotNull(value, "value");
        return new Partnership(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Map<String, Object>>() {}));
    }

    public static Partnership of(String value) {
        Utils.checkNotNull(value, "value");
        return new Partnership(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }

    /**
     * No null check is needed here, because a primitive cannot be null. The value is boxed to
     * Double to match TypeReference<Double>, and the same applies to the boolean overload.
     */
    public static Partnership of(double value) {
        return new Partnership(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }

    public static Partnership of(boolean value) {
        return new Partnership(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }

    public static Partnership of(List<IntegrationSchemas5> value) {
        Utils.checkNotNull(value, "value");
        return new Partnership(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<List<IntegrationSchemas5>>() {}));
    }

    /**
     * The result is one of Map, String, Double, Boolean or List, depending on which overload or
     * JSON shape produced it.
     */
    public Object value()  {
        return value.value();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Partnership other = (Partnership) o;
        // Compares the unwrapped values with Utils.enhancedDeepEquals, and hashCode hashes that
        // same unwrapped value. The two methods must change together to stay consistent.
        return 
            Utils.enhancedDeepEquals(this.value.value(), other.value.value());
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            value.value());
    }
    
    /**
     * Lists the same five type references as the of overloads. Adding or removing a shape means
     * updating both places.
     */
    public static final class _Deserializer extends OneOfDeserializer<Partnership> {
    
        public _Deserializer() {
            super(Partnership.class, false, 
                    Utils.TypeReferenceWithShape.of(new TypeReference<Map<String, Object>>() {}, Utils.JsonShape.DEFAULT),
                    Utils.TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT),
                    Utils.TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT),
                    Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT),
                    Utils.TypeReferenceWithShape.of(new TypeReference<List<IntegrationSchemas5>>() {}, Utils.JsonShape.DEFAULT)
                );
        }
    }
    
    @Override
    public String toString()  {
        return Utils.toString(Partnership.class,
                "value", value);
    }
}
