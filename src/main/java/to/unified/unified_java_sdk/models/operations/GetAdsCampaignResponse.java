/*
 * Carries the result of a campaign lookup: the parsed AdsCampaign when the response had one, the
 * content type, the HTTP status code and the raw java.net.http response with its InputStream body.
 * Values arrive through either constructor or the nested Builder, and the with-methods change an
 * existing object in place. contentType and rawResponse are checked against null wherever they are
 * set, while the campaign may be null and is read through an Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsCampaign;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAdsCampaignResponse implements Response {

    /**
     * Successful
     */
    private AdsCampaign adsCampaign;

    /**
     * Checked against null by the constructor with IllegalArgumentException, and by
     * withContentType and the Builder setter through Utils.checkNotNull.
     */
    private String contentType;

    /**
     * Taken as given, with no range check. It stays 0 when a Builder never sets it.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public GetAdsCampaignResponse(
            @Nullable AdsCampaign adsCampaign,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // The campaign is the one field that may be null, which the three-argument constructor
        // depends on.
        this.adsCampaign = adsCampaign;
        // A null content type fails here with IllegalArgumentException naming the parameter,
        // rather than surfacing later.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public GetAdsCampaignResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates with a null campaign, so adsCampaign() returns Optional.empty() for such a
        // response.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful
     */
    public Optional<AdsCampaign> adsCampaign() {
        // Wraps the nullable field so callers never receive null directly.
        return Optional.ofNullable(adsCampaign);
    }

    @Override
    public String contentType() {
        return contentType;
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
     * Successful
     */
    public GetAdsCampaignResponse withAdsCampaign(@Nullable AdsCampaign adsCampaign) {
        // Updates this same object rather than a copy, so every holder of the reference sees the
        // new campaign.
        this.adsCampaign = adsCampaign;
        return this;
    }

    public GetAdsCampaignResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetAdsCampaignResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAdsCampaignResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so subclasses never compare equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAdsCampaignResponse other = (GetAdsCampaignResponse) o;
        return
            Utils.enhancedDeepEquals(this.adsCampaign, other.adsCampaign) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals, so equal responses share a hash code.
        return Utils.enhancedHash(
            adsCampaign, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAdsCampaignResponse.class,
                "adsCampaign", adsCampaign,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private AdsCampaign adsCampaign;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        /**
         * Successful
         */
        public Builder adsCampaign(@Nullable AdsCampaign adsCampaign) {
            this.adsCampaign = adsCampaign;
            return this;
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Passes unset fields to the constructor as null, so a Builder that skipped contentType or
         * rawResponse fails here with IllegalArgumentException. A skipped statusCode becomes 0.
         */
        public GetAdsCampaignResponse build() {
            return new GetAdsCampaignResponse(
                adsCampaign, contentType, statusCode, rawResponse);
        }
    }

}
