/*
 * Wraps an employment-status string so the two known codes are shared constants while any other
 * string is still accepted rather than rejected. Jackson builds instances through of(), which
 * returns one cached object per string, and writes them back through value(), so the raw string
 * round-trips unchanged. asEnum() and isKnown() map the string onto the closed nested enum, and
 * values() lists every instance seen so far.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class EmploymentStatus {

    /**
     * ACTIVE
     */
    public static final EmploymentStatus ACTIVE = new EmploymentStatus("ACTIVE");

    /**
     * INACTIVE
     */
    public static final EmploymentStatus INACTIVE = new EmploymentStatus("INACTIVE");

    /**
     * Registry of every instance by its string; it starts with ACTIVE and INACTIVE and grows as
     * of() meets new strings. It has to stay below the constants, because static fields initialise
     * in textual order and an earlier map would store nulls.
     */
    private static final Map<String, EmploymentStatus> values = createValuesMap();

    private static final Map<String, EmploymentStatusEnum> enums = createEnumsMap();

    private final String value;

    private EmploymentStatus(String value) {
        this.value = value;
    }

    @JsonCreator
    public static EmploymentStatus of(String value) {
        synchronized (EmploymentStatus.class) {
            // The class lock guards this non-concurrent map, so one string always yields one
            // instance even when two threads parse it at once.
            return values.computeIfAbsent(value, v -> new EmploymentStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<EmploymentStatusEnum> asEnum() {
        // Looks up the wrapped string, so of("ACTIVE") gives ACTIVE while of("ON_LEAVE") gives an
        // empty Optional.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return this.asEnum().isPresent();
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
        EmploymentStatus other = (EmploymentStatus) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "EmploymentStatus" + " [value=" + value + "]";
    }

    public static EmploymentStatus[] values() {
        synchronized (EmploymentStatus.class) {
            return values.values().toArray(new EmploymentStatus[] {});
        }
    }

    private static final Map<String, EmploymentStatus> createValuesMap() {
        Map<String, EmploymentStatus> map = new LinkedHashMap<>();
        map.put("ACTIVE", ACTIVE);
        map.put("INACTIVE", INACTIVE);
        return map;
    }

    private static final Map<String, EmploymentStatusEnum> createEnumsMap() {
        Map<String, EmploymentStatusEnum> map = new HashMap<>();
        map.put("ACTIVE", EmploymentStatusEnum.ACTIVE);
        map.put("INACTIVE", EmploymentStatusEnum.INACTIVE);
        return map;
    }

    public enum EmploymentStatusEnum {
        ACTIVE("ACTIVE"),

        INACTIVE("INACTIVE");

        private final String value;

        private EmploymentStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
