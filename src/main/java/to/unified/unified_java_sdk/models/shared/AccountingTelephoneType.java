/*
 * Models a telephone number kind as an open set of strings: five constants for the listed kinds,
 * plus any other value, which of() creates once and caches. Jackson reads a kind through of() and
 * writes the bare string from value(), while asEnum() and isKnown() check a fixed map to tell
 * listed kinds from others. The cache is shared and guarded by the class lock.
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
 * The kind of a telephone number
 */
public class AccountingTelephoneType {

    public static final AccountingTelephoneType WORK = new AccountingTelephoneType("WORK");

    public static final AccountingTelephoneType HOME = new AccountingTelephoneType("HOME");

    public static final AccountingTelephoneType OTHER = new AccountingTelephoneType("OTHER");

    public static final AccountingTelephoneType FAX = new AccountingTelephoneType("FAX");

    public static final AccountingTelephoneType MOBILE = new AccountingTelephoneType("MOBILE");

    /**
     * Declared after the five constants so that static initialisation finds them non-null; of()
     * adds each new unlisted string here.
     */
    private static final Map<String, AccountingTelephoneType> values = createValuesMap();
    private static final Map<String, AccountingTelephoneTypeEnum> enums = createEnumsMap();

    private final String value;

    private AccountingTelephoneType(String value) {
        this.value = value;
    }

    /**
     * Example: of("MOBILE") returns the MOBILE constant, while of("PAGER") creates and caches a
     * new instance with isKnown() false, and later calls return that same instance.
     */
    @JsonCreator
    public static AccountingTelephoneType of(String value) {
        synchronized (AccountingTelephoneType.class) {
            return values.computeIfAbsent(value, v -> new AccountingTelephoneType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<AccountingTelephoneTypeEnum> asEnum() {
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
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AccountingTelephoneType other = (AccountingTelephoneType) obj;
        // Equality and hashCode use only the string, so equal values give equal objects whatever
        // their origin.
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "AccountingTelephoneType [value=" + value + "]";
    }

    /**
     * Array copied in insertion order: WORK, HOME, OTHER, FAX, MOBILE, then any cached unlisted
     * values.
     */
    public static AccountingTelephoneType[] values() {
        synchronized (AccountingTelephoneType.class) {
            return values.values().toArray(new AccountingTelephoneType[0]);
        }
    }

    private static final Map<String, AccountingTelephoneType> createValuesMap() {
        Map<String, AccountingTelephoneType> map = new LinkedHashMap<>();
        map.put("WORK", WORK);
        map.put("HOME", HOME);
        map.put("OTHER", OTHER);
        map.put("FAX", FAX);
        map.put("MOBILE", MOBILE);
        return map;
    }

    /**
     * A plain HashMap filled at class load and only read afterwards, so lookup order does not
     * matter.
     */
    private static final Map<String, AccountingTelephoneTypeEnum> createEnumsMap() {
        Map<String, AccountingTelephoneTypeEnum> map = new HashMap<>();
        map.put("WORK", AccountingTelephoneTypeEnum.WORK);
        map.put("HOME", AccountingTelephoneTypeEnum.HOME);
        map.put("OTHER", AccountingTelephoneTypeEnum.OTHER);
        map.put("FAX", AccountingTelephoneTypeEnum.FAX);
        map.put("MOBILE", AccountingTelephoneTypeEnum.MOBILE);
        return map;
    }

    public enum AccountingTelephoneTypeEnum {
        WORK("WORK"),
        HOME("HOME"),
        OTHER("OTHER"),
        FAX("FAX"),
        MOBILE("MOBILE");

        private final String value;

        private AccountingTelephoneTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
