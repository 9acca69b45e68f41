/*
 * Keeps one shared instance per distinct string, so values outside any fixed list can still be
 * read and compared. Jackson builds instances through of from a JSON string and writes them back
 * as that bare string through value. A static insertion-ordered map is the registry both of and
 * values use, and each of them holds the class lock while reading it.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The type of an assessment package
 */
public class AssessmentPackageType {

    private static final Map<String, AssessmentPackageType> values = new LinkedHashMap<>();

    private final String value;

    private AssessmentPackageType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static AssessmentPackageType of(String value) {
        synchronized (AssessmentPackageType.class) {
            // The first call for a string creates and stores the instance, and later calls return
            // that same object, so of("a") == of("a") holds.
            return values.computeIfAbsent(value, AssessmentPackageType::new);
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        AssessmentPackageType other = (AssessmentPackageType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "AssessmentPackageType" + " [value=" + value + "]";
    }

    public static AssessmentPackageType[] values() {
        synchronized (AssessmentPackageType.class) {
            // Returns a new array holding every instance created so far, in the order its string
            // was first passed to of.
            return values.values().toArray(new AssessmentPackageType[0]);
        }
    }
}
