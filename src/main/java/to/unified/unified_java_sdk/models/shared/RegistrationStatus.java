/*
 * Represents a registration status as an extensible string enumeration with three predefined
 * instances: APPROVED, DENIED and PENDING. of() serves as the Jackson creator and caches a single
 * instance per string, so an unrecognised status is kept instead of failing deserialisation.
 * value() writes the raw string back. The nested enum and the enums map describe the closed set
 * that asEnum() and isKnown() test against.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class RegistrationStatus {
    /**
     * The three constants precede the static maps on purpose. createValuesMap() reads them during
     * class initialisation and would store nulls if they were declared later.
     */
    public static final RegistrationStatus APPROVED = new RegistrationStatus("APPROVED");

    public static final RegistrationStatus DENIED = new RegistrationStatus("DENIED");

    public static final RegistrationStatus PENDING = new RegistrationStatus("PENDING");

    private final static Map<String, RegistrationStatus> values = createValuesMap();

    private final static Map<String, RegistrationStatusEnum> enums = createEnumsMap();

    private final String value;

    private RegistrationStatus(String value) {
        this.value = value;
    }

    /**
     * Holding the class lock stops concurrent first calls with the same new string from creating
     * two instances or corrupting the LinkedHashMap.
     */
    @JsonCreator
    public static RegistrationStatus of(String value) {
        synchronized(RegistrationStatus.class) {
            return values.computeIfAbsent(value, v -> new RegistrationStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<RegistrationStatusEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * True only for "APPROVED", "DENIED" and "PENDING" in exact case, so of("approved").isKnown()
     * is false.
     */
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        RegistrationStatus other = (RegistrationStatus) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "RegistrationStatus [value=" + value + "]";
    }

    /**
     * Lists the three predefined statuses first, then any other string in the order of() first
     * cached it.
     */
    public static RegistrationStatus[] values() {
        synchronized (RegistrationStatus.class) {
            return values.values().toArray(new RegistrationStatus[] {});
        }
    }

    private static final Map<String, RegistrationStatus> createValuesMap() {
        Map<String, RegistrationStatus> map = new LinkedHashMap<>();
        map.put("APPROVED", APPROVED);
        map.put("DENIED", DENIED);
        map.put("PENDING", PENDING);
        return map;
    }

    private static final Map<String, RegistrationStatusEnum> createEnumsMap() {
        Map<String, RegistrationStatusEnum> map = new HashMap<>();
        map.put("APPROVED", RegistrationStatusEnum.APPROVED);
        map.put("DENIED", RegistrationStatusEnum.DENIED);
        map.put("PENDING", RegistrationStatusEnum.PENDING);
        return map;
    }

    public enum RegistrationStatusEnum {
        APPROVED("APPROVED"),
        DENIED("DENIED"),
        PENDING("PENDING");

        private final String value;

        private RegistrationStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
