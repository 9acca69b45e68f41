/*
 * Models the keyword match type as an open set of string values: three known constants plus any
 * other string that arrives. of() creates each value's instance once and keeps it, so every string
 * maps to one shared instance. asEnum() and isKnown() tell known values from the rest, and
 * values() lists every value seen so far.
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
 * The match type of the keyword.
 */
public class MatchType {

    /**
     * These constants must be declared before the values field: static initializers run in text
     * order, so createValuesMap would otherwise store nulls.
     */
    public static final MatchType EXACT = new MatchType("EXACT");
    public static final MatchType PHRASE = new MatchType("PHRASE");
    public static final MatchType BROAD = new MatchType("BROAD");

    private static final Map<String, MatchType> values = createValuesMap();
    private static final Map<String, MatchTypeEnum> enums = createEnumsMap();

    private final String value;

    private MatchType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static MatchType of(String value) {
        synchronized (MatchType.class) {
            // The lookup and insert run under the class lock because the backing LinkedHashMap is
            // not thread-safe. For example, of("EXACT") returns EXACT, while of("FUZZY") stores a
            // new instance that later calls return again.
            return values.computeIfAbsent(value, v -> new MatchType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Only the three known names are in the enums map, so any other value gives an empty result.
     */
    public Optional<MatchTypeEnum> asEnum() {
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
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MatchType other = (MatchType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "MatchType [value=" + value + "]";
    }

    public static MatchType[] values() {
        synchronized (MatchType.class) {
            // This is a copy in insertion order: the three known values first, then unknown ones
            // in the order of() first saw them.
            return values.values().toArray(new MatchType[] {});
        }
    }

    private static final Map<String, MatchType> createValuesMap() {
        Map<String, MatchType> map = new LinkedHashMap<>();
        map.put("EXACT", EXACT);
        map.put("PHRASE", PHRASE);
        map.put("BROAD", BROAD);
        return map;
    }

    private static final Map<String, MatchTypeEnum> createEnumsMap() {
        Map<String, MatchTypeEnum> map = new HashMap<>();
        map.put("EXACT", MatchTypeEnum.EXACT);
        map.put("PHRASE", MatchTypeEnum.PHRASE);
        map.put("BROAD", MatchTypeEnum.BROAD);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum MatchTypeEnum {
        EXACT("EXACT"),
        PHRASE("PHRASE"),
        BROAD("BROAD");

        private final String value;

        private MatchTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
