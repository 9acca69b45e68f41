/*
 * Represents a JSON object with no properties: Jackson builds it through the no-argument creator,
 * and any two instances compare equal with one shared hash.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;

import to.unified.unified_java_sdk.utils.Utils;

public class HrisMetadata1 {

    @JsonCreator
    public HrisMetadata1() {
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
        return Utils.toString(HrisMetadata1.class);
    }
}
