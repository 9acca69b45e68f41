/*
 * Models a sales order status as an open set of string values: nine named constants cover the
 * listed states, and of() returns a cached instance for any string, creating and remembering one
 * for a value it has not seen before. Jackson reads a status through of() and writes it back as
 * its bare string through value(). asEnum() and isKnown() consult a second, fixed map to tell
 * listed states from others, so an unlisted status read from input is kept as is instead of
 * failing. The shared cache is guarded by the class lock in of() and values().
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
 * The status of a sales order
 */
public class AccountingSalesorderStatus {

    public static final AccountingSalesorderStatus DRAFT = new AccountingSalesorderStatus("DRAFT");

    public static final AccountingSalesorderStatus VOIDED = new AccountingSalesorderStatus("VOIDED");

    public static final AccountingSalesorderStatus AUTHORIZED = new AccountingSalesorderStatus("AUTHORIZED");

    public static final AccountingSalesorderStatus PAID = new AccountingSalesorderStatus("PAID");

    public static final AccountingSalesorderStatus PARTIALLY_PAID = new AccountingSalesorderStatus("PARTIALLY_PAID");

    public static final AccountingSalesorderStatus PARTIALLY_REFUNDED = new AccountingSalesorderStatus("PARTIALLY_REFUNDED");

    public static final AccountingSalesorderStatus REFUNDED = new AccountingSalesorderStatus("REFUNDED");

    public static final AccountingSalesorderStatus SUBMITTED = new AccountingSalesorderStatus("SUBMITTED");

    public static final AccountingSalesorderStatus DELETED = new AccountingSalesorderStatus("DELETED");

    /**
     * Must stay after the constants, because static fields initialise in textual order and
     * createValuesMap would otherwise store null under each name. Unlisted values added by of()
     * also land here, so the map grows with each new distinct string.
     */
    private static final Map<String, AccountingSalesorderStatus> values = createValuesMap();
    /**
     * Fixed once class initialisation finishes and only read afterwards, which is why asEnum takes
     * no lock.
     */
    private static final Map<String, AccountingSalesorderStatusEnum> enums = createEnumsMap();

    private final String value;

    private AccountingSalesorderStatus(String value) {
        this.value = value;
    }

    /**
     * Example: of("PAID") returns the PAID constant itself, while of("ON_HOLD") creates and caches
     * an instance whose isKnown() is false, so a second call returns that same object. Keys match
     * case-sensitively, so "paid" counts as unlisted.
     */
    @JsonCreator
    public static AccountingSalesorderStatus of(String value) {
        synchronized (AccountingSalesorderStatus.class) {
            return values.computeIfAbsent(value, v -> new AccountingSalesorderStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * getOrDefault with a null default acts as a plain lookup, so an unlisted value yields an
     * empty Optional.
     */
    public Optional<AccountingSalesorderStatusEnum> asEnum() {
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
     * Equality depends on the string alone, so two instances holding the same value are equal even
     * if one did not come from the cache.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AccountingSalesorderStatus other = (AccountingSalesorderStatus) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "AccountingSalesorderStatus [value=" + value + "]";
    }

    /**
     * Returns an array copied under the lock: the nine constants in declared order first, then
     * unlisted values in the order of() first saw them.
     */
    public static AccountingSalesorderStatus[] values() {
        synchronized (AccountingSalesorderStatus.class) {
            return values.values().toArray(new AccountingSalesorderStatus[0]);
        }
    }

    /**
     * A LinkedHashMap keeps insertion order, and that order is what values() reports.
     */
    private static final Map<String, AccountingSalesorderStatus> createValuesMap() {
        Map<String, AccountingSalesorderStatus> map = new LinkedHashMap<>();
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

    private static final Map<String, AccountingSalesorderStatusEnum> createEnumsMap() {
        Map<String, AccountingSalesorderStatusEnum> map = new HashMap<>();
        map.put("DRAFT", AccountingSalesorderStatusEnum.DRAFT);
        map.put("VOIDED", AccountingSalesorderStatusEnum.VOIDED);
        map.put("AUTHORIZED", AccountingSalesorderStatusEnum.AUTHORIZED);
        map.put("PAID", AccountingSalesorderStatusEnum.PAID);
        map.put("PARTIALLY_PAID", AccountingSalesorderStatusEnum.PARTIALLY_PAID);
        map.put("PARTIALLY_REFUNDED", AccountingSalesorderStatusEnum.PARTIALLY_REFUNDED);
        map.put("REFUNDED", AccountingSalesorderStatusEnum.REFUNDED);
        map.put("SUBMITTED", AccountingSalesorderStatusEnum.SUBMITTED);
        map.put("DELETED", AccountingSalesorderStatusEnum.DELETED);
        return map;
    }

    /**
     * Closed Java enum for the listed states, for use in switch statements once asEnum() has
     * returned a value.
     */
    public enum AccountingSalesorderStatusEnum {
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

        private AccountingSalesorderStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
