/*
 * Holds the outcome of listing commerce collections: the decoded collection list, the reply's
 * content type, the HTTP status code and the raw HttpResponse with its InputStream body. It is
 * built through either constructor or the nested Builder, and the with* methods change this same
 * object and return it. The list accessor wraps a possibly null value in Optional, while the three
 * Response accessors return their fields directly. equals, hashCode and toString all use the same
 * four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceCollection;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceCollectionsResponse implements Response {

    /**
     * Null when no list was supplied, as with the three-argument constructor.
     */
    private List<CommerceCollection> commerceCollections;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * Only contentType and rawResponse are run through Utils.checkNotNull; the list may be null
     * and the status code is any int.
     */
    @JsonCreator
    public ListCommerceCollectionsResponse(
            @Nullable List<CommerceCollection> commerceCollections,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.commerceCollections = commerceCollections;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Used when the reply has no decoded body; it delegates with a null list.
     */
    public ListCommerceCollectionsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The list of collection objects
     */
    public Optional<List<CommerceCollection>> commerceCollections() {
        // Yields Optional.empty() rather than null when no list is held.
        return Optional.ofNullable(commerceCollections);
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
     * Changes this instance in place, so the update is visible through every reference to it.
     */
    public ListCommerceCollectionsResponse withCommerceCollections(@Nullable List<CommerceCollection> commerceCollections) {
        this.commerceCollections = commerceCollections;
        return this;
    }

    public ListCommerceCollectionsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListCommerceCollectionsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListCommerceCollectionsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance never equals an instance of this class,
        // whatever its fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCommerceCollectionsResponse other = (ListCommerceCollectionsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.commerceCollections, other.commerceCollections) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields compared in equals, keeping hashes consistent for equal
        // responses.
        return Utils.enhancedHash(commerceCollections, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListCommerceCollectionsResponse.class,
                "commerceCollections", commerceCollections,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private List<CommerceCollection> commerceCollections;

        private String contentType;

        /**
         * Remains 0 if statusCode() is never called.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder commerceCollections(@Nullable List<CommerceCollection> commerceCollections) {
            this.commerceCollections = commerceCollections;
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
         * Fields never set arrive as null, so contentType and rawResponse then meet the
         * constructor's checkNotNull calls.
         */
        public ListCommerceCollectionsResponse build() {
            return new ListCommerceCollectionsResponse(commerceCollections, contentType, statusCode, rawResponse);
        }
    }
}
