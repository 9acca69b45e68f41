/*
 * Wraps a string that is expected to be one of three known values yet accepts any other, so
 * unexpected JSON input is kept rather than rejected. Jackson builds instances through of() and
 * writes them back through value(). of() interns each string in the shared values map, and
 * asEnum() translates the string into the nested closed enum for exhaustive switches, giving empty
 * for unknown strings.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class VirtualWebhookCandidateId {

    private final String value;

    /**
     * These constants must stay above the values field: static fields initialise in textual order,
     * so createValuesMap() would otherwise store nulls.
     */
    public static final VirtualWebhookCandidateId SUPPORTED_REQUIRED = new VirtualWebhookCandidateId("supported-required");

    public static final VirtualWebhookCandidateId SUPPORTED = new VirtualWebhookCandidateId("supported");

    public static final VirtualWebhookCandidateId NOT_SUPPORTED = new VirtualWebhookCandidateId("not-supported");

    private static final Map<String, VirtualWebhookCandidateId> values = createValuesMap();
    private static final Map<String, VirtualWebhookCandidateIdEnum> enums = createEnumsMap();

    private VirtualWebhookCandidateId(String value) {
        this.value = value;
    }

    /**
     * Returns the cached instance, or creates one and keeps it for good. For example,
     * of("supported") returns SUPPORTED, while of("beta") adds a fourth entry that later calls
     * reuse. The class lock guards the LinkedHashMap, which is not thread-safe.
     */
    @JsonCreator
    public static VirtualWebhookCandidateId of(String value) {
        synchronized (VirtualWebhookCandidateId.class) {
            return values.computeIfAbsent(value, v -> new VirtualWebhookCandidateId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Optional enum from {@link VirtualWebhookCandidateIdEnum} for safe exhaustive switches.
    */
    public Optional<VirtualWebhookCandidateIdEnum> asEnum() {
        // The enums map is only read after class initialisation, so no lock is needed; an
        // unrecognised string yields Optional.empty().
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * Check if the underlying value is a known {@link VirtualWebhookCandidateIdEnum}.
     */
    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    /**
     * Equality rests on the string alone, which keeps it consistent with hashCode();
     * Objects.equals tolerates a null value.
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

        VirtualWebhookCandidateId other = (VirtualWebhookCandidateId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "VirtualWebhookCandidateId [value=" + value + "]";
    }

    /**
     * Copies under the same lock as of() and in insertion order: the three constants first, then
     * strings first seen by of(), so the array grows past three entries.
     */
    public static VirtualWebhookCandidateId[] values() {
        synchronized (VirtualWebhookCandidateId.class) {
            return values.values().toArray(new VirtualWebhookCandidateId[0]);
        }
    }

    private static final Map<String, VirtualWebhookCandidateId> createValuesMap() {
        Map<String, VirtualWebhookCandidateId> map = new LinkedHashMap<>();
        map.put("supported-required", VirtualWebhookCandidateId.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookCandidateId.SUPPORTED);
        map.put("not-supported", VirtualWebhookCandidateId.NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, VirtualWebhookCandidateIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookCandidateIdEnum> map = new HashMap<>();
        map.put("supported-required", VirtualWebhookCandidateIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookCandidateIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookCandidateIdEnum.NOT_SUPPORTED);
        return map;
    }

    /**
     * Optional enum for safe exhaustive switches.
     */
    public static enum VirtualWebhookCandidateIdEnum {
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");

        private final String value;

        private VirtualWebhookCandidateIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
