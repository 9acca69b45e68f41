/*
 * Holds one string value that is usually one of three known strings, but any other string read
 * from JSON is kept too. Jackson builds instances through of(). That method returns the shared
 * constant for a known string, and for any other string it creates, caches and returns a new
 * instance in the same registry. value() writes the plain string back out. asEnum() maps an
 * instance onto the closed nested enum only when its string is one of the three known ones.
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
 * VirtualWebhookFields - open set of string values; unknown values are kept as new instances.
 */
public class VirtualWebhookFields {
    
    /**
     * All known values.
     */
    public static final VirtualWebhookFields SUPPORTED_REQUIRED = new VirtualWebhookFields("supported-required");
    public static final VirtualWebhookFields SUPPORTED = new VirtualWebhookFields("supported");
    public static final VirtualWebhookFields NOT_SUPPORTED = new VirtualWebhookFields("not-supported");
    
    private final String value;
    
    /**
     * Must stay declared after the three constants: static fields initialise in textual order, so
     * moving it above them would fill the registry with nulls.
     */
    private static final Map<String, VirtualWebhookFields> values = createValuesMap();
    /**
     * Filled once at class load and never written afterwards, so it only ever holds the three
     * known strings, unlike the registry.
     */
    private static final Map<String, VirtualWebhookFieldsEnum> enums = createEnumsMap();
    
    private VirtualWebhookFields(String value) {
        this.value = value;
    }
    
    @JsonCreator
    public static VirtualWebhookFields of(String value) {
        // The registry is a plain LinkedHashMap that this method may write to, so reads and
        // inserts share the class lock that values() also takes.
        synchronized (VirtualWebhookFields.class) {
            // For example, of("supported") returns the SUPPORTED constant, while a first
            // of("beta") stores a new instance that later calls with "beta" return again.
            return values.computeIfAbsent(value, v -> new VirtualWebhookFields(v));
        }
    }
    
    @JsonValue
    public String value() {
        return this.value;
    }
    
    public Optional<VirtualWebhookFieldsEnum> asEnum() {
        // A string outside the three known ones has no entry in the enums map, so it yields an
        // empty Optional rather than an error.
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
            VirtualWebhookFields other = (VirtualWebhookFields) obj;
            return Objects.equals(this.value, other.value);
        }
    }
    
    @Override
    public String toString() {
        return "VirtualWebhookFields [value=" + value + "]";
    }
    
    public static VirtualWebhookFields[] values() {
        // Snapshot in insertion order: the three known values first, then every unknown string
        // cached by of(), so the length can grow over time.
        synchronized (VirtualWebhookFields.class) {
            return (VirtualWebhookFields[]) values.values().toArray(new VirtualWebhookFields[0]);
        }
    }
    
    private static final Map<String, VirtualWebhookFields> createValuesMap() {
        Map<String, VirtualWebhookFields> values = new java.util.LinkedHashMap<String, VirtualWebhookFields>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }
    
    private static final Map<String, VirtualWebhookFieldsEnum> createEnumsMap() {
        Map<String, VirtualWebhookFieldsEnum> values = new HashMap<String, VirtualWebhookFieldsEnum>();
        values.put("supported-required", VirtualWebhookFieldsEnum.SUPPORTED_REQUIRED);
        values.put("supported", VirtualWebhookFieldsEnum.SUPPORTED);
        values.put("not-supported", VirtualWebhookFieldsEnum.NOT_SUPPORTED);
        return values;
    }
	    
    /**
     * Enum with all known values.
     */
    public enum VirtualWebhookFieldsEnum {
        SUPPORTED_REQUIRED("supported-required"),
        
        SUPPORTED("supported"),
        
        NOT_SUPPORTED("not-supported");
        
        private final String value;
        
        private VirtualWebhookFieldsEnum(String value) {
            this.value = value;
        }
        
        public String value() {
            return this.value;
        }
        
    }
}
