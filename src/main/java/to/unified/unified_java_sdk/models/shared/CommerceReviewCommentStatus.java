/*
 * Represents a review comment's status as an open set of string values: four predefined constants
 * plus any other string seen while reading JSON. Jackson reads through of and writes through
 * value, so an unrecognised status comes back out unchanged. A shared cache keeps one instance per
 * string, and asEnum maps the known strings to the nested enum for switch-style handling.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class CommerceReviewCommentStatus {

    public final static CommerceReviewCommentStatus PENDING = new CommerceReviewCommentStatus("PENDING");

    public final static CommerceReviewCommentStatus APPROVED = new CommerceReviewCommentStatus("APPROVED");

    public final static CommerceReviewCommentStatus REJECTED = new CommerceReviewCommentStatus("REJECTED");

    public final static CommerceReviewCommentStatus SPAM = new CommerceReviewCommentStatus("SPAM");

    /**
     * Must stay below the four constants: static fields start in declaration order, so moving this
     * line up would fill the cache with nulls.
     */
    private static final Map<String, CommerceReviewCommentStatus> values = createValuesMap();

    private static final Map<String, CommerceReviewCommentStatusEnum> enums = createEnumsMap();

    private final String value;

    private CommerceReviewCommentStatus(String value) {
        this.value = value;
    }

    @JsonCreator
    public static CommerceReviewCommentStatus of(String value) {
        synchronized (CommerceReviewCommentStatus.class) {
            // Returns the cached instance for the string, creating and caching one on first sight;
            // for example of("APPROVED") gives the APPROVED constant, and a new string keeps its
            // instance for the life of the class. The class lock guards the cache, which has no
            // locking of its own.
            return values.computeIfAbsent(value, v -> new CommerceReviewCommentStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<CommerceReviewCommentStatusEnum> asEnum() {
        // Empty for any string outside the four known ones, which is how isKnown tells them apart.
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

        CommerceReviewCommentStatus other = (CommerceReviewCommentStatus) obj;
        // Equality rests only on the wrapped string, matching hashCode, which hashes that same
        // value.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "CommerceReviewCommentStatus [value=" + value + "]";
    }

    public static CommerceReviewCommentStatus[] values() {
        synchronized (CommerceReviewCommentStatus.class) {
            // Returns a new array in cache order: the four constants first, then other strings in
            // the order they were first seen.
            return values.values().toArray(new CommerceReviewCommentStatus[] {});
        }
    }

    private static final Map<String, CommerceReviewCommentStatus> createValuesMap() {
        Map<String, CommerceReviewCommentStatus> values = new LinkedHashMap<>();
        values.put("PENDING", PENDING);
        values.put("APPROVED", APPROVED);
        values.put("REJECTED", REJECTED);
        values.put("SPAM", SPAM);
        return values;
    }

    private static final Map<String, CommerceReviewCommentStatusEnum> createEnumsMap() {
        Map<String, CommerceReviewCommentStatusEnum> enums = new HashMap<>();
        enums.put("PENDING", CommerceReviewCommentStatusEnum.PENDING);
        enums.put("APPROVED", CommerceReviewCommentStatusEnum.APPROVED);
        enums.put("REJECTED", CommerceReviewCommentStatusEnum.REJECTED);
        enums.put("SPAM", CommerceReviewCommentStatusEnum.SPAM);
        return enums;
    }

    public enum CommerceReviewCommentStatusEnum {
        PENDING("PENDING"),
        APPROVED("APPROVED"),
        REJECTED("REJECTED"),
        SPAM("SPAM");

        private final String value;

        private CommerceReviewCommentStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

}
