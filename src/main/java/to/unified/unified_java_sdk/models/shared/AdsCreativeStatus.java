/*
 * Models a creative's status as an open set of strings: six shared constants, plus any other
 * string the API sends, which becomes an instance instead of a parse failure. Jackson reads a
 * string through of(), which returns a cached instance from the values map, and writes value()
 * back out as a bare string. asEnum() and isKnown() map the string onto the closed nested enum
 * through a separate enums map. Both static maps are built after the constants, and of() and
 * values() share the class lock that guards the growable values map.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class AdsCreativeStatus {
    public static final AdsCreativeStatus UNSPECIFIED = new AdsCreativeStatus("UNSPECIFIED");
    public static final AdsCreativeStatus ACTIVE = new AdsCreativeStatus("ACTIVE");
    public static final AdsCreativeStatus PAUSED = new AdsCreativeStatus("PAUSED");
    public static final AdsCreativeStatus ARCHIVED = new AdsCreativeStatus("ARCHIVED");
    public static final AdsCreativeStatus DRAFT = new AdsCreativeStatus("DRAFT");
    public static final AdsCreativeStatus SCHEDULED_FOR_DELETION = new AdsCreativeStatus("SCHEDULED_FOR_DELETION");

    /**
     * The raw wire string, compared case-sensitively, so "active" is a distinct unknown status
     * rather than ACTIVE.
     */
    private final String value;
    
    private AdsCreativeStatus(String value) {
        this.value = value;
    }
    
    @JsonCreator
    public static AdsCreativeStatus of(String value) {
        // computeIfAbsent hands back the existing constant for a known string, so of("ACTIVE") ==
        // ACTIVE holds; an unseen string such as "ENDED" gets a new instance that stays cached and
        // is returned by every later call.
        synchronized (AdsCreativeStatus.class) { 
                return values.computeIfAbsent(value, v -> new AdsCreativeStatus(v)); }
    }
    
    @JsonValue
    public String value() {
        return this.value;
    }
    
    public Optional<AdsCreativeStatusEnum> asEnum() {
        // Consults only the fixed enums map, so a cached unknown string still yields an empty
        // Optional.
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        AdsCreativeStatus other = (AdsCreativeStatus)obj;
        return Objects.equals(this.value, other.value);
    }
    
    @Override
    public String toString() {
        return "AdsCreativeStatus [value=" + value + "]";
    }
    
    public static AdsCreativeStatus[] values() {
        synchronized (AdsCreativeStatus.class) { 
            // Copies under the same lock of() uses; the array lists the six constants in
            // declaration order, then any strings first seen through of(), in arrival order.
            return values.values().toArray(new AdsCreativeStatus[] {}); }
    }
    
    public enum AdsCreativeStatusEnum {
        UNSPECIFIED("UNSPECIFIED"),
        ACTIVE("ACTIVE"),
        PAUSED("PAUSED"),
        ARCHIVED("ARCHIVED"),
        DRAFT("DRAFT"),
        SCHEDULED_FOR_DELETION("SCHEDULED_FOR_DELETION");

        private final String value;
        
        private AdsCreativeStatusEnum(String value) {
            this.value = value;
        }
        
        public String value() {
            return this.value;
        }
    }
    
    /**
     * Must stay below the constants: static initializers run in textual order, and built earlier
     * the map would store null for every key.
     */
    private static final Map<String, AdsCreativeStatus> values = createValuesMap();
    private static final Map<String, AdsCreativeStatusEnum> enums = createEnumsMap();
    
    private static final Map<String, AdsCreativeStatus> createValuesMap() {
        Map<String, AdsCreativeStatus> values = new java.util.LinkedHashMap<>();
        values.put("UNSPECIFIED", UNSPECIFIED);
        values.put("ACTIVE", ACTIVE);
        values.put("PAUSED", PAUSED);
        values.put("ARCHIVED", ARCHIVED);
        values.put("DRAFT", DRAFT);
        values.put("SCHEDULED_FOR_DELETION", SCHEDULED_FOR_DELETION);
        return values;
    }

    private static final Map<String, AdsCreativeStatusEnum> createEnumsMap() {
        Map<String, AdsCreativeStatusEnum> values = new HashMap<>();
        values.put("UNSPECIFIED", AdsCreativeStatusEnum.UNSPECIFIED);
        values.put("ACTIVE", AdsCreativeStatusEnum.ACTIVE);
        values.put("PAUSED", AdsCreativeStatusEnum.PAUSED);
        values.put("ARCHIVED", AdsCreativeStatusEnum.ARCHIVED);
        values.put("DRAFT", AdsCreativeStatusEnum.DRAFT);
        values.put("SCHEDULED_FOR_DELETION", AdsCreativeStatusEnum.SCHEDULED_FOR_DELETION);
        return values;
    }
}
