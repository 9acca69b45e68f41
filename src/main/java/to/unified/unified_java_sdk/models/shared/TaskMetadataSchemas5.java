/*
 * Wraps one JSON value that may be a TaskMetadataSchemas1, a string, a number or a boolean, built
 * either through the matching of overload or by the nested _Deserializer from the same four
 * candidate types. Jackson serializes the stored TypedObject in place of this wrapper, and equals,
 * hashCode and toString all go by its payload. TaskMetadataValue uses lists of this type as one of
 * its own alternatives, so each list element is read through this deserializer.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import to.unified.unified_java_sdk.utils.OneOfDeserializer;
import to.unified.unified_java_sdk.utils.TypedObject;
import to.unified.unified_java_sdk.utils.Utils;

@JsonDeserialize(using = TaskMetadataSchemas5._Deserializer.class)
public class TaskMetadataSchemas5 {
    @JsonValue
    private final TypedObject value;

    private TaskMetadataSchemas5(TypedObject value) {
        this.value = value;
    }

    /**
     * Object inputs are null-checked before wrapping; the double and boolean overloads take
     * primitives and need no check.
     */
    public static TaskMetadataSchemas5 of(TaskMetadataSchemas1 value) {
        Utils.checkNotNull(value, "value");
        return new TaskMetadataSchemas5(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<TaskMetadataSchemas1>() {}));
    }

    public static TaskMetadataSchemas5 of(String value) {
        Utils.checkNotNull(value, "value");
        return new TaskMetadataSchemas5(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }

    public static TaskMetadataSchemas5 of(double value) {
        return new TaskMetadataSchemas5(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }

    public static TaskMetadataSchemas5 of(boolean value) {
        return new TaskMetadataSchemas5(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }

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

        TaskMetadataSchemas5 o = (TaskMetadataSchemas5) other;
        // Compares payloads only, ignoring each TypedObject's TypeReference, which matches
        // hashCode below.
        return Utils.enhancedDeepEquals(this.value.value(), o.value.value());
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            this.value.value());
    }

    public final static class _Deserializer extends OneOfDeserializer<TaskMetadataSchemas5> {
        public _Deserializer() {
            // Same four types in the same order as the of overloads; keep the two aligned when one
            // changes.
            super(TaskMetadataSchemas5.class, false,
                Utils.TypeReferenceWithShape.of(new TypeReference<TaskMetadataSchemas1>() {}, Utils.JsonShape.DEFAULT),
                Utils.TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT),
                Utils.TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT),
                Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT)
            );
        }
    }

    @Override
    public String toString() {
      return Utils.toString(
          TaskMetadataSchemas5.class,
          "value", value);
    }
}
