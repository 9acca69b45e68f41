/*
 * Represents a webhook capability flag as an open enum. Three predefined instances cover
 * "supported-required", "supported" and "not-supported", and of() turns any other string into a
 * new instance instead of failing. Jackson creates values through of() and serialises them through
 * value(). A registry guarded by the class lock interns each instance by its text. asEnum()
 * exposes the nested closed enum, and only for the three known strings.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class VirtualWebhookBillId {
    public static final VirtualWebhookBillId SUPPORTED_REQUIRED = new VirtualWebhookBillId("supported-required");
    
    public static final VirtualWebhookBillId SUPPORTED = new VirtualWebhookBillId("supported");
    
    public static final VirtualWebhookBillId NOT_SUPPORTED = new VirtualWebhookBillId("not-supported");
    
    /**
     * Initialised from createValuesMap(), which reads the three constants. It therefore has to
     * come after them in declaration order, or the predefined entries would be null.
     */
    private static final Map<String, VirtualWebhookBillId> values = createValuesMap();
    
    private static final Map<String, VirtualWebhookBillIdEnum> enums = createEnumsMap();
    
    private final String value;
    
    private VirtualWebhookBillId(String value) {
    this.value = value;
    }
    
    /**
     * Returns the cached instance for this text, or creates and stores one. For example, of("x")
     * called twice yields the same object, and values() then has four entries. Synchronising on
     * the class keeps the LinkedHashMap consistent across threads.
     */
    @JsonCreator
    public static VirtualWebhookBillId of(String value) {
    synchronized (VirtualWebhookBillId.class) {
        return values.computeIfAbsent(value, v -> new VirtualWebhookBillId(v));
      }
    }
    
    @JsonValue
    public String value() {
    return this.value;
    }
    
    /**
     * An empty result means the text is not one of the three known strings; isKnown() just tests
     * this.
     */
    public Optional<VirtualWebhookBillIdEnum> asEnum() {
    return Optional.ofNullable(enums.getOrDefault(value, null));
    }
    
    public boolean isKnown() {
        return asEnum().isPresent();
      }
    
    @Override
    public int hashCode() {
        return Objects.hash(value);
      }
    
    /**
     * Equality rests on the string alone. Because of() interns, equal instances are the same
     * object.
     */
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
        VirtualWebhookBillId other = (VirtualWebhookBillId) obj;
        
        return Objects.equals(value, other.value);
      }
    
    @Override
    public String toString() {
        return "VirtualWebhookBillId [value=" + value + "]";
      }
    
    /**
     * Returns a fresh array, so callers cannot change the registry. The order is the three
     * predefined values, then unknown strings in first-seen order.
     */
    public static VirtualWebhookBillId[] values() {
    synchronized (VirtualWebhookBillId.class) {
        return values.values().toArray(new VirtualWebhookBillId[0]);
      }
    }
    
    private static final Map<String, VirtualWebhookBillId> createValuesMap() {
        Map<String, VirtualWebhookBillId> map = new LinkedHashMap<String, VirtualWebhookBillId>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
      }
    
    private static final Map<String, VirtualWebhookBillIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookBillIdEnum> map = new HashMap<String, VirtualWebhookBillIdEnum>();
        map.put("supported-required", VirtualWebhookBillIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookBillIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookBillIdEnum.NOT_SUPPORTED);
        return map;
      }
    
    public enum VirtualWebhookBillIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        
        SUPPORTED("supported"),
        
        NOT_SUPPORTED("not-supported");
        
        private final String value;
        
        private VirtualWebhookBillIdEnum(String value) {
        this.value = value;
        }
        
        public String value() {
        return this.value;
        }
    }
}
