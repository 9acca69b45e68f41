/*
 * Holds what one list-locations call returned: the parsed list of location objects if present, the
 * content type, the status code and the raw HTTP response with a Blob body. Both constructors and
 * the nested Builder end in the four-argument constructor, so content type and raw response pass
 * its null guards on each path. The with-methods mutate this object and return it. equals,
 * hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceLocation;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceLocationsResponse implements AsyncResponse {

    /**
     * Null when no list was carried, which differs from an empty list. commerceLocations() reports
     * the null case as an empty Optional.
     */
    private List<CommerceLocation> commerceLocations;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Marked for Jackson as its creator. Only the list may be null here, since content type and
     * raw response go through checkNotNull.
     */
    @JsonCreator
    public ListCommerceLocationsResponse(
            @Nullable List<CommerceLocation> commerceLocations,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.commerceLocations = commerceLocations;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Leaves the list null for responses that carry none. For example, (contentType, 204, raw)
     * gives commerceLocations() equal to Optional.empty().
     */
    public ListCommerceLocationsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The list of location objects
     */
    public Optional<List<CommerceLocation>> commerceLocations() {
        // A new wrapper is built on each call. An empty list yields a present Optional holding it,
        // not an empty one.
        return Optional.ofNullable(commerceLocations);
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
     * Sets the list on this same object, not on a copy. Null is allowed and removes the list.
     */
    public ListCommerceLocationsResponse withCommerceLocations(@Nullable List<CommerceLocation> commerceLocations) {
        this.commerceLocations = commerceLocations;
        return this;
    }

    public ListCommerceLocationsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListCommerceLocationsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListCommerceLocationsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance is never equal to an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCommerceLocationsResponse other = (ListCommerceLocationsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.commerceLocations, other.commerceLocations) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so objects that compare equal hash alike.
        return Utils.enhancedHash(commerceLocations, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListCommerceLocationsResponse.class,
                "commerceLocations", commerceLocations,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Starts with null fields and a status of 0, with no defaults filled in. A build() without
     * contentType or rawResponse fails the constructor's null guard, and one without statusCode
     * gives 0.
     */
    public final static class Builder {

        private List<CommerceLocation> commerceLocations;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder commerceLocations(@Nullable List<CommerceLocation> commerceLocations) {
            this.commerceLocations = commerceLocations;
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

        public ListCommerceLocationsResponse build() {
            return new ListCommerceLocationsResponse(commerceLocations, contentType, statusCode, rawResponse);
        }
    }
}
