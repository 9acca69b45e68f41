/*
 * Wraps a string that is one of three known values or any other string met while reading JSON.
 * Jackson calls of() to deserialize. of() looks the string up in a synchronized registry that
 * already holds the three constants and adds a new instance on a miss, so each distinct string
 * maps to a single object. value() serializes the plain string. asEnum() and isKnown() check the
 * string against a fixed map of the nested enum's constants.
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
 * VirtualWebhookFormId - open set of string values; unknown values are kept as new instances.
 */
public class VirtualWebhookFormId {
    
    /**
     * All known values.
     */
    public static final VirtualWebhookFormId SUPPORTED_REQUIRED = new VirtualWebhookFormId("supported-required");
    public static final VirtualWebhookFormId SUPPORTED = new VirtualWebhookFormId("supported");
    public static final VirtualWebhookFormId NOT_SUPPORTED = new VirtualWebhookFormId("not-supported");
    
    private final String value;
    
    /**
     * Declared after the constants on purpose, because static initialisers run top to bottom and
     * createValuesMap reads those fields.
     */
    private static final Map<String, VirtualWebhookFormId> values = createValuesMap();
    /**
     * Only class initialisation writes this map, so unlike the registry it stays limited to the
     * three known strings.
     */
    private static final Map<String, VirtualWebhookFormIdEnum> enums = createEnumsMap();
    
    private VirtualWebhookFormId(String value) {
        this.value = value;
    }
    
    @JsonCreator
    public static VirtualWebhookFormId of(String value) {
        synchronized (VirtualWebhookFormId.class) {
            // computeIfAbsent returns the stored instance on a hit, so repeated calls with one
            // string, known or not, give the identical object; each new unknown string adds a
            // permanent entry.
            return values.computeIfAbsent(value, v -> new VirtualWebhookFormId(v));
        }
    }
    
    @JsonValue
    public String value() {
        return this.value;
    }
    
    public Optional<VirtualWebhookFormIdEnum> asEnum() {
        // Empty for any string the registry learned through of() but the enums map does not list;
        // isKnown() is just this check.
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
            VirtualWebhookFormId other = (VirtualWebhookFormId) obj;
            // Compares only the wrapped string, in line with hashCode, so equal strings mean equal
            // instances even without shared identity.
            return Objects.equals(this.value, other.value);
        }
    }
    
    @Override
    public String toString() {
        return "VirtualWebhookFormId [value=" + value + "]";
    }
    
    public static VirtualWebhookFormId[] values() {
        synchronized (VirtualWebhookFormId.class) {
            // Copied under the lock so the array reflects one consistent state; known values come
            // first, followed by cached unknown ones in arrival order.
            return (VirtualWebhookFormId[]) values.values().toArray(new VirtualWebhookFormId[0]);
        }
    }
    
    private static final Map<String, VirtualWebhookFormId> createValuesMap() {
        Map<String, VirtualWebhookFormId> values = new java.util.LinkedHashMap<String, VirtualWebhookFormId>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }
    
    private static final Map<String, VirtualWebhookFormIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookFormIdEnum> values = new HashMap<String, VirtualWebhookFormIdEnum>();
        values.put("supported-required", VirtualWebhookFormIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", VirtualWebhookFormIdEnum.SUPPORTED);
        values.put("not-supported", VirtualWebhookFormIdEnum.NOT_SUPPORTED);
        return values;
    }
	    
    /**
     * Enum with all known values.
     */
    public enum VirtualWebhookFormIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        
        SUPPORTED("supported"),
        
        NOT_SUPPORTED("not-supported");
        
        private final String value;
        
        private VirtualWebhookFormIdEnum(String value) {
            this.value = value;
        }
        
        public String value() {
            return this.value;
        }
        
    }
}
