/*
 * Represents a report type as an open set of strings, with three predefined values and room for
 * any other value the input carries. Jackson reads through of, which interns each string in a
 * lock-guarded registry, and writes value back on output. asEnum translates only the three
 * predefined strings into the nested closed enum so they can be handled exhaustively.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class AccountingReportType {

    /**
     * An open enumeration representing AccountingReportType; unknown values are accepted as well.
     *
     * <p>Known values:
     * <ul>
     *   <li>{@link #TRIAL_BALANCE}</li>
     *   <li>{@link #BALANCE_SHEET}</li>
     *   <li>{@link #PROFIT_AND_LOSS}</li>
     * </ul>
     */
    public static final AccountingReportType TRIAL_BALANCE =
            new AccountingReportType("TRIAL_BALANCE");

    public static final AccountingReportType BALANCE_SHEET =
            new AccountingReportType("BALANCE_SHEET");

    public static final AccountingReportType PROFIT_AND_LOSS =
            new AccountingReportType("PROFIT_AND_LOSS");

    private final String value;

    private AccountingReportType(String value) {
        this.value = value;
    }

    /**
     * Returns the shared instance for a string and registers a new one the first time a string is
     * seen. Repeated calls with "BALANCE_SHEET" always yield the BALANCE_SHEET constant, and an
     * unfamiliar string becomes a permanent registry entry.
     */
    @JsonCreator
    public static AccountingReportType of(String value) {
        synchronized (AccountingReportType.class) {
            return values.computeIfAbsent(value, v -> new AccountingReportType(v));
        }
    }

    @com.fasterxml.jackson.annotation.JsonValue
    public String value() {
        return value;
    }

    /**
     * Consults only the fixed enums map, so isKnown is false for any string added at run time
     * through of.
     */
    public Optional<AccountingReportTypeEnum> asEnum() {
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
        AccountingReportType other = (AccountingReportType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "AccountingReportType [value=" + value + "]";
    }

    /**
     * Copies the registry under the same lock that of uses. It returns the three predefined values
     * first, then any others in the order they were registered.
     */
    public static AccountingReportType[] values() {
        synchronized (AccountingReportType.class) {
            return values.values().toArray(new AccountingReportType[0]);
        }
    }

    public enum AccountingReportTypeEnum {
        TRIAL_BALANCE("TRIAL_BALANCE"),
        BALANCE_SHEET("BALANCE_SHEET"),
        PROFIT_AND_LOSS("PROFIT_AND_LOSS");

        private final String value;

        private AccountingReportTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    /**
     * Declared after the constants because static initializers run top to bottom; placed earlier,
     * the registry would map each name to null.
     */
    private static final Map<String,AccountingReportType> values = createValuesMap();
    private static final Map<String,AccountingReportTypeEnum> enums = createEnumsMap();

    private static final Map<String,AccountingReportType> createValuesMap() {
        Map<String,AccountingReportType> map = new LinkedHashMap<>();
        map.put("TRIAL_BALANCE", TRIAL_BALANCE);
        map.put("BALANCE_SHEET", BALANCE_SHEET);
        map.put("PROFIT_AND_LOSS", PROFIT_AND_LOSS);
        return map;
    }

    private static final Map<String,AccountingReportTypeEnum> createEnumsMap() {
        Map<String,AccountingReportTypeEnum> map = new HashMap<>();
        map.put("TRIAL_BALANCE", AccountingReportTypeEnum.TRIAL_BALANCE);
        map.put("BALANCE_SHEET", AccountingReportTypeEnum.BALANCE_SHEET);
        map.put("PROFIT_AND_LOSS", AccountingReportTypeEnum.PROFIT_AND_LOSS);
        return map;
    }
}
