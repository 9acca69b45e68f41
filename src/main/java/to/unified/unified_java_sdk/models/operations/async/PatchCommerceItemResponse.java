/*
 * Holds the result of an asynchronous item patch: the item returned, if any, the content type, the
 * HTTP status code and the raw HTTP response with a Blob body. Objects come from the four-argument
 * constructor, which Jackson may use through @JsonCreator, or from the three-argument constructor
 * when there is no item. They can also come from the nested Builder, whose build() goes through
 * that same constructor, so its not-null checks run on every path. The with* methods change the
 * existing object in place and return it. equals, hashCode and toString all cover the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceItem;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCommerceItemResponse implements AsyncResponse {

    /**
     * May stay null; commerceItem() wraps it so callers get an empty Optional instead of null.
     */
    private CommerceItem commerceItem;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * contentType and rawResponse go through Utils.checkNotNull. commerceItem and statusCode are
     * stored as given, with no range check on the status.
     */
    @JsonCreator
    public PatchCommerceItemResponse(
            @Nullable CommerceItem commerceItem,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.commerceItem = commerceItem;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Used when the response carries no item body; it delegates with a null item, so
     * commerceItem() then returns Optional.empty().
     */
    public PatchCommerceItemResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The item object
     */
    public Optional<CommerceItem> commerceItem() {
        return Optional.ofNullable(commerceItem);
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
     * Mutates this object rather than returning a copy, so every holder of the same reference sees
     * the new item.
     */
    public PatchCommerceItemResponse withCommerceItem(@Nullable CommerceItem commerceItem) {
        this.commerceItem = commerceItem;
        return this;
    }

    public PatchCommerceItemResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchCommerceItemResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchCommerceItemResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCommerceItemResponse other = (PatchCommerceItemResponse) o;
        // All four fields, including the raw HTTP response, must match under
        // Utils.enhancedDeepEquals; the int status is passed boxed.
        return 
            Utils.enhancedDeepEquals(this.commerceItem, other.commerceItem) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares. A field added to one of the two methods
        // must also be added to the other.
        return Utils.enhancedHash(commerceItem, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCommerceItemResponse.class,
                "commerceItem", commerceItem,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Starts with every field unset, and statusCode defaults to 0, which build() does not check.
     * Example: builder().contentType("application/json").statusCode(200).rawResponse(raw).build()
     * gives a response whose commerceItem() is empty.
     */
    public final static class Builder {

        private CommerceItem commerceItem;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder commerceItem(@Nullable CommerceItem commerceItem) {
            this.commerceItem = commerceItem;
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
         * Goes through the public constructor, so a missing contentType or rawResponse reaches its
         * not-null checks. Each call creates a new response from the builder's current values.
         */
        public PatchCommerceItemResponse build() {
            return new PatchCommerceItemResponse(commerceItem, contentType, statusCode, rawResponse);
        }
    }
}
