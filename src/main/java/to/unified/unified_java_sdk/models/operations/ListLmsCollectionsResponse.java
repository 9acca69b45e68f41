/*
 * Holds the outcome of one ListLmsCollections call: the content type, the HTTP status code, the
 * raw java.net.http response with an InputStream body, and an optional list of LmsCollection
 * records. Content type and raw response go through Utils.checkNotNull in the constructor and in
 * their setters. The collection list may be null and is exposed only as an Optional. Instances
 * come from the constructors or the nested Builder. The with... methods change the object in place
 * and return it, so every holder of a shared instance sees the change.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsCollection;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListLmsCollectionsResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListLmsCollections} operation.
 */
public class ListLmsCollectionsResponse implements Response {

    private String contentType;

    /**
     * Null when no list was supplied, for example through the three-argument constructor; read it
     * through lmsCollections().
     */
    private List<LmsCollection> lmsCollections;

    /**
     * A plain int, so a Builder that never sets it produces 0.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListLmsCollectionsResponse(
            @Nonnull String contentType,
            @Nullable List<LmsCollection> lmsCollections,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsCollections = lmsCollections;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Use this form for responses that carry no collection list. It delegates with lmsCollections
     * set to null.
     */
    public ListLmsCollectionsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<LmsCollection>> lmsCollections() {
        // A null list gives Optional.empty(), while an empty list gives a present Optional holding
        // that empty list.
        return Optional.ofNullable(lmsCollections);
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
     * Changes this instance instead of returning a copy, and applies the same null check as the
     * constructor.
     */
    public ListLmsCollectionsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListLmsCollectionsResponse withLmsCollections(@Nullable List<LmsCollection> lmsCollections) {
        this.lmsCollections = lmsCollections;
        return this;
    }

    public ListLmsCollectionsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListLmsCollectionsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means an instance of a subclass never equals a
        // ListLmsCollectionsResponse, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListLmsCollectionsResponse other = (ListLmsCollectionsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsCollections, other.lmsCollections) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects get equal hashes.
        return Utils.enhancedHash(
            contentType, lmsCollections, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListLmsCollectionsResponse.class,
                "contentType", contentType,
                "lmsCollections", lmsCollections,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * A mutable staging object whose build() passes its fields to the four-argument constructor.
     * An unset contentType or rawResponse therefore reaches the constructor's null checks when
     * build() runs.
     */
    public final static class Builder {

        private String contentType;

        private List<LmsCollection> lmsCollections;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        /**
         * Private, so a Builder can only be obtained through ListLmsCollectionsResponse.builder().
         */
        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder lmsCollections(@Nullable List<LmsCollection> lmsCollections) {
            this.lmsCollections = lmsCollections;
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

        public ListLmsCollectionsResponse build() {
            return new ListLmsCollectionsResponse(
                contentType, lmsCollections, statusCode, rawResponse);
        }
    }
}
