/*
 * Represents the result of an asynchronous ListMetadataMetadatas call: an optional list of
 * metadata objects plus content type, status code and the raw HttpResponse with a Blob body. In
 * this class the list comes first in both the four-argument constructor and the builder's build()
 * call. Values can be replaced later through with-methods on the same object. equals, hashCode and
 * toString cover all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MetadataMetadata;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListMetadataMetadatasResponse implements AsyncResponse {

    private List<MetadataMetadata> metadataMetadatas;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Parameter order is list, contentType, statusCode, rawResponse, so positional callers must
     * put the list first; contentType and rawResponse pass through Utils.checkNotNull.
     */
    @JsonCreator
    public ListMetadataMetadatasResponse(
            @Nullable List<MetadataMetadata> metadataMetadatas,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.metadataMetadatas = metadataMetadatas;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListMetadataMetadatasResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Passes null in the first, list position, leaving metadataMetadatas() empty on the
        // result.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The list of metadata objects
     */
    public Optional<List<MetadataMetadata>> metadataMetadatas() {
        // A null list gives Optional.empty(), while an empty list gives an Optional holding that
        // empty list.
        return Optional.ofNullable(metadataMetadatas);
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the field on this instance and returns it; every with-method here mutates in place
     * rather than copying.
     */
    public ListMetadataMetadatasResponse withMetadataMetadatas(@Nullable List<MetadataMetadata> metadataMetadatas) {
        this.metadataMetadatas = metadataMetadatas;
        return this;
    }

    public ListMetadataMetadatasResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListMetadataMetadatasResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListMetadataMetadatasResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListMetadataMetadatasResponse other = (ListMetadataMetadatasResponse) o;
        return 
            Utils.enhancedDeepEquals(this.metadataMetadatas, other.metadataMetadatas) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, in the same list-first order.
        return Utils.enhancedHash(metadataMetadatas, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListMetadataMetadatasResponse.class,
                "metadataMetadatas", metadataMetadatas,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields default to null and 0 until set; build() forwards them in list-first order to the
     * four-argument constructor, which checks contentType and rawResponse.
     */
    public final static class Builder {

        private List<MetadataMetadata> metadataMetadatas;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder metadataMetadatas(@Nullable List<MetadataMetadata> metadataMetadatas) {
            this.metadataMetadatas = metadataMetadatas;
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

        public ListMetadataMetadatasResponse build() {
            return new ListMetadataMetadatasResponse(metadataMetadatas, contentType, statusCode, rawResponse);
        }
    }
}
