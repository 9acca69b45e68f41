/*
 * Gives the status of an assessment order as a string-backed value that tolerates strings outside
 * the five documented statuses. The constants are registered in a cache that grows on demand: of
 * returns the cached instance for a string or adds a new one. Jackson uses of to read JSON and
 * value to write it, and asEnum or isKnown tells callers whether a value is one of the documented
 * statuses.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * An assessment status
 */
public class AssessmentOrderStatus {

    /**
     * The assessment is open
     */
    public static final AssessmentOrderStatus OPEN = new AssessmentOrderStatus("OPEN");

    /**
     * The assessment is in progress
     */
    public static final AssessmentOrderStatus IN_PROGRESS = new AssessmentOrderStatus(
            "IN_PROGRESS");

    /**
     * The assessment is completed
     */
    public static final AssessmentOrderStatus COMPLETED = new AssessmentOrderStatus(
            "COMPLETED");

    /**
     * The assessment has failed
     */
    public static final AssessmentOrderStatus FAILED = new AssessmentOrderStatus("FAILED");

    /**
     * The assessment has been rejected
     */
    public static final AssessmentOrderStatus REJECTED = new AssessmentOrderStatus(
            "REJECTED");

    /**
     * Must come after the five constants, since static fields initialize in source order and
     * createValuesMap reads them. The map is shared by of and values and is only accessed under
     * the class lock.
     */
    private static final Map<String, AssessmentOrderStatus> values = createValuesMap();

    /**
     * Built once during class initialization and never modified, holding only the five documented
     * statuses.
     */
    private static final Map<String, AssessmentOrderStatusEnum> enums = createEnumsMap();

    private final String value;

    private AssessmentOrderStatus(String value) {
        this.value = value;
    }

    /**
     * For example, of("FAILED") returns the FAILED constant, while of with a string outside the
     * list returns a new instance whose isKnown is false; repeated calls with that string return
     * the same instance.
     */
    @JsonCreator
    public static AssessmentOrderStatus of(String value) {
        synchronized (AssessmentOrderStatus.class) {
            return values.computeIfAbsent(value, v -> new AssessmentOrderStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * getOrDefault with a null default, then ofNullable, gives Optional.empty for unknown strings
     * rather than throwing.
     */
    public Optional<AssessmentOrderStatusEnum> asEnum() {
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
     * Instances are equal when their strings match; since of caches by string, equal values are
     * normally also the same object.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (this.getClass() != obj.getClass())
            return false;
        AssessmentOrderStatus other = (AssessmentOrderStatus) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "AssessmentOrderStatus [value=" + value + "]";
    }

    /**
     * Includes unknown statuses cached by earlier of calls after the five constants, so its length
     * can grow over the life of the program.
     */
    public static AssessmentOrderStatus[] values() {
        synchronized (AssessmentOrderStatus.class) {
            return values.values().toArray(new AssessmentOrderStatus[] {});
        }
    }

    public enum AssessmentOrderStatusEnum {
        OPEN("OPEN"),
        IN_PROGRESS("IN_PROGRESS"),
        COMPLETED("COMPLETED"),
        FAILED("FAILED"),
        REJECTED("REJECTED");

        private final String value;

        private AssessmentOrderStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    /**
     * LinkedHashMap keeps the declaration order that values() returns.
     */
    private static final Map<String, AssessmentOrderStatus> createValuesMap() {
        Map<String, AssessmentOrderStatus> map = new LinkedHashMap<>();
        map.put("OPEN", OPEN);
        map.put("IN_PROGRESS", IN_PROGRESS);
        map.put("COMPLETED", COMPLETED);
        map.put("FAILED", FAILED);
        map.put("REJECTED", REJECTED);
        return map;
    }

    /**
     * Must list the same strings as createValuesMap for isKnown to be true on every predefined
     * constant.
     */
    private static final Map<String, AssessmentOrderStatusEnum> createEnumsMap() {
        Map<String, AssessmentOrderStatusEnum> map = new HashMap<>();
        map.put("OPEN", AssessmentOrderStatusEnum.OPEN);
        map.put("IN_PROGRESS", AssessmentOrderStatusEnum.IN_PROGRESS);
        map.put("COMPLETED", AssessmentOrderStatusEnum.COMPLETED);
        map.put("FAILED", AssessmentOrderStatusEnum.FAILED);
        map.put("REJECTED", AssessmentOrderStatusEnum.REJECTED);
        return map;
    }
}
