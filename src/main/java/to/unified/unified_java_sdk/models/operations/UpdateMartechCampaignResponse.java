/*
 * Holds what one campaign-update call returned: content type, HTTP status code, the raw
 * HttpResponse with an InputStream body, and a MarketingCampaign that is present only when one was
 * supplied. Construction always runs through the four-argument constructor, directly, via the
 * three-argument overload or via Builder.build(), and that constructor rejects a null content type
 * or raw response. The with-methods mutate and return this; equals, hashCode and toString all draw
 * on the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MarketingCampaign;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateMartechCampaignResponse implements Response {

    private String contentType;

    /**
     * Successful
     */
    private MarketingCampaign marketingCampaign;

    private int statusCode;

    /**
     * Underlying JDK HTTP response; its body stays an InputStream.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * A null contentType or rawResponse throws IllegalArgumentException naming the field, e.g.
     * "rawResponse cannot be null"; marketingCampaign and statusCode are accepted unchecked.
     */
    @JsonCreator
    public UpdateMartechCampaignResponse(
            @Nonnull String contentType,
            @Nullable MarketingCampaign marketingCampaign,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.marketingCampaign = marketingCampaign;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Same as passing null for marketingCampaign, so marketingCampaign() reports empty.
     */
    public UpdateMartechCampaignResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Successful
     */
    public Optional<MarketingCampaign> marketingCampaign() {
        // A new Optional on each call; empty when the campaign is null.
        return Optional.ofNullable(marketingCampaign);
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The null check here is Utils.checkNotNull rather than the constructor's orElseThrow.
     */
    public UpdateMartechCampaignResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Successful
     */
    public UpdateMartechCampaignResponse withMarketingCampaign(@Nullable MarketingCampaign marketingCampaign) {
        this.marketingCampaign = marketingCampaign;
        return this;
    }

    public UpdateMartechCampaignResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateMartechCampaignResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Exact class match, then the four fields in declaration order through
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateMartechCampaignResponse other = (UpdateMartechCampaignResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.marketingCampaign, other.marketingCampaign) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the fields equals compares so equal responses hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, marketingCampaign, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateMartechCampaignResponse.class,
                "contentType", contentType,
                "marketingCampaign", marketingCampaign,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start null or 0; only the required-value setters check input before build().
     */
    public final static class Builder {

        private String contentType;
        private MarketingCampaign marketingCampaign;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        /**
         * Successful
         */
        public Builder marketingCampaign(@Nullable MarketingCampaign marketingCampaign) {
            this.marketingCampaign = marketingCampaign;
            return this;
        }

        /**
         * No range check; any int, 0 included, is kept.
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Routes through the constructor, so for example builder().statusCode(200).build() without
         * a content type throws IllegalArgumentException "contentType cannot be null".
         */
        public UpdateMartechCampaignResponse build() {
            return new UpdateMartechCampaignResponse(
                contentType, marketingCampaign, statusCode, rawResponse);
        }
    }

}
