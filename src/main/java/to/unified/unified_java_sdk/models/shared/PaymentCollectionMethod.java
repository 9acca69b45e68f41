/*
 * Models how a payment is collected as an open string value. Two known constants are defined,
 * backed by the lowercase wire strings "send_invoice" and "charge_automatically". Jackson reads
 * JSON strings through of and writes them back through value(). The registry `values` keeps one
 * instance per string and grows with new input, and the fixed `enums` map tells known from
 * unknown.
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
 * Either `charge_automatically`, or `send_invoice`.
 */
public class PaymentCollectionMethod {

    /**
     * The Java names are upper case, but the stored string is the lower-case wire form taken from
     * the enum.
     */
    public static final PaymentCollectionMethod SEND_INVOICE = new PaymentCollectionMethod(PaymentCollectionMethodEnum.SEND_INVOICE.value());
    public static final PaymentCollectionMethod CHARGE_AUTOMATICALLY = new PaymentCollectionMethod(PaymentCollectionMethodEnum.CHARGE_AUTOMATICALLY.value());

    private final String value;

    private PaymentCollectionMethod(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PaymentCollectionMethod of(String value) {
        synchronized (PaymentCollectionMethod.class) {
            // Matching is exact and case-sensitive. of("send_invoice") returns SEND_INVOICE, but
            // of("SEND_INVOICE") registers a separate unknown instance.
            return values.computeIfAbsent(value, v -> new PaymentCollectionMethod(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PaymentCollectionMethodEnum> asEnum() {
        // Gives an empty Optional for any string other than the two lower-case wire values, and
        // isKnown relies on this result.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }
    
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
        PaymentCollectionMethod other = (PaymentCollectionMethod) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() { 
        return "PaymentCollectionMethod [value=" + value + "]"; 
    }

    /**
     * The copy is made under the same lock as of, so it reflects a consistent registry. It lists
     * SEND_INVOICE and CHARGE_AUTOMATICALLY first, then any added strings.
     */
    public static PaymentCollectionMethod[] values() {
        synchronized (PaymentCollectionMethod.class) {
            return values.values().toArray(new PaymentCollectionMethod[] {});
        }
    }

    public enum PaymentCollectionMethodEnum {
        /**
         * Here the enum names differ from their wire strings, so lookups must use value() and not
         * name().
         */
        SEND_INVOICE("send_invoice"),
        CHARGE_AUTOMATICALLY("charge_automatically");

        private final String value;

        private PaymentCollectionMethodEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    /**
     * Placed after both constants because static initializers run in textual order, and
     * createValuesMap reads those constants.
     */
    private final static Map<String, PaymentCollectionMethod> values = createValuesMap();

    private static final Map<String, PaymentCollectionMethod> createValuesMap() {
        Map<String, PaymentCollectionMethod> values = new LinkedHashMap<>();
        values.put(PaymentCollectionMethodEnum.SEND_INVOICE.value(), SEND_INVOICE);
        values.put(PaymentCollectionMethodEnum.CHARGE_AUTOMATICALLY.value(), CHARGE_AUTOMATICALLY);
        return values;
    }

    private final static Map<String, PaymentCollectionMethodEnum> enums = createEnumsMap();

    private static final Map<String, PaymentCollectionMethodEnum> createEnumsMap() {
        Map<String, PaymentCollectionMethodEnum> values = new HashMap<>();
        values.put(PaymentCollectionMethodEnum.SEND_INVOICE.value(), PaymentCollectionMethodEnum.SEND_INVOICE);
        values.put(PaymentCollectionMethodEnum.CHARGE_AUTOMATICALLY.value(), PaymentCollectionMethodEnum.CHARGE_AUTOMATICALLY);
        return values;
    }
}
