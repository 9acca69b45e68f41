/*
 * Models the type of a promoted object as an open set of string-backed values. Fifteen predefined
 * constants are registered in a shared lookup map. of() is both the Jackson entry point and the
 * public factory: it returns the registered instance for a known string, or creates, stores and
 * returns a new instance for any other string. value() writes the string back out, so unrecognised
 * types survive a read and write unchanged. asEnum() translates only the predefined strings into
 * the nested closed enum through a second, fixed map.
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
 * AdsPromotedType - The type of the promoted object.
 * 
 * <p>This is an open enum: unknown values are accepted as well.
 */
public class AdsPromotedType {
    public static final AdsPromotedType PAGE_ID = new AdsPromotedType("PAGE_ID");
    public static final AdsPromotedType APP_ID = new AdsPromotedType("APP_ID");
    public static final AdsPromotedType STORE_URL = new AdsPromotedType("STORE_URL");
    public static final AdsPromotedType PIXEL_ID = new AdsPromotedType("PIXEL_ID");
    public static final AdsPromotedType CUSTOM_CONVERSION_ID = new AdsPromotedType("CUSTOM_CONVERSION_ID");
    public static final AdsPromotedType CATALOG_ID = new AdsPromotedType("CATALOG_ID");
    public static final AdsPromotedType PRODUCT_SET_ID = new AdsPromotedType("PRODUCT_SET_ID");
    public static final AdsPromotedType PRIORITIZED_SET_ID = new AdsPromotedType("PRIORITIZED_SET_ID");
    public static final AdsPromotedType EVENT_ID = new AdsPromotedType("EVENT_ID");
    public static final AdsPromotedType OFFER_ID = new AdsPromotedType("OFFER_ID");
    public static final AdsPromotedType LEAD_FORM_ID = new AdsPromotedType("LEAD_FORM_ID");
    public static final AdsPromotedType MESSAGING_CHANNEL_ID = new AdsPromotedType("MESSAGING_CHANNEL_ID");
    public static final AdsPromotedType PRODUCT_ID = new AdsPromotedType("PRODUCT_ID");
    public static final AdsPromotedType TWEET_ID = new AdsPromotedType("TWEET_ID");
    public static final AdsPromotedType AD_GROUP_TYPE = new AdsPromotedType("AD_GROUP_TYPE");

    /**
     * Declared after the constants on purpose: static fields initialise in textual order, so
     * placing this above them would register nulls. Insertion order is kept, so values() returns
     * the fifteen constants first, in declaration order, and then strings registered at run time
     * in the order they first arrived.
     */
    private static final Map<String, AdsPromotedType> values = createValuesMap();
    /**
     * Filled once during class initialisation and only read afterwards, so asEnum() reads it
     * without taking the lock.
     */
    private static final Map<String, AdsPromotedTypeEnum> enums = createEnumsMap();

    private final String value;

