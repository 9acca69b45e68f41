/*
 * Acts as an open enumeration of billing event strings. Ten known values are fixed constants, but
 * of() accepts any string and returns a shared instance, so a value this code does not list still
 * deserializes and is written back unchanged. Jackson reads through of() and writes through
 * value(). asEnum() and isKnown() tell the listed values apart from others by using the fixed map
 * to BillingEventEnum. The values registry is a plain map shared by all threads and grows with
 * each new string, so every read and write of it holds the class lock.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class BillingEvent {

    /**
     * The constants must be declared above the values map, because static fields run in source
     * order and createValuesMap reads them; with the map declared first it would store nulls.
     */
    public static final BillingEvent IMPRESSIONS = new BillingEvent("IMPRESSIONS");

    public static final BillingEvent LINK_CLICKS = new BillingEvent("LINK_CLICKS");

    public static final BillingEvent VIDEO_VIEWS = new BillingEvent("VIDEO_VIEWS");

    public static final BillingEvent APP_INSTALLS = new BillingEvent("APP_INSTALLS");

    public static final BillingEvent ENGAGEMENT = new BillingEvent("ENGAGEMENT");

    public static final BillingEvent PAGE_LIKES = new BillingEvent("PAGE_LIKES");

    public static final BillingEvent MESSAGES = new BillingEvent("MESSAGES");

    public static final BillingEvent POST_ENGAGEMENT = new BillingEvent("POST_ENGAGEMENT");

    public static final BillingEvent PURCHASE = new BillingEvent("PURCHASE");

    public static final BillingEvent NONE = new BillingEvent("NONE");

    /**
     * A LinkedHashMap, so values() lists the ten constants in declared order and then any strings
     * added by of() in the order first seen.
     */
    private static final Map<String, BillingEvent> values = createValuesMap();
    /**
     * Filled once and never changed, so it is read without the lock, and strings added later by
     * of() never appear in it.
     */
    private static final Map<String, BillingEvent.BillingEventEnum> enums =
            createEnumsMap();

    private final String value;

    private BillingEvent(String value) {
        this.value = value;
    }

    /**
     * computeIfAbsent returns the stored instance when one exists, so of("IMPRESSIONS") ==
     * IMPRESSIONS; for an unlisted string such as "X", the first call creates and stores a new
     * BillingEvent and later calls return that same object.
     */
    @JsonCreator
    public static BillingEvent of(String value) {
        synchronized (BillingEvent.class) {
            return values.computeIfAbsent(value, v -> new BillingEvent(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<BillingEvent.BillingEventEnum> asEnum() {
        // For a value created by of() from an unlisted string this gives an empty Optional, so
        // callers can fall back instead of failing when they switch on the enum.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Equality and hashing use only the string, so the result does not depend on whether an
        // instance came from of() or from a constant.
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
        // A getClass() check rather than instanceof, so BillingEvent.IMPRESSIONS is never equal to
        // BudgetUnit.IMPRESSIONS, even though both hold "IMPRESSIONS".
        if (getClass() != obj.getClass()) {
            return false;
        }
        BillingEvent other = (BillingEvent) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "BillingEvent [value=" + value + "]";
    }

    public static BillingEvent[] values() {
        synchronized (BillingEvent.class) {
            // Copies into a new array under the lock, so later of() calls do not change an array
            // already returned. The array includes any unlisted strings seen so far.
            return values.values().toArray(new BillingEvent[] {}
            );
        }
    }

    @SuppressWarnings("unchecked")
    private static final Map<String, BillingEvent> createValuesMap() {
        Map<String, BillingEvent> map = new LinkedHashMap<>();
        map.put("IMPRESSIONS", IMPRESSIONS);
        map.put("LINK_CLICKS", LINK_CLICKS);
        map.put("VIDEO_VIEWS", VIDEO_VIEWS);
        map.put("APP_INSTALLS", APP_INSTALLS);
        map.put("ENGAGEMENT", ENGAGEMENT);
        map.put("PAGE_LIKES", PAGE_LIKES);
        map.put("MESSAGES", MESSAGES);
        map.put("POST_ENGAGEMENT", POST_ENGAGEMENT);
        map.put("PURCHASE", PURCHASE);
        map.put("NONE", NONE);
        return map;
    }

    @SuppressWarnings("unchecked")
    private static final Map<String, BillingEvent.BillingEventEnum> createEnumsMap() {
        // A HashMap is enough here because this map is only looked up, never iterated.
        Map<String, BillingEvent.BillingEventEnum> map = new HashMap<>();
        map.put("IMPRESSIONS", BillingEvent.BillingEventEnum.IMPRESSIONS);
        map.put("LINK_CLICKS", BillingEvent.BillingEventEnum.LINK_CLICKS);
        map.put("VIDEO_VIEWS", BillingEvent.BillingEventEnum.VIDEO_VIEWS);
        map.put("APP_INSTALLS", BillingEvent.BillingEventEnum.APP_INSTALLS);
        map.put("ENGAGEMENT", BillingEvent.BillingEventEnum.ENGAGEMENT);
        map.put("PAGE_LIKES", BillingEvent.BillingEventEnum.PAGE_LIKES);
        map.put("MESSAGES", BillingEvent.BillingEventEnum.MESSAGES);
        map.put("POST_ENGAGEMENT", BillingEvent.BillingEventEnum.POST_ENGAGEMENT);
        map.put("PURCHASE", BillingEvent.BillingEventEnum.PURCHASE);
        map.put("NONE", BillingEvent.BillingEventEnum.NONE);
        return map;
    }

    /**
     * Closed Java enum of the known values, meant for switch statements; each constant's value is
     * the same as its name.
     */
    public enum BillingEventEnum {
        IMPRESSIONS("IMPRESSIONS"),

        LINK_CLICKS("LINK_CLICKS"),

        VIDEO_VIEWS("VIDEO_VIEWS"),

        APP_INSTALLS("APP_INSTALLS"),

        ENGAGEMENT("ENGAGEMENT"),

        PAGE_LIKES("PAGE_LIKES"),

        MESSAGES("MESSAGES"),

        POST_ENGAGEMENT("POST_ENGAGEMENT"),

        PURCHASE("PURCHASE"),

        NONE("NONE");

        private final String value;

        private BillingEventEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
