/*
 * Models a purchase order status as an open set of string-backed values, so statuses outside the
 * nine predefined ones still deserialize instead of failing. Jackson builds instances through of,
 * which interns each string in a shared registry, and writes them back through value. asEnum and
 * isKnown map a value onto the closed nested enum only when it is one of the predefined strings.
 * This lets callers switch over the known cases while still carrying unknown ones.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class AccountingPurchaseorderStatus {

    /**
     * An open enumeration representing AccountingPurchaseorderStatus; unknown values are accepted as well.
     *
     * <p>Known values:
     * <ul>
     *   <li>{@link #DRAFT}</li>
     *   <li>{@link #VOIDED}</li>
     *   <li>{@link #AUTHORIZED}</li>
     *   <li>{@link #PAID}</li>
     *   <li>PARTIALLY_PAID</li>
     *   <li>PARTIALLY_REFUNDED</li>
     *   <li>{@link #REFUNDED}</li>
     *   <li>{@link #SUBMITTED}</li>
     *   <li>DELETED</li>
     * </ul>
     */
    public static final AccountingPurchaseorderStatus DRAFT =
            new AccountingPurchaseorderStatus("DRAFT");

    public static final AccountingPurchaseorderStatus VOIDED =
            new AccountingPurchaseorderStatus("VOIDED");

    public static final AccountingPurchaseorderStatus AUTHORIZED =
            new AccountingPurchaseorderStatus("AUTHORIZED");

    public static final AccountingPurchaseorderStatus PAID =
            new AccountingPurchaseorderStatus("PAID");

    public static final AccountingPurchaseorderStatus PARTIALLY_PAID =
            new AccountingPurchaseorderStatus("PARTIALLY_PAID");

    public static final AccountingPurchaseorderStatus PARTIALLY_REFUNDED =
            new AccountingPurchaseorderStatus("PARTIALLY_REFUNDED");

    public static final AccountingPurchaseorderStatus REFUNDED =
            new AccountingPurchaseorderStatus("REFUNDED");

    public static final AccountingPurchaseorderStatus SUBMITTED =
            new AccountingPurchaseorderStatus("SUBMITTED");

    public static final AccountingPurchaseorderStatus DELETED =
            new AccountingPurchaseorderStatus("DELETED");

    /**
     * The raw status string; equality, hashing and the enum lookup all rest on it alone.
     */
    private final String value;

    private AccountingPurchaseorderStatus(String value) {
        this.value = value;
    }

    /**
     * Returns the single cached instance for a string, creating and registering it the first time
     * that string is seen. For example, of("PAID") returns the PAID constant itself, while
     * of("ON_HOLD") adds a new entry that later calls reuse. The lock guards the registry because
     * it is a plain LinkedHashMap that grows at run time, and every new string stays in it for the
     * life of the class.
     */
    @JsonCreator
    public static AccountingPurchaseorderStatus of(String value) {
        synchronized (AccountingPurchaseorderStatus.class) {
            return values.computeIfAbsent(value, v -> new AccountingPurchaseorderStatus(v));
        }
    }

    @com.fasterxml.jackson.annotation.JsonValue
    public String value() {
        return value;
    }

    /**
     * Looks in the fixed enums map rather than the growing registry, so a string added through of
     * still yields an empty result. The enums map is only written during class initialization,
     * which is why this read takes no lock.
     */
    public Optional<AccountingPurchaseorderStatusEnum> asEnum() {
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
     * Compares by string, not by identity, so an instance reached by another path still equals the
     * interned one with the same value. hashCode hashes the same single field to stay consistent
     * with this.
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
        AccountingPurchaseorderStatus other = (AccountingPurchaseorderStatus) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "AccountingPurchaseorderStatus [value=" + value + "]";
    }

    /**
     * Snapshots the registry under the same lock as of. The array lists the nine predefined values
     * in declaration order, followed by any unknown strings registered so far in the order they
     * were first seen.
     */
    public static AccountingPurchaseorderStatus[] values() {
        synchronized (AccountingPurchaseorderStatus.class) {
            return values.values().toArray(new AccountingPurchaseorderStatus[0]);
        }
    }

    public enum AccountingPurchaseorderStatusEnum {
        DRAFT("DRAFT"),
        VOIDED("VOIDED"),
        AUTHORIZED("AUTHORIZED"),
        PAID("PAID"),
        PARTIALLY_PAID("PARTIALLY_PAID"),
        PARTIALLY_REFUNDED("PARTIALLY_REFUNDED"),
        REFUNDED("REFUNDED"),
        SUBMITTED("SUBMITTED"),
        DELETED("DELETED");

        private final String value;

        private AccountingPurchaseorderStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    /**
     * These maps must be declared after the constants because static fields initialize top to
     * bottom; moved above them, the registry would be filled with null entries.
     */
    private static final Map<String,AccountingPurchaseorderStatus> values = createValuesMap();
    private static final Map<String,AccountingPurchaseorderStatusEnum> enums = createEnumsMap();

    private static final Map<String,AccountingPurchaseorderStatus> createValuesMap() {
        Map<String,AccountingPurchaseorderStatus> map = new LinkedHashMap<>();
        map.put("DRAFT", DRAFT);
        map.put("VOIDED", VOIDED);
        map.put("AUTHORIZED", AUTHORIZED);
        map.put("PAID", PAID);
        map.put("PARTIALLY_PAID", PARTIALLY_PAID);
        map.put("PARTIALLY_REFUNDED", PARTIALLY_REFUNDED);
        map.put("REFUNDED", REFUNDED);
        map.put("SUBMITTED", SUBMITTED);
        map.put("DELETED", DELETED);
        return map;
    }

    private static final Map<String,AccountingPurchaseorderStatusEnum> createEnumsMap() {
        // Order does not matter here, since this map only serves lookups, unlike the
        // insertion-ordered registry that backs values().
        Map<String,AccountingPurchaseorderStatusEnum> map = new HashMap<>();
        map.put("DRAFT", AccountingPurchaseorderStatusEnum.DRAFT);
        map.put("VOIDED", AccountingPurchaseorderStatusEnum.VOIDED);
        map.put("AUTHORIZED", AccountingPurchaseorderStatusEnum.AUTHORIZED);
        map.put("PAID", AccountingPurchaseorderStatusEnum.PAID);
        map.put("PARTIALLY_PAID", AccountingPurchaseorderStatusEnum.PARTIALLY_PAID);
        map.put("PARTIALLY_REFUNDED", AccountingPurchaseorderStatusEnum.PARTIALLY_REFUNDED);
        map.put("REFUNDED", AccountingPurchaseorderStatusEnum.REFUNDED);
        map.put("SUBMITTED", AccountingPurchaseorderStatusEnum.SUBMITTED);
        map.put("DELETED", AccountingPurchaseorderStatusEnum.DELETED);
        return map;
    }
}
