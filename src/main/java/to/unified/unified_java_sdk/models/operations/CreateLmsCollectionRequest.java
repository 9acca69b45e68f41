/*
 * Carries the inputs for creating a collection: the LmsCollection body, the connection ID for the
 * URL path, and the optional fields and raw query values. The metadata annotation on each field
 * records where that value belongs in the HTTP request. lmsCollection and connectionId are
 * required, and every write path sends them through Utils.checkNotNull. fields and raw may stay
 * null, and their getters then return empty Optionals. The object can be filled through the
 * constructors, the nested Builder, or the with-methods, which change it in place.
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
 * CreateLmsCollectionRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateLmsCollection}.
 */
public class CreateLmsCollectionRequest {

    /**
     * This value is the request body, marked as JSON.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsCollection lmsCollection;

    /**
     * Fills the connection_id path segment in simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Uses form style with explode. Under OpenAPI rules this repeats the key once per list item,
     * so a list of two values produces two fields= entries.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateLmsCollectionQueryParamFields> fields;

    /**
     * A single string query value, unlike fields, which is a list.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateLmsCollectionRequest(
            @Nonnull LmsCollection lmsCollection,
            @Nonnull String connectionId,
            @Nullable List<CreateLmsCollectionQueryParamFields> fields,
            @Nullable String raw) {
        this.lmsCollection = Utils.checkNotNull(lmsCollection, "lmsCollection");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut for the two required values; fields and raw are left null.
     */
    public CreateLmsCollectionRequest(
            @Nonnull LmsCollection lmsCollection,
            @Nonnull String connectionId) {
        this(lmsCollection, connectionId, null, null);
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
    public Optional<List<CreateLmsCollectionQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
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

    public CreateLmsCollectionRequest withLmsCollection(@Nonnull LmsCollection lmsCollection) {
        this.lmsCollection = Utils.checkNotNull(lmsCollection, "lmsCollection");
        return this;
    }

    public CreateLmsCollectionRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * null clears the list. The list reference is stored without a copy, so later changes made
     * through that reference show up in this request.
     */
    public CreateLmsCollectionRequest withFields(@Nullable List<CreateLmsCollectionQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateLmsCollectionRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass, so requests of a different runtime class never compare equal, even when
        // their fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateLmsCollectionRequest other = (CreateLmsCollectionRequest) o;
        return
            Utils.enhancedDeepEquals(this.lmsCollection, other.lmsCollection) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            lmsCollection, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateLmsCollectionRequest.class,
                "lmsCollection", lmsCollection,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * All four fields start null. The required ones are only checked when their setter runs or
     * when build() calls the constructor.
     */
    public final static class Builder {

        private LmsCollection lmsCollection;

        private String connectionId;

        private List<CreateLmsCollectionQueryParamFields> fields;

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

        public Builder fields(@Nullable List<CreateLmsCollectionQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * If lmsCollection or connectionId was never set, the constructor's checkNotNull receives
         * null here.
         */
        public CreateLmsCollectionRequest build() {
            return new CreateLmsCollectionRequest(
                lmsCollection, connectionId, fields, raw);
        }
    }
}
