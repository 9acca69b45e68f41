/*
 * Holds the presence type used by ad group geographic targeting as an open string value. It has
 * the same two known strings as PresenceType but is a separate class, so instances of the two
 * never compare equal. of() is the entry point for Jackson and callers: it returns a cached
 * instance per string and adds new ones to the shared map under the class lock, while value()
 * supplies the serialized form. asEnum() and isKnown() report whether the string is one of the
 * known pair.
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
 * Property Ads Group Targeting Geographic - Presence Type
 */
public class PropertyAdsGroupTargetingGeographicPresenceType {

    /**
     * These constants must precede the maps so that createValuesMap sees them already set.
     */
    public static final PropertyAdsGroupTargetingGeographicPresenceType PRESENCE = new PropertyAdsGroupTargetingGeographicPresenceType("PRESENCE");
    public static final PropertyAdsGroupTargetingGeographicPresenceType PRESENCE_OR_INTEREST = new PropertyAdsGroupTargetingGeographicPresenceType("PRESENCE_OR_INTEREST");

    private static final Map<String, PropertyAdsGroupTargetingGeographicPresenceType> values = createValuesMap();
    private static final Map<String, PropertyAdsGroupTargetingGeographicPresenceTypeEnum> enums = createEnumsMap();

    private final String value;

    private PropertyAdsGroupTargetingGeographicPresenceType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyAdsGroupTargetingGeographicPresenceType of(String value) {
        synchronized (PropertyAdsGroupTargetingGeographicPresenceType.class) {
            // For a known string this returns the constant itself, so identity checks work for
            // known values. An unseen string is stored permanently, so values() reflects every
            // distinct string decoded so far.
            return values.computeIfAbsent(value, v -> new PropertyAdsGroupTargetingGeographicPresenceType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyAdsGroupTargetingGeographicPresenceTypeEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hashes only the string, consistent with equals, so two instances holding "PRESENCE" land
        // in the same bucket.
        return Objects.hash(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check keeps a PresenceType holding the same string from being treated as
        // equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PropertyAdsGroupTargetingGeographicPresenceType other = (PropertyAdsGroupTargetingGeographicPresenceType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsGroupTargetingGeographicPresenceType [value=" + value + "]";
    }

    public static PropertyAdsGroupTargetingGeographicPresenceType[] values() {
        synchronized (PropertyAdsGroupTargetingGeographicPresenceType.class) {
            // Copying under the lock gives a stable snapshot even while other threads call of().
            return values.values().toArray(new PropertyAdsGroupTargetingGeographicPresenceType[] {});
        }
    }

    private static final Map<String, PropertyAdsGroupTargetingGeographicPresenceType> createValuesMap() {
        Map<String, PropertyAdsGroupTargetingGeographicPresenceType> map = new LinkedHashMap<>();
        map.put("PRESENCE", PRESENCE);
        map.put("PRESENCE_OR_INTEREST", PRESENCE_OR_INTEREST);
        return map;
    }

    private static final Map<String, PropertyAdsGroupTargetingGeographicPresenceTypeEnum> createEnumsMap() {
        Map<String, PropertyAdsGroupTargetingGeographicPresenceTypeEnum> map = new HashMap<>();
        map.put("PRESENCE", PropertyAdsGroupTargetingGeographicPresenceTypeEnum.PRESENCE);
        map.put("PRESENCE_OR_INTEREST", PropertyAdsGroupTargetingGeographicPresenceTypeEnum.PRESENCE_OR_INTEREST);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum PropertyAdsGroupTargetingGeographicPresenceTypeEnum {
        PRESENCE("PRESENCE"),
        PRESENCE_OR_INTEREST("PRESENCE_OR_INTEREST");

        private final String value;

        private PropertyAdsGroupTargetingGeographicPresenceTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
