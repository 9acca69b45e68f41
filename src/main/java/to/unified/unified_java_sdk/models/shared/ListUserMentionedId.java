/*
 * Carries a single string for a setting that has three predefined values, while tolerating any
 * other string so that unlisted values can still be deserialised and written back. Jackson creates
 * instances with of and writes them out with value. of keeps one instance per distinct string in a
 * lock-guarded map that starts with the three constants and only grows. asEnum and isKnown consult
 * a second, fixed map to tell whether the string is one of the predefined three. Equality compares
 * the string.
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
 * ListUserMentionedId
 *
 * <p>Support for "user_mentioned_id" filter
 */
public class ListUserMentionedId {

    /**
     * Must precede the values and enums fields. Static initialisation runs top to bottom, and
     * createValuesMap reads these constants, so reordering would store nulls.
     */
    public static final ListUserMentionedId SUPPORTED_REQUIRED = new ListUserMentionedId("supported-required");
    public static final ListUserMentionedId SUPPORTED = new ListUserMentionedId("supported");
    public static final ListUserMentionedId NOT_SUPPORTED = new ListUserMentionedId("not-supported");
    private static final Map<String, ListUserMentionedId> values = createValuesMap();
    private static final Map<String, ListUserMentionedIdEnum> enums = createEnumsMap();

    private final String value;

    /**
     * Only the constants and of can create instances, which keeps at most one instance per string
     * in the values map.
     */
    private ListUserMentionedId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListUserMentionedId of(String value) {
        synchronized (ListUserMentionedId.class) {
            // Interns under the class monitor. A listed string returns its constant. A new string
            // is wrapped once, kept for good, and returned as that same instance on later calls.
            return values.computeIfAbsent(value, v -> new ListUserMentionedId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListUserMentionedIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        // True only for "supported-required", "supported" and "not-supported". Any string of
        // accepted beyond those reports false.
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        ListUserMentionedId other = (ListUserMentionedId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        // Shows the raw string, so an unlisted value is visible in logs just as it arrived.
        return "ListUserMentionedId [value=" + value + "]";
    }

    public static ListUserMentionedId[] values() {
        synchronized (ListUserMentionedId.class) {
            // Reads under the same lock that of uses for writing. The returned array is a fresh
            // copy listing the constants first, followed by unlisted strings in first-seen order.
            return values.values().toArray(new ListUserMentionedId[] {});
        }
    }

    private static final Map<String, ListUserMentionedId> createValuesMap() {
        final var values = new LinkedHashMap<String, ListUserMentionedId>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListUserMentionedIdEnum> createEnumsMap() {
        // A plain HashMap is enough because this map is only used for lookups. Unlike the values
        // map, its order never matters and it never changes after class initialisation.
        final var enums = new HashMap<String, ListUserMentionedIdEnum>();
        enums.put("supported-required", ListUserMentionedIdEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListUserMentionedIdEnum.SUPPORTED);
        enums.put("not-supported", ListUserMentionedIdEnum.NOT_SUPPORTED);
        return enums;
    }

    public static enum ListUserMentionedIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported"),
        ;

        private final String value;

        private ListUserMentionedIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
