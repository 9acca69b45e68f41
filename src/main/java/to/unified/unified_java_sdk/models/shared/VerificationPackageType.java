/*
 * Models the package category as an open set of string values rather than a closed Java enum, so a
 * category this code does not list still deserializes instead of failing. Eight predefined
 * constants are registered in a shared ordered map at class load. of() returns the registered
 * instance for a string, or creates, registers and returns a new one. Jackson reads a category
 * through of() and writes it as its bare string through value(), while asEnum() and isKnown()
 * separate predefined categories from others.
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
 * Verification Package Type
 * 
 * <p>Represents the category of a verification package.
 */
public class VerificationPackageType {

    /**
     * Identity verification
     */
    public static final VerificationPackageType IDENTITY_VERIFICATION = new VerificationPackageType("IDENTITY_VERIFICATION");

    /**
     * Screening checks
     */
    public static final VerificationPackageType SCREENING = new VerificationPackageType("SCREENING");

    /**
     * Background checks
     */
    public static final VerificationPackageType BACKGROUND_CHECK = new VerificationPackageType("BACKGROUND_CHECK");

    /**
     * Employment verification
     */
    public static final VerificationPackageType EMPLOYMENT_VERIFICATION = new VerificationPackageType("EMPLOYMENT_VERIFICATION");

    /**
     * Education verification
     */
    public static final VerificationPackageType EDUCATION_VERIFICATION = new VerificationPackageType("EDUCATION_VERIFICATION");

    /**
     * Credit checks
     */
    public static final VerificationPackageType CREDIT_CHECK = new VerificationPackageType("CREDIT_CHECK");

    /**
     * Fraud prevention
     */
    public static final VerificationPackageType FRAUD_PREVENTION = new VerificationPackageType("FRAUD_PREVENTION");

    /**
     * Other types of verification
     */
    public static final VerificationPackageType OTHER = new VerificationPackageType("OTHER");

    private final String value;

    private VerificationPackageType(String value) {
        this.value = value;
    }

    /**
     * Lookup and registration run under the class lock because the map is a plain LinkedHashMap.
     * The same string always yields the same instance: of("SCREENING") returns the SCREENING
     * constant, and two calls of of("X") return one new object.
     */
    @JsonCreator
    public static VerificationPackageType of(String value) {
        synchronized (VerificationPackageType.class) {
            return values.computeIfAbsent(value, VerificationPackageType::new);
        }
    }


    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Only the eight predefined strings are keys in enums, so a value created by of() for any
     * other string gives Optional.empty().
     */
    public Optional<VerificationPackageTypeEnum> asEnum() {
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
     * Equality rests on the string alone, matching hashCode, which hashes only that string.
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
        VerificationPackageType other = (VerificationPackageType) obj;

        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "VerificationPackageType" + " [value=" + value + "]";
    }

    /**
     * Returns a snapshot array taken under the lock. It holds the eight constants in declaration
     * order, then any strings registered through of() in the order first seen.
     */
    public static VerificationPackageType[] values() {
        synchronized (VerificationPackageType.class) {
            return values.values().toArray(new VerificationPackageType[0]);
        }
    }

    /**
     * Closed counterpart of the eight constants, usable in switch statements, and reached through
     * asEnum().
     */
    public enum VerificationPackageTypeEnum {

        IDENTITY_VERIFICATION("IDENTITY_VERIFICATION"),
        SCREENING("SCREENING"),
        BACKGROUND_CHECK("BACKGROUND_CHECK"),
        EMPLOYMENT_VERIFICATION("EMPLOYMENT_VERIFICATION"),
        EDUCATION_VERIFICATION("EDUCATION_VERIFICATION"),
        CREDIT_CHECK("CREDIT_CHECK"),
        FRAUD_PREVENTION("FRAUD_PREVENTION"),
        OTHER("OTHER");

        private final String value;

        private VerificationPackageTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }

    }

    /**
     * These maps come after the constants in the source because static initializers run top to
     * bottom. That order means the constants already exist when createValuesMap runs; if the maps
     * were moved above the constants, they would hold nulls.
     */
    private static final Map<String, VerificationPackageType> values = createValuesMap();

    private static final Map<String, VerificationPackageTypeEnum> enums = createEnumsMap();

    private static final Map<String, VerificationPackageType> createValuesMap() {
        Map<String, VerificationPackageType> map = new LinkedHashMap<>();
        map.put("IDENTITY_VERIFICATION", IDENTITY_VERIFICATION);
        map.put("SCREENING", SCREENING);
        map.put("BACKGROUND_CHECK", BACKGROUND_CHECK);
        map.put("EMPLOYMENT_VERIFICATION", EMPLOYMENT_VERIFICATION);
        map.put("EDUCATION_VERIFICATION", EDUCATION_VERIFICATION);
        map.put("CREDIT_CHECK", CREDIT_CHECK);
        map.put("FRAUD_PREVENTION", FRAUD_PREVENTION);
        map.put("OTHER", OTHER);
        return map;
    }

    private static final Map<String, VerificationPackageTypeEnum> createEnumsMap() {
        // A plain HashMap is enough here because this map is only read by key and never changed
        // after class load.
        Map<String, VerificationPackageTypeEnum> map = new HashMap<> ();
        map.put("IDENTITY_VERIFICATION", VerificationPackageTypeEnum.IDENTITY_VERIFICATION);
        map.put("SCREENING", VerificationPackageTypeEnum.SCREENING);
        map.put("BACKGROUND_CHECK", VerificationPackageTypeEnum.BACKGROUND_CHECK);
        map.put("EMPLOYMENT_VERIFICATION", VerificationPackageTypeEnum.EMPLOYMENT_VERIFICATION);
        map.put("EDUCATION_VERIFICATION", VerificationPackageTypeEnum.EDUCATION_VERIFICATION);
        map.put("CREDIT_CHECK", VerificationPackageTypeEnum.CREDIT_CHECK);
        map.put("FRAUD_PREVENTION", VerificationPackageTypeEnum.FRAUD_PREVENTION);
        map.put("OTHER", VerificationPackageTypeEnum.OTHER);
        return map;
    }

}
