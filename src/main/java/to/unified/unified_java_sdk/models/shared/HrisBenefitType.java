/*
 * Represents a benefit category as an open, string-backed type: MEDICAL, DENTAL, VISION,
 * RETIREMENT and OTHER are predefined, and any other string is still accepted. Jackson creates
 * instances through of(), which keeps one shared instance per string in a registry, and serializes
 * through value(). asEnum converts only the five predefined strings to the nested enum, so
 * switch-based code should check isKnown first.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class HrisBenefitType {

    public static final HrisBenefitType MEDICAL = new HrisBenefitType("MEDICAL");
    public static final HrisBenefitType DENTAL = new HrisBenefitType("DENTAL");
    public static final HrisBenefitType VISION = new HrisBenefitType("VISION");
    public static final HrisBenefitType RETIREMENT = new HrisBenefitType("RETIREMENT");
    public static final HrisBenefitType OTHER = new HrisBenefitType("OTHER");

    /**
     * Must stay after the five constants, since static fields initialize in order and an earlier
     * position would store nulls.
     */
    private static final Map<String, HrisBenefitType> values = createValuesMap();

    private static final Map<String, HrisBenefitTypeEnum> enums = createEnumsMap();

    private final String value;

    private HrisBenefitType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static HrisBenefitType of(String value) {
        // Synchronized because the registry is a plain LinkedHashMap that this method can write;
        // an unlisted string is added once, and every later call with it returns that same
        // instance.
        synchronized (HrisBenefitType.class) {
            return values.computeIfAbsent(value, v -> new HrisBenefitType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Consults the fixed enums map, not the registry, so a string added through of() gives
     * Optional.empty().
     */
    public Optional<HrisBenefitTypeEnum> asEnum() {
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
        HrisBenefitType other = (HrisBenefitType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "HrisBenefitType [value=" + value + "]";
    }

    /**
     * Takes a copy under the same lock as of(); the result begins with the five constants in
     * order, followed by strings registered later.
     */
    public static HrisBenefitType[] values() {
        synchronized (HrisBenefitType.class) {
            return values.values().toArray(new HrisBenefitType[] {});
        }
    }

    private static final Map<String, HrisBenefitType> createValuesMap() {
        Map<String, HrisBenefitType> map = new LinkedHashMap<>();
        map.put("MEDICAL", MEDICAL);
        map.put("DENTAL", DENTAL);
        map.put("VISION", VISION);
        map.put("RETIREMENT", RETIREMENT);
        map.put("OTHER", OTHER);
        return map;
    }

    private static final Map<String, HrisBenefitTypeEnum> createEnumsMap() {
        Map<String, HrisBenefitTypeEnum> map = new HashMap<>();
        map.put("MEDICAL", HrisBenefitTypeEnum.MEDICAL);
        map.put("DENTAL", HrisBenefitTypeEnum.DENTAL);
        map.put("VISION", HrisBenefitTypeEnum.VISION);
        map.put("RETIREMENT", HrisBenefitTypeEnum.RETIREMENT);
        map.put("OTHER", HrisBenefitTypeEnum.OTHER);
        return map;
    }

    /**
     * Each constant carries the same text as its HrisBenefitType counterpart, and createEnumsMap
     * relies on that to link the two.
     */
    public enum HrisBenefitTypeEnum {
        MEDICAL("MEDICAL"),
        DENTAL("DENTAL"),
        VISION("VISION"),
        RETIREMENT("RETIREMENT"),
        OTHER("OTHER");

        private final String value;

        private HrisBenefitTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
