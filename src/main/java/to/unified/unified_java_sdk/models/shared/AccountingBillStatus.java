/*
 * Models a bill status as an open set of string values rather than a closed Java enum, so status
 * strings outside the ten known ones still deserialize instead of failing. The ten known values
 * exist as constants. of turns any string into an instance, reusing the registered one when
 * present. asEnum maps an instance back to the nested enum, but only for the ten known strings.
 * Both static maps are built once at class load, and the values map grows as unknown strings
 * arrive.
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
 * The status of a bill
 */
public class AccountingBillStatus {

    public static final AccountingBillStatus DRAFT = new AccountingBillStatus("DRAFT");

    public static final AccountingBillStatus VOIDED = new AccountingBillStatus("VOIDED");

    public static final AccountingBillStatus AUTHORIZED = new AccountingBillStatus("AUTHORIZED");

    public static final AccountingBillStatus PAID = new AccountingBillStatus("PAID");

    public static final AccountingBillStatus PARTIALLY_PAID = new AccountingBillStatus("PARTIALLY_PAID");

    public static final AccountingBillStatus PARTIALLY_REFUNDED = new AccountingBillStatus("PARTIALLY_REFUNDED");

    public static final AccountingBillStatus REFUNDED = new AccountingBillStatus("REFUNDED");

    public static final AccountingBillStatus SUBMITTED = new AccountingBillStatus("SUBMITTED");

    public static final AccountingBillStatus DELETED = new AccountingBillStatus("DELETED");

    public static final AccountingBillStatus OVERDUE = new AccountingBillStatus("OVERDUE");

    /**
     * Declared after the ten constants on purpose. Static initializers run top to bottom, so
     * createValuesMap sees the constants already built; moved above them, the map would hold
     * nulls.
     */
    private static final Map<String, AccountingBillStatus> values = createValuesMap();
    /**
     * Lookup table used only by asEnum. Unknown strings never enter it, which is what makes
     * isKnown false for them.
     */
    private static final Map<String, AccountingBillStatusEnum> enums = createEnumsMap();

    private final String value;

    private AccountingBillStatus(String value) {
        this.value = value;
    }

    /**
     * Jackson calls this when reading JSON. Example: of("PAID") returns the PAID constant itself,
     * while of("ARCHIVED") creates and registers a new instance, so a second of("ARCHIVED")
     * returns that same object. The lock guards the unsynchronized LinkedHashMap against
     * concurrent inserts.
     */
    @JsonCreator
    public static AccountingBillStatus of(String value) {
        synchronized (AccountingBillStatus.class) {
            return values.computeIfAbsent(value, v -> new AccountingBillStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Empty for any value outside the ten known strings, such as the ARCHIVED instance above;
     * getOrDefault with null behaves like a plain get here.
     */
    public Optional<AccountingBillStatusEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Equality rests only on the string, so it agrees with hashCode and holds even for two
     * distinct objects carrying the same value.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AccountingBillStatus other = (AccountingBillStatus) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "AccountingBillStatus [value=" + value + "]";
    }

    /**
     * Returns a snapshot in insertion order: the ten known values first, then unknown strings in
     * the order of their first of call. The lock keeps the copy consistent while another thread
     * registers a value.
     */
    public static AccountingBillStatus[] values() {
        synchronized (AccountingBillStatus.class) {
            return values.values().toArray(new AccountingBillStatus[0]);
        }
    }

    private static final Map<String, AccountingBillStatus> createValuesMap() {
        Map<String, AccountingBillStatus> map = new LinkedHashMap<>();
        map.put("DRAFT", DRAFT);
        map.put("VOIDED", VOIDED);
        map.put("AUTHORIZED", AUTHORIZED);
        map.put("PAID", PAID);
        map.put("PARTIALLY_PAID", PARTIALLY_PAID);
        map.put("PARTIALLY_REFUNDED", PARTIALLY_REFUNDED);
        map.put("REFUNDED", REFUNDED);
        map.put("SUBMITTED", SUBMITTED);
        map.put("DELETED", DELETED);
        map.put("OVERDUE", OVERDUE);
        return map;
    }

    private static final Map<String, AccountingBillStatusEnum> createEnumsMap() {
        Map<String, AccountingBillStatusEnum> map = new HashMap<>();
        map.put("DRAFT", AccountingBillStatusEnum.DRAFT);
        map.put("VOIDED", AccountingBillStatusEnum.VOIDED);
        map.put("AUTHORIZED", AccountingBillStatusEnum.AUTHORIZED);
        map.put("PAID", AccountingBillStatusEnum.PAID);
        map.put("PARTIALLY_PAID", AccountingBillStatusEnum.PARTIALLY_PAID);
        map.put("PARTIALLY_REFUNDED", AccountingBillStatusEnum.PARTIALLY_REFUNDED);
        map.put("REFUNDED", AccountingBillStatusEnum.REFUNDED);
        map.put("SUBMITTED", AccountingBillStatusEnum.SUBMITTED);
        map.put("DELETED", AccountingBillStatusEnum.DELETED);
        map.put("OVERDUE", AccountingBillStatusEnum.OVERDUE);
        return map;
    }

    /**
     * Closed counterpart for switch statements. Each constant carries the same wire string as its
     * open-set twin.
     */
    public enum AccountingBillStatusEnum {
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

        private AccountingBillStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
