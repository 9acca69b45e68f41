/*
 * Represents the "virtual" and "native" values as an open set. There are two preset constants, and
 * of() returns a cached instance for any string, creating one when a string is new. Jackson
 * deserialises a JSON string through of() and serialises value() as a bare string. A fixed lookup
 * behind asEnum() and isKnown() tells the two preset strings from any others. The instance cache
 * grows under the class lock taken in of() and values().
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
 * PropertyIntegrationSupportWebhookEventsUpdated
 */
public class PropertyIntegrationSupportWebhookEventsUpdated {

    public static final PropertyIntegrationSupportWebhookEventsUpdated VIRTUAL = new PropertyIntegrationSupportWebhookEventsUpdated("virtual");
    public static final PropertyIntegrationSupportWebhookEventsUpdated NATIVE = new PropertyIntegrationSupportWebhookEventsUpdated("native");

    /**
     * These fields are declared after the constants on purpose. Static fields initialise top to
     * bottom, so building the maps earlier would store null references for VIRTUAL and NATIVE.
     */
    private static final Map<String, PropertyIntegrationSupportWebhookEventsUpdated> values = createValuesMap();
    private static final Map<String, PropertyIntegrationSupportWebhookEventsUpdatedEnum> enums = createEnumsMap();

    private final String value;

    private PropertyIntegrationSupportWebhookEventsUpdated(String value) {
        this.value = value;
    }

    /**
     * Matching is exact: of("virtual") returns VIRTUAL, while of("VIRTUAL") creates and caches a
     * distinct instance that reports isKnown() as false.
     */
    @JsonCreator
    public static PropertyIntegrationSupportWebhookEventsUpdated of(String value) {
        synchronized (PropertyIntegrationSupportWebhookEventsUpdated.class) {
            return values.computeIfAbsent(value, v -> new PropertyIntegrationSupportWebhookEventsUpdated(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Only the two preset strings are in the enums map, which is written only during class
     * initialisation, so strings added through of() map to an empty Optional.
     */
    public Optional<PropertyIntegrationSupportWebhookEventsUpdatedEnum> asEnum() {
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
        PropertyIntegrationSupportWebhookEventsUpdated other = (PropertyIntegrationSupportWebhookEventsUpdated) obj;
        // Equality compares only the stored strings.
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyIntegrationSupportWebhookEventsUpdated [value=" + value + "]";
    }

    /**
     * Copies the cache into a new array: "virtual" and "native" first, then other strings in the
     * order of() first received them.
     */
    public static PropertyIntegrationSupportWebhookEventsUpdated[] values() {
        synchronized (PropertyIntegrationSupportWebhookEventsUpdated.class) {
            return values.values().toArray(new PropertyIntegrationSupportWebhookEventsUpdated[0]);
        }
    }

    private static final Map<String, PropertyIntegrationSupportWebhookEventsUpdated> createValuesMap() {
        Map<String, PropertyIntegrationSupportWebhookEventsUpdated> values = new LinkedHashMap<>();
        values.put("virtual", VIRTUAL);
        values.put("native", NATIVE);
        return values;
    }

    private static final Map<String, PropertyIntegrationSupportWebhookEventsUpdatedEnum> createEnumsMap() {
        Map<String, PropertyIntegrationSupportWebhookEventsUpdatedEnum> enums = new HashMap<>();
        enums.put("virtual", PropertyIntegrationSupportWebhookEventsUpdatedEnum.VIRTUAL);
        enums.put("native", PropertyIntegrationSupportWebhookEventsUpdatedEnum.NATIVE);
        return enums;
    }

    public enum PropertyIntegrationSupportWebhookEventsUpdatedEnum {
        VIRTUAL("virtual"),
        NATIVE("native"),
        ;

        private final String value;

        PropertyIntegrationSupportWebhookEventsUpdatedEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
