/*
 * Models a contents category as an open set of string codes: six predefined constants cover the
 * known codes, and any other string is accepted and wrapped rather than rejected. Jackson reads a
 * bare JSON string through of and writes one back through value, so the type round-trips as a
 * plain string. A shared registry keyed by string makes of return one canonical instance per code.
 * A separate fixed table links only the predefined codes to the nested enum for switch-style
 * handling.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ContentsType {

    public static final ContentsType MERCHANDISE = new ContentsType("MERCHANDISE");
    public static final ContentsType DOCUMENTS = new ContentsType("DOCUMENTS");
    public static final ContentsType GIFT = new ContentsType("GIFT");
    public static final ContentsType SAMPLE = new ContentsType("SAMPLE");
    public static final ContentsType RETURN = new ContentsType("RETURN");
    public static final ContentsType OTHER = new ContentsType("OTHER");

    /**
     * Must stay below the constants, because static fields initialise top to bottom; moved above
     * them, the registry would be filled with nulls.
     */
    private static final Map<String, ContentsType> values = createValuesMap();

    private static final Map<String, ContentsTypeEnum> enums = createEnumsMap();

    private final String value;

    private ContentsType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ContentsType of(String value) {
        synchronized (ContentsType.class) {
            // Locked on the class because the LinkedHashMap is not thread-safe. An unknown string
            // such as PALLET is added for good, so a second of("PALLET") returns that same
            // instance, and values() grows from six entries to seven.
            return values.computeIfAbsent(value, v -> new ContentsType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ContentsTypeEnum> asEnum() {
        // Reads the fixed table and never the registry, so strings added through of yield an empty
        // Optional here.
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
        ContentsType other = (ContentsType) obj;
        // Compares the code strings, so equality does not depend on whether the registry handed
        // out the same instance.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ContentsType [value=" + value + "]";
    }

    public static ContentsType[] values() {
        synchronized (ContentsType.class) {
            // Taken under the same lock as of, so the array is a consistent snapshot that later
            // registrations do not change.
            return values.values().toArray(new ContentsType[] {});
        }
    }

    private static final Map<String, ContentsType> createValuesMap() {
        Map<String, ContentsType> map = new LinkedHashMap<>();
        map.put("MERCHANDISE", MERCHANDISE);
        map.put("DOCUMENTS", DOCUMENTS);
        map.put("GIFT", GIFT);
        map.put("SAMPLE", SAMPLE);
        map.put("RETURN", RETURN);
        map.put("OTHER", OTHER);
        return map;
    }

    private static final Map<String, ContentsTypeEnum> createEnumsMap() {
        Map<String, ContentsTypeEnum> map = new HashMap<>();
        // Keys must match the registry keys exactly; a code present there but missing here would
        // still deserialize, yet report isKnown false.
        map.put("MERCHANDISE", ContentsTypeEnum.MERCHANDISE);
        map.put("DOCUMENTS", ContentsTypeEnum.DOCUMENTS);
        map.put("GIFT", ContentsTypeEnum.GIFT);
        map.put("SAMPLE", ContentsTypeEnum.SAMPLE);
        map.put("RETURN", ContentsTypeEnum.RETURN);
        map.put("OTHER", ContentsTypeEnum.OTHER);
        return map;
    }

    public enum ContentsTypeEnum {
        MERCHANDISE("MERCHANDISE"),
        DOCUMENTS("DOCUMENTS"),
        GIFT("GIFT"),
        SAMPLE("SAMPLE"),
        RETURN("RETURN"),
        OTHER("OTHER");

        private final String value;

        private ContentsTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
