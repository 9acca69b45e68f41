/*
 * Holds the result of creating a marketing list: the content type, status code and raw HTTP
 * response, plus the list parsed from the body when present. Objects come from the four-argument
 * constructor, from the three-argument one that leaves the list absent, or from the Builder, which
 * calls that same constructor. The with-methods change the object in place and return it.
 * `equals`, `hashCode` and `toString` all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MarketingList;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateMartechListResponse implements Response {

    private String contentType;

    /**
     * Successful
     */
    private MarketingList marketingList;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Throws IllegalArgumentException when contentType or rawResponse is null. The list may be
     * null, and statusCode is stored with no range check.
     */
    @JsonCreator
    public CreateMartechListResponse(
            @Nonnull String contentType,
            @Nullable MarketingList marketingList,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.marketingList = marketingList;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public CreateMartechListResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Passes null for the list, so `marketingList()` returns an empty Optional.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Successful
     */
    public Optional<MarketingList> marketingList() {
        // Empty when the reply carried no list.
        return Optional.ofNullable(marketingList);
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

    public CreateMartechListResponse withContentType(@Nonnull String contentType) {
        // Checks through Utils.checkNotNull rather than the constructor's Optional check, and
        // changes this object in place.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Successful
     */
    public CreateMartechListResponse withMarketingList(@Nullable MarketingList marketingList) {
        // Null is allowed and clears any list held before.
        this.marketingList = marketingList;
        return this;
    }

    public CreateMartechListResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateMartechListResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass values keeps a subclass instance from ever equalling an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateMartechListResponse other = (CreateMartechListResponse) o;
        // Equal only when all four fields match under Utils.enhancedDeepEquals, the raw HTTP
        // response object included.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.marketingList, other.marketingList) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that `equals` compares, so equal objects hash alike.
        return Utils.enhancedHash(
            contentType, marketingList, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateMartechListResponse.class,
                "contentType", contentType,
                "marketingList", marketingList,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields left unset stay null, and statusCode stays 0. For example,
     * `builder().statusCode(200).build()` throws IllegalArgumentException because contentType is
     * null.
     */
    public final static class Builder {

        private String contentType;
        private MarketingList marketingList;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        /**
         * Successful
         */
        public Builder marketingList(@Nullable MarketingList marketingList) {
            this.marketingList = marketingList;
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

        public CreateMartechListResponse build() {
            // The builder keeps its values after building, so it can produce further objects.
            return new CreateMartechListResponse(
                contentType, marketingList, statusCode, rawResponse);
        }
    }

}
