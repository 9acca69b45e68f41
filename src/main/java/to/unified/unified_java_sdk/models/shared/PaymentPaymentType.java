/*
 * Models the payment type as an open set of string values. The constants INVOICE and BILL are
 * registered up front, and of(String) returns the cached instance for a string already seen or
 * creates and caches one for any other, so values the server adds still deserialize. Jackson reads
 * through of and writes through value(). asEnum() maps an instance to the closed
 * PaymentPaymentTypeEnum only when its string is one of the two known ones.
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
 * The type of the payment. invoice indicates a customer payment, in the case of AR; bill indicates a vendor payment, in the case of AP.
 */

public class PaymentPaymentType {

    /**
     * invoice indicates a customer payment, in the case of AR
     */
    public final static PaymentPaymentType INVOICE = new PaymentPaymentType("INVOICE");

    /**
     * bill indicates a vendor payment, in the case of AP
     */
    public final static PaymentPaymentType BILL = new PaymentPaymentType("BILL");

    /**
     * Must stay declared after INVOICE and BILL, because static fields initialize in source order
     * and createValuesMap would otherwise store nulls for them.
     */
    private final static Map<String, PaymentPaymentType> values = createValuesMap();

    private final static Map<String, PaymentPaymentTypeEnum> enums = createEnumsMap();

    private final String value;

    private PaymentPaymentType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PaymentPaymentType of(String value) {
        // The class lock serializes access to the LinkedHashMap, which both of and values() touch
        // and which has no locking of its own.
        synchronized (PaymentPaymentType.class) {
            // Matching is exact and case-sensitive: of("BILL") returns the BILL constant, while
            // of("bill") creates a new instance that does not equal BILL and reports isKnown()
            // false. A new instance stays in the map for as long as the class is loaded.
            return values.computeIfAbsent(value, v -> new PaymentPaymentType(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<PaymentPaymentTypeEnum> asEnum() {
        // Looks up by the string value, so any instance whose string is outside the enums map,
        // such as one from unrecognized input, yields empty.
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
        PaymentPaymentType other = (PaymentPaymentType) obj;
        return Objects.equals(value, other.value);
    }

    @java.lang.Override
    public String toString() {
        return "PaymentPaymentType [value=" + value + "]";
    }

    /**
     * Returns the known values and those created through {@link #of(String)}.
     */
    public static PaymentPaymentType[] values() {
        synchronized (PaymentPaymentType.class) {
            // The array follows insertion order: INVOICE and BILL first, then any other values in
            // the order they were first passed to of.
            return values.values().toArray(new PaymentPaymentType[0]);
        }
    }

    private static final Map<String, PaymentPaymentType> createValuesMap() {
        Map<String, PaymentPaymentType> result = new LinkedHashMap<String, PaymentPaymentType>();
        result.put("INVOICE", INVOICE);
        result.put("BILL", BILL);
        return result;
    }

    private static final Map<String, PaymentPaymentTypeEnum> createEnumsMap() {
        Map<String, PaymentPaymentTypeEnum> result = new HashMap<String, PaymentPaymentTypeEnum>();
        result.put("INVOICE", PaymentPaymentTypeEnum.INVOICE);
        result.put("BILL", PaymentPaymentTypeEnum.BILL);
        return result;
    }

    /**
     * invoice indicates a customer payment, in the case of AR; bill indicates a vendor payment, in the case of AP
     */
    public enum PaymentPaymentTypeEnum {
        INVOICE("INVOICE"),
        BILL("BILL");

        private final String value;

        private PaymentPaymentTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
