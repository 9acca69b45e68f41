/*
 * Models a label format as an open set of strings: eight preset constants cover the known values,
 * and of() accepts any other string by creating and caching a new instance, so unknown values in
 * JSON never fail to deserialize. Jackson writes an instance back as its bare string through
 * value(). A parallel enum lets callers switch on known values through asEnum, which is empty for
 * everything else.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class LabelFormat {

    public static final LabelFormat PDF = new LabelFormat("PDF");

    public static final LabelFormat PNG = new LabelFormat("PNG");

    public static final LabelFormat ZPL = new LabelFormat("ZPL");

    public static final LabelFormat EPL2 = new LabelFormat("EPL2");

    public static final LabelFormat PDF4_X6 = new LabelFormat("PDF_4X6");

    public static final LabelFormat PDF4_X8 = new LabelFormat("PDF_4X8");

    public static final LabelFormat PNG4_X6 = new LabelFormat("PNG_4X6");

    public static final LabelFormat PNG4_X8 = new LabelFormat("PNG_4X8");

    /**
     * Both maps are filled from the constants above, so they must stay declared after them; moved
     * earlier, createValuesMap would run before the constants exist and store null for every key.
     */
    private static final Map<String, LabelFormat> values = createValuesMap();
    private static final Map<String, LabelFormatEnum> enums = createEnumsMap();

    private final String value;

    private LabelFormat(String value) {
        this.value = value;
    }

    /**
     * Returns the shared instance for the given value, creating one for unknown values.
     */
    @JsonCreator
    public static LabelFormat of(String value) {
        // The lock guards the shared LinkedHashMap, which this method can grow and values() reads.
        // Keys match exactly: of("PDF_4X6") returns the PDF4_X6 constant, while of("pdf") or
        // of("GIF") each create a new instance that stays cached for as long as the class is
        // loaded.
        synchronized (LabelFormat.class) {
            return values.computeIfAbsent(value, v -> new LabelFormat(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<LabelFormatEnum> asEnum() {
        // The enums map never changes after class setup, so it is read without the lock; for an
        // instance made from "GIF" this is empty and isKnown gives false.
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
        LabelFormat other = (LabelFormat) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "LabelFormat [value=" + value + "]";
    }

    public static LabelFormat[] values() {
        synchronized (LabelFormat.class) {
            // Copies into a new array under the lock: the eight presets in declaration order, then
            // any unknown values in the order of() first saw them.
            return values.values().toArray(new LabelFormat[0]);
        }
    }

    private static final Map<String, LabelFormat> createValuesMap() {
        Map<String, LabelFormat> values = new LinkedHashMap<>();
        values.put("PDF", PDF);
        values.put("PNG", PNG);
        values.put("ZPL", ZPL);
        values.put("EPL2", EPL2);
        values.put("PDF_4X6", PDF4_X6);
        values.put("PDF_4X8", PDF4_X8);
        values.put("PNG_4X6", PNG4_X6);
        values.put("PNG_4X8", PNG4_X8);
        return values;
    }

    private static final Map<String, LabelFormatEnum> createEnumsMap() {
        Map<String, LabelFormatEnum> values = new HashMap<>();
        values.put("PDF", LabelFormatEnum.PDF);
        values.put("PNG", LabelFormatEnum.PNG);
        values.put("ZPL", LabelFormatEnum.ZPL);
        values.put("EPL2", LabelFormatEnum.EPL2);
        values.put("PDF_4X6", LabelFormatEnum.PDF4_X6);
        values.put("PDF_4X8", LabelFormatEnum.PDF4_X8);
        values.put("PNG_4X6", LabelFormatEnum.PNG4_X6);
        values.put("PNG_4X8", LabelFormatEnum.PNG4_X8);
        return values;
    }

    public enum LabelFormatEnum {

        PDF("PDF"),

        PNG("PNG"),

        ZPL("ZPL"),

        EPL2("EPL2"),

        /**
         * The Java name cannot match the wire string, so use value() to get "PDF_4X6"; name()
         * would give "PDF4_X6".
         */
        PDF4_X6("PDF_4X6"),

        PDF4_X8("PDF_4X8"),

        PNG4_X6("PNG_4X6"),

        PNG4_X8("PNG_4X8");

        private final String value;

        private LabelFormatEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

}
