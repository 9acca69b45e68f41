/*
 * Models a webhook capability flag as an open enum. Three constants cover "supported-required",
 * "supported" and "not-supported", and of() turns any other string into a cached instance instead
 * of rejecting it. Jackson creates objects through of() and writes them as the plain string
 * returned by value(). The class lock serialises access to the insertion-ordered registry shared
 * by of() and values(). asEnum() translates the three known strings into the nested closed enum.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class VirtualWebhookCallId {
    public static final VirtualWebhookCallId SUPPORTED_REQUIRED = new VirtualWebhookCallId("supported-required");
    
    public static final VirtualWebhookCallId SUPPORTED = new VirtualWebhookCallId("supported");
    
    public static final VirtualWebhookCallId NOT_SUPPORTED = new VirtualWebhookCallId("not-supported");
    
    /**
     * This must come after the constants, because static fields initialise in declaration order
     * and createValuesMap() reads them. The map is mutable and grows through of().
     */
    private static final Map<String, VirtualWebhookCallId> values = createValuesMap();
    
    private static final Map<String, VirtualWebhookCallIdEnum> enums = createEnumsMap();
    
    private final String value;
    
    private VirtualWebhookCallId(String value) {
    this.value = value;
    }
    
    /**
     * computeIfAbsent makes sure each string has one instance. For example, of("supported")
     * returns SUPPORTED, and of("legacy") creates one instance, stores it, and returns the same
     * object on later calls. The lock protects the LinkedHashMap from concurrent writes.
     */
    @JsonCreator
    public static VirtualWebhookCallId of(String value) {
    synchronized (VirtualWebhookCallId.class) {
        return values.computeIfAbsent(value, v -> new VirtualWebhookCallId(v));
      }
    }
    
    @JsonValue
    public String value() {
    return this.value;
    }
    
    /**
     * The lookup is lock-free because the enums map is written only during class initialisation;
     * unknown strings give an empty Optional.
     */
    public Optional<VirtualWebhookCallIdEnum> asEnum() {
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
        VirtualWebhookCallId other = (VirtualWebhookCallId) obj;
        
        return Objects.equals(value, other.value);
      }
    
    @Override
    public String toString() {
        return "VirtualWebhookCallId [value=" + value + "]";
      }
    
    /**
     * Returns a copy, so changing the array does not affect the registry. The order is predefined
     * values first, then unknown strings in the order they were interned.
     */
    public static VirtualWebhookCallId[] values() {
    synchronized (VirtualWebhookCallId.class) {
        return values.values().toArray(new VirtualWebhookCallId[0]);
      }
    }
    
    private static final Map<String, VirtualWebhookCallId> createValuesMap() {
        Map<String, VirtualWebhookCallId> map = new LinkedHashMap<String, VirtualWebhookCallId>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
      }
    
    private static final Map<String, VirtualWebhookCallIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookCallIdEnum> map = new HashMap<String, VirtualWebhookCallIdEnum>();
        map.put("supported-required", VirtualWebhookCallIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookCallIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookCallIdEnum.NOT_SUPPORTED);
        return map;
      }
    
    public enum VirtualWebhookCallIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        
        SUPPORTED("supported"),
        
        NOT_SUPPORTED("not-supported");
        
        private final String value;
        
        private VirtualWebhookCallIdEnum(String value) {
        this.value = value;
        }
        
        public String value() {
        return this.value;
        }
    }
}
