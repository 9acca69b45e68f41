/*
 * Wraps one JSON value that may be a string-keyed map, a string, a number, a boolean or a list of
 * TaskMetadataSchemas5 items, each of which is itself one of several types. Instances come from
 * the of overloads or from the nested _Deserializer, which tries the same five candidates, and
 * Jackson serializes the stored TypedObject in place of the wrapper. Equality and hashing compare
 * the unwrapped payload.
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

@JsonDeserialize(using = TaskMetadataValue._Deserializer.class)
public class TaskMetadataValue {
    @JsonValue
    private final TypedObject value;

    private TaskMetadataValue(TypedObject value) {
        this.value = value;
    }

    public static TaskMetadataValue of(Map<String, Object> value) {
        Utils.checkNotNull(value, "value");
        return new TaskMetadataValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Map<String, Object>>() {}));
    }

    public static TaskMetadataValue of(String value) {
        Utils.checkNotNull(value, "value");
        return new TaskMetadataValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }

    public static TaskMetadataValue of(double value) {
        return new TaskMetadataValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }

    public static TaskMetadataValue of(boolean value) {
        return new TaskMetadataValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }

    /**
     * Only the list reference is checked here, not its elements.
     */
    public static TaskMetadataValue of(List<TaskMetadataSchemas5> value) {
        Utils.checkNotNull(value, "value");
        return new TaskMetadataValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<List<TaskMetadataSchemas5>>() {}));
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

        TaskMetadataValue o = (TaskMetadataValue) other;
        // Payloads alone are compared, so the TypeReference in each TypedObject is ignored;
        // hashCode uses the same payload to stay consistent.
        return Utils.enhancedDeepEquals(this.value.value(), o.value.value());
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            this.value.value());
    }

    public final static class _Deserializer extends OneOfDeserializer<TaskMetadataValue> {
        public _Deserializer() {
            // Five candidates mirror the five of overloads in order. The last one nests
            // TaskMetadataSchemas5, whose own @JsonDeserialize annotation decides how each element
            // is read.
            super(TaskMetadataValue.class, false,
                Utils.TypeReferenceWithShape.of(new TypeReference<Map<String, Object>>() {}, Utils.JsonShape.DEFAULT),
                Utils.TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT),
                Utils.TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT),
                Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT),
                Utils.TypeReferenceWithShape.of(new TypeReference<List<TaskMetadataSchemas5> >() {}, Utils.JsonShape.DEFAULT)
            );
        }
    }

    @Override
    public String toString() {
      return Utils.toString(
          TaskMetadataValue.class,
          "value", value);
    }
}
