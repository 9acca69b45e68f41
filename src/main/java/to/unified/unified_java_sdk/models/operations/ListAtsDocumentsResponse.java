/*
 * Holds the result of listing ATS documents: the response content type, the HTTP status code, the
 * raw java.net.http response with an InputStream body, and an optional decoded list of
 * AtsDocument. Instances come from three routes. The four-argument constructor can also be used by
 * Jackson through @JsonCreator. The three-argument constructor leaves out the list.
 * Builder.build() forwards to the four-argument constructor, so the same null checks apply on
 * every route. The with* methods change this instance in place and return it for chaining.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsDocument;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsDocumentsResponse implements Response {

    private String contentType;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    private List<AtsDocument> atsDocuments;

    /**
     * Throws IllegalArgumentException for a null contentType or rawResponse before storing
     * anything. atsDocuments may stay null. For example, a Builder with no rawResponse set fails
     * here on build().
     */
    @JsonCreator
    public ListAtsDocumentsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable List<AtsDocument> atsDocuments) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.atsDocuments = atsDocuments;
    }

    /**
     * Leaves atsDocuments null, so atsDocuments() on the result returns Optional.empty().
     */
    public ListAtsDocumentsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    /**
     * Wraps the possibly null list so callers test for presence instead of null. An empty list
     * still gives a present Optional.
     */
    public Optional<List<AtsDocument>> atsDocuments() {
        return Optional.ofNullable(atsDocuments);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The null check here is Utils.checkNotNull rather than the constructor's
     * IllegalArgumentException path, and the value it returns is what gets stored.
     */
    public ListAtsDocumentsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAtsDocumentsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAtsDocumentsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public ListAtsDocumentsResponse withAtsDocuments(@Nullable List<AtsDocument> atsDocuments) {
        this.atsDocuments = atsDocuments;
        return this;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals this one.
     * statusCode is compared after autoboxing to Integer.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAtsDocumentsResponse other = (ListAtsDocumentsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.atsDocuments, other.atsDocuments);
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects get equal hashes. A later
     * with* call can change the hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, atsDocuments);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAtsDocumentsResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "atsDocuments", atsDocuments);
    }

    /**
     * Collects values in mutable fields and creates nothing until build(). statusCode stays 0 if
     * its setter is never called.
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;
        private List<AtsDocument> atsDocuments;

        private Builder() {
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

        public Builder atsDocuments(@Nullable List<AtsDocument> atsDocuments) {
            this.atsDocuments = atsDocuments;
            return this;
        }

        /**
         * Leaves the contentType and rawResponse null checks to the constructor, so a missing
         * value throws IllegalArgumentException here rather than when it is set.
         */
        public ListAtsDocumentsResponse build() {
            return new ListAtsDocumentsResponse(
                contentType, statusCode, rawResponse, atsDocuments);
        }
    }
}
