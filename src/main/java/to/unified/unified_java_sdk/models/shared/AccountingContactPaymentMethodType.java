/*
 * Wraps a payment-method type string so that values this SDK lists and values it has never seen
 * can both be read from and written to JSON without failing. Jackson builds instances through
 * of(), which returns the shared instance for a string, creating and caching one on first sight,
 * and writes them back through value(). Two static maps hold the shared state: one caches every
 * instance created so far, and one links the known strings to the nested enum for switch-friendly
 * checks. Both maps are filled by the static block, which must run after the constants above it
 * are assigned.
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
 * An open enum describing the type of payment method
 * 
 * <p>Note: This is an open enum which means new values can be added without breaking backwards
 * compatibility.
 */
public class AccountingContactPaymentMethodType {

    /**
     * The ACH contact payment method type.
     */
    public static final AccountingContactPaymentMethodType ACH = new AccountingContactPaymentMethodType("ACH");

    /**
     * The ALIPAY contact payment method type.
     */
    public static final AccountingContactPaymentMethodType ALIPAY = new AccountingContactPaymentMethodType("ALIPAY");

    /**
     * The CARD contact payment method type.
     */
    public static final AccountingContactPaymentMethodType CARD = new AccountingContactPaymentMethodType("CARD");

    /**
     * The GIROPAY contact payment method type.
     */
    public static final AccountingContactPaymentMethodType GIROPAY = new AccountingContactPaymentMethodType("GIROPAY");

    /**
     * The IDEAL contact payment method type.
     */
    public static final AccountingContactPaymentMethodType IDEAL = new AccountingContactPaymentMethodType("IDEAL");

    /**
     * The OTHER contact payment method type.
     */
    public static final AccountingContactPaymentMethodType OTHER = new AccountingContactPaymentMethodType("OTHER");

    /**
     * The PAYPAL contact payment method type.
     */
    public static final AccountingContactPaymentMethodType PAYPAL = new AccountingContactPaymentMethodType("PAYPAL");

    /**
     * The WIRE contact payment method type.
     */
    public static final AccountingContactPaymentMethodType WIRE = new AccountingContactPaymentMethodType("WIRE");

    /**
     * The CHECK contact payment method type.
     */
    public static final AccountingContactPaymentMethodType CHECK = new AccountingContactPaymentMethodType("CHECK");

    /**
     * Cache of every instance by its exact string, in insertion order: the nine constants first,
     * then each new string in the order of() first saw it; it grows for the life of the class.
     */
    private static final Map<String, AccountingContactPaymentMethodType> values;

    /**
     * Only the nine known strings are keys here, so a lookup for any other string finds nothing.
     */
    private static final Map<String, AccountingContactPaymentMethodTypeEnum> enums;

    private final String value;

    private AccountingContactPaymentMethodType(String value) {
        this.value = value;
    }

    /**
     * Matching is case-sensitive: of("ACH") returns the ACH constant itself, so == holds, but
     * of("ach") creates a separate unknown instance.
     */
    @JsonCreator
    public static AccountingContactPaymentMethodType of(String value) {
        synchronized (AccountingContactPaymentMethodType.class) {
            // The lock is needed because the LinkedHashMap is not thread-safe and computeIfAbsent
            // may insert; for example, of("VENMO") called twice returns the same cached object
            // both times.
            return values.computeIfAbsent(value, v -> new AccountingContactPaymentMethodType(v));
        }
    }

    /**
     * Serializes as the bare string, so an unknown value such as "VENMO" is written back
     * unchanged.
     */
    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<AccountingContactPaymentMethodTypeEnum> asEnum() {
        // Unknown strings have no entry, so this yields an empty Optional rather than throwing.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * False for any string created through of() that is not one of the nine constants.
     */
    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Compares by string, so equality still holds for instances that did not come from the cache.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // Uses an exact class check rather than instanceof, so only this class can ever compare
        // equal.
        if (this.getClass() != obj.getClass()) {
            return false;
        }

        AccountingContactPaymentMethodType other = (AccountingContactPaymentMethodType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "AccountingContactPaymentMethodType [value=" + value + "]";
    }

    /* An enumeration of known values */
    public enum AccountingContactPaymentMethodTypeEnum {
        /**
         * The ACH contact payment method type.
         */
        ACH("ACH"),

        /**
         * The ALIPAY contact payment method type.
         */
        ALIPAY("ALIPAY"),

        /**
         * The CARD contact payment method type.
         */
        CARD("CARD"),

        /**
         * The GIROPAY contact payment method type.
         */
        GIROPAY("GIROPAY"),

        /**
         * The IDEAL contact payment method type.
         */
        IDEAL("IDEAL"),

        /**
         * The OTHER contact payment method type.
         */
        OTHER("OTHER"),

        /**
         * The PAYPAL contact payment method type.
         */
        PAYPAL("PAYPAL"),

        /**
         * The WIRE contact payment method type.
         */
        WIRE("WIRE"),

        /**
         * The CHECK contact payment method type.
         */
        CHECK("CHECK");

        /**
         * The wire string for this enum constant, matching the key it has in the enums map.
         */
        private final String value;

        private AccountingContactPaymentMethodTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    public static AccountingContactPaymentMethodType[] values() {
        synchronized (AccountingContactPaymentMethodType.class) {
            // Copies the cache under the same lock as of(), so the array lists the nine constants
            // followed by any unknown strings seen so far, and later calls may return more
            // entries.
            return values.values().toArray(new AccountingContactPaymentMethodType[0]);
        }
    }

    static {
        // Runs after the static constants above because Java initializes statics in source order,
        // so the maps never hold null entries.
        values = createValuesMap();
        enums = createEnumsMap();
    }

    /**
     * Insertion order here fixes the order that values() reports the known constants in.
     */
    private static final Map<String, AccountingContactPaymentMethodType> createValuesMap() {
        Map<String, AccountingContactPaymentMethodType> map = new LinkedHashMap<String, AccountingContactPaymentMethodType>();
        map.put("ACH", ACH);
        map.put("ALIPAY", ALIPAY);
        map.put("CARD", CARD);
        map.put("GIROPAY", GIROPAY);
        map.put("IDEAL", IDEAL);
        map.put("OTHER", OTHER);
        map.put("PAYPAL", PAYPAL);
        map.put("WIRE", WIRE);
        map.put("CHECK", CHECK);
        return map;
    }

    /**
     * A plain HashMap is enough because this map is filled once here and only read afterwards.
     */
    private static final Map<String, AccountingContactPaymentMethodTypeEnum> createEnumsMap() {
        Map<String, AccountingContactPaymentMethodTypeEnum> map = new HashMap<String, AccountingContactPaymentMethodTypeEnum>();
        map.put("ACH", AccountingContactPaymentMethodTypeEnum.ACH);
        map.put("ALIPAY", AccountingContactPaymentMethodTypeEnum.ALIPAY);
        map.put("CARD", AccountingContactPaymentMethodTypeEnum.CARD);
        map.put("GIROPAY", AccountingContactPaymentMethodTypeEnum.GIROPAY);
        map.put("IDEAL", AccountingContactPaymentMethodTypeEnum.IDEAL);
        map.put("OTHER", AccountingContactPaymentMethodTypeEnum.OTHER);
        map.put("PAYPAL", AccountingContactPaymentMethodTypeEnum.PAYPAL);
        map.put("WIRE", AccountingContactPaymentMethodTypeEnum.WIRE);
        map.put("CHECK", AccountingContactPaymentMethodTypeEnum.CHECK);
        return map;
    }
}
