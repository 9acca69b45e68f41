/*
 * Models the geographic presence type as an open set of string values: any string can be wrapped,
 * and the two known ones map to a nested enum. Jackson reads a bare JSON string through of() and
 * writes the wrapped string back through value(), so unrecognized values from the server survive a
 * round trip instead of failing. Instances are interned in a shared map guarded by the class lock,
 * and asEnum() or isKnown() tell callers whether a value is one of the known set.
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
 * Targeting Geographic - Presence Type
 */
public class PresenceType {

    /**
     * These constants must stay declared above the maps below, because static fields initialize in
     * textual order and createValuesMap would otherwise store nulls.
     */
    public static final PresenceType PRESENCE = new PresenceType("PRESENCE");
    public static final PresenceType PRESENCE_OR_INTEREST = new PresenceType("PRESENCE_OR_INTEREST");

    private static final Map<String, PresenceType> values = createValuesMap();
    private static final Map<String, PresenceTypeEnum> enums = createEnumsMap();

    private final String value;

    private PresenceType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PresenceType of(String value) {
        synchronized (PresenceType.class) {
            // Unknown strings are cached on first sight, so calling of("X") twice returns the same
            // instance and values() grows by one entry; the lock is needed because the backing map
            // is a plain LinkedHashMap.
            return values.computeIfAbsent(value, v -> new PresenceType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PresenceTypeEnum> asEnum() {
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
        PresenceType other = (PresenceType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PresenceType [value=" + value + "]";
    }

    public static PresenceType[] values() {
        synchronized (PresenceType.class) {
            return values.values().toArray(new PresenceType[] {});
        }
    }

    private static final Map<String, PresenceType> createValuesMap() {
        Map<String, PresenceType> map = new LinkedHashMap<>();
        map.put("PRESENCE", PRESENCE);
        map.put("PRESENCE_OR_INTEREST", PRESENCE_OR_INTEREST);
        return map;
    }

    private static final Map<String, PresenceTypeEnum> createEnumsMap() {
        Map<String, PresenceTypeEnum> map = new HashMap<>();
        map.put("PRESENCE", PresenceTypeEnum.PRESENCE);
        map.put("PRESENCE_OR_INTEREST", PresenceTypeEnum.PRESENCE_OR_INTEREST);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum PresenceTypeEnum {
        PRESENCE("PRESENCE"),
        PRESENCE_OR_INTEREST("PRESENCE_OR_INTEREST");

        private final String value;

        private PresenceTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
