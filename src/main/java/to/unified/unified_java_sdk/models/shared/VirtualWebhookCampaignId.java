/*
 * Represents a webhook capability flag as an open enum. Three predefined constants exist, for
 * "supported-required", "supported" and "not-supported", and of() also accepts unrecognised
 * strings so they can pass through serialisation unchanged. Jackson builds instances through of()
 * and emits value(). Instances are interned in an insertion-ordered map that is read and written
 * only under the class lock. The nested closed enum, reached through asEnum(), covers the three
 * known strings.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class VirtualWebhookCampaignId {
    public static final VirtualWebhookCampaignId SUPPORTED_REQUIRED = new VirtualWebhookCampaignId("supported-required");
    
    public static final VirtualWebhookCampaignId SUPPORTED = new VirtualWebhookCampaignId("supported");
    
    public static final VirtualWebhookCampaignId NOT_SUPPORTED = new VirtualWebhookCampaignId("not-supported");
    
    /**
     * Static fields initialise top to bottom, and createValuesMap() reads the constants above.
     * Placing this line before them would register null for each predefined string.
     */
    private static final Map<String, VirtualWebhookCampaignId> values = createValuesMap();
    
    private static final Map<String, VirtualWebhookCampaignIdEnum> enums = createEnumsMap();
    
    private final String value;
    
    private VirtualWebhookCampaignId(String value) {
    this.value = value;
    }
    
    /**
     * Returns the single interned instance for a string, creating it on first sight. Calling
     * of("custom") twice yields one object, and values() then returns four elements with "custom"
     * last. The class lock guards the shared LinkedHashMap.
     */
    @JsonCreator
    public static VirtualWebhookCampaignId of(String value) {
    synchronized (VirtualWebhookCampaignId.class) {
        return values.computeIfAbsent(value, v -> new VirtualWebhookCampaignId(v));
      }
    }
    
    @JsonValue
    public String value() {
    return this.value;
    }
    
    /**
     * The enums map is only written while the class initialises, so reading it here needs no lock.
     * Any string other than the three known ones returns an empty Optional.
     */
    public Optional<VirtualWebhookCampaignIdEnum> asEnum() {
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
     * Equality depends only on the string. Since every instance comes from the interning registry,
     * equal instances are the same object.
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
        VirtualWebhookCampaignId other = (VirtualWebhookCampaignId) obj;
        
        return Objects.equals(value, other.value);
      }
    
    @Override
    public String toString() {
        return "VirtualWebhookCampaignId [value=" + value + "]";
      }
    
    /**
     * Builds a new array under the lock, in insertion order: the three constants first, then
     * strings added through of().
     */
    public static VirtualWebhookCampaignId[] values() {
    synchronized (VirtualWebhookCampaignId.class) {
        return values.values().toArray(new VirtualWebhookCampaignId[0]);
      }
    }
    
    private static final Map<String, VirtualWebhookCampaignId> createValuesMap() {
        Map<String, VirtualWebhookCampaignId> map = new LinkedHashMap<String, VirtualWebhookCampaignId>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
      }
    
    private static final Map<String, VirtualWebhookCampaignIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookCampaignIdEnum> map = new HashMap<String, VirtualWebhookCampaignIdEnum>();
        map.put("supported-required", VirtualWebhookCampaignIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookCampaignIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookCampaignIdEnum.NOT_SUPPORTED);
        return map;
      }
    
    /**
     * A closed enum mirroring the three constants. Its strings must match the keys in
     * createEnumsMap() for asEnum() to find them.
     */
    public enum VirtualWebhookCampaignIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        
        SUPPORTED("supported"),
        
        NOT_SUPPORTED("not-supported");
        
        private final String value;
        
        private VirtualWebhookCampaignIdEnum(String value) {
        this.value = value;
        }
        
        public String value() {
        return this.value;
        }
    }
}
