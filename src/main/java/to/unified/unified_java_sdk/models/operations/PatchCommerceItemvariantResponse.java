/*
 * Holds the result of an itemvariant patch call: the returned itemvariant when present, and the
 * content type, status code and raw HTTP response that the Response interface exposes. contentType
 * and rawResponse go through Utils.checkNotNull on every route in, while commerceItemvariant is
 * optional. The with methods change this object in place and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceItemvariant;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCommerceItemvariantResponse implements Response {

    /**
     * Stays null when no itemvariant came back, and is exposed only through an Optional.
     */
    private CommerceItemvariant commerceItemvariant;
    private String contentType;
    /**
     * An int, so a builder that never sets it produces a status of 0.
     */
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * Shared by Jackson and by the builder; only commerceItemvariant is allowed to be null.
     */
    @JsonCreator
    public PatchCommerceItemvariantResponse(
            @Nullable CommerceItemvariant commerceItemvariant,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.commerceItemvariant = commerceItemvariant;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Used when a reply carries no itemvariant. It passes null for commerceItemvariant.
     */
    public PatchCommerceItemvariantResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The itemvariant object
     */
    public Optional<CommerceItemvariant> commerceItemvariant() {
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
    public HttpResponse<InputStream> rawResponse() {
        // Returns the same HttpResponse object every time. Its InputStream body is consumed as it
        // is read, so separate readers share one stream.
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    public PatchCommerceItemvariantResponse withCommerceItemvariant(@Nullable CommerceItemvariant commerceItemvariant) {
        this.commerceItemvariant = commerceItemvariant;
        return this;
    }

    public PatchCommerceItemvariantResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchCommerceItemvariantResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchCommerceItemvariantResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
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
        PatchCommerceItemvariantResponse other = (PatchCommerceItemvariantResponse) o;
        // All four fields take part, including rawResponse. hashCode and toString must use the
        // same list.
        return 
            Utils.enhancedDeepEquals(this.commerceItemvariant, other.commerceItemvariant) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(commerceItemvariant, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCommerceItemvariantResponse.class,
                "commerceItemvariant", commerceItemvariant,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Nothing is created until build(), so partial values can sit here unchecked for a while.
     */
    public final static class Builder {

        private CommerceItemvariant commerceItemvariant;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Values never set reach the four-argument constructor as null, or 0 for statusCode, and
         * contentType and rawResponse are checked there.
         */
        public PatchCommerceItemvariantResponse build() {
            return new PatchCommerceItemvariantResponse(commerceItemvariant, contentType, statusCode, rawResponse);
        }
    }
}
