/*
 * Wraps one metadata value that may be a JSON object, string, number, boolean or list of
 * KmsPageMetadata5, keeping it in a TypedObject. The of() overloads choose the type when building
 * a value, and _Deserializer offers the same five types when reading one.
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

@JsonDeserialize(using = KmsPageMetadataValue._Deserializer.class)
public class KmsPageMetadataValue {
    @JsonValue
    private final TypedObject value;

    private KmsPageMetadataValue(TypedObject value) {
        this.value = value;
    }

    public static KmsPageMetadataValue of(Map<String, Object> value) {
        // A null argument is rejected here; the double and boolean overloads need no check because
        // primitives cannot be null.
        Utils.checkNotNull(value, "value");
        return new KmsPageMetadataValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Map<String, Object>>() {}));
    }

    public static KmsPageMetadataValue of(String value) {
        Utils.checkNotNull(value, "value");
        return new KmsPageMetadataValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }

    public static KmsPageMetadataValue of(double value) {
        return new KmsPageMetadataValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }

    public static KmsPageMetadataValue of(boolean value) {
        return new KmsPageMetadataValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }

    public static KmsPageMetadataValue of(List<KmsPageMetadata5> value) {
        Utils.checkNotNull(value, "value");
        return new KmsPageMetadataValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<List<KmsPageMetadata5>>() {}));
    }

    /**
     * Returns the bare payload typed as Object, so callers must test it with instanceof, for
     * example against String or Double, before use.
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

        KmsPageMetadataValue o = (KmsPageMetadataValue) other;
        // Compares only the wrapped payloads, so two values made from equal strings are equal.
        return Utils.enhancedDeepEquals(this.value.value(), o.value.value());
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            this.value.value());
    }

    /**
     * Registers the five candidate types in the same order as the of() overloads; how a JSON token
     * is matched to one of them is decided by OneOfDeserializer.
     */
    public final static class _Deserializer extends OneOfDeserializer<KmsPageMetadataValue> {
        public _Deserializer() {
            super(KmsPageMetadataValue.class, false,
                Utils.TypeReferenceWithShape.of(new TypeReference<Map<String, Object>>() {}, Utils.JsonShape.DEFAULT),
                Utils.TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT),
                Utils.TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT),
                Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT),
                Utils.TypeReferenceWithShape.of(new TypeReference<List<KmsPageMetadata5>>() {}, Utils.JsonShape.DEFAULT)
            );
        }
    }

    @Override
    public String toString() {
      // Passes the TypedObject field itself, not value.value().
      return Utils.toString(
          KmsPageMetadataValue.class,
          "value", value);
    }
}
