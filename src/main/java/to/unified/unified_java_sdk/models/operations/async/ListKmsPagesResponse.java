/*
 * Keeps the content type, the status code, the raw Blob-bodied HTTP response, and an optional list
 * of KmsPage. Both constructors and Builder.build() send contentType and rawResponse through
 * Utils.checkNotNull, the same call the with* setters use. The setters change this instance and
 * return it, and equality, hashing and toString cover all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.KmsPage;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListKmsPagesResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListKmsPages} operation.
 */
public class ListKmsPagesResponse implements AsyncResponse {

    private String contentType;

    /**
     * May be null, and reaches callers only as an Optional.
     */
    private List<KmsPage> kmsPages;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public ListKmsPagesResponse(
            @Nonnull String contentType,
            @Nullable List<KmsPage> kmsPages,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Applies the same Utils.checkNotNull as withContentType, so constructors and setters
        // apply one rule.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        // Stored without a check, so a null list is allowed.
        this.kmsPages = kmsPages;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListKmsPagesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Leaves the list null. For example, new ListKmsPagesResponse("application/json", 400,
        // raw).kmsPages() returns Optional.empty().
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<KmsPage>> kmsPages() {
        // Null gives Optional.empty(), while an empty list gives a present Optional holding it.
        return Optional.ofNullable(kmsPages);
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
     * Mutates this instance instead of creating a copy.
     */
    public ListKmsPagesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Null clears the list for later reads.
     */
    public ListKmsPagesResponse withKmsPages(@Nullable List<KmsPage> kmsPages) {
        this.kmsPages = kmsPages;
        return this;
    }

    public ListKmsPagesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListKmsPagesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact class comparison, so subclass instances are never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListKmsPagesResponse other = (ListKmsPagesResponse) o;
        // Every field must match, with statusCode boxed into enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.kmsPages, other.kmsPages) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals uses.
        return Utils.enhancedHash(
            contentType, kmsPages, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListKmsPagesResponse.class,
                "contentType", contentType,
                "kmsPages", kmsPages,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * No checks happen while values are collected; statusCode stays 0 unless it is set.
     */
    public final static class Builder {

        private String contentType;

        private List<KmsPage> kmsPages;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            // Checks only when called; an omitted contentType is passed as null to the
            // constructor.
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder kmsPages(@Nullable List<KmsPage> kmsPages) {
            this.kmsPages = kmsPages;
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

        public ListKmsPagesResponse build() {
            // Forwards every field, unchanged, to the full constructor, where the non-list
            // references are checked.
            return new ListKmsPagesResponse(
                contentType, kmsPages, statusCode, rawResponse);
        }
    }
}
