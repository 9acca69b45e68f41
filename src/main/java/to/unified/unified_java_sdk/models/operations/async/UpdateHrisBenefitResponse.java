/*
 * Holds the outcome of an asynchronous benefit update: the content type, the status code, the raw
 * HTTP response with a Blob body, and an optional HrisBenefit. Objects come from the constructors
 * or the Builder, and the chaining with* setters change them in place. A null contentType or
 * rawResponse is refused, while hrisBenefit is nullable and exposed through an Optional. equals,
 * hashCode and toString all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisBenefit;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateHrisBenefitResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Parsed benefit body; may be null, and hrisBenefit() turns that into Optional.empty().
     */
    @Nullable
    private HrisBenefit hrisBenefit;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Fails with IllegalArgumentException on a null contentType or rawResponse; the other two
     * arguments are stored without checks.
     */
    @JsonCreator
    public UpdateHrisBenefitResponse(
            @Nonnull String contentType,
            @Nullable HrisBenefit hrisBenefit,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisBenefit = hrisBenefit;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Covers the case with no parsed body by delegating with a null benefit, so the two
     * required-field checks still apply.
     */
    public UpdateHrisBenefitResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<HrisBenefit> hrisBenefit() {
        return Optional.ofNullable(hrisBenefit);
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Modifies the current instance instead of building a new one, and rejects null through
     * Utils.checkNotNull.
     */
    public UpdateHrisBenefitResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * A null argument is allowed and removes any stored benefit.
     */
    public UpdateHrisBenefitResponse withHrisBenefit(@Nullable HrisBenefit hrisBenefit) {
        this.hrisBenefit = hrisBenefit;
        return this;
    }

    public UpdateHrisBenefitResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateHrisBenefitResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Matching requires exactly the same runtime class plus equality of all four fields under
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
        UpdateHrisBenefitResponse other = (UpdateHrisBenefitResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisBenefit, other.hrisBenefit) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Combines the four fields that equals checks, so equal objects share a hash.
        return Utils.enhancedHash(
            contentType, hrisBenefit, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateHrisBenefitResponse.class,
                "contentType", contentType,
                "hrisBenefit", hrisBenefit,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Until set, fields hold null, or 0 for statusCode; build() does not fill in defaults.
     */
    public final static class Builder {

        private String contentType;

        private HrisBenefit hrisBenefit;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder hrisBenefit(@Nullable HrisBenefit hrisBenefit) {
            this.hrisBenefit = hrisBenefit;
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
        
        /**
         * Example: builder().contentType("text/plain").statusCode(204).rawResponse(r).build()
         * yields an object whose hrisBenefit() is empty; without rawResponse it throws
         * IllegalArgumentException.
         */
        public UpdateHrisBenefitResponse build() {
            return new UpdateHrisBenefitResponse(
                contentType, hrisBenefit, statusCode,
                rawResponse);
        }
    }
}
