/*
 * Holds the result of a commerce collection patch: the parsed collection body when there is one,
 * the content type, the HTTP status and the raw java.net.http response. The full constructor, the
 * three-argument constructor and the Builder's build() all end in the same four-argument
 * constructor. That constructor null-checks contentType and rawResponse through
 * Utils.checkNotNull. With-methods replace fields on the same instance and return it for chaining.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceCollection;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCommerceCollectionResponse implements Response {

    private CommerceCollection commerceCollection;
    private String contentType;
    /**
     * No range check is made, so any int is stored; the Builder leaves it at 0 when statusCode()
     * is never called.
     */
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public PatchCommerceCollectionResponse(
            @Nullable CommerceCollection commerceCollection,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // The body comes first here, unlike the webinar response, whose constructor takes
        // contentType first.
        this.commerceCollection = commerceCollection;
        // contentType is checked before rawResponse, and the value stored is what
        // Utils.checkNotNull returns.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public PatchCommerceCollectionResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // For replies with no body to parse; commerceCollection() then returns an empty Optional.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The collection object
     */
    public Optional<CommerceCollection> commerceCollection() {
        return Optional.ofNullable(commerceCollection);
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
     * Passing null clears a body set earlier.
     */
    public PatchCommerceCollectionResponse withCommerceCollection(@Nullable CommerceCollection commerceCollection) {
        this.commerceCollection = commerceCollection;
        return this;
    }

    public PatchCommerceCollectionResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchCommerceCollectionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchCommerceCollectionResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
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
        PatchCommerceCollectionResponse other = (PatchCommerceCollectionResponse) o;
        // Field-by-field comparison that stops at the first differing field because of &&.
        return 
            Utils.enhancedDeepEquals(this.commerceCollection, other.commerceCollection) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Utils.enhancedHash(commerceCollection, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCommerceCollectionResponse.class,
                "commerceCollection", commerceCollection,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private CommerceCollection commerceCollection;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder commerceCollection(@Nullable CommerceCollection commerceCollection) {
            this.commerceCollection = commerceCollection;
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

        public PatchCommerceCollectionResponse build() {
            // Unset fields arrive as null, or as 0 for statusCode. A missing contentType or
            // rawResponse therefore fails in the constructor rather than in a setter.
            return new PatchCommerceCollectionResponse(commerceCollection, contentType, statusCode, rawResponse);
        }
    }
}
