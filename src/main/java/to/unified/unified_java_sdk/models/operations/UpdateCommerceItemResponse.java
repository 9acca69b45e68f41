/*
 * Holds the result of an update-item call: the item read from the reply, if there is one, plus the
 * content type, status code and raw HTTP response exposed through the Response interface. An
 * instance comes from either of the two constructors or from the nested Builder. The Builder's
 * build() hands every collected field to the four-argument constructor, so the same non-null
 * checks run on both paths. The with* methods change this object in place and return it rather
 * than a copy, so every holder of the reference sees the change.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceItem;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceItemResponse implements Response {

    /**
     * The only optional part: it stays null when the three-argument constructor is used or
     * withCommerceItem(null) is called.
     */
    private CommerceItem commerceItem;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * Jackson uses this constructor when it creates the object. contentType and rawResponse go
     * through Utils.checkNotNull before being stored, while commerceItem is stored exactly as
     * given.
     */
    @JsonCreator
    public UpdateCommerceItemResponse(
            @Nullable CommerceItem commerceItem,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.commerceItem = commerceItem;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public UpdateCommerceItemResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates with a null item, so commerceItem() on the result yields Optional.empty().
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it, so the caller's existing reference changes too.
     */
    public UpdateCommerceItemResponse withCommerceItem(@Nullable CommerceItem commerceItem) {
        this.commerceItem = commerceItem;
        return this;
    }

    public UpdateCommerceItemResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateCommerceItemResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateCommerceItemResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCommerceItemResponse other = (UpdateCommerceItemResponse) o;
        // statusCode is an int, so the language boxes it to Integer before it reaches
        // Utils.enhancedDeepEquals.
        return 
            Utils.enhancedDeepEquals(this.commerceItem, other.commerceItem) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so objects that are equal get equal
        // hash codes.
        return Utils.enhancedHash(commerceItem, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateCommerceItemResponse.class,
                "commerceItem", commerceItem,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Setters store values without building anything; a statusCode that is never set stays 0, the
     * int default.
     */
    public final static class Builder {

        private CommerceItem commerceItem;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public UpdateCommerceItemResponse build() {
            // A contentType or rawResponse never set is still null here and meets the
            // constructor's checkNotNull calls.
            return new UpdateCommerceItemResponse(commerceItem, contentType, statusCode, rawResponse);
        }
    }
}
