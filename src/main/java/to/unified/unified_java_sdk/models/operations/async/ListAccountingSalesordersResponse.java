/*
 * Carries the result of an asynchronous list-sales-orders call: an optional list of sales orders
 * with the content type, HTTP status and raw Blob-bodied response. It can be made by the full
 * constructor, by the shorter constructor that leaves the list null, or by the nested Builder. The
 * with-methods change this object in place and return it, so a response shared between callers
 * changes for all of them. contentType and rawResponse are null-checked whenever they are
 * assigned.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingSalesorder;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingSalesordersResponse implements AsyncResponse {

    /**
     * Nullable; read through accountingSalesorders(), which turns null into an empty Optional.
     */
    private List<AccountingSalesorder> accountingSalesorders;
    private String contentType;
    /**
     * Any int is accepted; nothing checks that it is a valid HTTP status.
     */
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson may use this constructor. Only the list may be null; the other two references are
     * checked.
     */
    @JsonCreator
    public ListAccountingSalesordersResponse(
            @Nullable List<AccountingSalesorder> accountingSalesorders,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingSalesorders = accountingSalesorders;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Same as the full constructor with a null list, so accountingSalesorders() returns
     * Optional.empty() here.
     */
    public ListAccountingSalesordersResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The sales order objects
     */
    public Optional<List<AccountingSalesorder>> accountingSalesorders() {
        // No copy is made. A null field gives Optional.empty(), while an empty list comes back as
        // a present Optional with size 0, so the two cases stay distinct.
        return Optional.ofNullable(accountingSalesorders);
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

    /**
     * The returned Builder starts with null references and status 0.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the list on this instance and returns it. null clears the list, making the getter
     * empty.
     */
    public ListAccountingSalesordersResponse withAccountingSalesorders(@Nullable List<AccountingSalesorder> accountingSalesorders) {
        this.accountingSalesorders = accountingSalesorders;
        return this;
    }

    /**
     * Keeps contentType non-null after construction by the same check.
     */
    public ListAccountingSalesordersResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Stored unchecked, for example 0 or 600 alike.
     */
    public ListAccountingSalesordersResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Rejects null, as the constructor does.
     */
    public ListAccountingSalesordersResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Because of the exact class check, a subclass instance is never equal to this type. All four
     * fields must match, rawResponse included.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingSalesordersResponse other = (ListAccountingSalesordersResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingSalesorders, other.accountingSalesorders) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Uses the same four fields as equals, so responses that compare equal also hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingSalesorders, contentType, statusCode, rawResponse);
    }

    /**
     * Prints every field by name, including the raw response object.
     */
    @Override
    public String toString() {
        return Utils.toString(ListAccountingSalesordersResponse.class,
                "accountingSalesorders", accountingSalesorders,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Holds values until build(). contentType and rawResponse are null-checked in their setters as
     * well as in the constructor.
     */
    public final static class Builder {

        private List<AccountingSalesorder> accountingSalesorders;

        private String contentType;

        /**
         * Left at 0 if statusCode(...) is not called before build().
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder accountingSalesorders(@Nullable List<AccountingSalesorder> accountingSalesorders) {
            this.accountingSalesorders = accountingSalesorders;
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
         * Delegates to the full constructor. If contentType or rawResponse was never supplied, its
         * non-null checks reject the build.
         */
        public ListAccountingSalesordersResponse build() {
            return new ListAccountingSalesordersResponse(
                accountingSalesorders, contentType, statusCode, rawResponse);
        }
    }
}
