/*
 * Represents the result of fetching one accounting sales order: the decoded AccountingSalesorder,
 * if any, along with the content type, status code and raw HTTP response. Objects are made through
 * either constructor or through the nested Builder, whose build() calls the four-argument
 * constructor. The with* methods mutate this instance and return it. equals, hashCode and toString
 * all work over the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingSalesorder;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingSalesorderResponse implements Response {

    /**
     * The only nullable field. The three-argument constructor leaves it null when there is no
     * decoded body.
     */
    private AccountingSalesorder accountingSalesorder;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * The content type and raw response pass through Utils.checkNotNull before storage. The sales
     * order and status code are stored unchanged.
     */
    @JsonCreator
    public GetAccountingSalesorderResponse(
            @Nullable AccountingSalesorder accountingSalesorder,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingSalesorder = accountingSalesorder;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Used for responses that carry no sales order; it delegates with a null body.
     */
    public GetAccountingSalesorderResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The sales order object
     */
    public Optional<AccountingSalesorder> accountingSalesorder() {
        // Gives Optional.empty() instead of null when no sales order was decoded.
        return Optional.ofNullable(accountingSalesorder);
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
     * Changes this object in place and returns it, so all holders of the reference see the update.
     */
    public GetAccountingSalesorderResponse withAccountingSalesorder(@Nullable AccountingSalesorder accountingSalesorder) {
        this.accountingSalesorder = accountingSalesorder;
        return this;
    }

    public GetAccountingSalesorderResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetAccountingSalesorderResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingSalesorderResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingSalesorderResponse other = (GetAccountingSalesorderResponse) o;
        // All four fields take part. Two responses holding the same sales order but with statuses
        // 200 and 404 compare unequal.
        return
            Utils.enhancedDeepEquals(this.accountingSalesorder, other.accountingSalesorder) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, keeping hash codes consistent for equal responses.
        return Utils.enhancedHash(
            accountingSalesorder, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAccountingSalesorderResponse.class,
                "accountingSalesorder", accountingSalesorder,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Builder fields begin as null and 0. Building without contentType or rawResponse passes nulls
     * into the constructor's checks and leaves the status code at 0.
     */
    public final static class Builder {

        private AccountingSalesorder accountingSalesorder;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingSalesorder(@Nullable AccountingSalesorder accountingSalesorder) {
            this.accountingSalesorder = accountingSalesorder;
            return this;
        }

        /**
         * Checked here and again in the constructor, so a null is caught at the setter that
         * received it.
         */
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
         * Routes through the four-argument constructor so built objects get the same null checks
         * as directly constructed ones.
         */
        public GetAccountingSalesorderResponse build() {
            return new GetAccountingSalesorderResponse(
                accountingSalesorder, contentType, statusCode, rawResponse);
        }
    }
}
