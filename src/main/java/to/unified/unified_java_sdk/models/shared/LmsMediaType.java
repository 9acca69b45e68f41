/*
 * Models the media type as an open set of string values rather than a closed enum. Nine constants
 * are known in advance, and of() accepts any string, remembering a new instance for a value it has
 * not seen, so JSON carrying an unlisted type still parses. Jackson reads the type through of()
 * and writes it through value(). asEnum() and isKnown() tell whether the string matches a fixed
 * enum entry. The values map is shared state that of() grows and values() reads, so both lock on
 * the class.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * The type of media this is.
 */
public class LmsMediaType {

    /**
     * IMAGE
     */
    public static final LmsMediaType IMAGE = new LmsMediaType(LmsMediaTypeEnum.IMAGE.value());
    /**
     * HEADSHOT
     */
    public static final LmsMediaType HEADSHOT = new LmsMediaType(LmsMediaTypeEnum.HEADSHOT.value());
    /**
     * VIDEO
     */
    public static final LmsMediaType VIDEO = new LmsMediaType(LmsMediaTypeEnum.VIDEO.value());
    /**
     * WEB
     */
    public static final LmsMediaType WEB = new LmsMediaType(LmsMediaTypeEnum.WEB.value());
    /**
     * DOCUMENT
     */
    public static final LmsMediaType DOCUMENT = new LmsMediaType(LmsMediaTypeEnum.DOCUMENT.value());
    /**
     * TEXT
     */
    public static final LmsMediaType TEXT = new LmsMediaType(LmsMediaTypeEnum.TEXT.value());
    /**
     * HTML
     */
    public static final LmsMediaType HTML = new LmsMediaType(LmsMediaTypeEnum.HTML.value());
    /**
     * MARKDOWN
     */
    public static final LmsMediaType MARKDOWN = new LmsMediaType(LmsMediaTypeEnum.MARKDOWN.value());
    /**
     * OTHER
     */
    public static final LmsMediaType OTHER = new LmsMediaType(LmsMediaTypeEnum.OTHER.value());

    /**
     * Must stay below the constants: static fields initialize in textual order, and
     * createValuesMap reads the constants, so moving this line above them would fill the map with
     * nulls. Insertion order makes values() list the nine known types first, then new strings in
     * the order of() first saw them.
     */
    private static final Map<java.lang.String, LmsMediaType> values = createValuesMap();

    /**
     * Filled once during class initialization and only read afterwards, unlike values; it alone
     * decides whether a value counts as known.
     */
    private static final Map<java.lang.String, LmsMediaTypeEnum> enums = createEnumsMap();

    private final java.lang.String value;

    private LmsMediaType(java.lang.String value) {
        this.value = value;
    }

    private static final Map<java.lang.String, LmsMediaType> createValuesMap() {
        Map<java.lang.String, LmsMediaType> map = new LinkedHashMap<>();
        map.put(LmsMediaTypeEnum.IMAGE.value(), IMAGE);
        map.put(LmsMediaTypeEnum.HEADSHOT.value(), HEADSHOT);
        map.put(LmsMediaTypeEnum.VIDEO.value(), VIDEO);
        map.put(LmsMediaTypeEnum.WEB.value(), WEB);
        map.put(LmsMediaTypeEnum.DOCUMENT.value(), DOCUMENT);
        map.put(LmsMediaTypeEnum.TEXT.value(), TEXT);
        map.put(LmsMediaTypeEnum.HTML.value(), HTML);
        map.put(LmsMediaTypeEnum.MARKDOWN.value(), MARKDOWN);
        map.put(LmsMediaTypeEnum.OTHER.value(), OTHER);
        return map;
    }

    private static final Map<java.lang.String, LmsMediaTypeEnum> createEnumsMap() {
        Map<java.lang.String, LmsMediaTypeEnum> map = new HashMap<>();
        map.put(LmsMediaTypeEnum.IMAGE.value(), LmsMediaTypeEnum.IMAGE);
        map.put(LmsMediaTypeEnum.HEADSHOT.value(), LmsMediaTypeEnum.HEADSHOT);
        map.put(LmsMediaTypeEnum.VIDEO.value(), LmsMediaTypeEnum.VIDEO);
        map.put(LmsMediaTypeEnum.WEB.value(), LmsMediaTypeEnum.WEB);
        map.put(LmsMediaTypeEnum.DOCUMENT.value(), LmsMediaTypeEnum.DOCUMENT);
        map.put(LmsMediaTypeEnum.TEXT.value(), LmsMediaTypeEnum.TEXT);
        map.put(LmsMediaTypeEnum.HTML.value(), LmsMediaTypeEnum.HTML);
        map.put(LmsMediaTypeEnum.MARKDOWN.value(), LmsMediaTypeEnum.MARKDOWN);
        map.put(LmsMediaTypeEnum.OTHER.value(), LmsMediaTypeEnum.OTHER);
        return map;
    }

    /**
     * Returns the shared instance for a string, creating and storing one when the string is new.
     * Lookup is by exact string, so of("IMAGE") returns the IMAGE constant itself, while
     * of("image") creates a separate unknown instance that later calls reuse. The class lock keeps
     * concurrent calls from racing on the unsynchronized LinkedHashMap.
     */
    @JsonCreator
    public static LmsMediaType of(java.lang.String value) {
        synchronized (LmsMediaType.class) {
            return values.computeIfAbsent(value, v -> new LmsMediaType(v));
        }
    }

    @JsonValue
    public java.lang.String value() {
        return value;
    }

    /**
     * Looks up the stored string in the fixed enums map, so an instance made by of() for a new
     * string yields Optional.empty(); of("AUDIO").asEnum() is empty and isKnown() is false.
     */
    @Nonnull
    public Optional<LmsMediaTypeEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    /**
     * Equality and hash rest only on the string, so two distinct instances holding the same value
     * compare equal and hash alike, even though of() normally hands back one shared instance per
     * string.
     */
    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        LmsMediaType other = (LmsMediaType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public java.lang.String toString() {
        return "LmsMediaType [value=" + value + "]";
    }

    /**
     * Copies the map's values into a fresh array under the same lock as of(), so the result is a
     * snapshot. After of("AUDIO") it has ten entries, and later additions do not show up in an
     * array already returned.
     */
    @Nonnull
    public static LmsMediaType[] values() {
        synchronized (LmsMediaType.class) {
            return values.values().toArray(new LmsMediaType[0]);
        }
    }

    /**
     * Closed list of the known values, each carrying the exact string used in JSON; these strings
     * are the keys of both lookup maps.
     */
    public enum LmsMediaTypeEnum {

        IMAGE("IMAGE"),
        HEADSHOT("HEADSHOT"),
        VIDEO("VIDEO"),
        WEB("WEB"),
        DOCUMENT("DOCUMENT"),
        TEXT("TEXT"),
        HTML("HTML"),
        MARKDOWN("MARKDOWN"),
        OTHER("OTHER"),
        ;

        private final String value;

        LmsMediaTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
