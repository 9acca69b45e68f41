/*
 * Holds the input for creating a repo commit: a commit body sent as JSON, the connection ID placed
 * in the URL path, and two optional query parameters. Instances come from either constructor or
 * from the Builder, and every path ends in the four-argument constructor, which rejects a null
 * commit or connection ID with IllegalArgumentException. The with-methods change the object in
 * place and return it, so one instance can be adjusted and reused.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoCommit;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateRepoCommitRequest {

    /**
     * A commit object
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private RepoCommit repoCommit;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateRepoCommitQueryParamFields> fields;

    /**
     * Return the raw data from the API instead of standard data
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson also uses this constructor to create instances; fields and raw may be null and are
     * stored as null.
     */
    @JsonCreator
    public CreateRepoCommitRequest(
            @Nonnull RepoCommit repoCommit,
            @Nonnull String connectionId,
            @Nullable List<CreateRepoCommitQueryParamFields> fields,
            @Nullable String raw) {
        this.repoCommit = Optional.ofNullable(repoCommit)
                .orElseThrow(() -> new IllegalArgumentException("repoCommit cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Kept as given, including null. Under form style with explode enabled, each list element
        // becomes its own fields pair, so a two-entry list yields two pairs.
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shorthand for a request with no field selection and no raw flag; it passes null for both.
     */
    public CreateRepoCommitRequest(
            @Nonnull RepoCommit repoCommit,
            @Nonnull String connectionId) {
        this(repoCommit, connectionId, null, null);
    }

    /**
     * A commit object
     */
    public RepoCommit repoCommit() {
        return repoCommit;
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
    public Optional<List<CreateRepoCommitQueryParamFields>> fields() {
        // An empty list still gives a present Optional holding that list; only null gives
        // Optional.empty().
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
     * A commit object
     */
    public CreateRepoCommitRequest withRepoCommit(@Nonnull RepoCommit repoCommit) {
        Utils.checkNotNull(repoCommit, "repoCommit");
        this.repoCommit = repoCommit;
        return this;
    }

    /**
     * ID of the connection
     */
    public CreateRepoCommitRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to return
     */
    public CreateRepoCommitRequest withFields(@Nullable List<CreateRepoCommitQueryParamFields> fields) {
        // Passing null clears the field selection, after which fields() returns an empty Optional.
        this.fields = fields;
        return this;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public CreateRepoCommitRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals an instance of
     * this class, then compares all four fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateRepoCommitRequest other = (CreateRepoCommitRequest) o;
        return 
            Utils.enhancedDeepEquals(this.repoCommit, other.repoCommit) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same four fields that equals compares. Because the with-methods mutate these
     * fields, an instance changed after being put in a hash-based collection may no longer be
     * found there.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            repoCommit, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateRepoCommitRequest.class,
                "repoCommit", repoCommit,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * The setters for commit and connection ID reject null at once, but leaving either unset is
     * only caught when build() runs.
     */
    public final static class Builder {

        private RepoCommit repoCommit;

        private String connectionId;

        private List<CreateRepoCommitQueryParamFields> fields;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * A commit object
         */
        public Builder repoCommit(@Nonnull RepoCommit repoCommit) {
            Utils.checkNotNull(repoCommit, "repoCommit");
            this.repoCommit = repoCommit;
            return this;
        }

        /**
         * ID of the connection
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        /**
         * Fields to return
         */
        public Builder fields(@Nullable List<CreateRepoCommitQueryParamFields> fields) {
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
         * Each call makes a new request from the current builder values; if repoCommit or
         * connectionId was never set, the constructor throws IllegalArgumentException.
         */
        public CreateRepoCommitRequest build() {
            return new CreateRepoCommitRequest(
                repoCommit, connectionId, fields, raw);
        }
    }
}
