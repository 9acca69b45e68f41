/*
 * Models a payslip line-item category as an open set of strings: seventeen predefined constants
 * plus any other string that arrives, so an unrecognised category still deserializes instead of
 * failing. Jackson turns a JSON string into an instance through of(), which returns the cached
 * instance for that string or creates and caches a new one, and writes it back through value().
 * asEnum() and isKnown() check the string against a separate fixed map of the nested enum. Both
 * maps are filled once during class initialization from the constants declared above them.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class HrisPayslipDetailType {
    /**
     * Each constant is registered by createValuesMap, so of("EARNING_SALARY") returns this exact
     * instance rather than a new equal one; a new category needs entries in both create methods
     * and in the nested enum.
     */
    public static final HrisPayslipDetailType EARNING_SALARY = new HrisPayslipDetailType("EARNING_SALARY");

    public static final HrisPayslipDetailType EARNING_OVERTIME = new HrisPayslipDetailType("EARNING_OVERTIME");

    public static final HrisPayslipDetailType EARNING_TIP = new HrisPayslipDetailType("EARNING_TIP");

    public static final HrisPayslipDetailType EARNING_BONUS = new HrisPayslipDetailType("EARNING_BONUS");

    public static final HrisPayslipDetailType EARNING_COMMISSION = new HrisPayslipDetailType("EARNING_COMMISSION");

    public static final HrisPayslipDetailType EARNING_ADJUSTMENT = new HrisPayslipDetailType("EARNING_ADJUSTMENT");

    public static final HrisPayslipDetailType EARNING = new HrisPayslipDetailType("EARNING");

    public static final HrisPayslipDetailType PRETAX_DEDUCTION = new HrisPayslipDetailType("PRETAX_DEDUCTION");

    public static final HrisPayslipDetailType PRETAX_DEDUCTION_HEALTH_INSURANCE = new HrisPayslipDetailType("PRETAX_DEDUCTION_HEALTH_INSURANCE");

    public static final HrisPayslipDetailType PRETAX_DEDUCTION_RETIREMENT = new HrisPayslipDetailType("PRETAX_DEDUCTION_RETIREMENT");

    public static final HrisPayslipDetailType PRETAX_DEDUCTION_HRA = new HrisPayslipDetailType("PRETAX_DEDUCTION_HRA");

    public static final HrisPayslipDetailType TAX_FEDERAL = new HrisPayslipDetailType("TAX_FEDERAL");

    public static final HrisPayslipDetailType TAX_REGION = new HrisPayslipDetailType("TAX_REGION");

    public static final HrisPayslipDetailType TAX_LOCAL = new HrisPayslipDetailType("TAX_LOCAL");

    public static final HrisPayslipDetailType POSTTAX_BENEFIT = new HrisPayslipDetailType("POSTTAX_BENEFIT");

    public static final HrisPayslipDetailType POSTTAX_GARNISHMENT = new HrisPayslipDetailType("POSTTAX_GARNISHMENT");

    public static final HrisPayslipDetailType REIMBURSEMENT = new HrisPayslipDetailType("REIMBURSEMENT");

    private final String value;

    /**
     * Private so that instances come only from the constants and from of(), which keeps at most
     * one cached instance per string.
     */
    private HrisPayslipDetailType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static HrisPayslipDetailType of(String value) {
        // The class lock guards the shared LinkedHashMap, which is not thread-safe, and values()
        // takes the same lock. An unknown string such as "STIPEND" gets a new instance that stays
        // cached, so a second of("STIPEND") returns the same object and values() lists it from
        // then on.
        synchronized (HrisPayslipDetailType.class) {
            return values.computeIfAbsent(value, HrisPayslipDetailType::new);
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Reads only the fixed enums map, not the growing values map, so a string cached by of() but
     * not predefined yields an empty Optional.
     */
    public Optional<HrisPayslipDetailTypeEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    /**
     * True only for the seventeen predefined strings: of("TAX_LOCAL").isKnown() is true,
     * of("TAX_STATE").isKnown() is false.
     */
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
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        HrisPayslipDetailType other = (HrisPayslipDetailType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "HrisPayslipDetailType [value=" + value + "]";
    }

    /**
     * Returns a snapshot taken under the lock, in LinkedHashMap order: the predefined constants in
     * declaration order, then strings first seen by of() in arrival order. Changing the array
     * leaves the map alone.
     */
    public static HrisPayslipDetailType[] values() {
        synchronized (HrisPayslipDetailType.class) {
            return values.values().toArray(new HrisPayslipDetailType[0]);
        }
    }

    /**
     * Closed counterpart of the constants, reached only through asEnum(), so callers can switch
     * over known categories.
     */
    public enum HrisPayslipDetailTypeEnum {
        EARNING_SALARY("EARNING_SALARY"),

        EARNING_OVERTIME("EARNING_OVERTIME"),

        EARNING_TIP("EARNING_TIP"),

        EARNING_BONUS("EARNING_BONUS"),

        EARNING_COMMISSION("EARNING_COMMISSION"),

        EARNING_ADJUSTMENT("EARNING_ADJUSTMENT"),

        EARNING("EARNING"),

        PRETAX_DEDUCTION("PRETAX_DEDUCTION"),

        PRETAX_DEDUCTION_HEALTH_INSURANCE("PRETAX_DEDUCTION_HEALTH_INSURANCE"),

        PRETAX_DEDUCTION_RETIREMENT("PRETAX_DEDUCTION_RETIREMENT"),

        PRETAX_DEDUCTION_HRA("PRETAX_DEDUCTION_HRA"),

        TAX_FEDERAL("TAX_FEDERAL"),

        TAX_REGION("TAX_REGION"),

        TAX_LOCAL("TAX_LOCAL"),

        POSTTAX_BENEFIT("POSTTAX_BENEFIT"),

        POSTTAX_GARNISHMENT("POSTTAX_GARNISHMENT"),

        REIMBURSEMENT("REIMBURSEMENT");

        private final String value;

        private HrisPayslipDetailTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    /**
     * Initialized in textual order after the constants, which is why they already exist when
     * createValuesMap runs; moving this field above them would store null entries.
     */
    private static final Map<String, HrisPayslipDetailType> values = createValuesMap();

    /**
     * Filled once and only read afterwards, so asEnum() reads it without the class lock.
     */
    private static final Map<String, HrisPayslipDetailTypeEnum> enums = createEnumsMap();

    /**
     * LinkedHashMap keeps insertion order, which is the order values() reports.
     */
    private static final Map<String, HrisPayslipDetailType> createValuesMap() {
        Map<String, HrisPayslipDetailType> values = new LinkedHashMap<>();
        values.put("EARNING_SALARY", HrisPayslipDetailType.EARNING_SALARY);
        values.put("EARNING_OVERTIME", HrisPayslipDetailType.EARNING_OVERTIME);
        values.put("EARNING_TIP", HrisPayslipDetailType.EARNING_TIP);
        values.put("EARNING_BONUS", HrisPayslipDetailType.EARNING_BONUS);
        values.put("EARNING_COMMISSION", HrisPayslipDetailType.EARNING_COMMISSION);
        values.put("EARNING_ADJUSTMENT", HrisPayslipDetailType.EARNING_ADJUSTMENT);
        values.put("EARNING", HrisPayslipDetailType.EARNING);
        values.put("PRETAX_DEDUCTION", HrisPayslipDetailType.PRETAX_DEDUCTION);
        values.put("PRETAX_DEDUCTION_HEALTH_INSURANCE", HrisPayslipDetailType.PRETAX_DEDUCTION_HEALTH_INSURANCE);
        values.put("PRETAX_DEDUCTION_RETIREMENT", HrisPayslipDetailType.PRETAX_DEDUCTION_RETIREMENT);
        values.put("PRETAX_DEDUCTION_HRA", HrisPayslipDetailType.PRETAX_DEDUCTION_HRA);
        values.put("TAX_FEDERAL", HrisPayslipDetailType.TAX_FEDERAL);
        values.put("TAX_REGION", HrisPayslipDetailType.TAX_REGION);
        values.put("TAX_LOCAL", HrisPayslipDetailType.TAX_LOCAL);
        values.put("POSTTAX_BENEFIT", HrisPayslipDetailType.POSTTAX_BENEFIT);
        values.put("POSTTAX_GARNISHMENT", HrisPayslipDetailType.POSTTAX_GARNISHMENT);
        values.put("REIMBURSEMENT", HrisPayslipDetailType.REIMBURSEMENT);
        return values;
    }

    private static final Map<String, HrisPayslipDetailTypeEnum> createEnumsMap() {
        Map<String, HrisPayslipDetailTypeEnum> enums = new HashMap<>();
        enums.put("EARNING_SALARY", HrisPayslipDetailTypeEnum.EARNING_SALARY);
        enums.put("EARNING_OVERTIME", HrisPayslipDetailTypeEnum.EARNING_OVERTIME);
        enums.put("EARNING_TIP", HrisPayslipDetailTypeEnum.EARNING_TIP);
        enums.put("EARNING_BONUS", HrisPayslipDetailTypeEnum.EARNING_BONUS);
        enums.put("EARNING_COMMISSION", HrisPayslipDetailTypeEnum.EARNING_COMMISSION);
        enums.put("EARNING_ADJUSTMENT", HrisPayslipDetailTypeEnum.EARNING_ADJUSTMENT);
        enums.put("EARNING", HrisPayslipDetailTypeEnum.EARNING);
        enums.put("PRETAX_DEDUCTION", HrisPayslipDetailTypeEnum.PRETAX_DEDUCTION);
        enums.put("PRETAX_DEDUCTION_HEALTH_INSURANCE", HrisPayslipDetailTypeEnum.PRETAX_DEDUCTION_HEALTH_INSURANCE);
        enums.put("PRETAX_DEDUCTION_RETIREMENT", HrisPayslipDetailTypeEnum.PRETAX_DEDUCTION_RETIREMENT);
        enums.put("PRETAX_DEDUCTION_HRA", HrisPayslipDetailTypeEnum.PRETAX_DEDUCTION_HRA);
        enums.put("TAX_FEDERAL", HrisPayslipDetailTypeEnum.TAX_FEDERAL);
        enums.put("TAX_REGION", HrisPayslipDetailTypeEnum.TAX_REGION);
        enums.put("TAX_LOCAL", HrisPayslipDetailTypeEnum.TAX_LOCAL);
        enums.put("POSTTAX_BENEFIT", HrisPayslipDetailTypeEnum.POSTTAX_BENEFIT);
        enums.put("POSTTAX_GARNISHMENT", HrisPayslipDetailTypeEnum.POSTTAX_GARNISHMENT);
        enums.put("REIMBURSEMENT", HrisPayslipDetailTypeEnum.REIMBURSEMENT);
        return enums;
    }
}
