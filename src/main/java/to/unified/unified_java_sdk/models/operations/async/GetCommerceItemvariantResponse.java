/*
 * Models the result of an asynchronous item-variant lookup: an optional CommerceItemvariant, the
 * content type, the status code and the raw HTTP response. Each way of creating an instance ends
 * in the four-argument constructor, which requires non-null contentType and rawResponse. The
 * payload may be null and is exposed only as an Optional. The with... methods change this instance
 * and return it. equals, hashCode and toString each read all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceItemvariant;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCommerceItemvariantResponse implements AsyncResponse {

    private CommerceItemvariant commerceItemvariant;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public GetCommerceItemvariantResponse(
            @Nullable CommerceItemvariant commerceItemvariant,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.commerceItemvariant = commerceItemvariant;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Used when there is no variant to parse. It forwards null as the payload, so
     * commerceItemvariant() returns empty.
     */
    public GetCommerceItemvariantResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The itemvariant object
     */
    public Optional<CommerceItemvariant> commerceItemvariant() {
        // Wraps the possibly null field in a fresh Optional each time it is called.
        return Optional.ofNullable(commerceItemvariant);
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
     * Mutates in place, and null is allowed: it clears the payload rather than failing.
     */
    public GetCommerceItemvariantResponse withCommerceItemvariant(@Nullable CommerceItemvariant commerceItemvariant) {
        this.commerceItemvariant = commerceItemvariant;
        return this;
    }

    public GetCommerceItemvariantResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetCommerceItemvariantResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetCommerceItemvariantResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() equality, so objects of different runtime classes never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCommerceItemvariantResponse other = (GetCommerceItemvariantResponse) o;
        // Short-circuits on the first differing field. statusCode is boxed for the Utils
        // comparison, and rawResponse counts like the other fields.
        return 
            Utils.enhancedDeepEquals(this.commerceItemvariant, other.commerceItemvariant) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Same field set as equals, so equal objects share a hash code. Changing any field through
        // a with... method alters it.
        return Utils.enhancedHash(commerceItemvariant, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetCommerceItemvariantResponse.class,
                "commerceItemvariant", commerceItemvariant,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable builder whose fields start at null, and at 0 for statusCode. Only the contentType
     * and rawResponse setters guard against null as they are called.
     */
    public final static class Builder {

        private CommerceItemvariant commerceItemvariant;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder commerceItemvariant(@Nullable CommerceItemvariant commerceItemvariant) {
            this.commerceItemvariant = commerceItemvariant;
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

        /**
         * Example: a Builder with statusCode 200 and contentType set, but without
         * rawResponse(...), fails here in the constructor's rawResponse null check.
         */
        public GetCommerceItemvariantResponse build() {
            return new GetCommerceItemvariantResponse(commerceItemvariant, contentType, statusCode, rawResponse);
        }
    }
}
