/*
 * Represents the support level for the Application ID as a string-backed open enumeration with
 * three known values. Deserialization goes through of. It hands back the shared constant for
 * supported-required, supported or not-supported, and creates and remembers an instance for
 * anything else, so an unexpected value still deserializes. Serialization writes value as a plain
 * JSON string. Callers that need exhaustive handling use asEnum, which yields the nested enum only
 * for the three known strings and an empty Optional otherwise.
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
 * Indicates support for the Application ID.
 * 
 * @see VirtualWebhookApplicationId.VirtualWebhookApplicationIdEnum
 */
public class VirtualWebhookApplicationId {

    /**
     * This feature is supported and required.
     */
    public static final VirtualWebhookApplicationId SUPPORTED_REQUIRED = new VirtualWebhookApplicationId("supported-required");

    /**
     * This feature is supported.
     */
    public static final VirtualWebhookApplicationId SUPPORTED = new VirtualWebhookApplicationId("supported");

    /**
     * This feature is not supported.
     */
    public static final VirtualWebhookApplicationId NOT_SUPPORTED = new VirtualWebhookApplicationId("not-supported");

    /**
     * Shared by of and values(), which both synchronize on the class before touching it. It gains
     * an entry for each new unknown string.
     */
    private static final Map<String, VirtualWebhookApplicationId> values = createValuesMap();

    /**
     * Built once and never modified, so asEnum reads it without locking.
     */
    private static final Map<String, VirtualWebhookApplicationIdEnum> enums = createEnumsMap();

    private final String value;

    private VirtualWebhookApplicationId(String value) {
        this.value = value;
    }

    @JsonCreator   
    public static VirtualWebhookApplicationId of(String value) {
        synchronized (VirtualWebhookApplicationId.class) {
            // of("partial") adds a new entry on the first call, and a second of("partial") finds
            // it and returns the same object.
            return values.computeIfAbsent(value, v -> new VirtualWebhookApplicationId(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<VirtualWebhookApplicationIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }    

    public boolean isKnown() {
        // True only for the three strings in enums; instances created from any other string report
        // false.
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

        // Requires the exact same class, so only another VirtualWebhookApplicationId with an equal
        // string matches.
        if (getClass() != obj.getClass()) {
            return false;
        }

        VirtualWebhookApplicationId other = (VirtualWebhookApplicationId)obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "VirtualWebhookApplicationId [value=" + value + "]";
    }

    public static VirtualWebhookApplicationId[] values() {
        synchronized (VirtualWebhookApplicationId.class) {
            // Insertion order: the three constants, then unknown values in first-seen order. The
            // array is a copy, so changing it leaves the map untouched.
            return values.values().toArray(new VirtualWebhookApplicationId[0]);
        }
    }

    /**
     * Keys must equal the strings passed to the constants' constructors, or of would create a
     * duplicate instance for a known value.
     */
    private final static Map<String, VirtualWebhookApplicationId> createValuesMap() {
        final Map<String, VirtualWebhookApplicationId> values = new LinkedHashMap<>();
        values.put("supported-required", VirtualWebhookApplicationId.SUPPORTED_REQUIRED);
        values.put("supported", VirtualWebhookApplicationId.SUPPORTED);
        values.put("not-supported", VirtualWebhookApplicationId.NOT_SUPPORTED);
        return values;
    }    

    private final static Map<String, VirtualWebhookApplicationIdEnum> createEnumsMap() {
        final Map<String, VirtualWebhookApplicationIdEnum> enums = new HashMap<>();        
        enums.put("supported-required", VirtualWebhookApplicationIdEnum.SUPPORTED_REQUIRED);
        enums.put("supported", VirtualWebhookApplicationIdEnum.SUPPORTED);
        enums.put("not-supported", VirtualWebhookApplicationIdEnum.NOT_SUPPORTED);
        return enums;
    }    

    /**
     * Each constant holds its hyphenated wire string, which value() returns and which must match
     * the keys in createEnumsMap.
     */
    public enum VirtualWebhookApplicationIdEnum {
        
        SUPPORTED_REQUIRED("supported-required"),
        
        SUPPORTED("supported"),
        
        NOT_SUPPORTED("not-supported");
    
        private final String value;
    
        private VirtualWebhookApplicationIdEnum(String value) {
            this.value = value;
        }
    
        public String value() {
            return this.value;
        }
    }

}
