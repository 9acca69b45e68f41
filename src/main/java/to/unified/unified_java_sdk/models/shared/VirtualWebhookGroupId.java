/*
 * Represents a string drawn from three known values, while accepting and keeping any other string
 * that arrives in JSON. of(), the Jackson creator, returns a cached instance from a class-locked
 * registry, first adding a new one when the string has not been seen. Serialization goes through
 * value(), which emits the bare string. asEnum() bridges to the nested enum for the known strings
 * and returns empty for every other string.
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
 * VirtualWebhookGroupId - open set of string values; unknown values are kept as new instances.
 */
public class VirtualWebhookGroupId {
    
    /**
     * All known values.
     */
    public static final VirtualWebhookGroupId SUPPORTED_REQUIRED = new VirtualWebhookGroupId("supported-required");
    public static final VirtualWebhookGroupId SUPPORTED = new VirtualWebhookGroupId("supported");
    public static final VirtualWebhookGroupId NOT_SUPPORTED = new VirtualWebhookGroupId("not-supported");
    
    private final String value;
    
    /**
     * Its initialiser reads the three constants above, so this line must come after them or the
     * registry would map each known string to null.
     */
    private static final Map<String, VirtualWebhookGroupId> values = createValuesMap();
    /**
     * Built once during class loading and not touched by of(), so it keeps exactly the three known
     * strings.
     */
    private static final Map<String, VirtualWebhookGroupIdEnum> enums = createEnumsMap();
    
    private VirtualWebhookGroupId(String value) {
        this.value = value;
    }
    
    @JsonCreator
    public static VirtualWebhookGroupId of(String value) {
        // All access to the mutable registry goes through this class lock, here and in values(),
        // since LinkedHashMap itself does no locking.
        synchronized (VirtualWebhookGroupId.class) {
            // Trace: of("not-supported") hits the seeded entry and returns NOT_SUPPORTED;
            // of("custom") misses, so a new instance is stored and returned, and isKnown() on it
            // is false.
            return values.computeIfAbsent(value, v -> new VirtualWebhookGroupId(v));
        }
    }
    
    @JsonValue
    public String value() {
        return this.value;
    }
    
    public Optional<VirtualWebhookGroupIdEnum> asEnum() {
        // Lookup goes through the separate enums map rather than the registry, so cached unknown
        // instances never gain an enum constant.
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
            VirtualWebhookGroupId other = (VirtualWebhookGroupId) obj;
            return Objects.equals(this.value, other.value);
        }
    }
    
    @Override
    public String toString() {
        return "VirtualWebhookGroupId [value=" + value + "]";
    }
    
    public static VirtualWebhookGroupId[] values() {
        synchronized (VirtualWebhookGroupId.class) {
            // Returns a fresh array, not a view; it lists the known constants first and then any
            // strings cached by earlier of() calls.
            return (VirtualWebhookGroupId[]) values.values().toArray(new VirtualWebhookGroupId[0]);
        }
    }
    
    private static final Map<String, VirtualWebhookGroupId> createValuesMap() {
        Map<String, VirtualWebhookGroupId> values = new java.util.LinkedHashMap<String, VirtualWebhookGroupId>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }
    
    private static final Map<String, VirtualWebhookGroupIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookGroupIdEnum> values = new HashMap<String, VirtualWebhookGroupIdEnum>();
        values.put("supported-required", VirtualWebhookGroupIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", VirtualWebhookGroupIdEnum.SUPPORTED);
        values.put("not-supported", VirtualWebhookGroupIdEnum.NOT_SUPPORTED);
        return values;
    }
	    
    /**
     * Enum with all known values.
     */
    public enum VirtualWebhookGroupIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        
        SUPPORTED("supported"),
        
        NOT_SUPPORTED("not-supported");
        
        private final String value;
        
        private VirtualWebhookGroupIdEnum(String value) {
            this.value = value;
        }
        
        public String value() {
            return this.value;
        }
        
    }
}
