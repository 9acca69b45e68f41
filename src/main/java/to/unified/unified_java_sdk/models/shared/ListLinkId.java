/*
 * Treats a string-valued field as an extensible enumeration. Three constants cover the known
 * strings; of() interns any other string as a new instance, so callers can still carry values the
 * nested enum lacks. Instances live in one registry under the class lock, Jackson converts through
 * of() and value(), and asEnum() yields the closed enum only for known strings.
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
 * ListLinkId
 * 
 */
public class ListLinkId {

    /**
     * supported-required
     */
    public static final ListLinkId SUPPORTED_REQUIRED = new ListLinkId("supported-required");
    /**
     * supported
     */
    public static final ListLinkId SUPPORTED = new ListLinkId("supported");
    /**
     * not-supported
     */
    public static final ListLinkId NOT_SUPPORTED = new ListLinkId("not-supported");

    /**
     * Initialised after the constants, whose values it copies; placed above them, it would hold
     * nulls for all three keys.
     */
    private static final Map<String, ListLinkId> values = createValuesMap();
    private static final Map<String, ListLinkIdEnum> enums = createEnumsMap();

    private final String value;

    /**
     * Only reached from the constants and of(), so each string has at most one instance.
     */
    private ListLinkId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListLinkId of(String value) {
        synchronized (ListLinkId.class) {
            // of("supported-required") returns SUPPORTED_REQUIRED; a first call with an unknown
            // string grows the registry by one entry.
            return values.computeIfAbsent(value, v -> new ListLinkId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListLinkIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * True for the three constants only; false for anything made from a new string.
     */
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
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        }
        ListLinkId other = (ListLinkId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListLinkId [value=" + value + "]";
    }

    public static ListLinkId[] values() {
        synchronized (ListLinkId.class) {
            // Copy made while holding the lock; with no unknown values yet, it holds exactly the
            // three constants.
            return values.values().toArray(new ListLinkId[0]);
        }
    }

    private static final Map<String, ListLinkId> createValuesMap() {
        Map<String, ListLinkId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    /**
     * Fixed table behind asEnum(), filled once at class initialisation and only read afterwards.
     */
    private static final Map<String, ListLinkIdEnum> createEnumsMap() {
        Map<String, ListLinkIdEnum> enums = new HashMap<>();
        enums.put("supported-required", ListLinkIdEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListLinkIdEnum.SUPPORTED);
        enums.put("not-supported", ListLinkIdEnum.NOT_SUPPORTED);
        return enums;
    }

    /**
     * ListLinkId
     * 
     */
    public enum ListLinkIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported"),
        ;

        private final String value;

        ListLinkIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
