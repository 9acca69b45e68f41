/*
 * Holds the outcome of an asynchronous metadata update: an optional parsed MetadataMetadata, the
 * content type, the HTTP status code, and the raw HTTP response with a Blob body. Unlike its
 * neighbours, the four-argument constructor takes the parsed object first. Instances come from
 * that constructor (marked @JsonCreator for Jackson), from the three-argument constructor when
 * nothing was parsed, or from Builder.build(). The with-methods mutate and return this. equals,
 * hashCode and toString use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MetadataMetadata;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateMetadataMetadataResponse implements AsyncResponse {

    /**
     * May be null, for example after the three-argument constructor; read it through
     * metadataMetadata() as an Optional.
     */
    private MetadataMetadata metadataMetadata;
    private String contentType;
    /**
     * Primitive, so it is 0 when a Builder never sets it.
     */
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public UpdateMetadataMetadataResponse(
            @Nullable MetadataMetadata metadataMetadata,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // The parsed object is stored even when null, while contentType and rawResponse pass
        // through Utils.checkNotNull.
        this.metadataMetadata = metadataMetadata;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public UpdateMetadataMetadataResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Puts null in the first, parsed-object position, which is where this class's
        // four-argument constructor expects it.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The metadata object
     */
    public Optional<MetadataMetadata> metadataMetadata() {
        return Optional.ofNullable(metadataMetadata);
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
     * Updates this instance in place rather than copying it, like every with-method here.
     */
    public UpdateMetadataMetadataResponse withMetadataMetadata(@Nullable MetadataMetadata metadataMetadata) {
        this.metadataMetadata = metadataMetadata;
        return this;
    }

    public UpdateMetadataMetadataResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateMetadataMetadataResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateMetadataMetadataResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Matching on getClass() means a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateMetadataMetadataResponse other = (UpdateMetadataMetadataResponse) o;
        return 
            Utils.enhancedDeepEquals(this.metadataMetadata, other.metadataMetadata) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, in the same order, so equal objects hash
        // equally.
        return Utils.enhancedHash(metadataMetadata, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateMetadataMetadataResponse.class,
                "metadataMetadata", metadataMetadata,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private MetadataMetadata metadataMetadata;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        /**
         * Private, so Builder instances only come from builder().
         */
        private Builder() {
        }

        public Builder metadataMetadata(@Nullable MetadataMetadata metadataMetadata) {
            this.metadataMetadata = metadataMetadata;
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

        public UpdateMetadataMetadataResponse build() {
            // Passes fields in the constructor's order, parsed object first. Unset fields go
            // through as null, or as 0 for statusCode, where the constructor's null checks meet
            // contentType and rawResponse.
            return new UpdateMetadataMetadataResponse(metadataMetadata, contentType, statusCode, rawResponse);
        }
    }
}
