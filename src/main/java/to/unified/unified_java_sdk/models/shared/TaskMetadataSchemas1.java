/*
 * Stands for an empty JSON object: with no fields, equals treats every instance of exactly this
 * class as equal, hashCode uses no fields, and toString names only the class.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;

import to.unified.unified_java_sdk.utils.Utils;

public class TaskMetadataSchemas1 {
    @JsonCreator
    public TaskMetadataSchemas1() {
    }

    @Override
    public boolean equals(java.lang.Object o) {
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash();
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(TaskMetadataSchemas1.class);
    }
}
