/*
 * Holds the language part of ad campaign targeting as two optional lists, language code strings
 * and numeric locale IDs. It maps them to and from JSON with Jackson, using an annotated
 * constructor for reading, Optional getters, in-place with methods and a nested Builder. A null
 * field is left out of the written JSON, while an empty list is still written.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Instances are mutable through the with methods. Changing a field changes hashCode and equality
 * even for an instance already stored in a hash set or map.
 */
public class PropertyAdsCampaignTargetingLanguage {

    /**
     * ISO 639-1 language codes to include.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("codes")
    private List<String> codes;

    /**
     * Facebook locale IDs.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("locale_ids")
    private List<Double> localeIds;

    @JsonCreator
    public PropertyAdsCampaignTargetingLanguage(
            @JsonProperty("codes") @Nullable List<String> codes,
            @JsonProperty("locale_ids") @Nullable List<Double> localeIds) {
        super();
        // Both lists are stored as given, without copying. A property missing from the JSON
        // arrives as null and is read back as Optional.empty().
        this.codes = codes;
        this.localeIds = localeIds;
    }

    public PropertyAdsCampaignTargetingLanguage() {
        this(
                null,
                null);
    }

    /**
     * ISO 639-1 language codes to include.
     */
    public Optional<List<String>> codes() {
        return Optional.ofNullable(codes);
    }

    /**
     * Facebook locale IDs.
     */
    public Optional<List<Double>> localeIds() {
        return Optional.ofNullable(localeIds);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ISO 639-1 language codes to include.
     */
    public PropertyAdsCampaignTargetingLanguage withCodes(@Nullable List<String> codes) {
        this.codes = codes;
        return this;
    }

    /**
     * Facebook locale IDs.
     */
    public PropertyAdsCampaignTargetingLanguage withLocaleIds(@Nullable List<Double> localeIds) {
        this.localeIds = localeIds;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsCampaignTargetingLanguage o = (PropertyAdsCampaignTargetingLanguage) other;
        return 
            Utils.enhancedDeepEquals(this.codes, o.codes) &&
            Utils.enhancedDeepEquals(this.localeIds, o.localeIds);
    }
    
    @Override
    public int hashCode() {
        // Covers the same two fields as equals, which keeps equal objects at equal hash codes.
        return Utils.enhancedHash(
            codes, localeIds);
    }
    
    @Override
    public java.lang.String toString() {
        // The labels are the Java names codes and localeIds, not the JSON name locale_ids.
        return Utils.toString(PropertyAdsCampaignTargetingLanguage.class,
                "codes", codes,
                "localeIds", localeIds);
    }
    
    public final static class Builder {

        private List<String> codes;

        private List<Double> localeIds;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * ISO 639-1 language codes to include.
         */
        public Builder codes(@Nullable List<String> codes) {
            this.codes = codes;
            return this;
        }

        /**
         * Facebook locale IDs.
         */
        public Builder localeIds(@Nullable List<Double> localeIds) {
            this.localeIds = localeIds;
            return this;
        }
        
        public PropertyAdsCampaignTargetingLanguage build() {
            // Arguments go in constructor order. Because codes and localeIds are List<String> and
            // List<Double>, swapping them would not compile.
            return new PropertyAdsCampaignTargetingLanguage(
                codes, localeIds);
        }
    }
    
}
