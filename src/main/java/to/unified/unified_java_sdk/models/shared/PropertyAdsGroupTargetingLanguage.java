/*
 * Carries the language part of an ad group's targeting as two optional lists, one of language code
 * strings and one of numeric locale IDs. Jackson builds it through the annotated constructor and
 * omits any null list when writing JSON. Callers can also make one with the Builder or change a
 * live instance with the with* methods, which set the field in place and return the same object.
 * Getters wrap each field in an Optional so that absence is explicit.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsGroupTargetingLanguage {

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

    /**
     * Stores the given list references as passed, so a later change to a caller's list shows
     * through this object.
     */
    @JsonCreator
    public PropertyAdsGroupTargetingLanguage(
            @JsonProperty("codes") @Nullable List<String> codes,
            @JsonProperty("locale_ids") @Nullable List<Double> localeIds) {
        this.codes = codes;
        this.localeIds = localeIds;
    }

    /**
     * Both fields start null, which the Optional getters report as empty and serialization leaves
     * out.
     */
    public PropertyAdsGroupTargetingLanguage() {
        this(null, null);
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
    public PropertyAdsGroupTargetingLanguage withCodes(@Nullable List<String> codes) {
        this.codes = codes;
        return this;
    }

    /**
     * Facebook locale IDs.
     */
    public PropertyAdsGroupTargetingLanguage withLocaleIds(@Nullable List<Double> localeIds) {
        this.localeIds = localeIds;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsGroupTargetingLanguage other = (PropertyAdsGroupTargetingLanguage) o;
        // Both lists take part in equality, and hashCode hashes the same two fields, which keeps
        // the pair consistent.
        return
            Utils.enhancedDeepEquals(this.codes, other.codes) &&
            Utils.enhancedDeepEquals(this.localeIds, other.localeIds);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            codes, localeIds);
    }

    @Override
    public String toString() {
        return Utils.toString(PropertyAdsGroupTargetingLanguage.class,
                "codes", codes,
                "localeIds", localeIds);
    }

    public final static class Builder {

        private List<String> codes;
        private List<Double> localeIds;

        private Builder() {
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

        /**
         * Each call to build() creates a new instance from the builder's current fields, so one
         * builder can produce several objects.
         */
        public PropertyAdsGroupTargetingLanguage build() {
            return new PropertyAdsGroupTargetingLanguage(
                codes, localeIds);
        }
    }

}
