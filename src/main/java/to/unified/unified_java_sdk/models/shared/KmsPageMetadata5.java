/*
 * Wraps one value that can be a KmsPageMetadata1 object, a string, a number or a boolean,
 * recording the chosen type in a TypedObject. The static of overloads are the only way to create
 * one. The nested deserializer is given the same four candidate types for reading JSON, and
 * equality and hashing work on the unwrapped value.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import to.unified.unified_java_sdk.utils.OneOfDeserializer;
import to.unified.unified_java_sdk.utils.TypedObject;
import to.unified.unified_java_sdk.utils.Utils;

@JsonDeserialize(using = KmsPageMetadata5._Deserializer.class)
public class KmsPageMetadata5 {

    /**
     * JsonValue makes Jackson serialize this wrapper as the held TypedObject instead of as an
     * object with a value field.
     */
    @JsonValue
    private final TypedObject value;

    private KmsPageMetadata5(TypedObject value) {
        this.value = value;
    }

    public static KmsPageMetadata5 of(KmsPageMetadata1 value) {
        Utils.checkNotNull(value, "value");
        return new KmsPageMetadata5(
            TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<KmsPageMetadata1>() {}));
    }

    public static KmsPageMetadata5 of(String value) {
        Utils.checkNotNull(value, "value");
        return new KmsPageMetadata5(
            TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }

    /**
     * No null check is needed because a primitive cannot be null. The argument is boxed to Double,
     * so a call such as of(3) with an int widens and lands here, storing 3.0.
     */
    public static KmsPageMetadata5 of(double value) {
        return new KmsPageMetadata5(
            TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }

    public static KmsPageMetadata5 of(boolean value) {
        return new KmsPageMetadata5(
            TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }

    /**
     * Returns the unwrapped object, so callers must test it with instanceof; for example, a
     * wrapper built by of(true) returns a Boolean.
     */
    public Object value() {
        return value.value();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        KmsPageMetadata5 o = (KmsPageMetadata5) other;
        // Compares the unwrapped values rather than the TypedObject wrappers, so two wrappers
        // built separately by of("a") are equal; hashCode below hashes the same unwrapped value to
        // stay consistent.
        return Utils.enhancedDeepEquals(this.value.value(), o.value.value());
    }
    public static final class _Deserializer extends OneOfDeserializer<KmsPageMetadata5> {

        public  _Deserializer() {
            super(KmsPageMetadata5.class, false,
                  Utils. TypeReferenceWithShape.of(new TypeReference<KmsPageMetadata1>() {}, Utils.JsonShape.DEFAULT),
                  Utils. TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT),
                  Utils. TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT),
                  Utils. TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT));
        }
        
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(value.value());
    }
    
    @Override
    public String toString() {
        return Utils.toString(KmsPageMetadata5.class,
                "value", value);
    }
}
