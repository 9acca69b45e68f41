/*
 * Represents an assessment attribute status as an open set of string-backed values: five
 * predefined constants plus any other string met at run time, each cached as one instance per
 * string. of turns a string into an instance, and Jackson uses it to read JSON, while value gives
 * the string back for writing. asEnum maps a value to the closed AssessmentAttributeStatusEnum
 * when it is one of the five known strings, so unknown values survive deserialization instead of
 * failing.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class AssessmentAttributeStatus {

    public static final AssessmentAttributeStatus OPEN = new AssessmentAttributeStatus(
            "OPEN");

    public static final AssessmentAttributeStatus IN_PROGRESS = new AssessmentAttributeStatus(
            "IN_PROGRESS");

    public static final AssessmentAttributeStatus COMPLETED = new AssessmentAttributeStatus(
            "COMPLETED");

    public static final AssessmentAttributeStatus FAILED = new AssessmentAttributeStatus(
            "FAILED");

    public static final AssessmentAttributeStatus REJECTED = new AssessmentAttributeStatus(
            "REJECTED");

    /**
     * Declared after the constants so that static initialization has already created them when
     * createValuesMap runs; placed above them, the map would hold nulls. It also caches every
     * unknown value that of creates.
     */
    private static final Map<String, AssessmentAttributeStatus> values = createValuesMap();

    /**
     * Filled during class initialization and never written again, so the reads in asEnum take no
     * lock.
     */
    private static final Map<String, AssessmentAttributeStatusEnum> enums = createEnumsMap();

    private final String value;

    private AssessmentAttributeStatus(String value) {
        this.value = value;
    }

    /**
     * Locks the class because values is a LinkedHashMap that of can grow. For example, of("OPEN")
     * returns the OPEN constant itself, while a first call with an unlisted string stores a new
     * instance, and later calls with that string return the same one.
     */
    @JsonCreator
    public static AssessmentAttributeStatus of(String value) {
        synchronized (AssessmentAttributeStatus.class) {
            return values.computeIfAbsent(value, v -> new AssessmentAttributeStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<AssessmentAttributeStatusEnum> asEnum() {
        // Returns empty for any string outside the five listed, so isKnown is false for values
        // added through of.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Equality rests on the wrapped string alone, matching hashCode, which hashes that same single
     * value.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (this.getClass() != obj.getClass())
            return false;
        AssessmentAttributeStatus other = (AssessmentAttributeStatus) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "AssessmentAttributeStatus [value=" + value + "]";
    }

    /**
     * Snapshots the cache under the same lock and in insertion order: the five constants first,
     * then unknown values in the order that of first saw them.
     */
    public static AssessmentAttributeStatus[] values() {
        synchronized (AssessmentAttributeStatus.class) {
            return values.values().toArray(new AssessmentAttributeStatus[] {});
        }
    }

    public enum AssessmentAttributeStatusEnum {
        OPEN("OPEN"),
        IN_PROGRESS("IN_PROGRESS"),
        COMPLETED("COMPLETED"),
        FAILED("FAILED"),
        REJECTED("REJECTED");

        private final String value;

        private AssessmentAttributeStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    /**
     * LinkedHashMap keeps the constants in the order that values() later returns.
     */
    private static final Map<String, AssessmentAttributeStatus> createValuesMap() {
        Map<String, AssessmentAttributeStatus> map = new LinkedHashMap<>();
        map.put("OPEN", OPEN);
        map.put("IN_PROGRESS", IN_PROGRESS);
        map.put("COMPLETED", COMPLETED);
        map.put("FAILED", FAILED);
        map.put("REJECTED", REJECTED);
        return map;
    }

    private static final Map<String, AssessmentAttributeStatusEnum> createEnumsMap() {
        Map<String, AssessmentAttributeStatusEnum> map = new HashMap<>();
        map.put("OPEN", AssessmentAttributeStatusEnum.OPEN);
        map.put("IN_PROGRESS", AssessmentAttributeStatusEnum.IN_PROGRESS);
        map.put("COMPLETED", AssessmentAttributeStatusEnum.COMPLETED);
        map.put("FAILED", AssessmentAttributeStatusEnum.FAILED);
        map.put("REJECTED", AssessmentAttributeStatusEnum.REJECTED);
        return map;
    }
}
