/*
 * Wraps an attribute type string in an open set: TEXT, NUMBER and SUB_RESULT are built in, and any
 * other string Jackson reads creates and caches a new instance instead of failing. of looks up or
 * adds instances in a synchronized cache, value supplies the JSON string, and asEnum converts
 * known strings to the closed AssessmentAttributeTypeEnum.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class AssessmentAttributeType {

    /**
     * A text value
     */
    public static final AssessmentAttributeType TEXT = new AssessmentAttributeType(
            "TEXT");

    /**
     * A number value
     */
    public static final AssessmentAttributeType NUMBER = new AssessmentAttributeType(
            "NUMBER");

    /**
     * A sub result value
     */
    public static final AssessmentAttributeType SUB_RESULT = new AssessmentAttributeType(
            "SUB_RESULT");

    /**
     * Must stay below the constants: static fields initialize from top to bottom, so the constants
     * exist before createValuesMap reads them.
     */
    private static final Map<String, AssessmentAttributeType> values = createValuesMap();

    private static final Map<String, AssessmentAttributeTypeEnum> enums = createEnumsMap();

    private final String value;

    private AssessmentAttributeType(String value) {
        this.value = value;
    }

    /**
     * Gives the same instance for the same string. of("NUMBER") returns NUMBER, and two calls with
     * one unlisted string return one cached object, so the cache grows by one entry per distinct
     * string.
     */
    @JsonCreator
    public static AssessmentAttributeType of(String value) {
        synchronized (AssessmentAttributeType.class) {
            return values.computeIfAbsent(value, v -> new AssessmentAttributeType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * enums is filled only during class initialization, so this lookup needs no lock, and unlisted
     * strings yield Optional.empty.
     */
    public Optional<AssessmentAttributeTypeEnum> asEnum() {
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
     * Compares the wrapped strings, agreeing with hashCode, which hashes that same single value.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (this.getClass() != obj.getClass())
            return false;
        AssessmentAttributeType other = (AssessmentAttributeType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "AssessmentAttributeType [value=" + value + "]";
    }

    /**
     * Copies the cache under the lock, giving the three built-in types in declaration order
     * followed by any unknown types cached so far.
     */
    public static AssessmentAttributeType[] values() {
        synchronized (AssessmentAttributeType.class) {
            return values.values().toArray(new AssessmentAttributeType[] {});
        }
    }

    public enum AssessmentAttributeTypeEnum {
        TEXT("TEXT"),
        NUMBER("NUMBER"),
        SUB_RESULT("SUB_RESULT");

        private final String value;

        private AssessmentAttributeTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    /**
     * Insertion order here fixes the order that values() reports.
     */
    private static final Map<String, AssessmentAttributeType> createValuesMap() {
        Map<String, AssessmentAttributeType> map = new LinkedHashMap<>();
        map.put("TEXT", TEXT);
        map.put("NUMBER", NUMBER);
        map.put("SUB_RESULT", SUB_RESULT);
        return map;
    }

    private static final Map<String, AssessmentAttributeTypeEnum> createEnumsMap() {
        Map<String, AssessmentAttributeTypeEnum> map = new HashMap<>();
        map.put("TEXT", AssessmentAttributeTypeEnum.TEXT);
        map.put("NUMBER", AssessmentAttributeTypeEnum.NUMBER);
        map.put("SUB_RESULT", AssessmentAttributeTypeEnum.SUB_RESULT);
        return map;
    }
}
