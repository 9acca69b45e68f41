/*
 * Holds the inputs of one UpdateLmsCollection call: the collection body sent as JSON, the
 * connection and collection ids placed in the URL path, and the optional fields and raw query
 * values. Required values pass through Utils.checkNotNull in the full constructor, in the
 * with-setters and in the builder. The optional ones may stay null and are read back as Optional.
 * The with-setters change this object in place and return it, so a request can be built once and
 * adjusted before it is handed to UpdateLmsCollectionRequestBuilder.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsCollection;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsCollectionRequest models the request for operation {@link to.unified.unified_java_sdk.operations.UpdateLmsCollection}.
 */
public class UpdateLmsCollectionRequest {

    /**
     * The metadata strings tell the SDK's serializer where each field goes. This one is the JSON
     * request body, the two pathParam fields fill the connection_id and id path segments, and the
     * two queryParam fields become the fields and raw query parameters.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsCollection lmsCollection;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show up
     * in this request. Null means no value was given, and fields() then returns an empty Optional.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateLmsCollectionQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public UpdateLmsCollectionRequest(
            @Nonnull LmsCollection lmsCollection,
            @Nonnull String connectionId,
            @Nullable List<UpdateLmsCollectionQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Only lmsCollection, connectionId and id are checked here; fields and raw are taken as
        // given, null included.
        this.lmsCollection = Utils.checkNotNull(lmsCollection, "lmsCollection");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public UpdateLmsCollectionRequest(
            @Nonnull LmsCollection lmsCollection,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Shorthand for a request holding just the three required values, with fields and raw left
        // null.
        this(lmsCollection, connectionId, null, id, null);
    }

    public LmsCollection lmsCollection() {
        return lmsCollection;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return
     */
    public Optional<List<UpdateLmsCollectionQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Collection
     */
    public String id() {
        return id;
    }

    /**
     * Raw parameters to include in the 3rd-party request
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this request and returns it rather than a copy, so any other code holding the same
     * request sees the new body.
     */
    public UpdateLmsCollectionRequest withLmsCollection(@Nonnull LmsCollection lmsCollection) {
        this.lmsCollection = Utils.checkNotNull(lmsCollection, "lmsCollection");
        return this;
    }

    public UpdateLmsCollectionRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public UpdateLmsCollectionRequest withFields(@Nullable List<UpdateLmsCollectionQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateLmsCollectionRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateLmsCollectionRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateLmsCollectionRequest other = (UpdateLmsCollectionRequest) o;
        return
            Utils.enhancedDeepEquals(this.lmsCollection, other.lmsCollection) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests always produce equal
        // hash codes.
        return Utils.enhancedHash(
            lmsCollection, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateLmsCollectionRequest.class,
                "lmsCollection", lmsCollection,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * The setters check required values as they are set, but build does not check that they were
     * ever set. A required field left unset stays null until the full constructor runs its
     * checkNotNull during build.
     */
    public final static class Builder {

        private LmsCollection lmsCollection;

        private String connectionId;

        private List<UpdateLmsCollectionQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder lmsCollection(@Nonnull LmsCollection lmsCollection) {
            this.lmsCollection = Utils.checkNotNull(lmsCollection, "lmsCollection");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateLmsCollectionQueryParamFields> fields) {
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

        public UpdateLmsCollectionRequest build() {
            return new UpdateLmsCollectionRequest(
                lmsCollection, connectionId, fields, id, raw);
        }
    }
}
