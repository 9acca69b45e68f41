/*
 * Represents payout status as an open set of string values. SUCCEEDED, PENDING, FAILED and
 * CANCELED are registered up front, and of(String) accepts and caches any other string. Jackson
 * deserializes through of and serializes through value(). asEnum() and isKnown() tell callers
 * whether a status is one of the four that PaymentPayoutStatusEnum can represent, so new statuses
 * from the server do not stop parsing.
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
 * The status of the payout.
 */

public class PaymentPayoutStatus {

    public final static PaymentPayoutStatus SUCCEEDED = new PaymentPayoutStatus("SUCCEEDED");

    public final static PaymentPayoutStatus PENDING = new PaymentPayoutStatus("PENDING");

    public final static PaymentPayoutStatus FAILED = new PaymentPayoutStatus("FAILED");

    public final static PaymentPayoutStatus CANCELED = new PaymentPayoutStatus("CANCELED");

    /**
     * Declared after the four constants so that createValuesMap sees them already initialized;
     * moved above them, the map would hold nulls.
     */
    private final static Map<String, PaymentPayoutStatus> values = createValuesMap();

    private final static Map<String, PaymentPayoutStatusEnum> enums = createEnumsMap();

    private final String value;

    private PaymentPayoutStatus(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PaymentPayoutStatus of(String value) {
        // Locking on the class guards the LinkedHashMap that values() also reads.
        synchronized (PaymentPayoutStatus.class) {
            // A known key returns the cached instance, so of("PENDING") == PENDING holds. Any
            // other string, including a different case such as "pending", adds a new entry that is
            // never removed.
            return values.computeIfAbsent(value, v -> new PaymentPayoutStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<PaymentPayoutStatusEnum> asEnum() {
        // Empty for strings outside the four known ones; the enums map is only written during
        // class initialization.
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }
    
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        PaymentPayoutStatus other = (PaymentPayoutStatus) obj;
        // Equality and hashing depend only on the string value, matching how of deduplicates
        // instances by key.
        return Objects.equals(value, other.value);
    }

    @java.lang.Override
    public String toString() {
        return "PaymentPayoutStatus [value=" + value + "]";
    }

    /**
     * Returns the known values and those created through {@link #of(String)}.
     */
    public static PaymentPayoutStatus[] values() {
        synchronized (PaymentPayoutStatus.class) {
            // Order is insertion order: the four constants first, then unrecognized values in the
            // order of first saw them.
            return values.values().toArray(new PaymentPayoutStatus[0]);
        }
    }

    private static final Map<String, PaymentPayoutStatus> createValuesMap() {
        Map<String, PaymentPayoutStatus> result = new LinkedHashMap<String, PaymentPayoutStatus>();
        result.put("SUCCEEDED", SUCCEEDED);
        result.put("PENDING", PENDING);
        result.put("FAILED", FAILED);
        result.put("CANCELED", CANCELED);
        return result;
    }

    private static final Map<String, PaymentPayoutStatusEnum> createEnumsMap() {
        Map<String, PaymentPayoutStatusEnum> result = new HashMap<String, PaymentPayoutStatusEnum>();
        result.put("SUCCEEDED", PaymentPayoutStatusEnum.SUCCEEDED);
        result.put("PENDING", PaymentPayoutStatusEnum.PENDING);
        result.put("FAILED", PaymentPayoutStatusEnum.FAILED);
        result.put("CANCELED", PaymentPayoutStatusEnum.CANCELED);
        return result;
    }

    /**
     * The status of the payout.
     */
    public enum PaymentPayoutStatusEnum {
        SUCCEEDED("SUCCEEDED"),
        PENDING("PENDING"),
        FAILED("FAILED"),
        CANCELED("CANCELED");

        private final String value;

        private PaymentPayoutStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
