/*
 * Holds one webhook capability flag as a string-backed value with three known constants and room
 * for any other string. of() hands out one instance per distinct string, looking it up in or
 * adding it to a registry under the class lock. Jackson relies on of() for reading and value() for
 * writing, so the flag travels as a plain string. A fixed map from the three known strings to the
 * nested enum lets asEnum() and isKnown() report whether a value is recognised.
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
 * This property is used to cater webhook for studentId.
 */
public class VirtualWebhookStudentId {

    public static final VirtualWebhookStudentId SUPPORTED_REQUIRED = new VirtualWebhookStudentId("supported-required");
    public static final VirtualWebhookStudentId SUPPORTED = new VirtualWebhookStudentId("supported");
    public static final VirtualWebhookStudentId NOT_SUPPORTED = new VirtualWebhookStudentId("not-supported");

    /**
     * Depends on the constants above being initialised already; static fields run top down, so
     * moving this line up would register nulls.
     */
    private static final Map<String, VirtualWebhookStudentId> values = createValuesMap();
    /**
     * Set once during class initialisation and never changed, so reading it without the lock is
     * fine.
     */
    private static final Map<String, VirtualWebhookStudentIdEnum> enums = createEnumsMap();
    private final String value;

    private VirtualWebhookStudentId(String value) {
        this.value = value;
    }

    /**
     * Equal strings yield the identical object: of("not-supported") returns NOT_SUPPORTED, and a
     * new string gets an instance that is stored and returned on each later call.
     */
    @JsonCreator
    public static VirtualWebhookStudentId of(String value) {
        synchronized (VirtualWebhookStudentId.class) {
            return values.computeIfAbsent(value, v -> new VirtualWebhookStudentId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
      * Get the value of this instance as a enum.
     */
    public Optional<VirtualWebhookStudentIdEnum> asEnum() {
        // Gives empty for strings that of() added at runtime, since only the three predefined
        // strings are keyed here.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
      * Returns true if this instance has a known value.
     */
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
        VirtualWebhookStudentId other = (VirtualWebhookStudentId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "VirtualWebhookStudentId [value=" + value + "]";
    }

    /**
     * Copies the registry under the class lock in insertion order, predefined values before any
     * strings added later through of().
     */
    public static VirtualWebhookStudentId[] values() {
        synchronized (VirtualWebhookStudentId.class) {
            return values.values().toArray(new VirtualWebhookStudentId[0]);
        }
    }

    private static final Map<String, VirtualWebhookStudentId> createValuesMap() {
        Map<String, VirtualWebhookStudentId> map = new LinkedHashMap<String, VirtualWebhookStudentId>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, VirtualWebhookStudentIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookStudentIdEnum> map = new HashMap<String, VirtualWebhookStudentIdEnum>();
        map.put("supported-required", VirtualWebhookStudentIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookStudentIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookStudentIdEnum.NOT_SUPPORTED);
        return map;
    }

    public enum VirtualWebhookStudentIdEnum {

        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        VirtualWebhookStudentIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}
