/*
 * Models a mode as an open set of string values instead of a closed Java enum, so an unlisted
 * string is accepted rather than rejected. Jackson turns a JSON string into an instance through
 * of(), which keeps one shared instance per string in a registry guarded by the class lock. It
 * writes the instance back as the bare string returned by value(). asEnum() and isKnown() separate
 * the two predefined values from any others.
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
 * Targeting Optimization - Mode
 */
public class Mode {

    /**
     * These constants must stay above the values field: static fields initialise in text order and
     * createValuesMap reads them, so declaring them later would put nulls into the registry.
     */
    public static final Mode TARGETING = new Mode("TARGETING");
    public static final Mode OBSERVATION = new Mode("OBSERVATION");

    private static final Map<String, Mode> values = createValuesMap();
    private static final Map<String, ModeEnum> enums = createEnumsMap();

    private final String value;

    private Mode(String value) {
        this.value = value;
    }

    @JsonCreator
    public static Mode of(String value) {
        synchronized (Mode.class) {
            // For example, of("PAUSED") finds no entry, then creates and stores a new Mode whose
            // isKnown() is false, and values() then returns three elements.
            return values.computeIfAbsent(value, v -> new Mode(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Looks only in the fixed enums map, so an instance created by of() for an unlisted string
     * gives Optional.empty().
     */
    public Optional<ModeEnum> asEnum() {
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
        Mode other = (Mode) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "Mode [value=" + value + "]";
    }

    public static Mode[] values() {
        synchronized (Mode.class) {
            return values.values().toArray(new Mode[] {});
        }
    }

    private static final Map<String, Mode> createValuesMap() {
        Map<String, Mode> map = new LinkedHashMap<>();
        map.put("TARGETING", TARGETING);
        map.put("OBSERVATION", OBSERVATION);
        return map;
    }

    private static final Map<String, ModeEnum> createEnumsMap() {
        Map<String, ModeEnum> map = new HashMap<>();
        map.put("TARGETING", ModeEnum.TARGETING);
        map.put("OBSERVATION", ModeEnum.OBSERVATION);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum ModeEnum {
        TARGETING("TARGETING"),
        OBSERVATION("OBSERVATION");

        private final String value;

        private ModeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
