/*
 * Models a format code as an open set of strings rather than a closed enum. Thirteen known codes
 * exist as shared constants, and of returns the same instance for the same string, creating and
 * caching a new one for any code not seen before. Jackson reads a JSON string through the
 * @JsonCreator of and writes it back through value(), so unknown codes round-trip unchanged.
 * asEnum maps known codes to the nested enum for switching, and the growing values map is shared
 * state guarded by the class lock.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class TaskMetadataFormat {

    public static final TaskMetadataFormat TEXT =
            new TaskMetadataFormat("TEXT");

    public static final TaskMetadataFormat NUMBER =
            new TaskMetadataFormat("NUMBER");

    public static final TaskMetadataFormat DATE =
            new TaskMetadataFormat("DATE");

    public static final TaskMetadataFormat BOOLEAN =
            new TaskMetadataFormat("BOOLEAN");

    public static final TaskMetadataFormat FILE =
            new TaskMetadataFormat("FILE");

    public static final TaskMetadataFormat TEXTAREA =
            new TaskMetadataFormat("TEXTAREA");

    public static final TaskMetadataFormat SINGLE_SELECT =
            new TaskMetadataFormat("SINGLE_SELECT");

    public static final TaskMetadataFormat MULTIPLE_SELECT =
            new TaskMetadataFormat("MULTIPLE_SELECT");

    public static final TaskMetadataFormat MEASUREMENT =
            new TaskMetadataFormat("MEASUREMENT");

    public static final TaskMetadataFormat PRICE =
            new TaskMetadataFormat("PRICE");

    public static final TaskMetadataFormat YES_NO =
            new TaskMetadataFormat("YES_NO");

    public static final TaskMetadataFormat CURRENCY =
            new TaskMetadataFormat("CURRENCY");

    public static final TaskMetadataFormat URL =
            new TaskMetadataFormat("URL");

    /**
     * The wire string itself; equals, hashCode and toString depend on it alone.
     */
    private final String value;

    private TaskMetadataFormat(String value) {
        this.value = value;
    }

    /**
     * This must stay declared below the constants, because static fields initialize in textual
     * order and createValuesMap would otherwise store nulls. It starts with the thirteen known
     * codes and gains an entry for every new string passed to of.
     */
    private static final Map<String, TaskMetadataFormat> values = createValuesMap();

    /**
     * Never changed after class initialization; only known codes have entries, which is how asEnum
     * tells them apart from run-time codes.
     */
    private static final Map<String, TaskMetadataFormatEnum> enums = createEnumsMap();

    @JsonCreator
    public static TaskMetadataFormat of(String value) {
        // The LinkedHashMap is not thread-safe and computeIfAbsent may insert, so calls are
        // serialized on the class. Example: of("TEXT") returns the TEXT constant itself, while the
        // first of("COLOR") creates and stores a new instance that every later of("COLOR")
        // returns.
        synchronized (TaskMetadataFormat.class) {
            return values.computeIfAbsent(value, v -> new TaskMetadataFormat(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<TaskMetadataFormatEnum> asEnum() {
        // Codes created at run time have no enum entry, so of("COLOR").asEnum() is empty and
        // isKnown() is false.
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

        TaskMetadataFormat other = (TaskMetadataFormat) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "TaskMetadataFormat [value=" + value + "]";
    }

    /**
     * This takes the same lock as of, so the copy never overlaps an insert. The result is in
     * insertion order, with the thirteen known codes first and then any cached unknown codes.
     */
    public static TaskMetadataFormat[] values() {
        synchronized (TaskMetadataFormat.class) {
            return values.values().toArray(new TaskMetadataFormat[0]);
        }
    }

    private static final Map<String, TaskMetadataFormat> createValuesMap() {
        // LinkedHashMap keeps declaration order for values(); the enum map below is only looked
        // up, so a plain HashMap suffices there.
        Map<String, TaskMetadataFormat> values = new LinkedHashMap<String, TaskMetadataFormat>();
        values.put("TEXT", TEXT);
        values.put("NUMBER", NUMBER);
        values.put("DATE", DATE);
        values.put("BOOLEAN", BOOLEAN);
        values.put("FILE", FILE);
        values.put("TEXTAREA", TEXTAREA);
        values.put("SINGLE_SELECT", SINGLE_SELECT);
        values.put("MULTIPLE_SELECT", MULTIPLE_SELECT);
        values.put("MEASUREMENT", MEASUREMENT);
        values.put("PRICE", PRICE);
        values.put("YES_NO", YES_NO);
        values.put("CURRENCY", CURRENCY);
        values.put("URL", URL);
        return values;
    }

    private static final Map<String, TaskMetadataFormatEnum> createEnumsMap() {
        Map<String, TaskMetadataFormatEnum> enums = new HashMap<String, TaskMetadataFormatEnum>();
        enums.put("TEXT", TaskMetadataFormatEnum.TEXT);
        enums.put("NUMBER", TaskMetadataFormatEnum.NUMBER);
        enums.put("DATE", TaskMetadataFormatEnum.DATE);
        enums.put("BOOLEAN", TaskMetadataFormatEnum.BOOLEAN);
        enums.put("FILE", TaskMetadataFormatEnum.FILE);
        enums.put("TEXTAREA", TaskMetadataFormatEnum.TEXTAREA);
        enums.put("SINGLE_SELECT", TaskMetadataFormatEnum.SINGLE_SELECT);
        enums.put("MULTIPLE_SELECT", TaskMetadataFormatEnum.MULTIPLE_SELECT);
        enums.put("MEASUREMENT", TaskMetadataFormatEnum.MEASUREMENT);
        enums.put("PRICE", TaskMetadataFormatEnum.PRICE);
        enums.put("YES_NO", TaskMetadataFormatEnum.YES_NO);
        enums.put("CURRENCY", TaskMetadataFormatEnum.CURRENCY);
        enums.put("URL", TaskMetadataFormatEnum.URL);
        return enums;
    }

    /**
     * Closed counterpart of the known codes, each constant carrying the same string as its
     * TaskMetadataFormat twin. A new code has to be added here, as a constant above, and in both
     * map builders.
     */
    public enum TaskMetadataFormatEnum {
        TEXT("TEXT"),

        NUMBER("NUMBER"),

        DATE("DATE"),

        BOOLEAN("BOOLEAN"),

        FILE("FILE"),

        TEXTAREA("TEXTAREA"),

        SINGLE_SELECT("SINGLE_SELECT"),

        MULTIPLE_SELECT("MULTIPLE_SELECT"),

        MEASUREMENT("MEASUREMENT"),

        PRICE("PRICE"),

        YES_NO("YES_NO"),

        CURRENCY("CURRENCY"),

        URL("URL");

        private final String value;

        private TaskMetadataFormatEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
