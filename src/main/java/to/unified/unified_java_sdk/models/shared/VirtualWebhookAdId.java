/*
 * Represents the support level for the Advertising ID as an open enumeration whose wire strings
 * are lowercase and hyphenated, such as supported-required. of turns a JSON string into an
 * instance: it reuses the cached constant for a known string and caches a new instance for any
 * other. value writes the string back unchanged. The values map, guarded by the class lock, tracks
 * every instance handed out, while the fixed enums map links only the three known strings to the
 * nested Java enum for asEnum and isKnown.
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
 * Indicates support for the Advertising ID.
 * 
 * @see VirtualWebhookAdId.VirtualWebhookAdIdEnum
 */
public class VirtualWebhookAdId {

    /**
     * This feature is supported and required.
     */
    public static final VirtualWebhookAdId SUPPORTED_REQUIRED = new VirtualWebhookAdId("supported-required");

    /**
     * This feature is supported.
     */
    public static final VirtualWebhookAdId SUPPORTED = new VirtualWebhookAdId("supported");

    /**
     * This feature is not supported.
     */
    public static final VirtualWebhookAdId NOT_SUPPORTED = new VirtualWebhookAdId("not-supported");

    /**
     * Must come after the constants it stores; declared earlier, it would capture them while they
     * are still null.
     */
    private static final Map<String, VirtualWebhookAdId> values = createValuesMap();

    private static final Map<String, VirtualWebhookAdIdEnum> enums = createEnumsMap();

    private final String value;

    private VirtualWebhookAdId(String value) {
        this.value = value;
    }

    @JsonCreator   
    public static VirtualWebhookAdId of(String value) {
        synchronized (VirtualWebhookAdId.class) {
            // Matching uses the exact wire string: of("supported") returns SUPPORTED, but
            // of("SUPPORTED") returns a new unknown instance, because the Java constant name is
            // not a key.
            return values.computeIfAbsent(value, v -> new VirtualWebhookAdId(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<VirtualWebhookAdIdEnum> asEnum() {
        // Strings outside the three known ones find no entry and give an empty Optional.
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

        VirtualWebhookAdId other = (VirtualWebhookAdId)obj;
        // Equality rests on the wire string alone; hashCode hashes the same string, so the two
        // agree.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "VirtualWebhookAdId [value=" + value + "]";
    }

    public static VirtualWebhookAdId[] values() {
        synchronized (VirtualWebhookAdId.class) {
            // The result is a fresh array: the three constants in insertion order, then any
            // unknown values in the order first seen.
            return values.values().toArray(new VirtualWebhookAdId[0]);
        }
    }

    private final static Map<String, VirtualWebhookAdId> createValuesMap() {
        final Map<String, VirtualWebhookAdId> values = new LinkedHashMap<>();
        // Each key must match the string given to the constant's constructor, or of would create a
        // second instance for a known value.
        values.put("supported-required", VirtualWebhookAdId.SUPPORTED_REQUIRED);
        values.put("supported", VirtualWebhookAdId.SUPPORTED);
        values.put("not-supported", VirtualWebhookAdId.NOT_SUPPORTED);
        return values;
    }    

    private final static Map<String, VirtualWebhookAdIdEnum> createEnumsMap() {
        final Map<String, VirtualWebhookAdIdEnum> enums = new HashMap<>();        
        enums.put("supported-required", VirtualWebhookAdIdEnum.SUPPORTED_REQUIRED);
        enums.put("supported", VirtualWebhookAdIdEnum.SUPPORTED);
        enums.put("not-supported", VirtualWebhookAdIdEnum.NOT_SUPPORTED);
        return enums;
    }    

    public enum VirtualWebhookAdIdEnum {
        
        /**
         * The Java name uses an underscore while the wire string keeps the hyphen, and value()
         * returns the hyphenated form.
         */
        SUPPORTED_REQUIRED("supported-required"),
        
        SUPPORTED("supported"),
        
        NOT_SUPPORTED("not-supported");
    
        private final String value;
    
        private VirtualWebhookAdIdEnum(String value) {
            this.value = value;
        }
    
        public String value() {
            return this.value;
        }
    }

}
