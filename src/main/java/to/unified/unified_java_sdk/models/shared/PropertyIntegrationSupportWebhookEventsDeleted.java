/*
 * Represents the "virtual" and "native" values as an open set. There are two preset constants, and
 * of() returns a cached instance for any string, adding a new one for a string it has not seen.
 * Jackson reads a JSON string through of() and writes value() back as a bare string. asEnum() and
 * isKnown() separate the two preset strings from any others by a fixed lookup. The class lock
 * guards the growing instance cache in of() and values().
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
 * PropertyIntegrationSupportWebhookEventsDeleted
 */
public class PropertyIntegrationSupportWebhookEventsDeleted {

    public static final PropertyIntegrationSupportWebhookEventsDeleted VIRTUAL = new PropertyIntegrationSupportWebhookEventsDeleted("virtual");
    public static final PropertyIntegrationSupportWebhookEventsDeleted NATIVE = new PropertyIntegrationSupportWebhookEventsDeleted("native");

    /**
     * These fields must stay below the constants. Static fields initialise in order, and the maps
     * copy the constants' references, which would still be null if the maps were built first.
     */
    private static final Map<String, PropertyIntegrationSupportWebhookEventsDeleted> values = createValuesMap();
    private static final Map<String, PropertyIntegrationSupportWebhookEventsDeletedEnum> enums = createEnumsMap();

    private final String value;

    private PropertyIntegrationSupportWebhookEventsDeleted(String value) {
        this.value = value;
    }

    /**
     * of("native") returns the NATIVE constant itself. of("Native") differs in case, so it creates
     * and caches a separate instance whose isKnown() is false.
     */
    @JsonCreator
    public static PropertyIntegrationSupportWebhookEventsDeleted of(String value) {
        synchronized (PropertyIntegrationSupportWebhookEventsDeleted.class) {
            return values.computeIfAbsent(value, v -> new PropertyIntegrationSupportWebhookEventsDeleted(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * The enums map holds only the two preset strings and is filled once at class initialisation,
     * so strings added by of() always give an empty Optional.
     */
    public Optional<PropertyIntegrationSupportWebhookEventsDeletedEnum> asEnum() {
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
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        }
        PropertyIntegrationSupportWebhookEventsDeleted other = (PropertyIntegrationSupportWebhookEventsDeleted) obj;
        // Instances are equal when their strings match, whatever their identity.
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyIntegrationSupportWebhookEventsDeleted [value=" + value + "]";
    }

    /**
     * Returns a snapshot array with "virtual" and "native" first, then any other cached strings in
     * the order of() first saw them.
     */
    public static PropertyIntegrationSupportWebhookEventsDeleted[] values() {
        synchronized (PropertyIntegrationSupportWebhookEventsDeleted.class) {
            return values.values().toArray(new PropertyIntegrationSupportWebhookEventsDeleted[0]);
        }
    }

    private static final Map<String, PropertyIntegrationSupportWebhookEventsDeleted> createValuesMap() {
        Map<String, PropertyIntegrationSupportWebhookEventsDeleted> values = new LinkedHashMap<>();
        values.put("virtual", VIRTUAL);
        values.put("native", NATIVE);
        return values;
    }

    private static final Map<String, PropertyIntegrationSupportWebhookEventsDeletedEnum> createEnumsMap() {
        Map<String, PropertyIntegrationSupportWebhookEventsDeletedEnum> enums = new HashMap<>();
        enums.put("virtual", PropertyIntegrationSupportWebhookEventsDeletedEnum.VIRTUAL);
        enums.put("native", PropertyIntegrationSupportWebhookEventsDeletedEnum.NATIVE);
        return enums;
    }

    public enum PropertyIntegrationSupportWebhookEventsDeletedEnum {
        VIRTUAL("virtual"),
        NATIVE("native"),
        ;

        private final String value;

        PropertyIntegrationSupportWebhookEventsDeletedEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
