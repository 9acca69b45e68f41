/*
 * Models an open set of string values. Three known values exist as constants, and of() returns the
 * same instance for equal strings; for an unknown string it creates and remembers a new instance,
 * so Jackson can read values outside the known set. Jackson reads through of() and writes value()
 * as a plain JSON string. asEnum() and isKnown() tell known values from unknown ones by looking
 * the string up in a fixed map to the nested enum.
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
 * PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories - TikTok visibility categories
 * from limited to expanded
 *
 */

public class PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories {

    public static final PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories LIMITED = new PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories("limited");

    public static final PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories STANDARD = new PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories("standard");

    public static final PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories EXPANDED = new PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories("expanded");

    /**
     * Must stay declared after the three constants, because static fields initialize in textual
     * order and createValuesMap would otherwise store nulls. The LinkedHashMap keeps insertion
     * order, so values() lists limited, standard and expanded first, then unknown strings in the
     * order of() first saw them.
     */
    private static final Map<String, PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories> values = createValuesMap();

    private static final Map<String, PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum> enums = createEnumsMap();

    private final String value;

    private PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories of(String value) {
        // The lock guards the shared LinkedHashMap, which is not thread-safe, while
        // computeIfAbsent adds entries. Calling of("premium") twice returns one instance, and
        // every distinct unknown string stays in the map for the life of the class.
        synchronized (PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories.class) {
            return values.computeIfAbsent(value, PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories::new);
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum> asEnum() {
        // Lookup is by exact string, so of("Limited") gives an instance whose asEnum() is empty
        // and whose isKnown() is false. This map is never changed after class initialization, so
        // it is read without the lock.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }
    
    public boolean isKnown() {
        return this.asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hash and equals depend only on the wrapped string, which is consistent with the
        // one-instance-per-string mapping kept by of().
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

        PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories other = (PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories [value=" + value + "]";
    }

    public static PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories[] values() {
        synchronized (PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories.class) {
            // Returns a new array snapshot taken under the lock, so later of() calls do not change
            // an array that has already been returned.
            return values.values().toArray(new PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories[0]);
        }
    }

    private static final Map<String, PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories> createValuesMap() {
        Map<String, PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories> map = new LinkedHashMap<>();
        map.put("limited", LIMITED);
        map.put("standard", STANDARD);
        map.put("expanded", EXPANDED);
        return map;
    }

    private static final Map<String, PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum> createEnumsMap() {
        Map<String, PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum> map = new HashMap<>();
        map.put("limited", PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum.LIMITED);
        map.put("standard", PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum.STANDARD);
        map.put("expanded", PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum.EXPANDED);
        return map;
    }

    public enum PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum {
        LIMITED("limited"),
        STANDARD("standard"),
        EXPANDED("expanded");

        private final String value;

        private PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
