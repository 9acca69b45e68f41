/*
 * Represents one entry of the created list in PropertyIntegrationSupportWebhookEvents as an open
 * set of strings: "virtual" and "native" are predefined, and of() turns any other string into a
 * registered instance instead of rejecting it. Jackson reads through of() and writes value(), so
 * strings pass through unchanged, while asEnum() and isKnown() report whether the string belongs
 * to the closed nested enum. The registry behind of() and values() is guarded by the class lock.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyIntegrationSupportWebhookEventsCreated {

    public static final PropertyIntegrationSupportWebhookEventsCreated VIRTUAL = new PropertyIntegrationSupportWebhookEventsCreated("virtual");
    public static final PropertyIntegrationSupportWebhookEventsCreated NATIVE = new PropertyIntegrationSupportWebhookEventsCreated("native");

    /**
     * Initialized after VIRTUAL and NATIVE because createValuesMap() calls their value();
     * declaring it earlier would hit null constants during class loading.
     */
    private static final Map<String, PropertyIntegrationSupportWebhookEventsCreated> values = createValuesMap();
    private static final Map<String, PropertyIntegrationSupportWebhookEventsCreatedEnum> enums = createEnumsMap();

    private final String value;

    private PropertyIntegrationSupportWebhookEventsCreated(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyIntegrationSupportWebhookEventsCreated of(String value) {
        synchronized (PropertyIntegrationSupportWebhookEventsCreated.class) {
            // Returns the shared constant for "virtual" or "native"; for "push" it creates, stores
            // and returns a new instance, and a second of("push") returns that same object. The
            // registry never shrinks, so each distinct string stays held for the life of the
            // class.
            return values.computeIfAbsent(value, v -> new PropertyIntegrationSupportWebhookEventsCreated(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyIntegrationSupportWebhookEventsCreatedEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        // True only for the two predefined strings; registered unknowns such as "push" stay false.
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        PropertyIntegrationSupportWebhookEventsCreated other = (PropertyIntegrationSupportWebhookEventsCreated) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyIntegrationSupportWebhookEventsCreated [value=" + value + "]";
    }

    public static PropertyIntegrationSupportWebhookEventsCreated[] values() {
        synchronized (PropertyIntegrationSupportWebhookEventsCreated.class) {
            // Returns a fresh array in insertion order, VIRTUAL and NATIVE first, then unknowns in
            // the order of() registered them.
            return values.values().toArray(new PropertyIntegrationSupportWebhookEventsCreated[] {});
        }
    }

    private final static Map<String, PropertyIntegrationSupportWebhookEventsCreated> createValuesMap() {
        Map<String, PropertyIntegrationSupportWebhookEventsCreated> values = new LinkedHashMap<String, PropertyIntegrationSupportWebhookEventsCreated>();
        values.put(VIRTUAL.value(), VIRTUAL);
        values.put(NATIVE.value(), NATIVE);
        return values;
    }

    private final static Map<String, PropertyIntegrationSupportWebhookEventsCreatedEnum> createEnumsMap() {
        Map<String, PropertyIntegrationSupportWebhookEventsCreatedEnum> enums = new HashMap<String, PropertyIntegrationSupportWebhookEventsCreatedEnum>();
        enums.put("virtual", PropertyIntegrationSupportWebhookEventsCreatedEnum.VIRTUAL);
        enums.put("native", PropertyIntegrationSupportWebhookEventsCreatedEnum.NATIVE);
        return enums;
    }

    public static enum PropertyIntegrationSupportWebhookEventsCreatedEnum {

        VIRTUAL("virtual"), NATIVE("native");

        private final String value;

        PropertyIntegrationSupportWebhookEventsCreatedEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

}
