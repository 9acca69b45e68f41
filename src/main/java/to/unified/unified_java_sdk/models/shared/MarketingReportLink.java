/*
 * Describes click statistics for one link in a marketing report: a URL, a click rate and a total
 * click count, each optional. Jackson reads the snake_case keys click_rate and clicks_total
 * through the annotated constructor and omits null values when writing, so a field missing from
 * the input stays missing after a round trip. Values can be changed on the object through the
 * with-methods or gathered through the Builder before one constructor call.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * No rule ties clickRate to clicksTotal; each is stored as received, and neither is computed from
 * the other.
 */
public class MarketingReportLink {

    /**
     * Click rate of the link.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("click_rate")
    private Double clickRate;

    /**
     * Total number of clicks on the link.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("clicks_total")
    private Double clicksTotal;

    /**
     * The link URL.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("url")
    private String url;

    /**
     * The two Double parameters sit next to each other, so swapping them here or in Builder.build
     * would compile but would exchange rate and total.
     */
    @JsonCreator
    public MarketingReportLink(
            @JsonProperty("click_rate") @Nullable Double clickRate,
            @JsonProperty("clicks_total") @Nullable Double clicksTotal,
            @JsonProperty("url") @Nullable String url) {
        this.clickRate = clickRate;
        this.clicksTotal = clicksTotal;
        this.url = url;
    }

    /**
     * Leaves all three values null, so each getter returns an empty Optional until a value is set.
     */
    public MarketingReportLink() {
        this(null, null, null);
    }

    /**
     * Click rate of the link.
     */
    public Optional<Double> clickRate() {
        return Optional.ofNullable(clickRate);
    }

    /**
     * Total number of clicks on the link.
     */
    public Optional<Double> clicksTotal() {
        return Optional.ofNullable(clicksTotal);
    }

    /**
     * The link URL.
     */
    public Optional<String> url() {
        return Optional.ofNullable(url);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Click rate of the link.
     */
    public MarketingReportLink withClickRate(@Nullable Double clickRate) {
        this.clickRate = clickRate;
        return this;
    }

    /**
     * Total number of clicks on the link.
     */
    public MarketingReportLink withClicksTotal(@Nullable Double clicksTotal) {
        this.clicksTotal = clicksTotal;
        return this;
    }

    /**
     * The link URL.
     */
    public MarketingReportLink withUrl(@Nullable String url) {
        this.url = url;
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
        // Compares all three fields in order through Utils helpers, returning false at the first
        // difference.
        MarketingReportLink other = (MarketingReportLink) o;
        return
            Utils.enhancedDeepEquals(this.clickRate, other.clickRate) &&
            Utils.enhancedDeepEquals(this.clicksTotal, other.clicksTotal) &&
            Utils.enhancedDeepEquals(this.url, other.url);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            clickRate, clicksTotal, url);
    }

    @Override
    public String toString() {
        return Utils.toString(MarketingReportLink.class,
                "clickRate", clickRate,
                "clicksTotal", clicksTotal,
                "url", url);
    }

    /**
     * Setters can be called in any order and repeated, with the last value winning; unset fields
     * reach the constructor as null.
     */
    public final static class Builder {

        private Double clickRate;
        private Double clicksTotal;
        private String url;

        private Builder() {
        }

        /**
         * Click rate of the link.
         */
        public Builder clickRate(@Nullable Double clickRate) {
            this.clickRate = clickRate;
            return this;
        }

        /**
         * Total number of clicks on the link.
         */
        public Builder clicksTotal(@Nullable Double clicksTotal) {
            this.clicksTotal = clicksTotal;
            return this;
        }

        /**
         * The link URL.
         */
        public Builder url(@Nullable String url) {
            this.url = url;
            return this;
        }

        public MarketingReportLink build() {
            return new MarketingReportLink(
                clickRate, clicksTotal, url);
        }
    }

}
