/*
 * Models one entry of an advertising report's metrics list: a metric type, a numeric value, and
 * optional references to the ad, campaign and group it belongs to. Jackson reads it through the
 * annotated constructor and omits null fields on output, accessors return Optionals, with-methods
 * mutate the instance in place, and the Builder produces new instances. Equality and hashing cover
 * all five fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class AdsReportMetrics {

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("ad")
    private PropertyAdsReportMetricsAd ad;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("campaign")
    private PropertyAdsReportMetricsCampaign campaign;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("group")
    private PropertyAdsReportMetricsGroup group;

    /**
     * Kind of metric; deserialization goes through the JsonCreator factory
     * AdsReportMetricsType.of, so a string outside the known set still yields a type instead of
     * failing.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private AdsReportMetricsType type;

    /**
     * Boxed Double so that a missing value stays null and is left out of the JSON instead of being
     * written as zero.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("value")
    private Double value;

    /**
     * Properties missing from the JSON arrive as null; keep this parameter order matching build()
     * and the no-argument constructor, which pass arguments positionally.
     */
    @JsonCreator
    public AdsReportMetrics(
            @JsonProperty("ad") @Nullable PropertyAdsReportMetricsAd ad,
            @JsonProperty("campaign") @Nullable PropertyAdsReportMetricsCampaign campaign,
            @JsonProperty("group") @Nullable PropertyAdsReportMetricsGroup group,
            @JsonProperty("type") @Nullable AdsReportMetricsType type,
            @JsonProperty("value") @Nullable Double value) {
        this.ad = ad;
        this.campaign = campaign;
        this.group = group;
        this.type = type;
        this.value = value;
    }

    public AdsReportMetrics() {
        this(null, null, null, null, null);
    }

    public Optional<PropertyAdsReportMetricsAd> ad() {
        return Optional.ofNullable(ad);
    }

    public Optional<PropertyAdsReportMetricsCampaign> campaign() {
        return Optional.ofNullable(campaign);
    }

    public Optional<PropertyAdsReportMetricsGroup> group() {
        return Optional.ofNullable(group);
    }

    public Optional<AdsReportMetricsType> type() {
        return Optional.ofNullable(type);
    }

    /**
     * Empty when no value was supplied, which stays distinct from a present value of 0.0.
     */
    public Optional<Double> value() {
        return Optional.ofNullable(value);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the field on this same instance and returns it; because hashCode depends on every
     * field, mutating a metric already held in a HashSet or used as a map key leaves it filed
     * under its old hash.
     */
    public AdsReportMetrics withAd(@Nullable PropertyAdsReportMetricsAd ad) {
        this.ad = ad;
        return this;
    }

    public AdsReportMetrics withCampaign(@Nullable PropertyAdsReportMetricsCampaign campaign) {
        this.campaign = campaign;
        return this;
    }

    public AdsReportMetrics withGroup(@Nullable PropertyAdsReportMetricsGroup group) {
        this.group = group;
        return this;
    }

    public AdsReportMetrics withType(@Nullable AdsReportMetricsType type) {
        this.type = type;
        return this;
    }

    public AdsReportMetrics withValue(@Nullable Double value) {
        this.value = value;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so instances of subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdsReportMetrics other = (AdsReportMetrics) o;
        return
                Utils.enhancedDeepEquals(this.ad, other.ad) &&
                Utils.enhancedDeepEquals(this.campaign, other.campaign) &&
                Utils.enhancedDeepEquals(this.group, other.group) &&
                Utils.enhancedDeepEquals(this.type, other.type) &&
                Utils.enhancedDeepEquals(this.value, other.value);
    }
    
    @Override
    public int hashCode() {
        // Built from the same five fields that equals uses, keeping equal metrics hashing alike.
        return Utils.enhancedHash(
                ad, campaign, group,
                type, value);
    }
    
    @Override
    public String toString() {
        return Utils.toString(AdsReportMetrics.class,
                "ad", ad,
                "campaign", campaign,
                "group", group,
                "type", type,
                "value", value);
    }

    public final static class Builder {

        private PropertyAdsReportMetricsAd ad;

        private PropertyAdsReportMetricsCampaign campaign;

        private PropertyAdsReportMetricsGroup group;

        private AdsReportMetricsType type;

        private Double value;

        private Builder() {
          // force use of static builder() method
        }

        public Builder ad(@Nullable PropertyAdsReportMetricsAd ad) {
            this.ad = ad;
            return this;
        }

        public Builder campaign(@Nullable PropertyAdsReportMetricsCampaign campaign) {
            this.campaign = campaign;
            return this;
        }

        public Builder group(@Nullable PropertyAdsReportMetricsGroup group) {
            this.group = group;
            return this;
        }

        public Builder type(@Nullable AdsReportMetricsType type) {
            this.type = type;
            return this;
        }

        public Builder value(@Nullable Double value) {
            this.value = value;
            return this;
        }

        /**
         * Returns a new metric on each call from the builder's current values; the nested ad,
         * campaign and group objects are passed by reference.
         */
        public AdsReportMetrics build() {
            return new AdsReportMetrics(
                ad,
                campaign,
                group,
                type,
                value);
        }
    }
}
