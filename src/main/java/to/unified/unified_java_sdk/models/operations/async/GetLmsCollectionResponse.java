/*
 * Wraps the result of the asynchronous LMS collection operation: content type, HTTP status code,
 * raw HTTP response and an optional parsed LmsCollection. The main constructor holds the null
 * checks, and both the three-argument constructor and Builder.build() route through it. The with*
 * methods apply the same checks but modify the object in place. Equality, hashing and toString all
 * use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsCollection;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetLmsCollectionResponse - the response of the {@link to.unified.unified_java_sdk.operations.GetLmsCollection} operation.
 */
public class GetLmsCollectionResponse implements AsyncResponse {

    private String contentType;

    /**
     * Parsed body or null; lmsCollection() wraps it, so callers of that accessor never get null
     * directly.
     */
    private LmsCollection lmsCollection;

    private int statusCode;

    /**
     * Never assigned without Utils.checkNotNull, whether in the constructor, withRawResponse or
     * the Builder.
     */
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public GetLmsCollectionResponse(
            @Nonnull String contentType,
            @Nullable LmsCollection lmsCollection,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsCollection = lmsCollection;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Equivalent to calling the main constructor with a null lmsCollection.
     */
    public GetLmsCollectionResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<LmsCollection> lmsCollection() {
        return Optional.ofNullable(lmsCollection);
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
     * Modifies this object and returns it, so a chain such as
     * withStatusCode(404).withContentType(t) changes one instance.
     */
    public GetLmsCollectionResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetLmsCollectionResponse withLmsCollection(@Nullable LmsCollection lmsCollection) {
        this.lmsCollection = lmsCollection;
        return this;
    }

    public GetLmsCollectionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetLmsCollectionResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Returns false for null and for any object whose runtime class differs, subclasses
        // included.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetLmsCollectionResponse other = (GetLmsCollectionResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsCollection, other.lmsCollection) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals; changing one through a wither after the object has
        // gone into a HashSet, or become a HashMap key, changes its hash.
        return Utils.enhancedHash(
            contentType, lmsCollection, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetLmsCollectionResponse.class,
                "contentType", contentType,
                "lmsCollection", lmsCollection,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Lets a response be put together step by step; reached only through builder().
     */
    public final static class Builder {

        private String contentType;

        private LmsCollection lmsCollection;

        /**
         * Defaults to 0 unless statusCode(int) is called.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder lmsCollection(@Nullable LmsCollection lmsCollection) {
            this.lmsCollection = lmsCollection;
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
         * Delegates to the four-argument constructor, so contentType and rawResponse must be set
         * before build(); otherwise their null defaults reach Utils.checkNotNull.
         */
        public GetLmsCollectionResponse build() {
            return new GetLmsCollectionResponse(
                contentType, lmsCollection, statusCode, rawResponse);
        }
    }
}
