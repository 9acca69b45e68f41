/*
 * Holds the result of one list-items call: the decoded item list when there is one, alongside the
 * content type, status code and raw HTTP reply. Instances come from the full constructor, from the
 * three-argument constructor that leaves the list null, or from the Builder, and the with methods
 * then edit fields in place. equals, hashCode and toString each use all four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceItem;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceItemsResponse implements Response {

    /**
     * Null means no list was set; commerceItems() wraps it so callers get an empty Optional
     * instead of null.
     */
    private List<CommerceItem> commerceItems;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListCommerceItemsResponse(
            @Nullable List<CommerceItem> commerceItems,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Only the item list may be null; contentType and rawResponse pass through checkNotNull,
        // and statusCode is a primitive.
        this.commerceItems = commerceItems;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListCommerceItemsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates to the full constructor with a null item list.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The list of item objects
     */
    public Optional<List<CommerceItem>> commerceItems() {
        // Empty only when the field is null; an empty list is still a present Optional.
        return Optional.ofNullable(commerceItems);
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
     * Changes this object in place and returns it; no copy is made, so other holders of the
     * reference see the new list.
     */
    public ListCommerceItemsResponse withCommerceItems(@Nullable List<CommerceItem> commerceItems) {
        this.commerceItems = commerceItems;
        return this;
    }

    public ListCommerceItemsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListCommerceItemsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListCommerceItemsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCommerceItemsResponse other = (ListCommerceItemsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.commerceItems, other.commerceItems) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, in the same order.
        return Utils.enhancedHash(commerceItems, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListCommerceItemsResponse.class,
                "commerceItems", commerceItems,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * All fields start unset: the list, contentType and rawResponse are null and statusCode is 0.
     */
    public final static class Builder {

        private List<CommerceItem> commerceItems;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder commerceItems(@Nullable List<CommerceItem> commerceItems) {
            this.commerceItems = commerceItems;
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
         * The required-field checks happen here in the constructor, so a builder missing
         * contentType or rawResponse fails at build; an unset statusCode is passed as 0.
         */
        public ListCommerceItemsResponse build() {
            return new ListCommerceItemsResponse(commerceItems, contentType, statusCode, rawResponse);
        }
    }
}
