/*
 * Models an encoding format as an open string enumeration: six known formats are fixed constants
 * and any other string still deserializes into an instance. of() is Jackson's entry point and
 * hands back one cached object per string, kept in a shared map under the class lock, while
 * value() is the serialized form. asEnum() maps known strings onto the nested closed enum,
 * isKnown() reports whether that mapping exists, and values() lists everything cached.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class EncondingFormat {
    /**
     * FLOAT
     */
    public static final EncondingFormat FLOAT = new EncondingFormat("FLOAT");

    /**
     * UINT8
     */
    public static final EncondingFormat UINT8 = new EncondingFormat("UINT8");

    /**
     * INT8
     */
    public static final EncondingFormat INT8 = new EncondingFormat("INT8");

    /**
     * BINARY
     */
    public static final EncondingFormat BINARY = new EncondingFormat("BINARY");

    /**
     * UBINARY
     */
    public static final EncondingFormat UBINARY = new EncondingFormat("UBINARY");

    /**
     * BASE64
     */
    public static final EncondingFormat BASE64 = new EncondingFormat("BASE64");

    /**
     * Cache of instances keyed by string, seeded with the six constants; it has to follow them in
     * the source, or static initialisation would put nulls in the map.
     */
    private static final Map<String, EncondingFormat> values = createValuesMap();

    private static final Map<String, EncondingFormatEnum> enums = createEnumsMap();

    private final String value;

    private EncondingFormat(String value) {
        this.value = value;
    }

    @JsonCreator
    public static EncondingFormat of(String value) {
        synchronized (EncondingFormat.class) {
            // Without the lock two threads could create separate instances for the same new
            // string, since the cache is a plain LinkedHashMap.
            return values.computeIfAbsent(value, v -> new EncondingFormat(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<EncondingFormatEnum> asEnum() {
        // Example: of("BASE64") maps to BASE64, while of("UTF8") gives an empty Optional because
        // only the six known strings are in the enum map.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return this.asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hashes only the string, matching equals, so instances behave correctly as map or set
        // keys.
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
        EncondingFormat other = (EncondingFormat) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        // Produces text such as "EncondingFormat [value=INT8]".
        return "EncondingFormat" + " [value=" + value + "]";
    }

    public static EncondingFormat[] values() {
        synchronized (EncondingFormat.class) {
            // The array is a copy taken under the lock: the six known formats first, then any
            // unknown strings in first-seen order.
            return values.values().toArray(new EncondingFormat[] {});
        }
    }

    private static final Map<String, EncondingFormat> createValuesMap() {
        Map<String, EncondingFormat> map = new LinkedHashMap<>();
        map.put("FLOAT", FLOAT);
        map.put("UINT8", UINT8);
        map.put("INT8", INT8);
        map.put("BINARY", BINARY);
        map.put("UBINARY", UBINARY);
        map.put("BASE64", BASE64);
        return map;
    }

    private static final Map<String, EncondingFormatEnum> createEnumsMap() {
        Map<String, EncondingFormatEnum> map = new HashMap<>();
        map.put("FLOAT", EncondingFormatEnum.FLOAT);
        map.put("UINT8", EncondingFormatEnum.UINT8);
        map.put("INT8", EncondingFormatEnum.INT8);
        map.put("BINARY", EncondingFormatEnum.BINARY);
        map.put("UBINARY", EncondingFormatEnum.UBINARY);
        map.put("BASE64", EncondingFormatEnum.BASE64);
        return map;
    }

    /**
     * Closed set of the six known formats; only instances whose string matches one of them convert
     * to it.
     */
    public enum EncondingFormatEnum {
        FLOAT("FLOAT"),

        UINT8("UINT8"),

        INT8("INT8"),

        BINARY("BINARY"),

        UBINARY("UBINARY"),

        BASE64("BASE64");

        private final String value;

        private EncondingFormatEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
