/*
 * Holds the inputs for a PATCH of a repo repository: the JSON body, the connection_id and id path
 * parameters, and the optional fields and raw query parameters. The metadata annotation on each
 * field tells the request layer where that value is placed in the HTTP request. Instances are
 * built in one of three ways: the full constructor, which Jackson also uses; the three-argument
 * constructor; or Builder, whose build() ends in the full constructor. The full constructor
 * rejects a null body, connectionId or id. The with* methods change this same object and return
 * it, so every holder of the reference sees the change.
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

public class PatchRepoRepositoryRequest {

    /**
     * Request body, serialized as application/json. It is required: the constructors reject null,
     * and withRepoRepository checks it too.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private RepoRepository repoRepository;

    /**
     * Fills the connection_id path segment with simple style and no explode, so the value is
     * inserted as a single plain string.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * List of fields to include in the response.
     * 
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchRepoRepositoryQueryParamFields> fields;

    /**
     * Fills the id path segment in the same simple style as connection_id. It can never be null
     * after construction.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Include the provider raw response.
     * 
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson can create instances through this constructor. Each required argument is unwrapped
     * with orElseThrow, so a null fails at once with an IllegalArgumentException that names the
     * field.
     */
    @JsonCreator
    public PatchRepoRepositoryRequest(
            @Nonnull RepoRepository repoRepository,
            @Nonnull String connectionId,
            @Nullable List<PatchRepoRepositoryQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.repoRepository = Optional.ofNullable(repoRepository)
                .orElseThrow(() -> new IllegalArgumentException("repoRepository cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // fields and raw are stored as given, including null. Their getters turn a null into an
        // empty Optional.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public PatchRepoRepositoryRequest(
            @Nonnull RepoRepository repoRepository,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Shortcut for calls with no query parameters: it passes null for fields and raw, so both
        // getters return an empty Optional.
        this(repoRepository, connectionId, null, id, null);
    }

    @SuppressWarnings("unchecked")
    public RepoRepository repoRepository() {
        return repoRepository;
    }

    @SuppressWarnings("unchecked")
    public String connectionId() {
        return connectionId;
    }

    /**
     * List of fields to include in the response.
     * 
     */
    @SuppressWarnings("unchecked")
    public Optional<List<PatchRepoRepositoryQueryParamFields>> fields() {
        // Returns an empty Optional only when fields is null. An empty list still counts as
        // present.
        return Optional.ofNullable(fields);
    }

    @SuppressWarnings("unchecked")
    public String id() {
        return id;
    }

    /**
     * Include the provider raw response.
     * 
     */
    @SuppressWarnings("unchecked")
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes the current instance in place and returns this rather than a copy.
     */
    @SuppressWarnings("unchecked")
    public PatchRepoRepositoryRequest withRepoRepository(@Nonnull RepoRepository repoRepository) {
        Utils.checkNotNull(repoRepository, "repoRepository");
        this.repoRepository = repoRepository;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PatchRepoRepositoryRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * List of fields to include in the response.
     * 
     */
    @SuppressWarnings("unchecked")
    public PatchRepoRepositoryRequest withFields(@Nullable List<PatchRepoRepositoryQueryParamFields> fields) {
        // Passing null clears the query parameter, and fields() then returns an empty Optional.
        this.fields = fields;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PatchRepoRepositoryRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * Include the provider raw response.
     * 
     */
    @SuppressWarnings("unchecked")
    public PatchRepoRepositoryRequest withRaw(@Nullable String raw) {
        // Passing null clears raw, and raw() then returns an empty Optional.
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The getClass() comparison means a subclass instance never equals an instance of this
        // class, even when every field matches.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PatchRepoRepositoryRequest o = (PatchRepoRepositoryRequest) other;
        return 
            Utils.enhancedDeepEquals(this.repoRepository, o.repoRepository) &&
            Utils.enhancedDeepEquals(this.connectionId, o.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, o.fields) &&
            Utils.enhancedDeepEquals(this.id, o.id) &&
            Utils.enhancedDeepEquals(this.raw, o.raw);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so two equal requests hash to the same
        // value.
        return Utils.enhancedHash(
            repoRepository, connectionId, fields,
            id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchRepoRepositoryRequest.class,
                "repoRepository", repoRepository,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Collects values without checking the required ones as it goes. A missing body, connectionId
     * or id is only caught when build() runs the constructor.
     */
    public final static class Builder {

        private RepoRepository repoRepository;

        private String connectionId;

        private List<PatchRepoRepositoryQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * Setters for required values reject null at once through Utils.checkNotNull. Leaving them
         * unset is only caught later, in build().
         */
        public Builder repoRepository(@Nonnull RepoRepository repoRepository) {
            Utils.checkNotNull(repoRepository, "repoRepository");
            this.repoRepository = repoRepository;
            return this;
        }


        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        /**
         * List of fields to include in the response.
         * 
         */
        public Builder fields(@Nullable List<PatchRepoRepositoryQueryParamFields> fields) {
            // No null check here. A null list means the fields query parameter is left out.
            this.fields = fields;
            return this;
        }


        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        /**
         * Include the provider raw response.
         * 
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Goes through the full constructor. For example,
         * builder().repoRepository(r).id("1").build() throws
         * IllegalArgumentException("connectionId cannot be null").
         */
        public PatchRepoRepositoryRequest build() {
            return new PatchRepoRepositoryRequest(
                repoRepository, connectionId, fields,
                id, raw);
        }

    }
}
