/*
 * Models a payment collection method as an open set of strings. Two predefined instances cover the
 * values the nested enum knows, and of() accepts any other string by caching a new instance for
 * it. Jackson reads a JSON string through of() and writes value() back, so a value outside the
 * enum still round-trips instead of failing. Two static maps drive it: values, which of() and
 * values() share under the class lock, and enums, which asEnum() reads to map a string back to an
 * enum constant when one exists.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class AccountingCreditmemoPaymentCollectionMethod {

    /**
     * Enum containing the known values for {@code AccountingCreditmemoPaymentCollectionMethod}.
     */
    @SuppressWarnings("hiding")
    public enum AccountingCreditmemoPaymentCollectionMethodEnum {
        /**
         * The strings here are returned only by the enum's own value(); asEnum() resolves through
         * createEnumsMap, so a new constant also needs a matching entry there and a matching
         * static instance.
         */
        SEND_INVOICE("send_invoice"),
        CHARGE_AUTOMATICALLY("charge_automatically");
        
        private final String value;

        private AccountingCreditmemoPaymentCollectionMethodEnum(final String value) {
            this.value = value;
        }

        /**
         * The raw value this enum represents.
         * @return the raw value of this enum
         */
        public String value() {
            return this.value;
        }
    }

    /**
     * The {@code AccountingCreditmemoPaymentCollectionMethod} value {@code send_invoice}.
     */
    @SuppressWarnings("hiding")
    public static final AccountingCreditmemoPaymentCollectionMethod SEND_INVOICE = new AccountingCreditmemoPaymentCollectionMethod(
        "send_invoice");

    /**
     * The {@code AccountingCreditmemoPaymentCollectionMethod} value {@code charge_automatically}.
     */
    @SuppressWarnings("hiding")
    public static final AccountingCreditmemoPaymentCollectionMethod CHARGE_AUTOMATICALLY = new AccountingCreditmemoPaymentCollectionMethod(
        "charge_automatically");

    /**
     * Java runs static initializers in textual order, so these maps must stay below the static
     * instances; if they were declared above them, createValuesMap would store null for
     * send_invoice and charge_automatically.
     */
    private static final Map<String, AccountingCreditmemoPaymentCollectionMethod> values = createValuesMap();
    private static final Map<String, AccountingCreditmemoPaymentCollectionMethodEnum> enums = createEnumsMap();

    private final String value;

    private AccountingCreditmemoPaymentCollectionMethod(final String value) {
        this.value = value;
    }

    /**
     * Use this static factory method to create a {@code AccountingCreditmemoPaymentCollectionMethod} from a string.
     *
     * @param value The value to use to create the instance.
     * @return the {@code AccountingCreditmemoPaymentCollectionMethod} instance representing {@code value}.
     */
    @JsonCreator
    public static AccountingCreditmemoPaymentCollectionMethod of(final String value) {
        synchronized (AccountingCreditmemoPaymentCollectionMethod.class) {
            // Lookup is exact and case-sensitive: of("send_invoice") returns SEND_INVOICE itself,
            // while of("SEND_INVOICE") creates and caches a separate unknown instance. Every new
            // string stays in values for the life of the class, so repeated calls with the same
            // text return the same object.
            return values.computeIfAbsent(value, v -> new AccountingCreditmemoPaymentCollectionMethod(v));
        }
    }

    /**
     * Returns the value the current instance represents.
     *
     * @return the value the current instance represents.
     */
    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Returns the underlying value as an enum.
     *
     * @return the underlying value as an enum. It is possible that the API does not contain the enum value required to
     * represent the current string.
     */
    public Optional<AccountingCreditmemoPaymentCollectionMethodEnum> asEnum() {
        // Only the enums map decides, so an instance made by of("direct_debit") yields an empty
        // Optional and isKnown() returns false, even though it serializes like any other value.
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (getClass() != obj.getClass()) {
            return false;
        }

        AccountingCreditmemoPaymentCollectionMethod other = (AccountingCreditmemoPaymentCollectionMethod) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "AccountingCreditmemoPaymentCollectionMethod [value=" + value + "]";
    }

    /**
     * Returns all {@code AccountingCreditmemoPaymentCollectionMethod} instances, including those created through {@link #of(String)}.
     *
     * @return all registered {@code AccountingCreditmemoPaymentCollectionMethod} values.
     */
    public static AccountingCreditmemoPaymentCollectionMethod[] values() {
        synchronized (AccountingCreditmemoPaymentCollectionMethod.class) {
            // Copies the registry while holding the lock, so the returned array is a snapshot: the
            // two predefined values first in declared order, then any strings passed to of() in
            // the order they were first seen.
            return values.values().toArray(new AccountingCreditmemoPaymentCollectionMethod[]{});
        }
    }

    private static final Map<String, AccountingCreditmemoPaymentCollectionMethod> createValuesMap() {
        final Map<String, AccountingCreditmemoPaymentCollectionMethod> values = new LinkedHashMap<>();
        values.put("send_invoice", SEND_INVOICE);
        values.put("charge_automatically", CHARGE_AUTOMATICALLY);
        return values;
    }

    private static final Map<String, AccountingCreditmemoPaymentCollectionMethodEnum> createEnumsMap() {
        final Map<String, AccountingCreditmemoPaymentCollectionMethodEnum> enums = new HashMap<>();
        enums.put("send_invoice", AccountingCreditmemoPaymentCollectionMethodEnum.SEND_INVOICE);
        enums.put("charge_automatically", AccountingCreditmemoPaymentCollectionMethodEnum.CHARGE_AUTOMATICALLY);
        return enums;
    }
}
