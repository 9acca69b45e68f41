/*
 * Carries the inputs of an update-repository call: the RepoRepository sent as the JSON body, the
 * connection_id and id path parameters, and the optional fields and raw query parameters, each
 * tagged by a SpeakeasyMetadata string. The five-argument constructor (Jackson's creator) is the
 * single point of validation, and both the three-argument shorthand and Builder.build() delegate
 * to it. Required values are null-checked there and again in every with* or builder setter.
 * Optional values may be null and are read back as Optional. The with* methods change this
 * instance and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoRepository;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateRepoRepositoryRequest {
    /**
     * Its tag marks this as the application/json request body; it is required, so it is never null
     * once the object is constructed.
     */
    @SpeakeasyMetadata(value = "request:mediaType=application/json")
    private RepoRepository repoRepository;

    /**
     * Connection id
     */
    @SpeakeasyMetadata(value = "pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to be returned
     */
    @SpeakeasyMetadata(value = "queryParam:style=form,explode=true,name=fields")
    private List<UpdateRepoRepositoryQueryParamFields> fields;

    /**
     * Pull Request id
     */
    @SpeakeasyMetadata(value = "pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Include raw response
     */
    @SpeakeasyMetadata(value = "queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public UpdateRepoRepositoryRequest(
            @Nonnull RepoRepository repoRepository,
            @Nonnull String connectionId,
            @Nullable List<UpdateRepoRepositoryQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // repoRepository, connectionId and id must be non-null or an IllegalArgumentException is
        // thrown; fields and raw are stored as given, so an empty fields list stays distinct from
        // a null one.
        this.repoRepository = Optional.ofNullable(repoRepository)
                .orElseThrow(() -> new IllegalArgumentException("repoRepository cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Shorthand for a request with no fields filter and no raw flag.
     */
    public UpdateRepoRepositoryRequest(
            @Nonnull RepoRepository repoRepository,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Example: new UpdateRepoRepositoryRequest(repo, "c1", "r7") gives fields() and raw() both
        // empty and id() of "r7".
        this(repoRepository, connectionId, null, id, null);
    }

    /**
     * Returns the stored body object itself, so changes made to it alter what this request
     * carries.
     */
    public RepoRepository repoRepository() {
        return repoRepository;
    }

    /**
     * Connection id
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to be returned
     */
    public Optional<List<UpdateRepoRepositoryQueryParamFields>> fields() {
        // The Optional wraps the stored list directly, so caller changes to that list remain
        // visible here.
        return Optional.ofNullable(fields);
    }

    /**
     * Pull Request id
     */
    public String id() {
        return id;
    }

    /**
     * Include raw response
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    public UpdateRepoRepositoryRequest withRepoRepository(@Nonnull RepoRepository repoRepository) {
        Utils.checkNotNull(repoRepository, "repoRepository");
        this.repoRepository = repoRepository;
        return this;
    }

    /**
     * Connection id
     */
    public UpdateRepoRepositoryRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to be returned
     */
    public UpdateRepoRepositoryRequest withFields(@Nullable List<UpdateRepoRepositoryQueryParamFields> fields) {
        // Null drops the fields filter; a non-null list is kept by reference.
        this.fields = fields;
        return this;
    }

    /**
     * Pull Request id
     */
    public UpdateRepoRepositoryRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * Include raw response
     */
    public UpdateRepoRepositoryRequest withRaw(@Nullable String raw) {
        // No value check is made; whatever string is given becomes the raw parameter.
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact getClass match is required, so a subclass instance never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateRepoRepositoryRequest other = (UpdateRepoRepositoryRequest) o;
        return 
            Utils.enhancedDeepEquals(this.repoRepository, other.repoRepository) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    /**
     * Hashes the same fields equals compares, keeping equal objects at equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            repoRepository, connectionId,
            fields, id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateRepoRepositoryRequest.class,
                "repoRepository", repoRepository,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Builder that collects values and constructs the request only at build().
     */
    public final static class Builder {
 
        private RepoRepository repoRepository;
        
        private String connectionId;
        
        private List<UpdateRepoRepositoryQueryParamFields> fields;
        
        private String id;
        
        private String raw;
        
        private Builder() {
        }

        /**
         * Rejects an explicit null right away; a setter never called leaves the field null for
         * build() to catch.
         */
        public Builder repoRepository(@Nonnull RepoRepository repoRepository) {
            Utils.checkNotNull(repoRepository, "repoRepository");
            this.repoRepository = repoRepository;
            return this;
        }

        /**
         * Connection id
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        /**
         * Fields to be returned
         */
        public Builder fields(@Nullable List<UpdateRepoRepositoryQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Pull Request id
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        /**
         * Include raw response
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Throws IllegalArgumentException if repoRepository, connectionId or id was never set,
         * since the constructor checks them; repeated calls each make a new request from the
         * current values, sharing any fields list given.
         */
        public UpdateRepoRepositoryRequest build() {
            return new UpdateRepoRepositoryRequest(
                repoRepository, connectionId,
                fields, id,
                raw);
        }

    }
}
