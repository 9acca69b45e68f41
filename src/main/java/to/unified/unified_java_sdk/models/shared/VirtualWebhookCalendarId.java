/*
 * Represents a webhook capability flag whose set of values is open. Three shared constants stand
 * for "supported-required", "supported" and "not-supported". of() also wraps any other string so
 * that unknown input survives a JSON round trip. Jackson reads through of() and writes through
 * value(). Each instance is interned by its string in a class-locked, insertion-ordered map, and
 * asEnum() gives the matching member of the nested closed enum when the string is one of the
 * three.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class VirtualWebhookCalendarId {
    public static final VirtualWebhookCalendarId SUPPORTED_REQUIRED = new VirtualWebhookCalendarId("supported-required");
    
    public static final VirtualWebhookCalendarId SUPPORTED = new VirtualWebhookCalendarId("supported");
    
    public static final VirtualWebhookCalendarId NOT_SUPPORTED = new VirtualWebhookCalendarId("not-supported");
    
    /**
     * Declared after the constants on purpose of order: createValuesMap() reads them, and an
     * earlier position would store nulls. of() adds to this map whenever it sees a string for the
     * first time.
     */
    private static final Map<String, VirtualWebhookCalendarId> values = createValuesMap();
    
    private static final Map<String, VirtualWebhookCalendarIdEnum> enums = createEnumsMap();
    
    private final String value;
    
    private VirtualWebhookCalendarId(String value) {
    this.value = value;
    }
    
    /**
     * For a known string this returns the matching constant. For any other string the first call
     * creates and caches an instance, and every later call returns that same object. The
     * synchronized block keeps concurrent calls from corrupting the shared LinkedHashMap.
     */
    @JsonCreator
    public static VirtualWebhookCalendarId of(String value) {
    synchronized (VirtualWebhookCalendarId.class) {
        return values.computeIfAbsent(value, v -> new VirtualWebhookCalendarId(v));
      }
    }
    
    @JsonValue
    public String value() {
    return this.value;
    }
    
    /**
     * The enums map is filled once during class initialisation and only read afterwards, so the
     * lookup needs no lock. Strings outside the three give an empty Optional, which makes
     * isKnown() false.
     */
    public Optional<VirtualWebhookCalendarIdEnum> asEnum() {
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
        VirtualWebhookCalendarId other = (VirtualWebhookCalendarId) obj;
        
        return Objects.equals(value, other.value);
      }
    
    @Override
    public String toString() {
        return "VirtualWebhookCalendarId [value=" + value + "]";
      }
    
    /**
     * The result is a new array built under the lock. It lists the three predefined values first
     * and then unknown values in the order of() first saw them.
     */
    public static VirtualWebhookCalendarId[] values() {
    synchronized (VirtualWebhookCalendarId.class) {
        return values.values().toArray(new VirtualWebhookCalendarId[0]);
      }
    }
    
    private static final Map<String, VirtualWebhookCalendarId> createValuesMap() {
        Map<String, VirtualWebhookCalendarId> map = new LinkedHashMap<String, VirtualWebhookCalendarId>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
      }
    
    private static final Map<String, VirtualWebhookCalendarIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookCalendarIdEnum> map = new HashMap<String, VirtualWebhookCalendarIdEnum>();
        map.put("supported-required", VirtualWebhookCalendarIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookCalendarIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookCalendarIdEnum.NOT_SUPPORTED);
        return map;
      }
    
    /**
     * Only the three predefined strings map here; unknown values have no member.
     */
    public enum VirtualWebhookCalendarIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        
        SUPPORTED("supported"),
        
        NOT_SUPPORTED("not-supported");
        
        private final String value;
        
        private VirtualWebhookCalendarIdEnum(String value) {
        this.value = value;
        }
        
        public String value() {
        return this.value;
        }
    }
}
