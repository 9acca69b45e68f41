/*
 * Represents the reply to the create-collection call: content type, status code, the raw HTTP
 * response, and the parsed LmsCollection when the body held one. Jackson can build it through the
 * annotated constructor, and callers can use the Builder or the shorter constructor. The
 * with-methods mutate the current object and return it. Equality, hashing and the string form all
 * use the same four fields, so responses that differ only in their raw HTTP response object are
 * still unequal.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsCollection;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateLmsCollectionResponse - the response of the {@link to.unified.unified_java_sdk.operations.CreateLmsCollection} operation.
 */
public class CreateLmsCollectionResponse implements Response {

    private String contentType;

    /**
     * Left null when no collection was parsed, and returned through an Optional, so callers never
     * get the null directly.
     */
    private LmsCollection lmsCollection;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Only contentType and rawResponse are null-checked. lmsCollection may be null, and statusCode
     * is copied as given.
     */
    @JsonCreator
    public CreateLmsCollectionResponse(
            @Nonnull String contentType,
            @Nullable LmsCollection lmsCollection,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsCollection = lmsCollection;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public CreateLmsCollectionResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Passes null as the collection, for replies with no parsed entity.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Wraps the field on each call, so an empty result means the field is null.
     */
    public Optional<LmsCollection> lmsCollection() {
        return Optional.ofNullable(lmsCollection);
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
     * Updates this object rather than a copy, so any earlier reference to it also sees the new
     * content type.
     */
    public CreateLmsCollectionResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateLmsCollectionResponse withLmsCollection(@Nullable LmsCollection lmsCollection) {
        this.lmsCollection = lmsCollection;
        return this;
    }

    public CreateLmsCollectionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateLmsCollectionResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality means a subclass instance is never equal to a base instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateLmsCollectionResponse other = (CreateLmsCollectionResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsCollection, other.lmsCollection) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, lmsCollection, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateLmsCollectionResponse.class,
                "contentType", contentType,
                "lmsCollection", lmsCollection,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Every field is unset at first: references are null and statusCode is 0, which is the value
     * build() uses if statusCode(...) is skipped.
     */
    public final static class Builder {

        private String contentType;

        private LmsCollection lmsCollection;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * The constructor's null checks run here. Skipping contentType or rawResponse means
         * checkNotNull sees null at build time.
         */
        public CreateLmsCollectionResponse build() {
            return new CreateLmsCollectionResponse(
                contentType, lmsCollection, statusCode, rawResponse);
        }
    }
}
