/*
 * Wraps a string limited in practice to three known values, while still accepting other strings
 * found in JSON. Deserialization calls of(), which serves the preset constants from a locked
 * registry and caches one new instance per unfamiliar string. value() gives Jackson the plain
 * string to write. asEnum() and isKnown() consult a separate fixed map, so only the three seeded
 * strings map to the nested enum.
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
 * VirtualWebhookIoId - open set of string values; unknown values are kept as new instances.
 */
public class VirtualWebhookIoId {
    
    /**
     * All known values.
     */
    public static final VirtualWebhookIoId SUPPORTED_REQUIRED = new VirtualWebhookIoId("supported-required");
    public static final VirtualWebhookIoId SUPPORTED = new VirtualWebhookIoId("supported");
    public static final VirtualWebhookIoId NOT_SUPPORTED = new VirtualWebhookIoId("not-supported");
    
    private final String value;
    
    /**
     * Declaration order matters: the three constants above must already be set when
     * createValuesMap runs during static initialisation.
     */
    private static final Map<String, VirtualWebhookIoId> values = createValuesMap();
    /**
     * Populated only here at class load, so it never learns strings that of() adds to the
     * registry.
     */
    private static final Map<String, VirtualWebhookIoIdEnum> enums = createEnumsMap();
    
    private VirtualWebhookIoId(String value) {
        this.value = value;
    }
    
    @JsonCreator
    public static VirtualWebhookIoId of(String value) {
        // Serialises every read and write of the registry on the class object, because the map is
        // an unsynchronised LinkedHashMap.
        synchronized (VirtualWebhookIoId.class) {
            // Example: of("supported") gives back SUPPORTED; a first of("x") creates and stores a
            // new instance, and a second of("x") returns that same object.
            return values.computeIfAbsent(value, v -> new VirtualWebhookIoId(v));
        }
    }
    
    @JsonValue
    public String value() {
        return this.value;
    }
    
    public Optional<VirtualWebhookIoIdEnum> asEnum() {
        // Returns empty for any string missing from the enums map, which covers every value cached
        // by of() beyond the three constants.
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
            VirtualWebhookIoId other = (VirtualWebhookIoId) obj;
            return Objects.equals(this.value, other.value);
        }
    }
    
    @Override
    public String toString() {
        return "VirtualWebhookIoId [value=" + value + "]";
    }
    
    public static VirtualWebhookIoId[] values() {
        synchronized (VirtualWebhookIoId.class) {
            // The array is a snapshot taken under the lock; its order is the three seeded
            // constants, then unknown strings by first appearance.
            return (VirtualWebhookIoId[]) values.values().toArray(new VirtualWebhookIoId[0]);
        }
    }
    
    private static final Map<String, VirtualWebhookIoId> createValuesMap() {
        Map<String, VirtualWebhookIoId> values = new java.util.LinkedHashMap<String, VirtualWebhookIoId>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }
    
    private static final Map<String, VirtualWebhookIoIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookIoIdEnum> values = new HashMap<String, VirtualWebhookIoIdEnum>();
        values.put("supported-required", VirtualWebhookIoIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", VirtualWebhookIoIdEnum.SUPPORTED);
        values.put("not-supported", VirtualWebhookIoIdEnum.NOT_SUPPORTED);
        return values;
    }
	    
    /**
     * Enum with all known values.
     */
    public enum VirtualWebhookIoIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        
        SUPPORTED("supported"),
        
        NOT_SUPPORTED("not-supported");
        
        private final String value;
        
        private VirtualWebhookIoIdEnum(String value) {
            this.value = value;
        }
        
        public String value() {
            return this.value;
        }
        
    }
}
