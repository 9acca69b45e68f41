/*
 * Holds the result of an asynchronous PATCH of an HRIS benefit. It keeps the response content
 * type, the HTTP status code, the raw HttpResponse with a Blob body, and the decoded HrisBenefit
 * when present. Direct construction, Jackson through @JsonCreator, and Builder.build() all go
 * through the four-argument constructor, so its null checks always run. The with* setters change
 * the existing object and return it. equals, hashCode and toString each use the same four fields.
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

public class PatchHrisBenefitResponse implements AsyncResponse {

    private String contentType;
    
    private HrisBenefit hrisBenefit;
    
    private int statusCode;
    
    private HttpResponse<Blob> rawResponse;
    
    /**
     * contentType and rawResponse must not be null, or IllegalArgumentException is thrown naming
     * the field. hrisBenefit may be null when no body was decoded.
     */
    @JsonCreator
    public PatchHrisBenefitResponse(
            @Nonnull String contentType,
            @Nullable HrisBenefit hrisBenefit,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() ->
            new IllegalArgumentException("contentType cannot be null"));
        this.hrisBenefit = hrisBenefit;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() ->
            new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when the response has no body: it passes null for hrisBenefit to the full constructor.
     */
    public PatchHrisBenefitResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return this.contentType;
    }
    
    /**
     * Returns Optional.empty() when hrisBenefit is null, so callers never need a null check.
     */
    public Optional<HrisBenefit> hrisBenefit() {
        return Optional.ofNullable(this.hrisBenefit);
    }

    @Override
    public int statusCode() {
        return this.statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return this.rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object instead of returning a new one; the value is checked with
     * Utils.checkNotNull.
     */
    public PatchHrisBenefitResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * null is allowed and removes any body stored earlier.
     */
    public PatchHrisBenefitResponse withHrisBenefit(@Nullable HrisBenefit hrisBenefit) {
        this.hrisBenefit = hrisBenefit;
        return this;
    }

    public PatchHrisBenefitResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchHrisBenefitResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because of the exact getClass() match, a subclass object never compares equal to this
        // type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchHrisBenefitResponse other = (PatchHrisBenefitResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisBenefit, other.hrisBenefit) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals, so two equal responses always hash alike.
        return Utils.enhancedHash(
            contentType, hrisBenefit, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchHrisBenefitResponse.class,
                "contentType", contentType,
                "hrisBenefit", hrisBenefit,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    

    /**
     * Values are stored one at a time; the null checks on the required fields only happen in
     * build().
     */
    public final static class Builder {
   
        private String contentType;
 
        private HrisBenefit hrisBenefit;
  
        /**
         * Defaults to 0 when not set, and build() accepts that value.
         */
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
         * Fails here on missing required values. For example, builder().statusCode(204).build()
         * leaves contentType and rawResponse null, and the constructor throws
         * IllegalArgumentException for contentType, which it checks first.
         */
        public PatchHrisBenefitResponse build() {
            return new PatchHrisBenefitResponse(
                contentType, hrisBenefit, statusCode, rawResponse);
        }
    }
}
