/*
 * Represents a credit memo status as an open value set. Ten predefined instances mirror the nested
 * enum, and any other status string received is kept as its own instance rather than rejected.
 * of() serves as the Jackson creator and value() as the serialized form, so unrecognized statuses
 * pass through a read and a write unchanged. Lookups go through two static maps built once at
 * class load: values grows under the class lock as new strings arrive, while enums stays fixed and
 * backs asEnum() and isKnown().
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class AccountingCreditmemoStatus {

    /**
     * Enum containing the known values for {@code AccountingCreditmemoStatus}.
     */
    @SuppressWarnings("hiding")
    public enum AccountingCreditmemoStatusEnum {
        /**
         * Each constant's name and raw string are identical here, but asEnum() never reads these
         * strings; it relies on the entries in createEnumsMap, which must be kept in step by hand.
         */
        DRAFT("DRAFT"),
        VOIDED("VOIDED"),
        AUTHORIZED("AUTHORIZED"),
        PAID("PAID"),
        PARTIALLY_PAID("PARTIALLY_PAID"),
        PARTIALLY_REFUNDED("PARTIALLY_REFUNDED"),
        REFUNDED("REFUNDED"),
        SUBMITTED("SUBMITTED"),
        DELETED("DELETED"),
        OVERDUE("OVERDUE");
        
        private final String value;

        private AccountingCreditmemoStatusEnum(final String value) {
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
     * The {@code AccountingCreditmemoStatus} value {@code DRAFT}.
     */
    @SuppressWarnings("hiding")
    public static final AccountingCreditmemoStatus DRAFT = new AccountingCreditmemoStatus(
        "DRAFT");

    /**
     * The {@code AccountingCreditmemoStatus} value {@code VOIDED}.
     */
    @SuppressWarnings("hiding")
    public static final AccountingCreditmemoStatus VOIDED = new AccountingCreditmemoStatus(
        "VOIDED");

    /**
     * The {@code AccountingCreditmemoStatus} value {@code AUTHORIZED}.
     */
    @SuppressWarnings("hiding")
    public static final AccountingCreditmemoStatus AUTHORIZED = new AccountingCreditmemoStatus(
        "AUTHORIZED");

    /**
     * The {@code AccountingCreditmemoStatus} value {@code PAID}.
     */
    @SuppressWarnings("hiding")
    public static final AccountingCreditmemoStatus PAID = new AccountingCreditmemoStatus(
        "PAID");

    /**
     * The {@code AccountingCreditmemoStatus} value {@code PARTIALLY_PAID}.
     */
    @SuppressWarnings("hiding")
    public static final AccountingCreditmemoStatus PARTIALLY_PAID = new AccountingCreditmemoStatus(
        "PARTIALLY_PAID");

    /**
     * The {@code AccountingCreditmemoStatus} value {@code PARTIALLY_REFUNDED}.
     */
    @SuppressWarnings("hiding")
    public static final AccountingCreditmemoStatus PARTIALLY_REFUNDED = new AccountingCreditmemoStatus(
        "PARTIALLY_REFUNDED");

    /**
     * The {@code AccountingCreditmemoStatus} value {@code REFUNDED}.
     */
    @SuppressWarnings("hiding")
    public static final AccountingCreditmemoStatus REFUNDED = new AccountingCreditmemoStatus(
        "REFUNDED");

    /**
     * The {@code AccountingCreditmemoStatus} value {@code SUBMITTED}.
     */
    @SuppressWarnings("hiding")
    public static final AccountingCreditmemoStatus SUBMITTED = new AccountingCreditmemoStatus(
        "SUBMITTED");

    /**
     * The {@code AccountingCreditmemoStatus} value {@code DELETED}.
     */
    @SuppressWarnings("hiding")
    public static final AccountingCreditmemoStatus DELETED = new AccountingCreditmemoStatus(
        "DELETED");

    /**
     * The {@code AccountingCreditmemoStatus} value {@code OVERDUE}.
     */
    @SuppressWarnings("hiding")
    public static final AccountingCreditmemoStatus OVERDUE = new AccountingCreditmemoStatus(
        "OVERDUE");

    /**
     * Static fields initialize top to bottom, so the ten instances above already exist when
     * createValuesMap runs; moving these maps higher would fill values with nulls.
     */
    private static final Map<String, AccountingCreditmemoStatus> values = createValuesMap();
    /**
     * enums is written only during class initialization and only read afterwards, which is why
     * asEnum() consults it without taking the class lock.
     */
    private static final Map<String, AccountingCreditmemoStatusEnum> enums = createEnumsMap();

    private final String value;

    private AccountingCreditmemoStatus(final String value) {
        this.value = value;
    }

    /**
     * Use this static factory method to create a {@code AccountingCreditmemoStatus} from a string.
     *
     * @param value The value to use to create the instance.
     * @return the {@code AccountingCreditmemoStatus} instance representing {@code value}.
     */
    @JsonCreator
    public static AccountingCreditmemoStatus of(final String value) {
        synchronized (AccountingCreditmemoStatus.class) {
            // Running computeIfAbsent inside the lock makes creation atomic, so two threads
            // calling of("ARCHIVED") at once both get the one cached instance. Keys match exactly,
            // so of("paid") does not return PAID but creates a new unknown instance.
            return values.computeIfAbsent(value, v -> new AccountingCreditmemoStatus(v));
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
    public Optional<AccountingCreditmemoStatusEnum> asEnum() {
        // getOrDefault with a null default behaves like get here, so a status such as
        // of("ARCHIVED") maps to nothing and gives Optional.empty().
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        // True only for the ten strings in createEnumsMap; a status created at runtime through
        // of() is reported as unknown.
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hashes the single string so it agrees with equals, and instances with the same value
        // share a hash code.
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

        // Comparing exact classes rather than using instanceof means only another
        // AccountingCreditmemoStatus can be equal.
        if (getClass() != obj.getClass()) {
            return false;
        }

        AccountingCreditmemoStatus other = (AccountingCreditmemoStatus) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "AccountingCreditmemoStatus [value=" + value + "]";
    }

    /**
     * Returns all {@code AccountingCreditmemoStatus} instances, including those created through {@link #of(String)}.
     *
     * @return all registered {@code AccountingCreditmemoStatus} values.
     */
    public static AccountingCreditmemoStatus[] values() {
        synchronized (AccountingCreditmemoStatus.class) {
            // Returns a new array on each call, so callers cannot change the registry through it;
            // its length is 10 plus the number of distinct non-predefined strings passed to of().
            return values.values().toArray(new AccountingCreditmemoStatus[]{});
        }
    }

    private static final Map<String, AccountingCreditmemoStatus> createValuesMap() {
        // A LinkedHashMap keeps insertion order, which values() relies on to list DRAFT through
        // OVERDUE first and runtime additions after them.
        final Map<String, AccountingCreditmemoStatus> values = new LinkedHashMap<>();
        values.put("DRAFT", DRAFT);
        values.put("VOIDED", VOIDED);
        values.put("AUTHORIZED", AUTHORIZED);
        values.put("PAID", PAID);
        values.put("PARTIALLY_PAID", PARTIALLY_PAID);
        values.put("PARTIALLY_REFUNDED", PARTIALLY_REFUNDED);
        values.put("REFUNDED", REFUNDED);
        values.put("SUBMITTED", SUBMITTED);
        values.put("DELETED", DELETED);
        values.put("OVERDUE", OVERDUE);
        return values;
    }

    private static final Map<String, AccountingCreditmemoStatusEnum> createEnumsMap() {
        final Map<String, AccountingCreditmemoStatusEnum> enums = new HashMap<>();
        enums.put("DRAFT", AccountingCreditmemoStatusEnum.DRAFT);
        enums.put("VOIDED", AccountingCreditmemoStatusEnum.VOIDED);
        enums.put("AUTHORIZED", AccountingCreditmemoStatusEnum.AUTHORIZED);
        enums.put("PAID", AccountingCreditmemoStatusEnum.PAID);
        enums.put("PARTIALLY_PAID", AccountingCreditmemoStatusEnum.PARTIALLY_PAID);
        enums.put("PARTIALLY_REFUNDED", AccountingCreditmemoStatusEnum.PARTIALLY_REFUNDED);
        enums.put("REFUNDED", AccountingCreditmemoStatusEnum.REFUNDED);
        enums.put("SUBMITTED", AccountingCreditmemoStatusEnum.SUBMITTED);
        enums.put("DELETED", AccountingCreditmemoStatusEnum.DELETED);
        enums.put("OVERDUE", AccountingCreditmemoStatusEnum.OVERDUE);
        return enums;
    }
}
