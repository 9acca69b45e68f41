/*
 * Holds the inputs for updating one repository commit: a RepoCommit JSON body, the connection_id
 * and id path parameters, and optional fields and raw query parameters, each described by
 * SpeakeasyMetadata. Required values are enforced in the full constructor with
 * Optional.ofNullable(...).orElseThrow, which raises IllegalArgumentException. The three-argument
 * constructor and Builder.build() both delegate there. Setters on the instance and on Builder call
 * Utils.checkNotNull, ignore its result and assign. The object is mutable, and equality, hashing
 * and printing use all five fields.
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

/**
 * The request model for the update commit call, holding one body and four URL parameters.
 */
public class UpdateRepoCommitRequest {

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
    private List<UpdateRepoCommitQueryParamFields> fields;

    /**
     * ID of the commit
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Return the raw data from the API instead of standard data
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson uses this constructor for deserialization; Builder.build() and the short constructor
     * reach it too.
     */
    @JsonCreator
    public UpdateRepoCommitRequest(
            @Nonnull RepoCommit repoCommit,
            @Nonnull String connectionId,
            @Nullable List<UpdateRepoCommitQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Example: a null repoCommit raises IllegalArgumentException "repoCommit cannot be null"
        // and stops construction before connectionId is looked at.
        this.repoCommit = Optional.ofNullable(repoCommit)
                .orElseThrow(() -> new IllegalArgumentException("repoCommit cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Stored unchecked, and the caller's list reference is kept rather than copied.
        this.fields = fields;
        // The third and last required check. With connectionId and id both null, the message
        // reports connectionId, because it is checked first.
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public UpdateRepoCommitRequest(
            @Nonnull RepoCommit repoCommit,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Sets both query parameters to null, so fields() and raw() start empty.
        this(repoCommit, connectionId, null, id, null);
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
    public Optional<List<UpdateRepoCommitQueryParamFields>> fields() {
        // An empty Optional means no list was set, which is different from a present empty list.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the commit
     */
    public String id() {
        return id;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Returns a new Builder with all fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A commit object
     */
    public UpdateRepoCommitRequest withRepoCommit(@Nonnull RepoCommit repoCommit) {
        // The result of the check is not used; the parameter is assigned directly afterwards.
        Utils.checkNotNull(repoCommit, "repoCommit");
        this.repoCommit = repoCommit;
        return this;
    }

    /**
     * ID of the connection
     */
    public UpdateRepoCommitRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to return
     */
    public UpdateRepoCommitRequest withFields(@Nullable List<UpdateRepoCommitQueryParamFields> fields) {
        // Passing null drops the fields query parameter from this request's state.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the commit
     */
    public UpdateRepoCommitRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public UpdateRepoCommitRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Objects of other classes, subclasses included, never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateRepoCommitRequest other = (UpdateRepoCommitRequest) o;
        // Compares the commit body, both path parameters and both query parameters; differing only
        // in raw is enough to make two requests unequal.
        return 
            Utils.enhancedDeepEquals(this.repoCommit, other.repoCommit) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so the hash shifts whenever a with-method changes
        // one of them.
        return Utils.enhancedHash(
            repoCommit, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        // Shows all five fields by name.
        return Utils.toString(UpdateRepoCommitRequest.class,
                "repoCommit", repoCommit,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Builder setters mirror the with-methods. Leaving repoCommit, connectionId or id unset makes
     * build() fail with the constructor's IllegalArgumentException.
     */
    public final static class Builder {

        private RepoCommit repoCommit;

        private String connectionId;

        private List<UpdateRepoCommitQueryParamFields> fields;

        private String id;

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
        public Builder fields(@Nullable List<UpdateRepoCommitQueryParamFields> fields) {
            // May stay null. For example, fields(List.of(MESSAGE, BRANCH_ID)) uses the enum's JSON
            // values; with the declared form style and explode=true, OpenAPI writes
            // fields=message&fields=branch_id.
            this.fields = fields;
            return this;
        }

        /**
         * ID of the commit
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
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
         * Returns a new request each time from the current values; any fields list is shared with
         * the Builder rather than copied.
         */
        public UpdateRepoCommitRequest build() {
            return new UpdateRepoCommitRequest(
                repoCommit, connectionId, fields, id, raw);
        }
    }
}
