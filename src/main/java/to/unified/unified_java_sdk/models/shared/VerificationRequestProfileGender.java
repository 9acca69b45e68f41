/*
 * Models the gender field as an open enumeration: a fixed set of named constants plus any other
 * string that arrives from JSON. Jackson builds instances through of, which returns the cached
 * constant for a known string or creates and caches a new instance for an unknown one, and writes
 * them back out as the bare string via value. Two static maps are filled once during class
 * initialization. The values map links every string seen to its instance, and the enums map links
 * only the five known strings to the nested Java enum. asEnum and isKnown consult the second map,
 * so unknown strings survive a round trip without failing.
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
 * The gender of a profile in a verification request.
 * 
 * @see VerificationRequestProfileGender.VerificationRequestProfileGenderEnum
 */
public class VerificationRequestProfileGender {

    /**
     * The gender option.
     */
    public static final VerificationRequestProfileGender MALE = new VerificationRequestProfileGender("MALE");

    /**
     * The gender option.
     */
    public static final VerificationRequestProfileGender FEMALE = new VerificationRequestProfileGender("FEMALE");

    /**
     * The gender option.
     */
    public static final VerificationRequestProfileGender INTERSEX = new VerificationRequestProfileGender("INTERSEX");

    /**
     * The gender option.
     */
    public static final VerificationRequestProfileGender TRANS = new VerificationRequestProfileGender("TRANS");

    /**
     * The gender option.
     */
    public static final VerificationRequestProfileGender NON_BINARY = new VerificationRequestProfileGender("NON_BINARY");

    /**
     * Must stay declared after the public constants, because static fields initialize in source
     * order; moved above them, createValuesMap would store nulls.
     */
    private static final Map<String, VerificationRequestProfileGender> values = createValuesMap();

    /**
     * Never changed after class initialization, so asEnum reads it without taking the class lock.
     */
    private static final Map<String, VerificationRequestProfileGenderEnum> enums = createEnumsMap();

    private final String value;

    private VerificationRequestProfileGender(String value) {
        this.value = value;
    }

    @JsonCreator   
    public static VerificationRequestProfileGender of(String value) {
        // The lock guards the shared LinkedHashMap, which values() also reads, and makes the
        // lookup and the insert one step.
        synchronized (VerificationRequestProfileGender.class) {
            // Repeat calls with the same string return the same instance, so of("MALE") == MALE;
            // matching is case-sensitive, so of("male") yields a new, unknown instance.
            return values.computeIfAbsent(value, v -> new VerificationRequestProfileGender(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<VerificationRequestProfileGenderEnum> asEnum() {
        // For an unknown string such as "OTHER" the lookup finds nothing and the result is empty,
        // so isKnown reports false.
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

        // Exact class comparison, so an instance never equals an object of any other type, even
        // one holding the same string.
        if (getClass() != obj.getClass()) {
            return false;
        }

        VerificationRequestProfileGender other = (VerificationRequestProfileGender)obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "VerificationRequestProfileGender [value=" + value + "]";
    }

    public static VerificationRequestProfileGender[] values() {
        synchronized (VerificationRequestProfileGender.class) {
            // Returns a new array with the five constants first in declaration order, followed by
            // any unknown values in the order of first saw them.
            return values.values().toArray(new VerificationRequestProfileGender[0]);
        }
    }

    private final static Map<String, VerificationRequestProfileGender> createValuesMap() {
        final Map<String, VerificationRequestProfileGender> values = new LinkedHashMap<>();
        values.put("MALE", VerificationRequestProfileGender.MALE);
        values.put("FEMALE", VerificationRequestProfileGender.FEMALE);
        values.put("INTERSEX", VerificationRequestProfileGender.INTERSEX);
        values.put("TRANS", VerificationRequestProfileGender.TRANS);
        values.put("NON_BINARY", VerificationRequestProfileGender.NON_BINARY);
        return values;
    }    

    private final static Map<String, VerificationRequestProfileGenderEnum> createEnumsMap() {
        final Map<String, VerificationRequestProfileGenderEnum> enums = new HashMap<>();        
        enums.put("MALE", VerificationRequestProfileGenderEnum.MALE);
        enums.put("FEMALE", VerificationRequestProfileGenderEnum.FEMALE);
        enums.put("INTERSEX", VerificationRequestProfileGenderEnum.INTERSEX);
        enums.put("TRANS", VerificationRequestProfileGenderEnum.TRANS);
        enums.put("NON_BINARY", VerificationRequestProfileGenderEnum.NON_BINARY);
        return enums;
    }    

    public enum VerificationRequestProfileGenderEnum {
        
        MALE("MALE"),
        
        FEMALE("FEMALE"),
        
        INTERSEX("INTERSEX"),
        
        TRANS("TRANS"),
        
        NON_BINARY("NON_BINARY");
    
        private final String value;
    
        private VerificationRequestProfileGenderEnum(String value) {
            this.value = value;
        }
    
        public String value() {
            return this.value;
        }
    }

}
