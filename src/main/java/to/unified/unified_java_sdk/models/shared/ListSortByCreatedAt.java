/*
 * Carries one of three support levels, or any other string the JSON contains, as a value object.
 * Jackson calls of to turn text into an instance; of consults the class-wide values map under a
 * lock and adds a new instance for a string it has not met, so repeated strings always come back
 * as the same object. value supplies the text when writing. asEnum and isKnown check the string
 * against the fixed nested enum through a separate lookup map.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListSortByCreatedAt {

    public static final ListSortByCreatedAt SUPPORTED_REQUIRED = new ListSortByCreatedAt("supported-required");

    public static final ListSortByCreatedAt SUPPORTED = new ListSortByCreatedAt("supported");

    public static final ListSortByCreatedAt NOT_SUPPORTED = new ListSortByCreatedAt("not-supported");

    /**
     * Must stay below the three constant declarations: static fields initialise in textual order,
     * and createValuesMap would otherwise copy null references into the map.
     */
    private static final Map<String, ListSortByCreatedAt> values = createValuesMap();

    private static final Map<String, ListSortByCreatedAtEnum> enums = createEnumsMap();

    private final String value;

    private ListSortByCreatedAt(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListSortByCreatedAt of(String value) {
        synchronized (ListSortByCreatedAt.class) {
            return values.computeIfAbsent(value, v -> new ListSortByCreatedAt(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<ListSortByCreatedAtEnum> asEnum() {
        // Returns empty for any string outside the three in createEnumsMap, so code that branches
        // on the nested enum needs a path for unknown values.
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The getClass comparison keeps instances of other wrapper types holding the same string,
        // such as "supported", from being treated as equal to this one.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ListSortByCreatedAt other = (ListSortByCreatedAt) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListSortByCreatedAt [value=" + value + "]";
    }

    public static ListSortByCreatedAt[] values() {
        synchronized (ListSortByCreatedAt.class) {
            return values.values().toArray(new ListSortByCreatedAt[0]);
        }
    }

    private static final Map<String, ListSortByCreatedAt> createValuesMap() {
        Map<String, ListSortByCreatedAt> map = new LinkedHashMap<>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, ListSortByCreatedAtEnum> createEnumsMap() {
        Map<String, ListSortByCreatedAtEnum> map = new HashMap<>();
        map.put("supported-required", ListSortByCreatedAtEnum.SUPPORTED_REQUIRED);
        map.put("supported", ListSortByCreatedAtEnum.SUPPORTED);
        map.put("not-supported", ListSortByCreatedAtEnum.NOT_SUPPORTED);
        return map;
    }

    public enum ListSortByCreatedAtEnum {
        SUPPORTED_REQUIRED("supported-required"), SUPPORTED("supported"), NOT_SUPPORTED("not-supported");

        private final String value;

        private ListSortByCreatedAtEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
