/*
 * Carries the inputs of a metadata patch: a MetadataMetadata JSON body, the connection_id and id
 * path values, and the optional fields and raw query values. The constructor is also used by
 * Jackson and by Builder.build(). It runs the three required values through Utils.checkNotNull,
 * the same check the with methods and Builder setters apply. fields and raw may stay null and read
 * back as empty Optionals. The with methods mutate and return the current instance.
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

public class PatchMetadataMetadataRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private MetadataMetadata metadataMetadata;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Under form style with explode, a list of SLUG and FORMAT is sent as
     * fields=slug&fields=format, one parameter per entry.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchMetadataMetadataQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * A String rather than a boolean, so no check here limits its text.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public PatchMetadataMetadataRequest(
            @Nonnull MetadataMetadata metadataMetadata,
            @Nonnull String connectionId,
            @Nullable List<PatchMetadataMetadataQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // The checks run in this order, so when metadataMetadata and id are both null, the failure
        // names metadataMetadata.
        this.metadataMetadata = Utils.checkNotNull(metadataMetadata, "metadataMetadata");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Three-value form. It passes null for fields and raw, which fields() and raw() then report as
     * empty.
     */
    public PatchMetadataMetadataRequest(
            @Nonnull MetadataMetadata metadataMetadata,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(metadataMetadata, connectionId, null, id, null);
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
    public Optional<List<PatchMetadataMetadataQueryParamFields>> fields() {
        // The Optional wraps the stored list itself, so later changes to that list show through.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the metadata
     */
    public String id() {
        return id;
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
     * Mutates this instance and returns it; no copy is made.
     */
    public PatchMetadataMetadataRequest withMetadataMetadata(@Nonnull MetadataMetadata metadataMetadata) {
        this.metadataMetadata = Utils.checkNotNull(metadataMetadata, "metadataMetadata");
        return this;
    }

    public PatchMetadataMetadataRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the selection.
     */
    public PatchMetadataMetadataRequest withFields(@Nullable List<PatchMetadataMetadataQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchMetadataMetadataRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchMetadataMetadataRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Equality requires the exact same class and equal values in all five fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchMetadataMetadataRequest other = (PatchMetadataMetadataRequest) o;
        return 
            Utils.enhancedDeepEquals(this.metadataMetadata, other.metadataMetadata) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares.
        return Utils.enhancedHash(metadataMetadata, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchMetadataMetadataRequest.class,
                "metadataMetadata", metadataMetadata,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * The setters check the required values as they are set. A required value that is never set
     * stays null until build(), where the constructor's Utils.checkNotNull receives it.
     */
    public final static class Builder {

        private MetadataMetadata metadataMetadata;

        private String connectionId;

        private List<PatchMetadataMetadataQueryParamFields> fields;

        private String id;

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

        public Builder fields(@Nullable List<PatchMetadataMetadataQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Example: builder().metadataMetadata(m).connectionId("c1").id("m1").build() yields a
         * request whose fields() and raw() are empty.
         */
        public PatchMetadataMetadataRequest build() {
            return new PatchMetadataMetadataRequest(metadataMetadata, connectionId, fields, id, raw);
        }
    }
}
