/*
 * Models a telephone category as an open set of strings: five predefined constants plus any other
 * string Jackson hands to of(), which returns the cached instance for that string or caches a new
 * one. value() writes the raw string back to JSON, and asEnum() or isKnown() check it against a
 * fixed map of the nested enum. Both maps are built once at class initialization from the
 * constants above them.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class HrisTelephoneType {
    public static final HrisTelephoneType WORK = new HrisTelephoneType("WORK");

    public static final HrisTelephoneType HOME = new HrisTelephoneType("HOME");

    public static final HrisTelephoneType OTHER = new HrisTelephoneType("OTHER");

    public static final HrisTelephoneType FAX = new HrisTelephoneType("FAX");

    public static final HrisTelephoneType MOBILE = new HrisTelephoneType("MOBILE");

    private final String value;

    private HrisTelephoneType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static HrisTelephoneType of(String value) {
        synchronized (HrisTelephoneType.class) {
            // Synchronized because the LinkedHashMap is shared and not thread-safe. of("PAGER")
            // creates and keeps a new instance, so later calls return that same object and
            // values() includes it.
            return values.computeIfAbsent(value, HrisTelephoneType::new);
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<HrisTelephoneTypeEnum> asEnum() {
        // Looks in the fixed enums map only, so of("MOBILE") gives MOBILE while of("PAGER") gives
        // an empty Optional and isKnown() false.
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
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
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        HrisTelephoneType other = (HrisTelephoneType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "HrisTelephoneType [value=" + value + "]";
    }

    /**
     * Copies the map under the lock: WORK, HOME, OTHER, FAX, MOBILE in that order, followed by
     * strings first seen by of() in arrival order.
     */
    public static HrisTelephoneType[] values() {
        synchronized (HrisTelephoneType.class) {
            return values.values().toArray(new HrisTelephoneType[0]);
        }
    }

    public enum HrisTelephoneTypeEnum {
        WORK("WORK"),

        HOME("HOME"),

        OTHER("OTHER"),

        FAX("FAX"),

        MOBILE("MOBILE");

        private final String value;

        private HrisTelephoneTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    /**
     * Must stay below the constants: static fields initialize in textual order, and
     * createValuesMap reads the constants, so placing this field earlier would map each key to
     * null.
     */
    private static final Map<String, HrisTelephoneType> values = createValuesMap();

    private static final Map<String, HrisTelephoneTypeEnum> enums = createEnumsMap();

    private static final Map<String, HrisTelephoneType> createValuesMap() {
        Map<String, HrisTelephoneType> values = new LinkedHashMap<>();
        values.put("WORK", HrisTelephoneType.WORK);
        values.put("HOME", HrisTelephoneType.HOME);
        values.put("OTHER", HrisTelephoneType.OTHER);
        values.put("FAX", HrisTelephoneType.FAX);
        values.put("MOBILE", HrisTelephoneType.MOBILE);
        return values;
    }

    private static final Map<String, HrisTelephoneTypeEnum> createEnumsMap() {
        Map<String, HrisTelephoneTypeEnum> enums = new HashMap<>();
        enums.put("WORK", HrisTelephoneTypeEnum.WORK);
        enums.put("HOME", HrisTelephoneTypeEnum.HOME);
        enums.put("OTHER", HrisTelephoneTypeEnum.OTHER);
        enums.put("FAX", HrisTelephoneTypeEnum.FAX);
        enums.put("MOBILE", HrisTelephoneTypeEnum.MOBILE);
        return enums;
    }
}
