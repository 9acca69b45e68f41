/*
 * Carries the result of an asynchronous ListLmsContents call: the content type, HTTP status and
 * raw HttpResponse, plus an optional list of LmsContent. Field checks live only in the
 * four-argument constructor, which the three-argument constructor and Builder.build() both reach.
 * The with methods mutate this object and return it, and equals, hashCode and toString each use
 * the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsContent;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListLmsContentsResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListLmsContents} operation.
 */
public class ListLmsContentsResponse implements AsyncResponse {

    private String contentType;

    /**
     * Nullable; a null value reads back from lmsContents() as an empty Optional.
     */
    private List<LmsContent> lmsContents;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * This is the Jackson creator, so deserialized responses also have contentType and rawResponse
     * checked by Utils.checkNotNull; the list reference is kept without copying.
     */
    @JsonCreator
    public ListLmsContentsResponse(
            @Nonnull String contentType,
            @Nullable List<LmsContent> lmsContents,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsContents = lmsContents;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListLmsContentsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Supplies a null list and reuses the checking constructor.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * An empty Optional means no list was stored; a present Optional can still hold a list of zero
     * items.
     */
    public Optional<List<LmsContent>> lmsContents() {
        return Optional.ofNullable(lmsContents);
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
     * Changes the current instance and returns it instead of a copy, so existing references see
     * the update.
     */
    public ListLmsContentsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListLmsContentsResponse withLmsContents(@Nullable List<LmsContent> lmsContents) {
        this.lmsContents = lmsContents;
        return this;
    }

    public ListLmsContentsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListLmsContentsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class comparison means a subclass with equal fields is still unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListLmsContentsResponse other = (ListLmsContentsResponse) o;
        // Requires all four fields to match, boxing statusCode for the call.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsContents, other.lmsContents) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so equal responses hash alike. A response mutated
        // through a with method while stored in a hash-based collection is no longer found under
        // its old hash.
        return Utils.enhancedHash(
            contentType, lmsContents, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListLmsContentsResponse.class,
                "contentType", contentType,
                "lmsContents", lmsContents,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Stores unchecked values until build() passes them to the four-argument constructor.
     */
    public final static class Builder {

        private String contentType;

        private List<LmsContent> lmsContents;

        /**
         * Defaults to 0 if statusCode() is never called.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder lmsContents(@Nullable List<LmsContent> lmsContents) {
            this.lmsContents = lmsContents;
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
         * Any unset contentType or rawResponse reaches Utils.checkNotNull here as null. Each call
         * builds a new response from the current field values.
         */
        public ListLmsContentsResponse build() {
            return new ListLmsContentsResponse(
                contentType, lmsContents, statusCode, rawResponse);
        }
    }
}
