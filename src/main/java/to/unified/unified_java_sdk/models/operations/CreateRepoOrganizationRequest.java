/*
 * Holds the input for creating a repo organization: an organization body sent as JSON, the
 * connection ID placed in the URL path, and two optional query parameters. Instances come from
 * either constructor or from the Builder, and every path ends in the four-argument constructor,
 * which rejects a null organization or connection ID with IllegalArgumentException. The
 * with-methods mutate the object and return it for chaining, and the getters wrap the optional
 * parts in Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoOrganization;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateRepoOrganizationRequest {

    /**
     * A organization object
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private RepoOrganization repoOrganization;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateRepoOrganizationQueryParamFields> fields;

    /**
     * Return the raw data from the API instead of standard data
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson also uses this constructor to create instances; the optional fields and raw may be
     * null and are stored as null.
     */
    @JsonCreator
    public CreateRepoOrganizationRequest(
            @Nonnull RepoOrganization repoOrganization,
            @Nonnull String connectionId,
            @Nullable List<CreateRepoOrganizationQueryParamFields> fields,
            @Nullable String raw) {
        this.repoOrganization = Optional.ofNullable(repoOrganization)
                .orElseThrow(() -> new IllegalArgumentException("repoOrganization cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Kept as given, including null. Under form style with explode enabled, each list element
        // is sent as its own fields pair, so a three-entry list yields three pairs.
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shorthand for a request with no field selection and no raw flag; it passes null for both.
     */
    public CreateRepoOrganizationRequest(
            @Nonnull RepoOrganization repoOrganization,
            @Nonnull String connectionId) {
        this(repoOrganization, connectionId, null, null);
    }

    /**
     * A organization object
     */
    public RepoOrganization repoOrganization() {
        return repoOrganization;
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
    public Optional<List<CreateRepoOrganizationQueryParamFields>> fields() {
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
     * A organization object
     */
    public CreateRepoOrganizationRequest withRepoOrganization(@Nonnull RepoOrganization repoOrganization) {
        // Unlike the constructor, this null check goes through Utils.checkNotNull, so the
        // exception thrown depends on that helper.
        Utils.checkNotNull(repoOrganization, "repoOrganization");
        this.repoOrganization = repoOrganization;
        return this;
    }

    /**
     * ID of the connection
     */
    public CreateRepoOrganizationRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to return
     */
    public CreateRepoOrganizationRequest withFields(@Nullable List<CreateRepoOrganizationQueryParamFields> fields) {
        // Passing null clears the field selection, after which fields() returns an empty Optional.
        this.fields = fields;
        return this;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public CreateRepoOrganizationRequest withRaw(@Nullable String raw) {
        // Passing null clears the raw flag, after which raw() returns an empty Optional.
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals an instance
        // of this class, then compares all four fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateRepoOrganizationRequest other = (CreateRepoOrganizationRequest) o;
        return 
            Utils.enhancedDeepEquals(this.repoOrganization, other.repoOrganization) &&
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
            repoOrganization, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateRepoOrganizationRequest.class,
                "repoOrganization", repoOrganization,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * The setters for organization and connection ID reject null at once, but leaving either unset
     * is only caught when build() runs.
     */
    public final static class Builder {

        private RepoOrganization repoOrganization;

        private String connectionId;

        private List<CreateRepoOrganizationQueryParamFields> fields;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * A organization object
         */
        public Builder repoOrganization(@Nonnull RepoOrganization repoOrganization) {
            Utils.checkNotNull(repoOrganization, "repoOrganization");
            this.repoOrganization = repoOrganization;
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
        public Builder fields(@Nullable List<CreateRepoOrganizationQueryParamFields> fields) {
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
         * Each call makes a new request from the current builder values; if repoOrganization or
         * connectionId was never set, the constructor throws IllegalArgumentException.
         */
        public CreateRepoOrganizationRequest build() {
            return new CreateRepoOrganizationRequest(
                repoOrganization, connectionId, fields, raw);
        }
    }
}
