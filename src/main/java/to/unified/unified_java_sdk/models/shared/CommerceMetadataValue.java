/*
 * Wraps one JSON value that may be an object, a string, a number, a boolean or an array of
 * CommerceMetadataSchemas5 entries. Code builds it through the typed of factories, which pair the
 * value with a type reference in a TypedObject. Reading JSON goes through _Deserializer, which
 * hands the same five candidate types to OneOfDeserializer. On output, the @JsonValue field makes
 * Jackson write the wrapped TypedObject in place of this class. Equality and hashing look only at
 * the unwrapped value.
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

@JsonDeserialize(using = CommerceMetadataValue._Deserializer.class)
public class CommerceMetadataValue {

    @JsonValue
    private final TypedObject value;

    /**
     * Private, so every instance comes from a factory or the deserializer with its type reference
     * attached.
     */
    private CommerceMetadataValue(TypedObject value) {
        this.value = value;
    }

    public static CommerceMetadataValue of(Map<String, Object> value) {
        Utils.checkNotNull(value, "value");
        return new CommerceMetadataValue(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<Map<String, Object>>() {}));
    }

    public static CommerceMetadataValue of(String value) {
        Utils.checkNotNull(value, "value");
        return new CommerceMetadataValue(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<String>() {}));
    }

    /**
     * No null check here or in the boolean overload: a primitive cannot be null, and it is boxed
     * to Double or Boolean to match the type reference.
     */
    public static CommerceMetadataValue of(double value) {
        return new CommerceMetadataValue(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<Double>() {}));
    }

    public static CommerceMetadataValue of(boolean value) {
        return new CommerceMetadataValue(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<Boolean>() {}));
    }

    public static CommerceMetadataValue of(List<CommerceMetadataSchemas5> value) {
        Utils.checkNotNull(value, "value");
        return new CommerceMetadataValue(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<List<CommerceMetadataSchemas5>>() {}));
    }

    /**
     * Returns the bare value as Object, so callers must test it with instanceof against Map,
     * String, Double, Boolean or List before casting.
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
        // Compares the unwrapped values rather than the TypedObject wrappers, which keeps equals
        // in step with hashCode below.
        CommerceMetadataValue o = (CommerceMetadataValue) other;
        return 
            Utils.enhancedDeepEquals(this.value.value(), o.value.value());
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            this.value.value());
    }
    
    public static final class _Deserializer extends OneOfDeserializer<CommerceMetadataValue>  {

        public _Deserializer() {
            // Keep these five candidates in step with the of factories, so that any value the
            // class can be built with can also be read back from JSON.
            super(CommerceMetadataValue.class, false,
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
                    new TypeReference<List<CommerceMetadataSchemas5>>() {},
                    Utils.JsonShape.DEFAULT));
        }
    }
    
    @Override
    public String toString() {
        return Utils.toString(CommerceMetadataValue.class,
                "value", value);
    }

}
