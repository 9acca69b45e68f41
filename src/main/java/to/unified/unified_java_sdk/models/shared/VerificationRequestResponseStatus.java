/*
 * Models a verification request's status as an open set of strings: four named constants cover the
 * known states, and any other string read from JSON still yields an instance instead of an error.
 * Jackson creates instances through of and writes them as plain strings through value. The values
 * map caches every instance by its string, so of returns one shared object per distinct string.
 * The separate enums map holds only the four known strings and lets callers switch on the nested
 * Java enum via asEnum. Both maps are built during class initialization from the constants
 * declared above them.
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
 * The status of a verification request.
 * 
 * @see VerificationRequestResponseStatus.VerificationRequestResponseStatusEnum
 */
public class VerificationRequestResponseStatus {

    /**
     * The verification request was completed.
     */
    public static final VerificationRequestResponseStatus COMPLETED = new VerificationRequestResponseStatus("COMPLETED");

    /**
     * The verification request failed.
     */
    public static final VerificationRequestResponseStatus FAILED = new VerificationRequestResponseStatus("FAILED");

    /**
     * The verification request passed.
     */
    public static final VerificationRequestResponseStatus PASSED = new VerificationRequestResponseStatus("PASSED");

    /**
     * The verification request is awaiting completion.
     */
    public static final VerificationRequestResponseStatus PENDING = new VerificationRequestResponseStatus("PENDING");

    /**
     * Its declaration must follow the four constants, because createValuesMap reads them and
     * static fields are initialized top to bottom.
     */
    private static final Map<String, VerificationRequestResponseStatus> values = createValuesMap();

    /**
     * Read-only after initialization; because it holds only the known strings, it alone decides
     * what isKnown reports.
     */
    private static final Map<String, VerificationRequestResponseStatusEnum> enums = createEnumsMap();

    private final String value;

    private VerificationRequestResponseStatus(String value) {
        this.value = value;
    }

    @JsonCreator   
    public static VerificationRequestResponseStatus of(String value) {
        synchronized (VerificationRequestResponseStatus.class) {
            // computeIfAbsent under the class lock stores a newly seen string once, so two threads
            // calling of("EXPIRED") both get the same instance.
            return values.computeIfAbsent(value, v -> new VerificationRequestResponseStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<VerificationRequestResponseStatusEnum> asEnum() {
        // of("PASSED").asEnum() gives the PASSED enum constant, while of("EXPIRED") gives an empty
        // Optional.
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

        VerificationRequestResponseStatus other = (VerificationRequestResponseStatus)obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "VerificationRequestResponseStatus [value=" + value + "]";
    }

    public static VerificationRequestResponseStatus[] values() {
        synchronized (VerificationRequestResponseStatus.class) {
            // Snapshot copy: entries that of adds later do not appear in an array already
            // returned.
            return values.values().toArray(new VerificationRequestResponseStatus[0]);
        }
    }

    /**
     * LinkedHashMap keeps insertion order, which values() exposes to callers.
     */
    private final static Map<String, VerificationRequestResponseStatus> createValuesMap() {
        final Map<String, VerificationRequestResponseStatus> values = new LinkedHashMap<>();
        values.put("COMPLETED", VerificationRequestResponseStatus.COMPLETED);
        values.put("FAILED", VerificationRequestResponseStatus.FAILED);
        values.put("PASSED", VerificationRequestResponseStatus.PASSED);
        values.put("PENDING", VerificationRequestResponseStatus.PENDING);
        return values;
    }    

    private final static Map<String, VerificationRequestResponseStatusEnum> createEnumsMap() {
        final Map<String, VerificationRequestResponseStatusEnum> enums = new HashMap<>();        
        enums.put("COMPLETED", VerificationRequestResponseStatusEnum.COMPLETED);
        enums.put("FAILED", VerificationRequestResponseStatusEnum.FAILED);
        enums.put("PASSED", VerificationRequestResponseStatusEnum.PASSED);
        enums.put("PENDING", VerificationRequestResponseStatusEnum.PENDING);
        return enums;
    }    

    public enum VerificationRequestResponseStatusEnum {
        
        COMPLETED("COMPLETED"),
        
        FAILED("FAILED"),
        
        PASSED("PASSED"),
        
        PENDING("PENDING");
    
        private final String value;
    
        private VerificationRequestResponseStatusEnum(String value) {
            this.value = value;
        }
    
        public String value() {
            return this.value;
        }
    }

}
