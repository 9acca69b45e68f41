/*
 * Wraps one metadata value that is a map with String keys, a String, a double, a boolean or a list
 * of HrisMetadataSchemas5, and writes it as that bare JSON value. The of overloads record the Java
 * type in a TypedObject, and the nested _Deserializer picks among the same five types when
 * reading. For the list case, each element is decoded as an HrisMetadataSchemas5 by that class's
 * own deserializer, so a value can be an array of mixed scalars and HrisMetadataSchemas1 objects.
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
import to.unified.unified_java_sdk.utils.Utils.TypeReferenceWithShape;

@JsonDeserialize(using = HrisMetadataValue._Deserializer.class)
public class HrisMetadataValue {

    @JsonValue
    private final TypedObject value;

    private HrisMetadataValue(TypedObject value) {
        this.value = value;
    }

    /**
     * The map reference is wrapped as passed after a null check. Because its values are typed as
     * Object, nested shapes are not validated here.
     */
    public static HrisMetadataValue of(Map<String, Object> value) {
        Utils.checkNotNull(value, "value");
        return new HrisMetadataValue(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<Map<String, Object>>() {}));
    }

    public static HrisMetadataValue of(String value) {
        Utils.checkNotNull(value, "value");
        return new HrisMetadataValue(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<String>() {}));
    }

    /**
     * This overload and the boolean one take primitives, so no null check is needed; the value is
     * boxed to match the TypeReference.
     */
    public static HrisMetadataValue of(double value) {
        return new HrisMetadataValue(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<Double>() {}));
    }

    public static HrisMetadataValue of(boolean value) {
        return new HrisMetadataValue(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<Boolean>() {}));
    }

    /**
     * Only the list reference is null-checked; its elements are not examined here.
     */
    public static HrisMetadataValue of(List<HrisMetadataSchemas5> value) {
        Utils.checkNotNull(value, "value");
        return new HrisMetadataValue(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<List<HrisMetadataSchemas5>>() {}));
    }

    /**
     * Returns the raw object, which is a Map, String, Double, Boolean or List. Callers must test
     * its runtime type before casting.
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
        HrisMetadataValue o = (HrisMetadataValue) other;
        // Equality uses only the unwrapped values; the TypedObject type tag is ignored.
        return 
            Utils.enhancedDeepEquals(this.value.value(), o.value.value());
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            this.value.value());
    }
    
    /**
     * Receives the five alternatives in the same order as the of overloads, ending with
     * List<HrisMetadataSchemas5>.
     */
    public static final class _Deserializer extends OneOfDeserializer<HrisMetadataValue>  {

        public _Deserializer() {
            super(HrisMetadataValue.class, false,
                TypeReferenceWithShape.of(
                    new TypeReference<Map<String, Object>>() {},
                    Utils.JsonShape.DEFAULT),
                TypeReferenceWithShape.of(
                    new TypeReference<String>() {},
                    Utils.JsonShape.DEFAULT),
                TypeReferenceWithShape.of(
                    new TypeReference<Double>() {},
                    Utils.JsonShape.DEFAULT),
                TypeReferenceWithShape.of(
                    new TypeReference<Boolean>() {},
                    Utils.JsonShape.DEFAULT),
                TypeReferenceWithShape.of(
                    new TypeReference<List<HrisMetadataSchemas5>>() {},
                    Utils.JsonShape.DEFAULT));
        }
    }
    
    @Override
    public String toString() {
        return Utils.toString(HrisMetadataValue.class,
                "value", value);
    }

}
