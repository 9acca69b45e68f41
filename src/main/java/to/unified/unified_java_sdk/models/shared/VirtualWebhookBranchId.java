/*
 * Holds a webhook capability flag as an open enum. The predefined values are "supported-required",
 * "supported" and "not-supported", and any other string passed to of() becomes a fresh instance
 * instead of an error. Jackson deserialises through of() and serialises through value(). A
 * registry locked on the class interns instances by their string. A nested closed enum, reached
 * through asEnum(), covers only the three predefined strings.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class VirtualWebhookBranchId {
    public static final VirtualWebhookBranchId SUPPORTED_REQUIRED = new VirtualWebhookBranchId("supported-required");
    
    public static final VirtualWebhookBranchId SUPPORTED = new VirtualWebhookBranchId("supported");
    
    public static final VirtualWebhookBranchId NOT_SUPPORTED = new VirtualWebhookBranchId("not-supported");
    
    /**
     * Static initialisation runs in declaration order, so this line depends on the three constants
     * above it already being set. Later it is changed only inside of(), under the class lock.
     */
    private static final Map<String, VirtualWebhookBranchId> values = createValuesMap();
    
    private static final Map<String, VirtualWebhookBranchIdEnum> enums = createEnumsMap();
    
    private final String value;
    
    private VirtualWebhookBranchId(String value) {
    this.value = value;
    }
    
    /**
     * Uses computeIfAbsent so each distinct string maps to exactly one instance.
     * of("not-supported") gives back NOT_SUPPORTED, while a new text such as "beta" creates an
     * instance once and reuses it afterwards. The lock is needed because the LinkedHashMap is
     * shared and mutable.
     */
    @JsonCreator
    public static VirtualWebhookBranchId of(String value) {
    synchronized (VirtualWebhookBranchId.class) {
        return values.computeIfAbsent(value, v -> new VirtualWebhookBranchId(v));
      }
    }
    
    @JsonValue
    public String value() {
    return this.value;
    }
    
    /**
     * No lock is needed here, since the enums map is never modified after class initialisation.
     * Unknown strings yield an empty Optional.
     */
    public Optional<VirtualWebhookBranchIdEnum> asEnum() {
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
        VirtualWebhookBranchId other = (VirtualWebhookBranchId) obj;
        
        return Objects.equals(value, other.value);
      }
    
    @Override
    public String toString() {
        return "VirtualWebhookBranchId [value=" + value + "]";
      }
    
    /**
     * Returns a snapshot taken under the lock, with the predefined values first and then interned
     * unknown strings in insertion order.
     */
    public static VirtualWebhookBranchId[] values() {
    synchronized (VirtualWebhookBranchId.class) {
        return values.values().toArray(new VirtualWebhookBranchId[0]);
      }
    }
    
    private static final Map<String, VirtualWebhookBranchId> createValuesMap() {
        Map<String, VirtualWebhookBranchId> map = new LinkedHashMap<String, VirtualWebhookBranchId>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
      }
    
    private static final Map<String, VirtualWebhookBranchIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookBranchIdEnum> map = new HashMap<String, VirtualWebhookBranchIdEnum>();
        map.put("supported-required", VirtualWebhookBranchIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookBranchIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookBranchIdEnum.NOT_SUPPORTED);
        return map;
      }
    
    /**
     * This is the closed set matching the three constants; the string values must stay in step
     * with createEnumsMap().
     */
    public enum VirtualWebhookBranchIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        
        SUPPORTED("supported"),
        
        NOT_SUPPORTED("not-supported");
        
        private final String value;
        
        private VirtualWebhookBranchIdEnum(String value) {
        this.value = value;
        }
        
        public String value() {
        return this.value;
        }
    }
}
