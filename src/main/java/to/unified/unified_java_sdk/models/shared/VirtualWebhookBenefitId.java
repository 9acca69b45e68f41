/*
 * Models a webhook capability flag as an open enum with three predefined instances,
 * "supported-required", "supported" and "not-supported". of() also accepts any other string, so an
 * unrecognised value read from JSON is kept and not rejected. Jackson builds instances through
 * of() and writes them back through value(). Every instance is interned in a locked,
 * insertion-ordered registry keyed by its string. asEnum() maps the three known strings onto the
 * nested closed enum.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class VirtualWebhookBenefitId {
    public static final VirtualWebhookBenefitId SUPPORTED_REQUIRED = new VirtualWebhookBenefitId("supported-required");
    
    public static final VirtualWebhookBenefitId SUPPORTED = new VirtualWebhookBenefitId("supported");
    
    public static final VirtualWebhookBenefitId NOT_SUPPORTED = new VirtualWebhookBenefitId("not-supported");
    
    /**
     * This must stay below the three constants because static fields initialise top to bottom;
     * declared earlier, the registry would hold nulls. It grows each time of() meets a new string.
     */
    private static final Map<String, VirtualWebhookBenefitId> values = createValuesMap();
    
    private static final Map<String, VirtualWebhookBenefitIdEnum> enums = createEnumsMap();
    
    private final String value;
    
    private VirtualWebhookBenefitId(String value) {
    this.value = value;
    }
    
    /**
     * Interns by string: of("supported") returns SUPPORTED, and two calls of of("custom") return
     * one shared new object that values() will list from then on. The class lock guards the
     * LinkedHashMap, which has no locking of its own.
     */
    @JsonCreator
    public static VirtualWebhookBenefitId of(String value) {
    synchronized (VirtualWebhookBenefitId.class) {
        return values.computeIfAbsent(value, v -> new VirtualWebhookBenefitId(v));
      }
    }
    
    @JsonValue
    public String value() {
    return this.value;
    }
    
    /**
     * Reads the enums map, which is only written during class initialisation, so no lock is taken.
     * Any string outside the three known ones gives an empty Optional.
     */
    public Optional<VirtualWebhookBenefitIdEnum> asEnum() {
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
        VirtualWebhookBenefitId other = (VirtualWebhookBenefitId) obj;
        
        return Objects.equals(value, other.value);
      }
    
    @Override
    public String toString() {
        return "VirtualWebhookBenefitId [value=" + value + "]";
      }
    
    /**
     * Copies the registry under the lock: the three predefined values first, then strings added
     * through of() in the order first seen.
     */
    public static VirtualWebhookBenefitId[] values() {
    synchronized (VirtualWebhookBenefitId.class) {
        return values.values().toArray(new VirtualWebhookBenefitId[0]);
      }
    }
    
    private static final Map<String, VirtualWebhookBenefitId> createValuesMap() {
        Map<String, VirtualWebhookBenefitId> map = new LinkedHashMap<String, VirtualWebhookBenefitId>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
      }
    
    private static final Map<String, VirtualWebhookBenefitIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookBenefitIdEnum> map = new HashMap<String, VirtualWebhookBenefitIdEnum>();
        map.put("supported-required", VirtualWebhookBenefitIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookBenefitIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookBenefitIdEnum.NOT_SUPPORTED);
        return map;
      }
    
    public enum VirtualWebhookBenefitIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        
        SUPPORTED("supported"),
        
        NOT_SUPPORTED("not-supported");
        
        private final String value;
        
        private VirtualWebhookBenefitIdEnum(String value) {
        this.value = value;
        }
        
        public String value() {
        return this.value;
        }
    }
}
