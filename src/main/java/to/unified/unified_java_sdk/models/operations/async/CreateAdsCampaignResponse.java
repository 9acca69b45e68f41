/*
 * Holds the outcome of an asynchronous create-campaign call: the parsed AdsCampaign body when the
 * response had one, plus its content type, status code and raw HTTP response. It is built either
 * directly through the four-argument constructor, which is marked for Jackson with @JsonCreator,
 * or through the nested Builder. The Builder's build() calls that constructor, so both paths
 * reject a null contentType or rawResponse. The with-methods mutate the object and return it, and
 * equality, hashing and toString all follow the fields' current values.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsCampaign;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Satisfies AsyncResponse through contentType(), statusCode() and rawResponse(); the campaign body
 * is reached separately through adsCampaign().
 */
public class CreateAdsCampaignResponse implements AsyncResponse {

    /**
     * Successful
     */
    private AdsCampaign adsCampaign;

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * A null contentType or rawResponse throws IllegalArgumentException; adsCampaign may be null,
     * and adsCampaign() then returns an empty Optional.
     */
    @JsonCreator
    public CreateAdsCampaignResponse(
            @Nullable AdsCampaign adsCampaign,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.adsCampaign = adsCampaign;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses without a campaign body; it forwards to the main constructor with adsCampaign
     * as null.
     */
    public CreateAdsCampaignResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful
     */
    public Optional<AdsCampaign> adsCampaign() {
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Successful
     */
    public CreateAdsCampaignResponse withAdsCampaign(@Nullable AdsCampaign adsCampaign) {
        // Mutates this instance rather than copying it, so other references to the same object
        // observe the change.
        this.adsCampaign = adsCampaign;
        return this;
    }

    public CreateAdsCampaignResponse withContentType(@Nonnull String contentType) {
        // Null is rejected here through Utils.checkNotNull, not through the
        // IllegalArgumentException used by the constructor.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateAdsCampaignResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateAdsCampaignResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass() is compared, an instance of a subclass is never equal to an instance
        // of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAdsCampaignResponse other = (CreateAdsCampaignResponse) o;
        return
            Utils.enhancedDeepEquals(this.adsCampaign, other.adsCampaign) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * All four fields feed the hash, so a with-method call made after the object is placed in a
     * hash-based set or map alters its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            adsCampaign, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAdsCampaignResponse.class,
                "adsCampaign", adsCampaign,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Starts with every reference field null and statusCode at 0. build() runs the checking
     * constructor, so omitting contentType or rawResponse makes it throw IllegalArgumentException,
     * whereas a statusCode never set is kept as 0.
     */
    public final static class Builder {

        private AdsCampaign adsCampaign;
        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public CreateAdsCampaignResponse build() {
            return new CreateAdsCampaignResponse(
                adsCampaign, contentType, statusCode, rawResponse);
        }
    }

}
