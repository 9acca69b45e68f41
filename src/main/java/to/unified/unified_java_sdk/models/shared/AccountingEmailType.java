/*
 * Describes the kind of an email address as an extensible string value. WORK, HOME and OTHER are
 * predefined, and of() also accepts any other string by caching a new instance for it. Jackson
 * converts between this type and a plain JSON string through of() and value(). The shared values
 * map, guarded by the class lock, backs both of() and values(), while the fixed enums map lets
 * asEnum() and isKnown() tell the three known kinds from the rest.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class AccountingEmailType {

    /**
     * Enum containing the known values for {@code AccountingEmailType}.
     */
    @SuppressWarnings("hiding")
    public enum AccountingEmailTypeEnum {
        WORK("WORK"),
        HOME("HOME"),
        OTHER("OTHER");
        
        private final String value;

        private AccountingEmailTypeEnum(final String value) {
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
     * The {@code AccountingEmailType} value {@code WORK}.
     */
    @SuppressWarnings("hiding")
    public static final AccountingEmailType WORK = new AccountingEmailType(
        "WORK");

    /**
     * The {@code AccountingEmailType} value {@code HOME}.
     */
    @SuppressWarnings("hiding")
    public static final AccountingEmailType HOME = new AccountingEmailType(
        "HOME");

    /**
     * The {@code AccountingEmailType} value {@code OTHER}.
     */
    @SuppressWarnings("hiding")
    public static final AccountingEmailType OTHER = new AccountingEmailType(
        "OTHER");

    /**
     * These depend on WORK, HOME and OTHER being assigned first; static fields initialize in
     * declaration order, so the instances must stay above the maps.
     */
    private static final Map<String, AccountingEmailType> values = createValuesMap();
    private static final Map<String, AccountingEmailTypeEnum> enums = createEnumsMap();

    private final String value;

    private AccountingEmailType(final String value) {
        this.value = value;
    }

    /**
     * Use this static factory method to create a {@code AccountingEmailType} from a string.
     *
     * @param value The value to use to create the instance.
     * @return the {@code AccountingEmailType} instance representing {@code value}.
     */
    @JsonCreator
    public static AccountingEmailType of(final String value) {
        synchronized (AccountingEmailType.class) {
            // Case matters: of("WORK") returns the WORK instance, while of("work") adds a second,
            // unknown entry. Entries are never removed, so each distinct string passed in is kept.
            return values.computeIfAbsent(value, v -> new AccountingEmailType(v));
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
    public Optional<AccountingEmailTypeEnum> asEnum() {
        // Resolves only through enums, so an instance created for "work" gives an empty Optional
        // even though WORK exists.
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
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

        if (getClass() != obj.getClass()) {
            return false;
        }

        AccountingEmailType other = (AccountingEmailType) obj;
        // Compares by value, matching hashCode; because of() returns the cached instance for each
        // string, the identity check above usually decides.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "AccountingEmailType [value=" + value + "]";
    }

    /**
     * Returns all {@code AccountingEmailType} instances, including those created through {@link #of(String)}.
     *
     * @return all registered {@code AccountingEmailType} values.
     */
    public static AccountingEmailType[] values() {
        synchronized (AccountingEmailType.class) {
            // Takes a snapshot under the lock: WORK, HOME and OTHER in that order, followed by
            // strings added through of() in arrival order.
            return values.values().toArray(new AccountingEmailType[]{});
        }
    }

    private static final Map<String, AccountingEmailType> createValuesMap() {
        final Map<String, AccountingEmailType> values = new LinkedHashMap<>();
        values.put("WORK", WORK);
        values.put("HOME", HOME);
        values.put("OTHER", OTHER);
        return values;
    }

    private static final Map<String, AccountingEmailTypeEnum> createEnumsMap() {
        final Map<String, AccountingEmailTypeEnum> enums = new HashMap<>();
        enums.put("WORK", AccountingEmailTypeEnum.WORK);
        enums.put("HOME", AccountingEmailTypeEnum.HOME);
        enums.put("OTHER", AccountingEmailTypeEnum.OTHER);
        return enums;
    }
}
