/*
 * Holds the result of an asynchronous create-insertion-order call: an optional parsed
 * AdsInsertionorder body, plus the content type, status code and raw HttpResponse that
 * AsyncResponse requires. Instances come from either constructor or from the Builder, whose
 * build() feeds the four-argument constructor, so the non-null rules on contentType and
 * rawResponse hold on every path. The with* methods change this instance in place and return it,
 * so a shared response can still be altered. equals, hashCode and toString all cover the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsInsertionorder;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAdsInsertionorderResponse implements AsyncResponse {
    /**
     * The AdsInsertionorder object on successful add.
     */
    private AdsInsertionorder adsInsertionorder;

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private java.net.http.HttpResponse<Blob> rawResponse;

    /**
     * Jackson uses this constructor as the creator. adsInsertionorder may be null, but a null
     * contentType or rawResponse throws IllegalArgumentException before the object exists.
     */
    @JsonCreator
    public CreateAdsInsertionorderResponse(
            @Nullable
            AdsInsertionorder adsInsertionorder,
            @Nonnull
            String contentType,
            int statusCode,
            @Nonnull
            java.net.http.HttpResponse<Blob> rawResponse) {
        this.adsInsertionorder = adsInsertionorder;
        // Optional.ofNullable(...).orElseThrow turns a null argument into an
        // IllegalArgumentException that names the field.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Covers a response with no parsed body. It delegates with a null adsInsertionorder, so the
     * same non-null checks still run.
     */
    public CreateAdsInsertionorderResponse(
            @Nonnull
            String contentType,
            int statusCode,
            @Nonnull
            java.net.http.HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * The AdsInsertionorder object on successful add.
     */
    public Optional<AdsInsertionorder> adsInsertionorder() {
        // Wraps the nullable field on each call, so callers get Optional.empty() rather than null
        // when no body was set.
        return Optional.ofNullable(this.adsInsertionorder);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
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
    public java.net.http.HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * The Builder constructor is private, so this method is the only way to obtain one, and each
     * call returns a fresh Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The AdsInsertionorder object on successful add.
     */
    public CreateAdsInsertionorderResponse withAdsInsertionorder(@Nullable AdsInsertionorder adsInsertionorder) {
        // Changes this object in place; passing null clears the body, so adsInsertionorder() then
        // returns empty.
        this.adsInsertionorder = adsInsertionorder;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public CreateAdsInsertionorderResponse withContentType(@Nonnull String contentType) {
        // Rejects null before assigning, which keeps the constructor's non-null rule after
        // mutation.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public CreateAdsInsertionorderResponse withStatusCode(int statusCode) {
        // Any int is stored as given; there is no range check on the status code.
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public CreateAdsInsertionorderResponse withRawResponse(@Nonnull java.net.http.HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a base-class instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAdsInsertionorderResponse other = (CreateAdsInsertionorderResponse) o;
        // All four fields must match. statusCode is boxed so it can go through
        // Utils.enhancedDeepEquals.
        return 
            Utils.enhancedDeepEquals(this.adsInsertionorder, other.adsInsertionorder) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hashes.
        return Utils.enhancedHash(
            adsInsertionorder, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateAdsInsertionorderResponse.class,
                "adsInsertionorder", adsInsertionorder,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Gathers field values without cross-checking them. Null is refused only when a setter is
     * called, so the required fields are enforced only at build().
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        private AdsInsertionorder adsInsertionorder;
 
        private String contentType;
 
        private int statusCode;
 
        private java.net.http.HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * The AdsInsertionorder object on successful add.
         */
        public Builder adsInsertionorder(@Nullable AdsInsertionorder adsInsertionorder) {
            this.adsInsertionorder = adsInsertionorder;
            return this;
        }
        

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        

        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull java.net.http.HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Each call creates a new instance from the builder's current state through the
         * four-argument constructor. If contentType or rawResponse was never set, it throws
         * IllegalArgumentException, and an unset statusCode arrives as 0.
         */
        public CreateAdsInsertionorderResponse build() {
            return new CreateAdsInsertionorderResponse(
                adsInsertionorder, contentType,
                statusCode, rawResponse);
        }
    }
}
