/*
 * Models an open set of account type strings: two named constants plus any other string seen
 * through of(), which creates and caches a new instance for it. Lookups and the values() snapshot
 * share one static map guarded by the class lock. asEnum maps only the two known strings onto the
 * closed AccountTypeEnum.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class AccountType {

    public static final AccountType CHECKING = new AccountType("CHECKING");
    public static final AccountType SAVINGS = new AccountType("SAVINGS");

    /**
     * Must stay declared after CHECKING and SAVINGS: static fields initialize in source order, so
     * moving it above them would fill the map with nulls.
     */
    private static final Map<String, AccountType> values = createValuesMap();

    private static final Map<String, AccountTypeEnum> enums = createEnumsMap();

    private final String value;

    private AccountType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static AccountType of(String value) {
        // Caches each new string permanently, so of("BROKERAGE") returns the same instance on
        // every call and afterwards appears as a third entry in values().
        synchronized (AccountType.class) {
            return values.computeIfAbsent(value, v -> new AccountType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<AccountTypeEnum> asEnum() {
        // Only CHECKING and SAVINGS are in the enum map; any other cached string yields an empty
        // Optional, which isKnown reports as false.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return this.asEnum().isPresent();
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
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AccountType other = (AccountType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "AccountType [value=" + value + "]";
    }

    public static AccountType[] values() {
        synchronized (AccountType.class) {
            return values.values().toArray(new AccountType[] {});
        }
    }

    private static final Map<String, AccountType> createValuesMap() {
        Map<String, AccountType> map = new LinkedHashMap<>();
        map.put("CHECKING", CHECKING);
        map.put("SAVINGS", SAVINGS);
        return map;
    }

    private static final Map<String, AccountTypeEnum> createEnumsMap() {
        Map<String, AccountTypeEnum> map = new HashMap<>();
        map.put("CHECKING", AccountTypeEnum.CHECKING);
        map.put("SAVINGS", AccountTypeEnum.SAVINGS);
        return map;
    }

    public enum AccountTypeEnum {
        CHECKING("CHECKING"),
        SAVINGS("SAVINGS");

        private final String value;

        private AccountTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
