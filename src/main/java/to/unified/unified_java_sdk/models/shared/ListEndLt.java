/*
 * Holds one of three known string values or any other string, treating both as the same type. A
 * class-wide registry, seeded from the constants and extended by of() under a lock, keeps one
 * instance per distinct string. Jackson goes through of() when reading and value() when writing,
 * and asEnum() consults a separate fixed map to recognise the three known strings.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListEndLt {

    // Known values
    public static final ListEndLt SUPPORTED_REQUIRED = new ListEndLt("supported-required");
    /**
     * Static fields initialise top to bottom, so these constants already exist when
     * createValuesMap() puts them in the registry below.
     */
    public static final ListEndLt SUPPORTED = new ListEndLt("supported");
    public static final ListEndLt NOT_SUPPORTED = new ListEndLt("not-supported");
    
    // internal
    private static final Map<String, ListEndLt> values = createValuesMap();
    private static final Map<String, ListEndLtEnum> enums = createEnumsMap();
    private final String value;

    private ListEndLt(String value) {
        this.value = value;
    }

    /**
     * The class lock also guards values(), so the registry is never read while an unseen string is
     * being added.
     */
    @JsonCreator
    public static ListEndLt of(String value) {
        synchronized(ListEndLt.class) {
            return values.computeIfAbsent(value, v -> new ListEndLt(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Returns Optional.empty() for any string outside the three; for example, of("other").asEnum()
     * is empty while of("supported").asEnum() holds SUPPORTED.
     */
    public Optional<ListEndLtEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hashes the same string that equals() compares, keeping the two consistent.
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
        ListEndLt other = (ListEndLt) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListEndLt [value=" + value + "]";
    }

    public enum ListEndLtEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;
        private ListEndLtEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    /**
     * The result is ordered SUPPORTED_REQUIRED, SUPPORTED, NOT_SUPPORTED, then each extra string
     * in the order of() first saw it.
     */
    public static ListEndLt[] values() {
        synchronized(ListEndLt.class) {
            return (ListEndLt[]) ListEndLt.values.values().toArray(new ListEndLt[] {});
        }
    }

    private static final Map<String, ListEndLt> createValuesMap() {
        Map<String, ListEndLt> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListEndLtEnum> createEnumsMap() {
        Map<String, ListEndLtEnum> values = new HashMap<>();
        values.put("supported-required", ListEndLtEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListEndLtEnum.SUPPORTED);
        values.put("not-supported", ListEndLtEnum.NOT_SUPPORTED);
        return values;
    }
}
