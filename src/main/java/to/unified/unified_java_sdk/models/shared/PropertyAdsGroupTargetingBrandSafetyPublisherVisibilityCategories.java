/*
 * Models an open-ended string enumeration of publisher visibility categories. One shared instance
 * exists for each distinct string. The three known values are registered when the class loads, and
 * any other string passed to of(), for example from JSON, is registered the first time it is seen.
 * asEnum() and isKnown() look the string up in a separate fixed map of the nested Java enum to
 * tell the known values from the others.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories {

    /**
     * These constants must be declared before the values field. Static initialisers run in source
     * order, so createValuesMap() needs them to exist already.
     */
    public static final PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories LIMITED = new PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories("limited");
    public static final PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories STANDARD = new PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories("standard");
    public static final PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories EXPANDED = new PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories("expanded");

    private final String value;

    /**
     * The constructor is private, so new instances come only from the constants and from of().
     */
    private PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories(String value) {
        this.value = value;
    }

    /**
     * Returns the shared instance for the given value, creating and registering it if the value is not yet known.
     * @param value the enum value as a String
     */
    @JsonCreator
    public static PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories of(String value) {
        // The lock covers computeIfAbsent because it may add an entry to an unsynchronised
        // LinkedHashMap. With it, every caller gets the same instance for a given string. For
        // example, of("premium") creates and stores a new instance, and a later of("premium")
        // returns that same object.
        synchronized (PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories.class) {
            return values.computeIfAbsent(value, v -> new PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategoriesEnum> asEnum() {
        // The enums map is filled once at class load and never changed afterwards. A string that
        // was registered later, such as "premium", is not in it, so the result is empty.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return this.asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hash and equality depend only on the string, which makes two instances with the same
        // value interchangeable even if one was not obtained through of().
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

        PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories other = (PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories) obj;

        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories [value=" + value + "]";
    }

    public static PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories[] values() {
        // Returns a snapshot array taken under the same lock. It lists limited, standard and
        // expanded first, in insertion order, followed by unknown values in the order they were
        // first seen.
        synchronized (PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories.class) {
            return PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories.values.values().toArray(new PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories[0]);
        }
    }

    /**
     * The registry that of() adds to. Because it is a LinkedHashMap, values() keeps the
     * registration order.
     */
    private final static Map<String, PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories> values = PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories.createValuesMap();

    private static final Map<String, PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories> createValuesMap() {
        Map<String, PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories> result = new LinkedHashMap<>();
        result.put("limited", PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories.LIMITED);
        result.put("standard", PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories.STANDARD);
        result.put("expanded", PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories.EXPANDED);
        return result;
    }

    public enum PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategoriesEnum {
        LIMITED("limited"),
        STANDARD("standard"),
        EXPANDED("expanded");

        private final String value;

        private PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategoriesEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    private final static Map<String, PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategoriesEnum> enums = PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories.createEnumsMap();

    /**
     * Contains only the three known strings. This map decides isKnown(), so a newly supported
     * value has to be added both here and in createValuesMap().
     */
    private final static Map<String, PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategoriesEnum> createEnumsMap() {
        Map<String, PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategoriesEnum> result = new HashMap<>();
        result.put("limited", PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategoriesEnum.LIMITED);
        result.put("standard", PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategoriesEnum.STANDARD);
        result.put("expanded", PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategoriesEnum.EXPANDED);
        return result;
    }
}
