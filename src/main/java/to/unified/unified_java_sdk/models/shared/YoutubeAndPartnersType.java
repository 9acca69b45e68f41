/*
 * Represents a type value as an open set of string codes: eleven shared constants, with any other
 * code accepted and cached at runtime. Jackson deserializes by calling of, which looks the code up
 * in a class-wide LinkedHashMap and adds it if it is missing, so a new code in a payload becomes
 * an instance instead of causing a failure. Serialization writes only the code, through value.
 * asEnum and isKnown then separate the eleven codes listed in YoutubeAndPartnersTypeEnum from any
 * others.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class YoutubeAndPartnersType {

    public static final YoutubeAndPartnersType UNSPECIFIED = new YoutubeAndPartnersType("UNSPECIFIED");
 
    public static final YoutubeAndPartnersType MANUAL_CPV = new YoutubeAndPartnersType("MANUAL_CPV");
 
    public static final YoutubeAndPartnersType MANUAL_CPM = new YoutubeAndPartnersType("MANUAL_CPM");
 
    public static final YoutubeAndPartnersType TARGET_CPA = new YoutubeAndPartnersType("TARGET_CPA");
 
    public static final YoutubeAndPartnersType TARGET_CPM = new YoutubeAndPartnersType("TARGET_CPM");
 
    public static final YoutubeAndPartnersType RESERVE_CPM = new YoutubeAndPartnersType("RESERVE_CPM");
 
    public static final YoutubeAndPartnersType MAXIMIZE_LIFT = new YoutubeAndPartnersType("MAXIMIZE_LIFT");
 
    public static final YoutubeAndPartnersType MAXIMIZE_CONVERSIONS = new YoutubeAndPartnersType("MAXIMIZE_CONVERSIONS");
 
    public static final YoutubeAndPartnersType TARGET_CPV = new YoutubeAndPartnersType("TARGET_CPV");
 
    public static final YoutubeAndPartnersType TARGET_ROAS = new YoutubeAndPartnersType("TARGET_ROAS");
 
    public static final YoutubeAndPartnersType MAXIMIZE_CONVERSION_VALUE = new YoutubeAndPartnersType("MAXIMIZE_CONVERSION_VALUE");

    /**
     * Must follow the eleven constants, since static fields initialize top to bottom and
     * createValuesMap reads them. Placed earlier, this map would hold null values.
     */
    private static final Map<String, YoutubeAndPartnersType> values = createValuesMap();
    /**
     * Lookup table from code to the closed enum. It is never written after class initialization,
     * so asEnum reads it without locking.
     */
    private static final Map<String, YoutubeAndPartnersTypeEnum> enums = createEnumsMap();

    private final String value;

    private YoutubeAndPartnersType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static YoutubeAndPartnersType of(String value) {
        synchronized (YoutubeAndPartnersType.class) {
            // The lock guards the LinkedHashMap against concurrent inserts. Example:
            // of("TARGET_CPA") returns the TARGET_CPA constant. of("target_cpa") matches no key
            // because lookup is case-sensitive, so a new instance is created and kept. Every
            // distinct code stays cached for as long as the class is loaded.
            return values.computeIfAbsent(value, v -> new YoutubeAndPartnersType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<YoutubeAndPartnersTypeEnum> asEnum() {
        // getOrDefault with a null default behaves like get here. Any code that of cached beyond
        // the eleven listed ones gives an empty Optional.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hashes only the code, which keeps hashCode consistent with equals.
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

        YoutubeAndPartnersType other = (YoutubeAndPartnersType) obj;

        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "YoutubeAndPartnersType [value=" + value + "]";
    }

    public static YoutubeAndPartnersType[] values() {
        // Copies the cached instances into a new array while holding the lock, so it cannot
        // overlap an insert in of. The order is the eleven constants, then unknown codes as first
        // seen.
        synchronized (YoutubeAndPartnersType.class) {
            return values.values().toArray(new YoutubeAndPartnersType[0]);
        }
    }

    /**
     * Closed list of the known codes, for use in switch statements. Each constant's value matches
     * its name.
     */
    public enum YoutubeAndPartnersTypeEnum {
        UNSPECIFIED("UNSPECIFIED"),

        MANUAL_CPV("MANUAL_CPV"),

        MANUAL_CPM("MANUAL_CPM"),

        TARGET_CPA("TARGET_CPA"),

        TARGET_CPM("TARGET_CPM"),

        RESERVE_CPM("RESERVE_CPM"),

        MAXIMIZE_LIFT("MAXIMIZE_LIFT"),

        MAXIMIZE_CONVERSIONS("MAXIMIZE_CONVERSIONS"),

        TARGET_CPV("TARGET_CPV"),

        TARGET_ROAS("TARGET_ROAS"),

        MAXIMIZE_CONVERSION_VALUE("MAXIMIZE_CONVERSION_VALUE");

        private final String value;

        private YoutubeAndPartnersTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    /**
     * The insertion order here sets the order that values() returns. Each key must equal its
     * constant's code, or of would build a second instance for a listed code.
     */
    private static final Map<String, YoutubeAndPartnersType> createValuesMap() {
        Map<String, YoutubeAndPartnersType> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("MANUAL_CPV", MANUAL_CPV);
        map.put("MANUAL_CPM", MANUAL_CPM);
        map.put("TARGET_CPA", TARGET_CPA);
        map.put("TARGET_CPM", TARGET_CPM);
        map.put("RESERVE_CPM", RESERVE_CPM);
        map.put("MAXIMIZE_LIFT", MAXIMIZE_LIFT);
        map.put("MAXIMIZE_CONVERSIONS", MAXIMIZE_CONVERSIONS);
        map.put("TARGET_CPV", TARGET_CPV);
        map.put("TARGET_ROAS", TARGET_ROAS);
        map.put("MAXIMIZE_CONVERSION_VALUE", MAXIMIZE_CONVERSION_VALUE);
        return map;
    }

    /**
     * Keys must match those in createValuesMap. A listed constant whose code is missing here would
     * still be returned by of, but it would report isKnown false.
     */
    private static final Map<String, YoutubeAndPartnersTypeEnum> createEnumsMap() {
        Map<String, YoutubeAndPartnersTypeEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", YoutubeAndPartnersTypeEnum.UNSPECIFIED);
        map.put("MANUAL_CPV", YoutubeAndPartnersTypeEnum.MANUAL_CPV);
        map.put("MANUAL_CPM", YoutubeAndPartnersTypeEnum.MANUAL_CPM);
        map.put("TARGET_CPA", YoutubeAndPartnersTypeEnum.TARGET_CPA);
        map.put("TARGET_CPM", YoutubeAndPartnersTypeEnum.TARGET_CPM);
        map.put("RESERVE_CPM", YoutubeAndPartnersTypeEnum.RESERVE_CPM);
        map.put("MAXIMIZE_LIFT", YoutubeAndPartnersTypeEnum.MAXIMIZE_LIFT);
        map.put("MAXIMIZE_CONVERSIONS", YoutubeAndPartnersTypeEnum.MAXIMIZE_CONVERSIONS);
        map.put("TARGET_CPV", YoutubeAndPartnersTypeEnum.TARGET_CPV);
        map.put("TARGET_ROAS", YoutubeAndPartnersTypeEnum.TARGET_ROAS);
        map.put("MAXIMIZE_CONVERSION_VALUE", YoutubeAndPartnersTypeEnum.MAXIMIZE_CONVERSION_VALUE);
        return map;
    }
}
