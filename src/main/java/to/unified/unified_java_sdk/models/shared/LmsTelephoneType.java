/*
 * Models the telephone type as an open set of strings. Five constants are known ahead of time, and
 * of() returns the shared constant for a known string or creates and keeps an instance for a new
 * one, so unfamiliar types in JSON still parse. Jackson reads through of() and writes through
 * value(), while asEnum() and isKnown() separate the known values from added ones. The values map
 * is shared mutable state, grown by of() and read by values(), both under a lock on the class.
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
 * The type of telephone.
 */
public class LmsTelephoneType {

    /**
     * WORK
     */
    public static final LmsTelephoneType WORK = new LmsTelephoneType(LmsTelephoneTypeEnum.WORK.value());

    /**
     * HOME
     */
    public static final LmsTelephoneType HOME = new LmsTelephoneType(LmsTelephoneTypeEnum.HOME.value());

    /**
     * OTHER
     */
    public static final LmsTelephoneType OTHER = new LmsTelephoneType(LmsTelephoneTypeEnum.OTHER.value());

    /**
     * FAX
     */
    public static final LmsTelephoneType FAX = new LmsTelephoneType(LmsTelephoneTypeEnum.FAX.value());

    /**
     * MOBILE
     */
    public static final LmsTelephoneType MOBILE = new LmsTelephoneType(LmsTelephoneTypeEnum.MOBILE.value());

    /**
     * Must stay after the five constants, because static fields initialize in textual order and
     * createValuesMap reads them. Insertion order makes values() list WORK, HOME, OTHER, FAX and
     * MOBILE first, then new strings in the order they were first seen.
     */
    private static final Map<java.lang.String, LmsTelephoneType> values = createValuesMap();

    private static final Map<java.lang.String, LmsTelephoneTypeEnum> enums = createEnumsMap();

    private final java.lang.String value;

    private LmsTelephoneType(java.lang.String value) {
        this.value = value;
    }

    private static final Map<java.lang.String, LmsTelephoneType> createValuesMap() {
        Map<java.lang.String, LmsTelephoneType> map = new LinkedHashMap<>();
        map.put(LmsTelephoneTypeEnum.WORK.value(), WORK);
        map.put(LmsTelephoneTypeEnum.HOME.value(), HOME);
        map.put(LmsTelephoneTypeEnum.OTHER.value(), OTHER);
        map.put(LmsTelephoneTypeEnum.FAX.value(), FAX);
        map.put(LmsTelephoneTypeEnum.MOBILE.value(), MOBILE);
        return map;
    }

    private static final Map<java.lang.String, LmsTelephoneTypeEnum> createEnumsMap() {
        Map<java.lang.String, LmsTelephoneTypeEnum> map = new HashMap<>();
        map.put(LmsTelephoneTypeEnum.WORK.value(), LmsTelephoneTypeEnum.WORK);
        map.put(LmsTelephoneTypeEnum.HOME.value(), LmsTelephoneTypeEnum.HOME);
        map.put(LmsTelephoneTypeEnum.OTHER.value(), LmsTelephoneTypeEnum.OTHER);
        map.put(LmsTelephoneTypeEnum.FAX.value(), LmsTelephoneTypeEnum.FAX);
        map.put(LmsTelephoneTypeEnum.MOBILE.value(), LmsTelephoneTypeEnum.MOBILE);
        return map;
    }

    /**
     * Lookup is by exact string, so of("MOBILE") is the MOBILE constant itself, while of("Mobile")
     * or of("PAGER") each creates one new instance that later calls reuse. The class lock guards
     * the LinkedHashMap against concurrent changes.
     */
    @JsonCreator
    public static LmsTelephoneType of(java.lang.String value) {
        synchronized (LmsTelephoneType.class) {
            return values.computeIfAbsent(value, v -> new LmsTelephoneType(v));
        }
    }

    @JsonValue
    public java.lang.String value() {
        return value;
    }

    /**
     * Checks the fixed enums map, not values, so an instance that of() created for a new string
     * yields Optional.empty(), and isKnown() then returns false.
     */
    @Nonnull
    public Optional<LmsTelephoneTypeEnum> asEnum() {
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
     * Equality rests on the string alone, matching hashCode, so it holds even between two distinct
     * instances with the same value.
     */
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
        LmsTelephoneType other = (LmsTelephoneType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public java.lang.String toString() {
        return "LmsTelephoneType [value=" + value + "]";
    }

    /**
     * Returns a new array copied under the lock. With no unknown values seen it has five elements,
     * and it grows by one for each new string passed to of().
     */
    @Nonnull
    public static LmsTelephoneType[] values() {
        synchronized (LmsTelephoneType.class) {
            return values.values().toArray(new LmsTelephoneType[0]);
        }
    }

    /**
     * Fixed set of known types whose strings are the JSON values; both lookup maps are keyed by
     * these strings.
     */
    public enum LmsTelephoneTypeEnum {

        WORK("WORK"),
        HOME("HOME"),
        OTHER("OTHER"),
        FAX("FAX"),
        MOBILE("MOBILE"),
        ;

        private final String value;

        LmsTelephoneTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
