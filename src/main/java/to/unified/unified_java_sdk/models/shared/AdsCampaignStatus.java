/*
 * Models campaign status as an open set of string-backed values: six predefined constants plus any
 * other string met at runtime, each cached as one shared instance per distinct string. Jackson
 * reads a status through of() and writes it back as the bare string from value(), so statuses
 * outside the known list survive a round trip unchanged. asEnum() and isKnown() map a value to the
 * closed AdsCampaignStatusEnum only when it is one of the six.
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
 * Unified ads campaign status enumeration.
 */
public class AdsCampaignStatus {

    /**
     * These constants must stay declared above the static block. Static initializers run in source
     * order, so createValuesMap() would otherwise store null for them.
     */
    public static final AdsCampaignStatus UNSPECIFIED = new AdsCampaignStatus("UNSPECIFIED");
    public static final AdsCampaignStatus ACTIVE = new AdsCampaignStatus("ACTIVE");
    public static final AdsCampaignStatus PAUSED = new AdsCampaignStatus("PAUSED");
    public static final AdsCampaignStatus ARCHIVED = new AdsCampaignStatus("ARCHIVED");
    public static final AdsCampaignStatus DRAFT = new AdsCampaignStatus("DRAFT");
    public static final AdsCampaignStatus SCHEDULED_FOR_DELETION = new AdsCampaignStatus("SCHEDULED_FOR_DELETION");

    /**
     * values caches every instance ever handed out, keyed by its string, in insertion order. enums
     * covers only the six known strings.
     */
    private static final Map<String, AdsCampaignStatus> values;
    private static final Map<String, AdsCampaignStatusEnum> enums;
    private final String value;

    static {
        values = createValuesMap();
        enums = createEnumsMap();
    }

    private AdsCampaignStatus(String value) {
        this.value = value;
    }

    /**
     * Under the class lock, returns the cached instance for the string, or creates, caches and
     * returns a new one. So of("ACTIVE") == ACTIVE, and two calls with the same unknown string
     * give the same object. Unknown strings stay cached for as long as the class is loaded.
     */
    @JsonCreator
    public static AdsCampaignStatus of(String value) {
        synchronized (AdsCampaignStatus .class) {
            return AdsCampaignStatus.values.computeIfAbsent(value, v -> new AdsCampaignStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * For a runtime value such as of("ENDED"), the lookup misses and this returns
     * Optional.empty().
     */
    public Optional<AdsCampaignStatusEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    /**
     * Equality rests on the string alone, matching hashCode, which hashes only that string.
     */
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
        AdsCampaignStatus other = ((AdsCampaignStatus) obj);
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return ("AdsCampaignStatus [value=" + this.value) + "]";
    }

    /**
     * Takes a snapshot under the same lock as of(). The six known values come first, then any
     * unknown ones in the order they were first seen, so the array can grow between calls.
     */
    public static AdsCampaignStatus[] values() {
        synchronized (AdsCampaignStatus.class) {
            return values.values().toArray(new AdsCampaignStatus[0]);
        }
    }

    private final static Map<String, AdsCampaignStatus> createValuesMap() {
        Map<String, AdsCampaignStatus> values = new LinkedHashMap<String, AdsCampaignStatus>();
        values.put("UNSPECIFIED", UNSPECIFIED);
        values.put("ACTIVE", ACTIVE);
        values.put("PAUSED", PAUSED);
        values.put("ARCHIVED", ARCHIVED);
        values.put("DRAFT", DRAFT);
        values.put("SCHEDULED_FOR_DELETION", SCHEDULED_FOR_DELETION);
        return values;
    }

    private final static Map<String, AdsCampaignStatusEnum> createEnumsMap() {
        Map<String, AdsCampaignStatusEnum> values = new HashMap<String, AdsCampaignStatusEnum>();
        values.put("UNSPECIFIED", AdsCampaignStatusEnum.UNSPECIFIED);
        values.put("ACTIVE", AdsCampaignStatusEnum.ACTIVE);
        values.put("PAUSED", AdsCampaignStatusEnum.PAUSED);
        values.put("ARCHIVED", AdsCampaignStatusEnum.ARCHIVED);
        values.put("DRAFT", AdsCampaignStatusEnum.DRAFT);
        values.put("SCHEDULED_FOR_DELETION", AdsCampaignStatusEnum.SCHEDULED_FOR_DELETION);
        return values;
    }

    /**
     * A closed counterpart for switch statements. Reach it through asEnum() so that unknown
     * statuses are not lost.
     */
    public enum AdsCampaignStatusEnum {


        UNSPECIFIED("UNSPECIFIED"),

        ACTIVE("ACTIVE"),

        PAUSED("PAUSED"),

        ARCHIVED("ARCHIVED"),

        DRAFT("DRAFT"),

        SCHEDULED_FOR_DELETION("SCHEDULED_FOR_DELETION");

        private final String value;

        private AdsCampaignStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }

    }

}
