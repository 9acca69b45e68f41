/*
 * Models the media type as an open enum: a string wrapper with constants for nine known types that
 * also accepts any other string the JSON brings. Jackson reads a value through of(), which returns
 * the shared instance for a string already registered and otherwise creates and registers one, and
 * writes it back as the bare string via value(). asEnum() and isKnown() tell known types from
 * unknown ones by looking the string up in a second, fixed map.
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
 * The type of media
 *
 * <p>This class is an open enum. Unknown values will have null as enum value
 */
public class CommerceItemMediaType {

    public static final CommerceItemMediaType IMAGE = new CommerceItemMediaType("IMAGE");
    public static final CommerceItemMediaType HEADSHOT = new CommerceItemMediaType("HEADSHOT");
    public static final CommerceItemMediaType VIDEO = new CommerceItemMediaType("VIDEO");
    public static final CommerceItemMediaType WEB = new CommerceItemMediaType("WEB");
    public static final CommerceItemMediaType DOCUMENT = new CommerceItemMediaType("DOCUMENT");
    public static final CommerceItemMediaType TEXT = new CommerceItemMediaType("TEXT");
    public static final CommerceItemMediaType HTML = new CommerceItemMediaType("HTML");
    public static final CommerceItemMediaType MARKDOWN = new CommerceItemMediaType("MARKDOWN");
    public static final CommerceItemMediaType OTHER = new CommerceItemMediaType("OTHER");

    /**
     * Static fields initialize in declaration order, so these maps are built after the constants
     * above exist; moving them above the constants would make createValuesMap store nulls.
     */
    private static final Map<String, CommerceItemMediaType> values = createValuesMap();
    private static final Map<String, CommerceItemMediaTypeEnum> enums = createEnumsMap();

    private final String value;

    private CommerceItemMediaType(String value) {
        this.value = value;
    }

    /**
     * The lock on the class keeps concurrent callers from racing on the shared map, so of("VIDEO")
     * returns the VIDEO constant and two calls with the same unknown string, say "GIF", return the
     * same object. Each new string stays in the map afterwards.
     */
    @JsonCreator
    public static CommerceItemMediaType of(String value) {
        synchronized (CommerceItemMediaType.class) {
            return values.computeIfAbsent(value, v -> new CommerceItemMediaType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Looks only in the fixed enums map, so a value registered through of() but not listed there
     * yields empty: of("HTML") gives HTML, while of("GIF") gives empty.
     */
    public Optional<CommerceItemMediaTypeEnum> asEnum() {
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
     * Compares by string alone, so an instance from of() and a constant are equal whenever their
     * strings match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CommerceItemMediaType other = (CommerceItemMediaType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "CommerceItemMediaType [value=" + value + "]";
    }

    /**
     * Takes a snapshot under the same lock as of(); the LinkedHashMap puts the nine known types
     * first in declared order, followed by unknown strings in the order first registered.
     */
    public static CommerceItemMediaType[] values() {
        synchronized (CommerceItemMediaType.class) {
            return values.values().toArray(new CommerceItemMediaType[0]);
        }
    }

    private static final Map<String, CommerceItemMediaType> createValuesMap() {
        Map<String, CommerceItemMediaType> map = new LinkedHashMap<>();
        map.put("IMAGE", IMAGE);
        map.put("HEADSHOT", HEADSHOT);
        map.put("VIDEO", VIDEO);
        map.put("WEB", WEB);
        map.put("DOCUMENT", DOCUMENT);
        map.put("TEXT", TEXT);
        map.put("HTML", HTML);
        map.put("MARKDOWN", MARKDOWN);
        map.put("OTHER", OTHER);
        return map;
    }

    private static final Map<String, CommerceItemMediaTypeEnum> createEnumsMap() {
        Map<String, CommerceItemMediaTypeEnum> map = new HashMap<>();
        map.put("IMAGE", CommerceItemMediaTypeEnum.IMAGE);
        map.put("HEADSHOT", CommerceItemMediaTypeEnum.HEADSHOT);
        map.put("VIDEO", CommerceItemMediaTypeEnum.VIDEO);
        map.put("WEB", CommerceItemMediaTypeEnum.WEB);
        map.put("DOCUMENT", CommerceItemMediaTypeEnum.DOCUMENT);
        map.put("TEXT", CommerceItemMediaTypeEnum.TEXT);
        map.put("HTML", CommerceItemMediaTypeEnum.HTML);
        map.put("MARKDOWN", CommerceItemMediaTypeEnum.MARKDOWN);
        map.put("OTHER", CommerceItemMediaTypeEnum.OTHER);
        return map;
    }

    /**
     * Known values of {@link CommerceItemMediaType}.
     */
    public enum CommerceItemMediaTypeEnum {
        IMAGE("IMAGE"),
        HEADSHOT("HEADSHOT"),
        VIDEO("VIDEO"),
        WEB("WEB"),
        DOCUMENT("DOCUMENT"),
        TEXT("TEXT"),
        HTML("HTML"),
        MARKDOWN("MARKDOWN"),
        OTHER("OTHER");

        private final String value;

        private CommerceItemMediaTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
