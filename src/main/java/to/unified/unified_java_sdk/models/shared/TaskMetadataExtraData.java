/*
 * Wraps one JSON value that may be a string-keyed map, a string, a number, a boolean or a list of
 * TaskMetadata5 items, and stores it as a TypedObject that also records the Java type it was built
 * with. Values arrive either through the of overloads or through the nested _Deserializer, which
 * hands OneOfDeserializer the same five candidate types. On output the @JsonValue field makes
 * Jackson serialize the TypedObject rather than a wrapper with a value property. Equality, hashing
 * and toString all work on the unwrapped payload.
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

@JsonDeserialize(using = TaskMetadataExtraData._Deserializer.class)
public class TaskMetadataExtraData {
    /**
     * Jackson writes this field in place of the whole object, so whatever TypedObject serializes
     * to becomes this type's JSON form.
     */
    @JsonValue
    private final TypedObject value;

    private TaskMetadataExtraData(TypedObject value) {
        this.value = value;
    }

    public static TaskMetadataExtraData of(Map<String, Object> value) {
        Utils.checkNotNull(value, "value");
        return new TaskMetadataExtraData(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Map<String, Object>>() {}));
    }

    public static TaskMetadataExtraData of(String value) {
        Utils.checkNotNull(value, "value");
        return new TaskMetadataExtraData(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }

    /**
     * A primitive double can never be null, so unlike the object overloads no null check is
     * needed; it is boxed to match the Double candidate the deserializer also uses.
     */
    public static TaskMetadataExtraData of(double value) {
        return new TaskMetadataExtraData(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }

    public static TaskMetadataExtraData of(boolean value) {
        return new TaskMetadataExtraData(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }

    public static TaskMetadataExtraData of(List<TaskMetadata5> value) {
        Utils.checkNotNull(value, "value");
        return new TaskMetadataExtraData(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<List<TaskMetadata5>>() {}));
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

        TaskMetadataExtraData o = (TaskMetadataExtraData) other;
        // Only the payloads are compared, so the TypeReference held by each TypedObject plays no
        // part; hashCode hashes the same payload, which keeps the two consistent.
        return Utils.enhancedDeepEquals(this.value.value(), o.value.value());
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            this.value.value());
    }

    public final static class _Deserializer extends OneOfDeserializer<TaskMetadataExtraData> {
        public _Deserializer() {
            // The candidates follow the same order as the of overloads, so adding or removing an
            // alternative means changing both lists together.
            super(TaskMetadataExtraData.class, false,
                Utils.TypeReferenceWithShape.of(new TypeReference<Map<String, Object>>() {}, Utils.JsonShape.DEFAULT),
                Utils.TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT),
                Utils.TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT),
                Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT),
                Utils.TypeReferenceWithShape.of(new TypeReference<List<TaskMetadata5> >() {}, Utils.JsonShape.DEFAULT)
            );
        }
    }

    @Override
    public String toString() {
      return Utils.toString(
          TaskMetadataExtraData.class,
          "value", value);
    }
}