    private AdsPromotedType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static AdsPromotedType of(String value) {
        synchronized (AdsPromotedType.class) {
            // The class lock serialises access to the shared LinkedHashMap, so concurrent first
            // requests for the same string get one instance. Example: of("TWEET_ID") returns the
            // TWEET_ID constant, while of("STORY_ID") creates an instance that stays registered,
            // making values() return sixteen entries afterwards.
            return values.computeIfAbsent(value, AdsPromotedType::new);
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<AdsPromotedTypeEnum> asEnum() {
        // Example: TWEET_ID maps to AdsPromotedTypeEnum.TWEET_ID, but an instance made by
        // of("STORY_ID") has no entry, so the result is empty and isKnown() is false.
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
        // Requires the exact same class and an equal string; instances from of() for one string
        // are also the same object, but equality does not rely on that.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AdsPromotedType other = (AdsPromotedType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "AdsPromotedType [value=" + value + "]";
    }

    public static AdsPromotedType[] values() {
        synchronized (AdsPromotedType.class) {
            // Copies the current entries into a new array under the lock, so the returned array
            // does not change when further strings are registered.
            return values.values().toArray(new AdsPromotedType[0]);
        }
    }

    private static final Map<String, AdsPromotedType> createValuesMap() {
        Map<String, AdsPromotedType> values = new LinkedHashMap<>();
        values.put("PAGE_ID", PAGE_ID);
        values.put("APP_ID", APP_ID);
        values.put("STORE_URL", STORE_URL);
        values.put("PIXEL_ID", PIXEL_ID);
        values.put("CUSTOM_CONVERSION_ID", CUSTOM_CONVERSION_ID);
        values.put("CATALOG_ID", CATALOG_ID);
        values.put("PRODUCT_SET_ID", PRODUCT_SET_ID);
        values.put("PRIORITIZED_SET_ID", PRIORITIZED_SET_ID);
        values.put("EVENT_ID", EVENT_ID);
        values.put("OFFER_ID", OFFER_ID);
        values.put("LEAD_FORM_ID", LEAD_FORM_ID);
        values.put("MESSAGING_CHANNEL_ID", MESSAGING_CHANNEL_ID);
        values.put("PRODUCT_ID", PRODUCT_ID);
        values.put("TWEET_ID", TWEET_ID);
        values.put("AD_GROUP_TYPE", AD_GROUP_TYPE);
        return values;
    }

    private static final Map<String, AdsPromotedTypeEnum> createEnumsMap() {
        Map<String, AdsPromotedTypeEnum> values = new HashMap<>();
        values.put("PAGE_ID", AdsPromotedTypeEnum.PAGE_ID);
        values.put("APP_ID", AdsPromotedTypeEnum.APP_ID);
        values.put("STORE_URL", AdsPromotedTypeEnum.STORE_URL);
        values.put("PIXEL_ID", AdsPromotedTypeEnum.PIXEL_ID);
        values.put("CUSTOM_CONVERSION_ID", AdsPromotedTypeEnum.CUSTOM_CONVERSION_ID);
        values.put("CATALOG_ID", AdsPromotedTypeEnum.CATALOG_ID);
        values.put("PRODUCT_SET_ID", AdsPromotedTypeEnum.PRODUCT_SET_ID);
        values.put("PRIORITIZED_SET_ID", AdsPromotedTypeEnum.PRIORITIZED_SET_ID);
        values.put("EVENT_ID", AdsPromotedTypeEnum.EVENT_ID);
        values.put("OFFER_ID", AdsPromotedTypeEnum.OFFER_ID);
        values.put("LEAD_FORM_ID", AdsPromotedTypeEnum.LEAD_FORM_ID);
        values.put("MESSAGING_CHANNEL_ID", AdsPromotedTypeEnum.MESSAGING_CHANNEL_ID);
        values.put("PRODUCT_ID", AdsPromotedTypeEnum.PRODUCT_ID);
        values.put("TWEET_ID", AdsPromotedTypeEnum.TWEET_ID);
        values.put("AD_GROUP_TYPE", AdsPromotedTypeEnum.AD_GROUP_TYPE);
        return values;
    }

    /**
     * Closed counterpart of the fifteen constants, each holding the same string. A new predefined
     * type has to be added as a constant, in both maps and here, or asEnum() will not recognise
     * it.
     */
    public enum AdsPromotedTypeEnum {
        PAGE_ID("PAGE_ID"),
        APP_ID("APP_ID"),
        STORE_URL("STORE_URL"),
        PIXEL_ID("PIXEL_ID"),
        CUSTOM_CONVERSION_ID("CUSTOM_CONVERSION_ID"),
        CATALOG_ID("CATALOG_ID"),
        PRODUCT_SET_ID("PRODUCT_SET_ID"),
        PRIORITIZED_SET_ID("PRIORITIZED_SET_ID"),
        EVENT_ID("EVENT_ID"),
        OFFER_ID("OFFER_ID"),
        LEAD_FORM_ID("LEAD_FORM_ID"),
        MESSAGING_CHANNEL_ID("MESSAGING_CHANNEL_ID"),
        PRODUCT_ID("PRODUCT_ID"),
        TWEET_ID("TWEET_ID"),
        AD_GROUP_TYPE("AD_GROUP_TYPE"),
        ;

        private final String value;

        private AdsPromotedTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
