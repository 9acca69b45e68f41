/*
 * Implements an open enumeration of taxonomy type strings: five predefined instances plus any
 * other string seen at runtime, each interned in a shared map so there is one instance per string.
 * Jackson reads values through of() and writes them back as the bare string through value().
 * asEnum() maps an instance onto the closed nested enum when its string is one of the predefined
 * five. This lets callers switch on known values while unknown ones survive a round trip.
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
 * The type of the account taxonomy, specifying what the value refers to.
 */
public class AccountingAccountTaxonomyType {
    public final static AccountingAccountTaxonomyType CLASSIFICATION = new AccountingAccountTaxonomyType("CLASSIFICATION");
    public final static AccountingAccountTaxonomyType GROUP = new AccountingAccountTaxonomyType("GROUP");
    public final static AccountingAccountTaxonomyType SUBGROUP = new AccountingAccountTaxonomyType("SUBGROUP");
    public final static AccountingAccountTaxonomyType SYSTEM_ROLE = new AccountingAccountTaxonomyType("SYSTEM_ROLE");
    public final static AccountingAccountTaxonomyType OTHER = new AccountingAccountTaxonomyType("OTHER");
    
    /**
     * Must stay after the constants: static initialisers run top to bottom, so the constants
     * already exist when createValuesMap stores them, whereas placed earlier the map would hold
     * nulls.
     */
    private static final Map<String, AccountingAccountTaxonomyType> values = createValuesMap();
    private static final Map<String, AccountingAccountTaxonomyTypeEnum> enums = createEnumsMap();
    
    private final String value;
    
    private AccountingAccountTaxonomyType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static AccountingAccountTaxonomyType of(String value) {
        // Locks on the class because the LinkedHashMap is not thread-safe and of() can add
        // entries; of("GROUP") returns the GROUP constant itself, while of("FOO") creates and
        // stores a new instance that later calls return again.
        synchronized (AccountingAccountTaxonomyType.class) {
            return values.computeIfAbsent(value, v -> new AccountingAccountTaxonomyType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<AccountingAccountTaxonomyTypeEnum> asEnum() {
        // Reads the enums map, which nothing writes after class initialisation, so
        // of("FOO").asEnum() is empty and isKnown() is false.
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
        AccountingAccountTaxonomyType other = (AccountingAccountTaxonomyType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "AccountingAccountTaxonomyType [value=" + value + "]";
    }

    public static AccountingAccountTaxonomyType[] values() {
        // Takes the same lock as of() so the copy is consistent; the order follows insertion, with
        // the five constants first and then strings added through of() in the order first seen.
        synchronized (AccountingAccountTaxonomyType.class) {
            return values.values().toArray(new AccountingAccountTaxonomyType[]{});
        }
    }

    public static enum AccountingAccountTaxonomyTypeEnum {
        CLASSIFICATION("CLASSIFICATION"),
        GROUP("GROUP"),
        SUBGROUP("SUBGROUP"),
        SYSTEM_ROLE("SYSTEM_ROLE"),
        OTHER("OTHER"),
        ;
        
        private final String value;
        
        private AccountingAccountTaxonomyTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    private static final Map<String, AccountingAccountTaxonomyType> createValuesMap() {
        Map<String, AccountingAccountTaxonomyType> values = new LinkedHashMap<>();
        
        values.put("CLASSIFICATION", CLASSIFICATION);
        values.put("GROUP", GROUP);
        values.put("SUBGROUP", SUBGROUP);
        values.put("SYSTEM_ROLE", SYSTEM_ROLE);
        values.put("OTHER", OTHER);
        
        return values;
    }

    private static final Map<String, AccountingAccountTaxonomyTypeEnum> createEnumsMap() {
        Map<String, AccountingAccountTaxonomyTypeEnum> values = new HashMap<>();
        
        values.put("CLASSIFICATION", AccountingAccountTaxonomyTypeEnum.CLASSIFICATION);
        values.put("GROUP", AccountingAccountTaxonomyTypeEnum.GROUP);
        values.put("SUBGROUP", AccountingAccountTaxonomyTypeEnum.SUBGROUP);
        values.put("SYSTEM_ROLE", AccountingAccountTaxonomyTypeEnum.SYSTEM_ROLE);
        values.put("OTHER", AccountingAccountTaxonomyTypeEnum.OTHER);
        
        return values;
    }
}
