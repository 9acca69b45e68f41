/*
 * Represents a string that is normally one of three known values but may be any string received as
 * JSON. Jackson creates instances through of(), which consults a class-locked registry seeded with
 * the constants and stores a new instance the first time it sees another string. value()
 * serializes the bare string. asEnum() converts an instance to the closed nested enum only for the
 * three seeded strings.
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
 * VirtualWebhookItemId - open set of string values; unknown values are kept as new instances.
 */
public class VirtualWebhookItemId {
    
    /**
     * All known values.
     */
    public static final VirtualWebhookItemId SUPPORTED_REQUIRED = new VirtualWebhookItemId("supported-required");
    public static final VirtualWebhookItemId SUPPORTED = new VirtualWebhookItemId("supported");
    public static final VirtualWebhookItemId NOT_SUPPORTED = new VirtualWebhookItemId("not-supported");
    
    private final String value;
    
    /**
     * Declared after the constants because its initialiser reads them; placed earlier, the map
     * would store nulls for the known strings.
     */
    private static final Map<String, VirtualWebhookItemId> values = createValuesMap();
    /**
     * Written only during class initialisation, so it lists just the three known strings no matter
     * how many values of() caches.
     */
    private static final Map<String, VirtualWebhookItemIdEnum> enums = createEnumsMap();
    
    private VirtualWebhookItemId(String value) {
        this.value = value;
    }
    
    @JsonCreator
    public static VirtualWebhookItemId of(String value) {
        // of() and values() share this lock, since the registry is a mutable LinkedHashMap with no
        // locking of its own.
        synchronized (VirtualWebhookItemId.class) {
            // On a hit the stored instance is returned unchanged, so of("supported") == SUPPORTED;
            // on a miss the new instance stays cached for all later calls.
            return values.computeIfAbsent(value, v -> new VirtualWebhookItemId(v));
        }
    }
    
    @JsonValue
    public String value() {
        return this.value;
    }
    
    public Optional<VirtualWebhookItemIdEnum> asEnum() {
        // Any string not listed in the enums map, including every cached unknown value, yields an
        // empty Optional instead of an exception.
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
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
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        } else {
            VirtualWebhookItemId other = (VirtualWebhookItemId) obj;
            // Compares the wrapped strings only, consistent with hashCode, so two instances with
            // the same string are always equal.
            return Objects.equals(this.value, other.value);
        }
    }
    
    @Override
    public String toString() {
        return "VirtualWebhookItemId [value=" + value + "]";
    }
    
    public static VirtualWebhookItemId[] values() {
        synchronized (VirtualWebhookItemId.class) {
            // Produces a new array on each call: the known constants first in seeding order, then
            // unknown strings in the order of() cached them.
            return (VirtualWebhookItemId[]) values.values().toArray(new VirtualWebhookItemId[0]);
        }
    }
    
    private static final Map<String, VirtualWebhookItemId> createValuesMap() {
        Map<String, VirtualWebhookItemId> values = new java.util.LinkedHashMap<String, VirtualWebhookItemId>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }
    
    private static final Map<String, VirtualWebhookItemIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookItemIdEnum> values = new HashMap<String, VirtualWebhookItemIdEnum>();
        values.put("supported-required", VirtualWebhookItemIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", VirtualWebhookItemIdEnum.SUPPORTED);
        values.put("not-supported", VirtualWebhookItemIdEnum.NOT_SUPPORTED);
        return values;
    }
	    
    /**
     * Enum with all known values.
     */
    public enum VirtualWebhookItemIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        
        SUPPORTED("supported"),
        
        NOT_SUPPORTED("not-supported");
        
        private final String value;
        
        private VirtualWebhookItemIdEnum(String value) {
            this.value = value;
        }
        
        public String value() {
            return this.value;
        }
        
    }
}
