/*
 * Models the insertion-order status as an open set of string-backed values. Six predefined
 * constants are registered in a shared lookup map. of() returns the registered instance for a
 * string, or creates and registers a new one for an unrecognised string. asEnum() maps an
 * instance's string to the closed nested enum through a second, fixed map, so callers can switch
 * on known statuses while unknown ones still pass through JSON via of() and value().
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
 * AdsInsertionorderStatus - The status of the insertion order.
 * 
 * <p>This is an open enum: unknown values are accepted as well.
 */
public class AdsInsertionorderStatus {
    public static final AdsInsertionorderStatus UNSPECIFIED = new AdsInsertionorderStatus("UNSPECIFIED");
    public static final AdsInsertionorderStatus ACTIVE = new AdsInsertionorderStatus("ACTIVE");
    public static final AdsInsertionorderStatus PAUSED = new AdsInsertionorderStatus("PAUSED");
    public static final AdsInsertionorderStatus ARCHIVED = new AdsInsertionorderStatus("ARCHIVED");
    public static final AdsInsertionorderStatus DRAFT = new AdsInsertionorderStatus("DRAFT");
    public static final AdsInsertionorderStatus SCHEDULED_FOR_DELETION = new AdsInsertionorderStatus("SCHEDULED_FOR_DELETION");

    /**
     * Both maps must be declared after the constants, because static fields initialise in textual
     * order and these maps would otherwise be filled with nulls. This map keeps insertion order,
     * so values() lists the six constants first and then any strings registered later.
     */
    private static final Map<String, AdsInsertionorderStatus> values = createValuesMap();
    /**
     * Fixed once the class is initialised and only read afterwards, so asEnum() takes no lock.
     */
    private static final Map<String, AdsInsertionorderStatusEnum> enums = createEnumsMap();

    private final String value;

    private AdsInsertionorderStatus(String value) {
        this.value = value;
    }

    @JsonCreator
    public static AdsInsertionorderStatus of(String value) {
        // The lock guards the shared LinkedHashMap, so two threads asking for the same new string
        // get one instance. Example: of("ACTIVE") returns the ACTIVE constant, while of("PENDING")
        // creates an instance and keeps it, after which values() returns seven entries.
        synchronized (AdsInsertionorderStatus.class) {
            return values.computeIfAbsent(value, AdsInsertionorderStatus::new);
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<AdsInsertionorderStatusEnum> asEnum() {
        // Only the six predefined strings have an enum entry, so an instance created by of() for
        // any other string yields an empty Optional and isKnown() returns false.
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
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        AdsInsertionorderStatus other = (AdsInsertionorderStatus) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "AdsInsertionorderStatus [value=" + value + "]";
    }

    public static AdsInsertionorderStatus[] values() {
        synchronized (AdsInsertionorderStatus.class) {
            // Builds a fresh array while holding the lock, so later registrations do not change an
            // array already returned.
            return values.values().toArray(new AdsInsertionorderStatus[0]);
        }
    }

    private static final Map<String, AdsInsertionorderStatus> createValuesMap() {
        Map<String, AdsInsertionorderStatus> values = new LinkedHashMap<>();
        values.put("UNSPECIFIED", UNSPECIFIED);
        values.put("ACTIVE", ACTIVE);
        values.put("PAUSED", PAUSED);
        values.put("ARCHIVED", ARCHIVED);
        values.put("DRAFT", DRAFT);
        values.put("SCHEDULED_FOR_DELETION", SCHEDULED_FOR_DELETION);
        return values;
    }

    private static final Map<String, AdsInsertionorderStatusEnum> createEnumsMap() {
        Map<String, AdsInsertionorderStatusEnum> values = new HashMap<>();
        values.put("UNSPECIFIED", AdsInsertionorderStatusEnum.UNSPECIFIED);
        values.put("ACTIVE", AdsInsertionorderStatusEnum.ACTIVE);
        values.put("PAUSED", AdsInsertionorderStatusEnum.PAUSED);
        values.put("ARCHIVED", AdsInsertionorderStatusEnum.ARCHIVED);
        values.put("DRAFT", AdsInsertionorderStatusEnum.DRAFT);
        values.put("SCHEDULED_FOR_DELETION", AdsInsertionorderStatusEnum.SCHEDULED_FOR_DELETION);
        return values;
    }

    /**
     * Closed counterpart of the constants above; a new predefined status has to be added as a
     * constant, in both maps and here, or isKnown() will report it as unknown.
     */
    public enum AdsInsertionorderStatusEnum {
        UNSPECIFIED("UNSPECIFIED"),
        ACTIVE("ACTIVE"),
        PAUSED("PAUSED"),
        ARCHIVED("ARCHIVED"),
        DRAFT("DRAFT"),
        SCHEDULED_FOR_DELETION("SCHEDULED_FOR_DELETION"),
        ;

        private final String value;

        private AdsInsertionorderStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
