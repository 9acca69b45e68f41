/*
 * Holds exactly one value that may be a TaskMetadata1, a String, a double or a boolean, wrapped in
 * a TypedObject tagged with its Java type. The private constructor leaves the four of overloads as
 * the only way to create one. For JSON, @JsonValue hands the TypedObject to Jackson when writing,
 * and _Deserializer passes the same four types to OneOfDeserializer when reading.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import to.unified.unified_java_sdk.utils.OneOfDeserializer;
import to.unified.unified_java_sdk.utils.TypedObject;
import to.unified.unified_java_sdk.utils.Utils;
import to.unified.unified_java_sdk.utils.Utils.TypeReferenceWithShape;

@JsonDeserialize(using = TaskMetadata5._Deserializer.class)
public class TaskMetadata5 {
    @JsonValue
    private final TypedObject value;

    private TaskMetadata5(TypedObject value) {
        this.value = value;
    }

    public static TaskMetadata5 of(TaskMetadata1 value) {
        Utils.checkNotNull(value, "value");
        return new TaskMetadata5(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<TaskMetadata1>() {}));
    }

    /**
     * Object arguments go through Utils.checkNotNull first; the double and boolean overloads below
     * skip it because a primitive cannot be null.
     */
    public static TaskMetadata5 of(String value) {
        Utils.checkNotNull(value, "value");
        return new TaskMetadata5(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<String>() {}));
    }

    public static TaskMetadata5 of(double value) {
        return new TaskMetadata5(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<Double>() {}));
    }

    public static TaskMetadata5 of(boolean value) {
        return new TaskMetadata5(TypedObject.of(
            value,
            Utils.JsonShape.DEFAULT,
            new TypeReference<Boolean>() {}));
    }

    /**
     * Returns the inner value typed as Object, so callers test it with instanceof against the four
     * possible types.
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
        TaskMetadata5 o = (TaskMetadata5) other;
        // Compares the unwrapped values rather than the TypedObject wrappers, so two instances
        // made from equal values are equal; hashCode hashes the same unwrapped value.
        return 
            Utils.enhancedDeepEquals(this.value.value(), o.value.value());
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            this.value.value());
    }
    
    public static final class _Deserializer extends OneOfDeserializer<TaskMetadata5>  {
        public _Deserializer() {
            super(TaskMetadata5.class, false,
                TypeReferenceWithShape.of(
                    new TypeReference<TaskMetadata1>() {},
                    Utils.JsonShape.DEFAULT),
                TypeReferenceWithShape.of(
                    new TypeReference<String>() {},
                    Utils.JsonShape.DEFAULT),
                TypeReferenceWithShape.of(
                    new TypeReference<Double>() {},
                    Utils.JsonShape.DEFAULT),
                TypeReferenceWithShape.of(
                    new TypeReference<Boolean>() {},
                    Utils.JsonShape.DEFAULT));
        }
    }
    
    @Override
    public String toString() {
        // Prints the TypedObject itself, not the unwrapped value that equals and hashCode use.
        return Utils.toString(TaskMetadata5.class,
                "value", value);
    }

}
