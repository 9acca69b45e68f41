/*
 * Holds the language targeting of a campaign in an ads report: a list of language codes and a list
 * of numeric locale ids, both optional. Jackson builds it through the annotated constructor when
 * reading JSON and leaves out null fields when writing. Callers build it with the Builder or
 * change it in place with the with methods, and the Optional getters expose each list without ever
 * returning null.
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

public class PropertyAdsReportMetricsCampaignTargetingLanguage {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("codes")
    private List<String> codes;

    /**
     * Locale ids are typed as Double, so a JSON integer such as 5 is read back as 5.0 and compares
     * equal only to Double values.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("locale_ids")
    private List<Double> localeIds;

    /**
     * Missing JSON properties arrive as null, so either list may be null after reading; each list
     * is stored by reference, not copied.
     */
    @JsonCreator
    public PropertyAdsReportMetricsCampaignTargetingLanguage(
            @JsonProperty("codes") @Nullable List<String> codes,
            @JsonProperty("locale_ids") @Nullable List<Double> localeIds) {
        this.codes = codes;
        this.localeIds = localeIds;
    }

    public PropertyAdsReportMetricsCampaignTargetingLanguage() {
        this(null, null);
    }

    public Optional<List<String>> codes() {
        return Optional.ofNullable(codes);
    }

    public Optional<List<Double>> localeIds() {
        return Optional.ofNullable(localeIds);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it for chaining, unlike the Builder, which makes a new
     * object; passing null clears the field so it is left out of written JSON.
     */
    public PropertyAdsReportMetricsCampaignTargetingLanguage withCodes(@Nullable List<String> codes) {
        this.codes = codes;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingLanguage withLocaleIds(@Nullable List<Double> localeIds) {
        this.localeIds = localeIds;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals an instance of this class,
        // even with the same lists.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsCampaignTargetingLanguage o = (PropertyAdsReportMetricsCampaignTargetingLanguage) other;
        return Utils.enhancedDeepEquals(this.codes, o.codes) &&
        Utils.enhancedDeepEquals(this.localeIds, o.localeIds);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares; a new field must be added to both so
        // equal objects keep equal hashes.
        return Utils.enhancedHash(
            codes, localeIds);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyAdsReportMetricsCampaignTargetingLanguage.class,
                "codes", codes,
                "localeIds", localeIds);
    }

    public final static class Builder {
        
        private List<String> codes;
        
        private List<Double> localeIds;
        
        private Builder() {
            // force use of static builder() method
        }

        

        public Builder codes(@Nullable List<String> codes) {
            this.codes = codes;
            return this;
        }
        

        public Builder localeIds(@Nullable List<Double> localeIds) {
            this.localeIds = localeIds;
            return this;
        }
        

        /**
         * Each call makes a new instance from the current builder fields, so one Builder can
         * produce several objects that share the same list references.
         */
        public PropertyAdsReportMetricsCampaignTargetingLanguage build() {
            return new PropertyAdsReportMetricsCampaignTargetingLanguage(
                codes, localeIds);
        }
        
    }

}
