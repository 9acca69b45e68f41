/*
 * Holds the inputs for one create-repository call: a JSON body, the connection_id path segment,
 * and two optional query parameters, fields and raw. The metadata annotation on each field records
 * where that value goes in the HTTP request. The four-argument constructor, the two-argument
 * shortcut and the nested Builder all end in the same constructor, which rejects a null body or
 * connection id. The with* methods change this instance in place and return it, so every holder of
 * a reference sees those changes.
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

public class CreateRepoRepositoryRequest {

    /**
     * The repo repository details
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private RepoRepository repoRepository;

    /**
     * Required; placed in the URL path in simple style without explode, filling the connection_id
     * segment.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Optional; form style with explode=true means, under the OpenAPI convention, one pair per
     * list element, e.g. a list of a and b becomes fields=a&fields=b.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateRepoRepositoryQueryParamFields> fields;

    /**
     * Return the raw data from the API instead of standard data
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * The constructor every creation path reaches, also marked for Jackson; the two required
     * arguments are checked here, and the optional ones may be null, which leaves those query
     * parameters unset.
     */
    @JsonCreator
    public CreateRepoRepositoryRequest(
            @Nonnull RepoRepository repoRepository,
            @Nonnull String connectionId,
            @Nullable List<CreateRepoRepositoryQueryParamFields> fields,
            @Nullable String raw) {
        // A null value throws IllegalArgumentException naming the field, so no instance exists
        // without a body and a connection id.
        this.repoRepository = Optional.ofNullable(repoRepository)
                .orElseThrow(() -> new IllegalArgumentException("repoRepository cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored by reference, not copied, so later edits to the caller's list show up
        // in this request.
        this.fields = fields;
        this.raw = raw;
    }
    
    /**
     * For calls that send no query parameters; fields and raw stay null, so their getters return
     * empty.
     */
    public CreateRepoRepositoryRequest(
            @Nonnull RepoRepository repoRepository,
            @Nonnull String connectionId) {
        this(repoRepository, connectionId, null, null);
    }

    /**
     * The repo repository details
     */
    public RepoRepository repoRepository() {
        return repoRepository;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * the names of a list of fields to return in the response
     */
    public Optional<List<CreateRepoRepositoryQueryParamFields>> fields() {
        // Empty means the parameter was never set or was reset to null.
        return Optional.ofNullable(fields);
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The repo repository details
     */
    public CreateRepoRepositoryRequest withRepoRepository(@Nonnull RepoRepository repoRepository) {
        // Keeps the constructor's non-null rule for later changes; this object is modified rather
        // than copied.
        Utils.checkNotNull(repoRepository, "repoRepository");
        this.repoRepository = repoRepository;
        return this;
    }

    public CreateRepoRepositoryRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * the names of a list of fields to return in the response
     */
    public CreateRepoRepositoryRequest withFields(@Nullable List<CreateRepoRepositoryQueryParamFields> fields) {
        // Null is accepted here and clears the parameter, unlike the required fields.
        this.fields = fields;
        return this;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public CreateRepoRepositoryRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test means an instance never equals a subclass instance, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateRepoRepositoryRequest other = (CreateRepoRepositoryRequest) o;
        // All four fields take part, each compared through Utils.enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.repoRepository, other.repoRepository) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return Utils.enhancedHash(
            repoRepository, connectionId, fields, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateRepoRepositoryRequest.class,
                "repoRepository", repoRepository,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }
    
    /**
     * Mutable staging area; its fields start null and required ones are only enforced at build.
     */
    public final static class Builder {
 
        private RepoRepository repoRepository;
 
        private String connectionId;
 
        private List<CreateRepoRepositoryQueryParamFields> fields;
 
        private String raw;
 
        private Builder() {
          // force use of static builder() method
        }
        
 
        /**
         * The repo repository details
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
         * the names of a list of fields to return in the response
         */
        public Builder fields(@Nullable List<CreateRepoRepositoryQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
 
        /**
         * Return the raw data from the API instead of standard data
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        /**
         * Delegates to the main constructor, so a builder whose repoRepository or connectionId was
         * never set fails here with IllegalArgumentException.
         */
        public CreateRepoRepositoryRequest build() {

            return new CreateRepoRepositoryRequest(
                repoRepository, connectionId, fields, raw);
        }
    }
}
