/*
 * Holds the language part of an ads report targeting group: an optional list of string codes and
 * an optional list of numeric locale ids. Jackson builds it through the annotated constructor and
 * leaves null fields out when writing it. Code builds it through the Builder, or through the empty
 * constructor followed by with* calls. The getters wrap each field in Optional, so a missing list
 * reads as empty instead of null.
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

public class PropertyAdsReportMetricsGroupTargetingLanguage {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("codes")
    private List<String> codes;

    /**
     * Locale ids are held as Double, so a whole number read from JSON comes back as, for example,
     * 5.0; compare them as doubles, not ints.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("locale_ids")
    private List<Double> localeIds;

    @JsonCreator
    public PropertyAdsReportMetricsGroupTargetingLanguage(
            @JsonProperty("codes") @Nullable List<String> codes,
            @JsonProperty("locale_ids") @Nullable List<Double> localeIds) {
        this.codes = codes;
        this.localeIds = localeIds;
    }

    public PropertyAdsReportMetricsGroupTargetingLanguage() {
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
     * Sets the field on this same object and returns it, so unlike the Builder it changes an
     * instance that other code may already hold; passing null clears the list.
     */
    public PropertyAdsReportMetricsGroupTargetingLanguage withCodes(
            @Nullable List<String> codes) {
        this.codes = codes;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingLanguage withLocaleIds(
            @Nullable List<Double> localeIds) {
        this.localeIds = localeIds;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupTargetingLanguage other_ = (PropertyAdsReportMetricsGroupTargetingLanguage) other;
        // equals and hashCode use the same two fields, so a new field must be added to equals,
        // hashCode and toString together, or equal objects could hash differently.
        return Utils.enhancedDeepEquals(this.codes, other_.codes) &&
                Utils.enhancedDeepEquals(this.localeIds, other_.localeIds);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                codes, localeIds);
    }

    @Override
    public String toString() {
        return Utils.toString(PropertyAdsReportMetricsGroupTargetingLanguage.class,
                "codes", codes,
                "localeIds", localeIds);
    }

    public static final class Builder {

        private List<String> codes;

        private List<Double> localeIds;

        private Builder() {
        }

        public Builder codes(@Nullable List<String> codes) {
            this.codes = codes;
            return this;
        }

        public Builder localeIds(@Nullable List<Double> localeIds) {
            this.localeIds = localeIds;
            return this;
        }

        public PropertyAdsReportMetricsGroupTargetingLanguage build() {
            return new PropertyAdsReportMetricsGroupTargetingLanguage(
                    codes, localeIds);
        }
    }
}
