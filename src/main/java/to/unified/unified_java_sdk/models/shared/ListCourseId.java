/*
 * Wraps a string so that known and unknown values share one type: three constants cover the known
 * strings, and of() stores any other string as a new instance in a class-wide registry. Jackson
 * builds instances through of() and writes them back as the bare string from value(). asEnum() and
 * isKnown() then tell the three fixed cases apart from unrecognised ones.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListCourseId {

    // Known values
    public static final ListCourseId SUPPORTED_REQUIRED = new ListCourseId("supported-required");
    /**
     * These must stay above the registry fields, since static initialisers run in order and
     * createValuesMap() reads these constants; moved below them, the map would hold nulls.
     */
    public static final ListCourseId SUPPORTED = new ListCourseId("supported");
    public static final ListCourseId NOT_SUPPORTED = new ListCourseId("not-supported");
    
    // internal
    private static final Map<String, ListCourseId> values = createValuesMap();
    private static final Map<String, ListCourseIdEnum> enums = createEnumsMap();
    private final String value;

    private ListCourseId(String value) {
        this.value = value;
    }

    /**
     * Same string, same instance: of("supported") returns SUPPORTED itself, while an unseen string
     * such as "beta" is added to the registry and returned on every later call.
     */
    @JsonCreator
    public static ListCourseId of(String value) {
        synchronized(ListCourseId.class) {
            return values.computeIfAbsent(value, v -> new ListCourseId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListCourseIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * True only for the three strings in the enum map, so of("beta").isKnown() is false.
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
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        ListCourseId other = (ListCourseId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListCourseId [value=" + value + "]";
    }

    public enum ListCourseIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;
        private ListCourseIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    /**
     * Copies the registry in insertion order, with the three constants first and then the strings
     * first seen by of(); the returned array does not change afterwards.
     */
    public static ListCourseId[] values() {
        synchronized(ListCourseId.class) {
            return (ListCourseId[]) ListCourseId.values.values().toArray(new ListCourseId[] {});
        }
    }

    private static final Map<String, ListCourseId> createValuesMap() {
        Map<String, ListCourseId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListCourseIdEnum> createEnumsMap() {
        Map<String, ListCourseIdEnum> values = new HashMap<>();
        values.put("supported-required", ListCourseIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListCourseIdEnum.SUPPORTED);
        values.put("not-supported", ListCourseIdEnum.NOT_SUPPORTED);
        return values;
    }
}
