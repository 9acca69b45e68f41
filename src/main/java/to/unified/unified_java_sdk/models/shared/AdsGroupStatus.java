/*
 * Carries an ad group's status as a string-backed value that tolerates statuses beyond the six
 * listed constants. Deserialization calls of(), which looks the string up in the values map and
 * either returns the shared constant or creates and remembers a new instance; serialization emits
 * value(). Checking against the closed nested enum goes through asEnum(), backed by the enums map,
 * and isKnown() only reports whether that lookup succeeded. of() and values() both synchronize on
 * the class object because they touch the same growable map.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class AdsGroupStatus {
    public static final AdsGroupStatus UNSPECIFIED = new AdsGroupStatus("UNSPECIFIED");
    public static final AdsGroupStatus ACTIVE = new AdsGroupStatus("ACTIVE");
    public static final AdsGroupStatus PAUSED = new AdsGroupStatus("PAUSED");
    public static final AdsGroupStatus ARCHIVED = new AdsGroupStatus("ARCHIVED");
    public static final AdsGroupStatus DRAFT = new AdsGroupStatus("DRAFT");
    public static final AdsGroupStatus SCHEDULED_FOR_DELETION = new AdsGroupStatus("SCHEDULED_FOR_DELETION");

    private final String value;
    
    private AdsGroupStatus(String value) {
        this.value = value;
    }
    
    @JsonCreator
    public static AdsGroupStatus of(String value) {
        synchronized (AdsGroupStatus.class) { 
                // Given "PAUSED" this returns the PAUSED constant itself; given "REMOVED" it adds
                // a seventh entry, which values() reports from then on and which repeated calls
                // return unchanged.
                return values.computeIfAbsent(value, v -> new AdsGroupStatus(v)); }
    }
    
    @JsonValue
    public String value() {
        return this.value;
    }
    
    public Optional<AdsGroupStatusEnum> asEnum() {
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
        // Because of() shares one instance per string, equal values obtained from it are usually
        // the same object, and this check returns early for them.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match rather than instanceof, so only another AdsGroupStatus
        // with the same string is equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AdsGroupStatus other = (AdsGroupStatus)obj;
        return Objects.equals(this.value, other.value);
    }
    
    @Override
    public String toString() {
        return "AdsGroupStatus [value=" + value + "]";
    }
    
    public static AdsGroupStatus[] values() {
        synchronized (AdsGroupStatus.class) { 
            return values.values().toArray(new AdsGroupStatus[] {}); }
    }
    
    public enum AdsGroupStatusEnum {
        UNSPECIFIED("UNSPECIFIED"),
        ACTIVE("ACTIVE"),
        PAUSED("PAUSED"),
        ARCHIVED("ARCHIVED"),
        DRAFT("DRAFT"),
        SCHEDULED_FOR_DELETION("SCHEDULED_FOR_DELETION");

        private final String value;
        
        private AdsGroupStatusEnum(String value) {
            this.value = value;
        }
        
        public String value() {
            return this.value;
        }
    }
    
    /**
     * Holds the constants in insertion order and grows with every new string passed to of();
     * nothing in this class removes entries.
     */
    private static final Map<String, AdsGroupStatus> values = createValuesMap();
    /**
     * Built once and only read afterwards, which is why asEnum() reads it without taking the lock.
     */
    private static final Map<String, AdsGroupStatusEnum> enums = createEnumsMap();
    
    private static final Map<String, AdsGroupStatus> createValuesMap() {
        Map<String, AdsGroupStatus> values = new java.util.LinkedHashMap<>();
        values.put("UNSPECIFIED", UNSPECIFIED);
        values.put("ACTIVE", ACTIVE);
        values.put("PAUSED", PAUSED);
        values.put("ARCHIVED", ARCHIVED);
        values.put("DRAFT", DRAFT);
        values.put("SCHEDULED_FOR_DELETION", SCHEDULED_FOR_DELETION);
        return values;
    }

    private static final Map<String, AdsGroupStatusEnum> createEnumsMap() {
        Map<String, AdsGroupStatusEnum> values = new HashMap<>();
        values.put("UNSPECIFIED", AdsGroupStatusEnum.UNSPECIFIED);
        values.put("ACTIVE", AdsGroupStatusEnum.ACTIVE);
        values.put("PAUSED", AdsGroupStatusEnum.PAUSED);
        values.put("ARCHIVED", AdsGroupStatusEnum.ARCHIVED);
        values.put("DRAFT", AdsGroupStatusEnum.DRAFT);
        values.put("SCHEDULED_FOR_DELETION", AdsGroupStatusEnum.SCHEDULED_FOR_DELETION);
        return values;
    }
}
