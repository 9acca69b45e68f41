/*
 * Holds the result of one asynchronous commerce location update: an optional CommerceLocation body
 * with the Content-Type, HTTP status code and raw HTTP response. Objects come from the public
 * constructors or from the nested Builder, whose build() goes through the four-argument
 * constructor, so its null checks cover both paths. The with* methods change the same object in
 * place and return it, and equals, hashCode and toString all read the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceLocation;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceLocationResponse implements AsyncResponse {

    /**
     * Null when no location body was given, as with the three-argument constructor; callers reach
     * it only through the Optional getter.
     */
    private CommerceLocation commerceLocation;

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public UpdateCommerceLocationResponse(@Nullable CommerceLocation commerceLocation, @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.commerceLocation = commerceLocation;
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses without a body; it passes a null location on, keeping the checks in one
     * constructor.
     */
    public UpdateCommerceLocationResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful operation
     */
    public Optional<CommerceLocation> commerceLocation() {
        // Wraps the field on each call, so a missing body reads as Optional.empty() instead of
        // null.
        return Optional.ofNullable(this.commerceLocation);
    }

    /**
     * Response Content-Type header
     */
    @Override
    public String contentType() {
        return this.contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return this.statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return this.rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Successful operation
     */

    public UpdateCommerceLocationResponse withCommerceLocation(@Nullable CommerceLocation commerceLocation) {
        // Null is accepted and clears a location set earlier.
        this.commerceLocation = commerceLocation;
        return this;
    }

    /**
     * Response Content-Type header
     */

    public UpdateCommerceLocationResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */

    public UpdateCommerceLocationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */

    public UpdateCommerceLocationResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a subclass instance never equals this class, even with matching
        // fields.
        if (o == null || getClass() != o.getClass()) return false;
        UpdateCommerceLocationResponse other = (UpdateCommerceLocationResponse) o;
        return
            Utils.enhancedDeepEquals(this.commerceLocation, other.commerceLocation) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Hashes exactly the fields that equals compares, keeping the two consistent; as the with*
     * methods change these fields, an object's hash changes after such a call.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            commerceLocation, contentType,
            statusCode, rawResponse);
    }
    
    /**
     * Names and values go in pairs, so a new field shows up here only if both are added.
     */
    @Override
    public String toString() {
        return Utils.toString(UpdateCommerceLocationResponse.class,
                "commerceLocation", commerceLocation,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private CommerceLocation commerceLocation;

        private String contentType;

        /**
         * Left at 0 if statusCode() is never called before build().
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Successful operation
         */
        public Builder commerceLocation(@Nullable CommerceLocation commerceLocation) {
            this.commerceLocation = commerceLocation;
            return this;
        }

        /**
         * Response Content-Type header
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
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Goes through the four-argument constructor, so builder().statusCode(200).build() with no
         * contentType set throws IllegalArgumentException, while a missing location is fine.
         */
        public UpdateCommerceLocationResponse build() {

            return new UpdateCommerceLocationResponse(commerceLocation, 
                contentType, statusCode, rawResponse);
        }
        

    }
}
