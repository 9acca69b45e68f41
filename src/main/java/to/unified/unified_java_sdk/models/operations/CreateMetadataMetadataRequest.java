/*
 * Holds the inputs of one create-metadata call: the metadata object for the JSON body, the
 * connection ID for the URL path, and the optional fields and raw query parameters. The required
 * parts are checked with Utils.checkNotNull in the constructor, the with-methods and the Builder
 * setters, while the optional ones may be null and are read back as Optional. The metadata
 * annotations on the fields say where each value is placed in the HTTP request.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MetadataMetadata;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateMetadataMetadataRequest {

    /**
     * The annotation marks this as the body, with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private MetadataMetadata metadataMetadata;

    /**
     * Placed into the path as connection_id, in simple style and not exploded.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form-style query parameter named fields, with explode set.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateMetadataMetadataQueryParamFields> fields;

    /**
     * Form-style query parameter named raw, kept as a string rather than a boolean.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateMetadataMetadataRequest(
            @Nonnull MetadataMetadata metadataMetadata,
            @Nonnull String connectionId,
            @Nullable List<CreateMetadataMetadataQueryParamFields> fields,
            @Nullable String raw) {
        // Unlike the messaging request, the null checks here go through Utils.checkNotNull, so
        // that helper decides what is thrown on null.
        this.metadataMetadata = Utils.checkNotNull(metadataMetadata, "metadataMetadata");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Required-only form; fields and raw start null and their accessors return Optional.empty().
     */
    public CreateMetadataMetadataRequest(
            @Nonnull MetadataMetadata metadataMetadata,
            @Nonnull String connectionId) {
        this(metadataMetadata, connectionId, null, null);
    }

    /**
     * The metadata sent as the JSON request body
     */
    public MetadataMetadata metadataMetadata() {
        return metadataMetadata;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to include in the response
     */
    public Optional<List<CreateMetadataMetadataQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * Flag to return the fields from the original payload of the integrated platform
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it, so a chain of with-calls keeps working on the
     * same object.
     */
    public CreateMetadataMetadataRequest withMetadataMetadata(@Nonnull MetadataMetadata metadataMetadata) {
        this.metadataMetadata = Utils.checkNotNull(metadataMetadata, "metadataMetadata");
        return this;
    }

    public CreateMetadataMetadataRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Stores the list reference as given; null clears it, and later edits to the caller's list are
     * visible here.
     */
    public CreateMetadataMetadataRequest withFields(@Nullable List<CreateMetadataMetadataQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateMetadataMetadataRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the classes are compared with getClass, a subclass instance never equals this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateMetadataMetadataRequest other = (CreateMetadataMetadataRequest) o;
        return 
            Utils.enhancedDeepEquals(this.metadataMetadata, other.metadataMetadata) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Covers the same four fields as equals, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(metadataMetadata, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateMetadataMetadataRequest.class,
                "metadataMetadata", metadataMetadata,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Setters for required values reject null right away; a required value that is never set stays
     * null until build() passes it to the constructor's check.
     */
    public final static class Builder {

        private MetadataMetadata metadataMetadata;

        private String connectionId;

        private List<CreateMetadataMetadataQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder metadataMetadata(@Nonnull MetadataMetadata metadataMetadata) {
            this.metadataMetadata = Utils.checkNotNull(metadataMetadata, "metadataMetadata");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateMetadataMetadataQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Passes the values in body, connection, fields, raw order, matching the four-argument
         * constructor.
         */
        public CreateMetadataMetadataRequest build() {
            return new CreateMetadataMetadataRequest(metadataMetadata, connectionId, fields, raw);
        }
    }
}
