/*
 * Holds the outcome of a metadata patch call: the parsed MetadataMetadata if there is one, plus
 * the content type, status code and underlying HttpResponse with an InputStream body. Instances
 * are mutable: each with... setter changes this object and returns it. The nested Builder gathers
 * values and creates a new instance through the full constructor, so the same Utils.checkNotNull
 * steps run on both paths. equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MetadataMetadata;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchMetadataMetadataResponse implements Response {

    /**
     * May be null, and metadataMetadata() wraps it so callers get an empty Optional instead of
     * null.
     */
    private MetadataMetadata metadataMetadata;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * Jackson uses this constructor when deserializing. contentType and rawResponse go through
     * Utils.checkNotNull and its return value is what gets stored. metadataMetadata and statusCode
     * are stored exactly as given.
     */
    @JsonCreator
    public PatchMetadataMetadataResponse(
            @Nullable MetadataMetadata metadataMetadata,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.metadataMetadata = metadataMetadata;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Delegates with a null metadataMetadata, so a response built this way reports
     * Optional.empty() from metadataMetadata().
     */
    public PatchMetadataMetadataResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Passing null clears any earlier value, and this setter has no check.
     */
    public PatchMetadataMetadataResponse withMetadataMetadata(@Nullable MetadataMetadata metadataMetadata) {
        this.metadataMetadata = metadataMetadata;
        return this;
    }

    public PatchMetadataMetadataResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchMetadataMetadataResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchMetadataMetadataResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // an instance of this class, even when all four fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchMetadataMetadataResponse other = (PatchMetadataMetadataResponse) o;
        return 
            Utils.enhancedDeepEquals(this.metadataMetadata, other.metadataMetadata) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so two equal responses always give the
        // same hash code.
        return Utils.enhancedHash(metadataMetadata, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchMetadataMetadataResponse.class,
                "metadataMetadata", metadataMetadata,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Its fields start as null, and statusCode starts at 0. build() passes them straight to the
     * full constructor, so a Builder whose contentType or rawResponse was never set reaches the
     * constructor's checkNotNull calls with null at build time.
     */
    public final static class Builder {

        private MetadataMetadata metadataMetadata;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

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

        /**
         * Has no range check. Any int is accepted, including the default 0 when this setter is
         * never called.
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public PatchMetadataMetadataResponse build() {
            return new PatchMetadataMetadataResponse(metadataMetadata, contentType, statusCode, rawResponse);
        }
    }
}
