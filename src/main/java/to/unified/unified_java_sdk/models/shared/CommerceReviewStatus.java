/*
 * Represents the status of a commerce review as an open set: four named constants and any other
 * string the JSON carries. The of method serves as Jackson's reader and value as its writer, so
 * unknown statuses survive a read and write unchanged. Instances are cached one per string, and
 * asEnum exposes the known ones as the nested enum.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class CommerceReviewStatus {

    /**
     * The entity is pending review
     */
    public final static CommerceReviewStatus PENDING = new CommerceReviewStatus("PENDING");

    /**
     * The entity has been approved
     */
    public final static CommerceReviewStatus APPROVED = new CommerceReviewStatus("APPROVED");

    /**
     * The entity has been rejected
     */
    public final static CommerceReviewStatus REJECTED = new CommerceReviewStatus("REJECTED");

    /**
     * The entity has been marked as spam
     */
    public final static CommerceReviewStatus SPAM = new CommerceReviewStatus("SPAM");

    /**
     * Sits after the constants because static initialisation runs top to bottom; placed earlier,
     * createValuesMap would store null for each constant.
     */
    private static final Map<String, CommerceReviewStatus> values = createValuesMap();

    private static final Map<String, CommerceReviewStatusEnum> enums = createEnumsMap();

    private final String value;

    private CommerceReviewStatus(String value) {
        this.value = value;
    }

    @JsonCreator
    public static CommerceReviewStatus of(String value) {
        synchronized (CommerceReviewStatus.class) {
            // Lookup and insert happen as one step under the class lock, so two threads reading
            // the same new string get one shared instance; of("SPAM") returns the SPAM constant
            // itself.
            return values.computeIfAbsent(value, v -> new CommerceReviewStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<CommerceReviewStatusEnum> asEnum() {
        // getOrDefault with null behaves as a plain get: unknown strings give an empty Optional,
        // and isKnown then reports false.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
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

        CommerceReviewStatus other = (CommerceReviewStatus) obj;
        // Compares only the wrapped string, matching hashCode, which hashes the same value.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "CommerceReviewStatus [value=" + value + "]";
    }

    public static CommerceReviewStatus[] values() {
        synchronized (CommerceReviewStatus.class) {
            // Copies the cache under the lock into a new array: known constants first in
            // declaration order, then other strings as first seen.
            return values.values().toArray(new CommerceReviewStatus[] {});
        }
    }

    private static final Map<String, CommerceReviewStatus> createValuesMap() {
        Map<String, CommerceReviewStatus> values = new LinkedHashMap<>();
        values.put("PENDING", PENDING);
        values.put("APPROVED", APPROVED);
        values.put("REJECTED", REJECTED);
        values.put("SPAM", SPAM);
        return values;
    }

    private static final Map<String, CommerceReviewStatusEnum> createEnumsMap() {
        Map<String, CommerceReviewStatusEnum> enums = new HashMap<>();
        enums.put("PENDING", CommerceReviewStatusEnum.PENDING);
        enums.put("APPROVED", CommerceReviewStatusEnum.APPROVED);
        enums.put("REJECTED", CommerceReviewStatusEnum.REJECTED);
        enums.put("SPAM", CommerceReviewStatusEnum.SPAM);
        return enums;
    }

    public enum CommerceReviewStatusEnum {
        PENDING("PENDING"),
        APPROVED("APPROVED"),
        REJECTED("REJECTED"),
        SPAM("SPAM");

        private final String value;

        private CommerceReviewStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

}
