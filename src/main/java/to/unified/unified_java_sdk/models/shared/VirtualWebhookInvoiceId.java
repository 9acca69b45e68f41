/*
 * Keeps one string that may be one of three known values or any unexpected string from JSON. of()
 * is the Jackson entry point: under the class lock it returns the registry's existing instance or
 * caches a new one, so equal strings share one object. value() serializes the raw string. asEnum()
 * reports the matching nested enum constant, taken from a separate map that holds only the three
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

/**
 * VirtualWebhookInvoiceId - open set of string values; unknown values are kept as new instances.
 */
public class VirtualWebhookInvoiceId {
    
    /**
     * All known values.
     */
    public static final VirtualWebhookInvoiceId SUPPORTED_REQUIRED = new VirtualWebhookInvoiceId("supported-required");
    public static final VirtualWebhookInvoiceId SUPPORTED = new VirtualWebhookInvoiceId("supported");
    public static final VirtualWebhookInvoiceId NOT_SUPPORTED = new VirtualWebhookInvoiceId("not-supported");
    
    private final String value;
    
    /**
     * Must follow the constant declarations, since static fields initialise in source order and
     * createValuesMap would otherwise read nulls.
     */
    private static final Map<String, VirtualWebhookInvoiceId> values = createValuesMap();
    /**
     * Never modified after class initialisation; it is the sole source of truth for which strings
     * count as known.
     */
    private static final Map<String, VirtualWebhookInvoiceIdEnum> enums = createEnumsMap();
    
    private VirtualWebhookInvoiceId(String value) {
        this.value = value;
    }
    
    @JsonCreator
    public static VirtualWebhookInvoiceId of(String value) {
        // Locking is needed because computeIfAbsent may insert into the shared LinkedHashMap;
        // values() reads it under the same lock.
        synchronized (VirtualWebhookInvoiceId.class) {
            // Each distinct string is cached forever, so after of("a") and of("b") the registry
            // holds five entries and values() returns five instances.
            return values.computeIfAbsent(value, v -> new VirtualWebhookInvoiceId(v));
        }
    }
    
    @JsonValue
    public String value() {
        return this.value;
    }
    
    public Optional<VirtualWebhookInvoiceIdEnum> asEnum() {
        // Unknown strings still produce valid instances, but they are absent from the enums map,
        // so the Optional comes back empty.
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
            VirtualWebhookInvoiceId other = (VirtualWebhookInvoiceId) obj;
            // Relies on the string alone, matching hashCode, so two instances holding the same
            // string are equal even if not the same object.
            return Objects.equals(this.value, other.value);
        }
    }
    
    @Override
    public String toString() {
        return "VirtualWebhookInvoiceId [value=" + value + "]";
    }
    
    public static VirtualWebhookInvoiceId[] values() {
        synchronized (VirtualWebhookInvoiceId.class) {
            // The three known constants occupy the first positions, seeded in that order by
            // createValuesMap, followed by unknown strings in the order of() first saw them.
            return (VirtualWebhookInvoiceId[]) values.values().toArray(new VirtualWebhookInvoiceId[0]);
        }
    }
    
    private static final Map<String, VirtualWebhookInvoiceId> createValuesMap() {
        Map<String, VirtualWebhookInvoiceId> values = new java.util.LinkedHashMap<String, VirtualWebhookInvoiceId>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }
    
    private static final Map<String, VirtualWebhookInvoiceIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookInvoiceIdEnum> values = new HashMap<String, VirtualWebhookInvoiceIdEnum>();
        values.put("supported-required", VirtualWebhookInvoiceIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", VirtualWebhookInvoiceIdEnum.SUPPORTED);
        values.put("not-supported", VirtualWebhookInvoiceIdEnum.NOT_SUPPORTED);
        return values;
    }
	    
    /**
     * Enum with all known values.
     */
    public enum VirtualWebhookInvoiceIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        
        SUPPORTED("supported"),
        
        NOT_SUPPORTED("not-supported");
        
        private final String value;
        
        private VirtualWebhookInvoiceIdEnum(String value) {
            this.value = value;
        }
        
        public String value() {
            return this.value;
        }
        
    }
}
