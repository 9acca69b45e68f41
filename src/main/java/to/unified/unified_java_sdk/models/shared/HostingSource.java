/*
 * Represents where an ad creative is hosted as an open set of strings, so an unrecognized value
 * from JSON becomes a new instance instead of causing an error. Both constants are placed in a
 * registry that of() searches and extends. asEnum reports whether a value matches one of the two
 * entries in HostingSourceEnum.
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
 * Ads Creative - Hosting Source
 */
public class HostingSource {

    public static final HostingSource HOSTED = new HostingSource("HOSTED");
    public static final HostingSource THIRD_PARTY = new HostingSource("THIRD_PARTY");

    /**
     * Static fields initialize top to bottom, so this must come after HOSTED and THIRD_PARTY or
     * the map would hold nulls.
     */
    private static final Map<String, HostingSource> values = createValuesMap();
    private static final Map<String, HostingSourceEnum> enums = createEnumsMap();

    private final String value;

    private HostingSource(String value) {
        this.value = value;
    }

    @JsonCreator
    public static HostingSource of(String value) {
        // Locks the class because the shared LinkedHashMap may be written here; of("HOSTED")
        // returns the HOSTED constant, while any other string is added once and reused afterward.
        synchronized (HostingSource.class) {
            return values.computeIfAbsent(value, v -> new HostingSource(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Uses a separate map from the registry, so values added through of() never turn known;
     * isKnown is true only for the two listed strings.
     */
    public Optional<HostingSourceEnum> asEnum() {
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
        HostingSource other = (HostingSource) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "HostingSource [value=" + value + "]";
    }

    /**
     * Copies the registry under the same lock that of() uses, so a concurrent insert cannot break
     * the iteration; registered extras follow the two constants.
     */
    public static HostingSource[] values() {
        synchronized (HostingSource.class) {
            return values.values().toArray(new HostingSource[] {});
        }
    }

    private static final Map<String, HostingSource> createValuesMap() {
        Map<String, HostingSource> map = new LinkedHashMap<>();
        map.put("HOSTED", HOSTED);
        map.put("THIRD_PARTY", THIRD_PARTY);
        return map;
    }

    private static final Map<String, HostingSourceEnum> createEnumsMap() {
        Map<String, HostingSourceEnum> map = new HashMap<>();
        map.put("HOSTED", HostingSourceEnum.HOSTED);
        map.put("THIRD_PARTY", HostingSourceEnum.THIRD_PARTY);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum HostingSourceEnum {
        HOSTED("HOSTED"),
        THIRD_PARTY("THIRD_PARTY");

        private final String value;

        private HostingSourceEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
