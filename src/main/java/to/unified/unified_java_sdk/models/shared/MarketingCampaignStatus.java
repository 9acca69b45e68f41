/*
 * Models a campaign status as an open set of strings rather than a closed enum. Six known statuses
 * are shared constants, and any other string given to of is wrapped, remembered and returned
 * again, so a status this code does not know still deserializes. Jackson reads a JSON string
 * through of and writes the object back as the bare string from value, so such a status survives a
 * round trip. The values registry is shared between of and values(), and both lock on the class;
 * the enums map links each known string to the nested enum used by asEnum and isKnown.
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
 * Marketing Campaign - Status
 */
public class MarketingCampaignStatus {

    /**
     * These constants must stay above the values field, because static fields initialize in text
     * order; declared below it, createValuesMap would store null for every known status.
     */
    public static final MarketingCampaignStatus DRAFT = new MarketingCampaignStatus("DRAFT");
    public static final MarketingCampaignStatus SCHEDULED = new MarketingCampaignStatus("SCHEDULED");
    public static final MarketingCampaignStatus SENDING = new MarketingCampaignStatus("SENDING");
    public static final MarketingCampaignStatus SENT = new MarketingCampaignStatus("SENT");
    public static final MarketingCampaignStatus PAUSED = new MarketingCampaignStatus("PAUSED");
    public static final MarketingCampaignStatus CANCELED = new MarketingCampaignStatus("CANCELED");

    /**
     * Insertion-ordered registry that grows each time of meets a new string, so it is only touched
     * while holding the class lock.
     */
    private static final Map<String, MarketingCampaignStatus> values = createValuesMap();
    /**
     * Filled once during class initialization and only read afterwards, which is why asEnum reads
     * it without the lock.
     */
    private static final Map<String, MarketingCampaignStatusEnum> enums = createEnumsMap();

    private final String value;

    private MarketingCampaignStatus(String value) {
        this.value = value;
    }

    @JsonCreator
    public static MarketingCampaignStatus of(String value) {
        // computeIfAbsent changes an unsynchronized LinkedHashMap, so the lock stops concurrent
        // calls from corrupting it or making two instances for one string; of("SENT") returns the
        // SENT constant, while of("ARCHIVED") creates an instance once and returns that same one
        // on every later call.
        synchronized (MarketingCampaignStatus.class) {
            return values.computeIfAbsent(value, v -> new MarketingCampaignStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Empty for strings outside the six mapped names, so of("ARCHIVED").asEnum() is empty while
     * of("DRAFT").asEnum() holds the DRAFT enum constant.
     */
    public Optional<MarketingCampaignStatusEnum> asEnum() {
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
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MarketingCampaignStatus other = (MarketingCampaignStatus) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "MarketingCampaignStatus [value=" + value + "]";
    }

    /**
     * Returns a new array in registry order: the six known statuses in declaration order, then
     * strings first seen by of, in arrival order.
     */
    public static MarketingCampaignStatus[] values() {
        synchronized (MarketingCampaignStatus.class) {
            return values.values().toArray(new MarketingCampaignStatus[] {});
        }
    }

    private static final Map<String, MarketingCampaignStatus> createValuesMap() {
        Map<String, MarketingCampaignStatus> map = new LinkedHashMap<>();
        map.put("DRAFT", DRAFT);
        map.put("SCHEDULED", SCHEDULED);
        map.put("SENDING", SENDING);
        map.put("SENT", SENT);
        map.put("PAUSED", PAUSED);
        map.put("CANCELED", CANCELED);
        return map;
    }

    private static final Map<String, MarketingCampaignStatusEnum> createEnumsMap() {
        Map<String, MarketingCampaignStatusEnum> map = new HashMap<>();
        map.put("DRAFT", MarketingCampaignStatusEnum.DRAFT);
        map.put("SCHEDULED", MarketingCampaignStatusEnum.SCHEDULED);
        map.put("SENDING", MarketingCampaignStatusEnum.SENDING);
        map.put("SENT", MarketingCampaignStatusEnum.SENT);
        map.put("PAUSED", MarketingCampaignStatusEnum.PAUSED);
        map.put("CANCELED", MarketingCampaignStatusEnum.CANCELED);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum MarketingCampaignStatusEnum {
        DRAFT("DRAFT"),
        SCHEDULED("SCHEDULED"),
        SENDING("SENDING"),
        SENT("SENT"),
        PAUSED("PAUSED"),
        CANCELED("CANCELED");

        private final String value;

        private MarketingCampaignStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
