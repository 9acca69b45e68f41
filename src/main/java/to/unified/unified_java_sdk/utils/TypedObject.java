/*
 * Holds a value of a one-of type with the JSON shape and Jackson type reference it was created
 * with; because value() carries @JsonValue, Jackson serialises only the value itself, and toString
 * likewise shows only the value.
 */
package to.unified.unified_java_sdk.utils;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.type.TypeReference;

/** A value of a one-of type together with the form it was given as. */
public final class TypedObject {

    private final Object value;
    private final Utils.JsonShape shape;
    private final TypeReference<?> typeReference;

    private TypedObject(Object value, Utils.JsonShape shape, TypeReference<?> typeReference) {
        this.value = value;
        this.shape = shape;
        this.typeReference = typeReference;
    }

    /**
     * No argument is checked, so any of the three may be null; a null value prints as "null".
     */
    public static TypedObject of(Object value, Utils.JsonShape shape, TypeReference<?> typeReference) {
        return new TypedObject(value, shape, typeReference);
    }

    @JsonValue
    public Object value() {
        return value;
    }

    public Utils.JsonShape shape() {
        return shape;
    }

    public TypeReference<?> typeReference() {
        return typeReference;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
