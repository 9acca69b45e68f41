/*
 * Wraps one value that is a map with String keys, a String, a double, a boolean or a list of
 * HrisMetadata5, and serializes it as that bare JSON value. The of overloads record the chosen
 * Java type in a TypedObject. The nested _Deserializer picks among the same five types when
 * reading JSON. For the list case, each element is read as an HrisMetadata5 through that class's
 * own deserializer, so extra data can nest mixed scalars and HrisMetadata1 objects.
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

@JsonDeserialize(using = HrisMetadataExtraData._Deserializer.class)
public class HrisMetadataExtraData {

    @JsonValue
    private final TypedObject value;

    private HrisMetadataExtraData(TypedObject value) {
        this.value = value;
    }

    /**
     * The map reference is wrapped as passed. Its values are typed only as Object, so their JSON
     * shape is not checked here.
     */
    public static HrisMetadataExtraData of(Map<String, Object> value) {
        Utils.checkNotNull(value, "value");
        return new HrisMetadataExtraData(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<Map<String, Object>>() {}));
    }

    public static HrisMetadataExtraData of(String value) {
        Utils.checkNotNull(value, "value");
        return new HrisMetadataExtraData(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<String>() {}));
    }

    /**
     * Primitive arguments need no null check and are boxed to Double or Boolean to match their
     * TypeReference.
     */
    public static HrisMetadataExtraData of(double value) {
        return new HrisMetadataExtraData(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<Double>() {}));
    }

    public static HrisMetadataExtraData of(boolean value) {
        return new HrisMetadataExtraData(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<Boolean>() {}));
    }

    /**
     * The list itself is checked for null before wrapping; its elements are not checked here.
     */
    public static HrisMetadataExtraData of(List<HrisMetadata5> value) {
        Utils.checkNotNull(value, "value");
        return new HrisMetadataExtraData(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<List<HrisMetadata5>>() {}));
    }

    /**
     * Returns the raw wrapped object, which may be a Map, String, Double, Boolean or List. Callers
     * must test its runtime type before casting.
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
        HrisMetadataExtraData o = (HrisMetadataExtraData) other;
        // Compares only the unwrapped values, so the type tag recorded by of plays no part in
        // equality.
        return 
            Utils.enhancedDeepEquals(this.value.value(), o.value.value());
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            this.value.value());
    }
    
    /**
     * Lists the five alternatives in the same order as the of overloads, with List<HrisMetadata5>
     * last.
     */
    public static final class _Deserializer extends OneOfDeserializer<HrisMetadataExtraData>  {

        public _Deserializer() {
            super(HrisMetadataExtraData.class, false,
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
                    new TypeReference<List<HrisMetadata5>>() {},
                    Utils.JsonShape.DEFAULT));
        }
    }
    
    @Override
    public String toString() {
        return Utils.toString(HrisMetadataExtraData.class,
                "value", value);
    }

}
