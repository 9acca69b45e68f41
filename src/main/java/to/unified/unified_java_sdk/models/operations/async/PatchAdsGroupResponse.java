/*
 * Holds the outcome of one asynchronous patchAdsGroup call: an optional AdsGroup body, the
 * response content type, the status code and the raw HTTP response. Instances come from either
 * constructor or from the nested Builder, whose build() passes its fields to the four-argument
 * constructor, so the same null checks apply on every construction path. The with* methods change
 * the object in place and return it, so an instance held in several places is shared, not copied.
 * equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsGroup;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Silences warnings raised when the result of a chaining with* method is ignored.
 */
@SuppressWarnings("UnusedReturnValue")
public class PatchAdsGroupResponse implements AsyncResponse {
    /**
     * Ads Group
     */
    private AdsGroup adsGroup;

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    @SuppressWarnings("unused")
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Marked as the creator Jackson may use to build instances. contentType and rawResponse must
     * be non-null or an IllegalArgumentException is thrown; adsGroup may be null. statusCode is
     * stored as given with no range check.
     */
    @JsonCreator
    public PatchAdsGroupResponse(@Nullable AdsGroup adsGroup, @Nonnull String contentType,
            int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.adsGroup = adsGroup;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For a response without an AdsGroup: it delegates with a null body, so adsGroup() later
     * returns an empty Optional while the other checks still apply.
     */
    public PatchAdsGroupResponse(@Nonnull String contentType,
            int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType,
            statusCode, rawResponse);
    }

    public Optional<AdsGroup> adsGroup() {
        // Wraps the nullable field on each read, so callers get Optional.empty() instead of null.
        return Optional.ofNullable(this.adsGroup);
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Ads Group
     */
    public PatchAdsGroupResponse withAdsGroup(@Nullable AdsGroup adsGroup) {
        // Mutates this instance and returns it; passing null clears the body.
        this.adsGroup = adsGroup;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public PatchAdsGroupResponse withContentType(@Nonnull String contentType) {
        // Unlike the constructor, the null check here goes through Utils.checkNotNull.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public PatchAdsGroupResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public PatchAdsGroupResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Comparing getClass() means an instance of a subclass never equals an instance of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAdsGroupResponse other = (PatchAdsGroupResponse) o;
        // Fields are compared in declaration order and the && chain stops at the first mismatch.
        return 
            Utils.enhancedDeepEquals(this.adsGroup, other.adsGroup) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the four fields equals compares, which keeps equal objects giving equal
        // hashes; a new field must be added to both.
        return Utils.enhancedHash(
            adsGroup, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Labels are string literals paired with their values, so renaming a field means updating
        // its label here as well.
        return Utils.toString(PatchAdsGroupResponse.class,
                "adsGroup", adsGroup,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Gathers fields one at a time before build(). Fields left unset keep Java defaults: null for
     * objects and 0 for statusCode.
     */
    public final static class Builder {

        private AdsGroup adsGroup;
 
        private String contentType;
 
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * Ads Group
         */
        public Builder adsGroup(@Nullable AdsGroup adsGroup) {
            this.adsGroup = adsGroup;
            return this;
        }


        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // Rejects null at once instead of waiting for build() to fail.
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Relies on the constructor's checks: builder().statusCode(200).build() with no
         * contentType throws IllegalArgumentException, while
         * builder().contentType("application/json").statusCode(200).rawResponse(r).build() gives a
         * response whose adsGroup() is empty.
         */
        public PatchAdsGroupResponse build() {

            return new PatchAdsGroupResponse(
                adsGroup, contentType,
                statusCode, rawResponse);
        }
    }
}
