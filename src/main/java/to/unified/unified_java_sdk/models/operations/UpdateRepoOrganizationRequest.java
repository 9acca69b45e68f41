/*
 * Carries the inputs of an update-organization call: the RepoOrganization sent as the JSON body,
 * the connection_id and id path parameters, and the optional fields and raw query parameters, each
 * tagged by its SpeakeasyMetadata string. A request is made through the five-argument constructor
 * (Jackson's creator), the three-argument shorthand that leaves both query parameters null, or the
 * nested Builder, whose build() forwards to that constructor. Required parts are null-checked at
 * construction and in each with* or builder setter. Optional parts may be null and come back
 * wrapped in Optional. Instances are mutable, since with* methods change and return this.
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

public class UpdateRepoOrganizationRequest {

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
    private List<UpdateRepoOrganizationQueryParamFields> fields;

    /**
     * ID of the organization
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Return the raw data from the API instead of standard data
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public UpdateRepoOrganizationRequest(
            @Nonnull RepoOrganization repoOrganization,
            @Nonnull String connectionId,
            @Nullable List<UpdateRepoOrganizationQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // repoOrganization, connectionId and id must be non-null or construction fails with
        // IllegalArgumentException; fields and raw are stored as given, and an empty fields list
        // stays an empty list, so fields() returns Optional.of(that list) rather than empty.
        this.repoOrganization = Optional.ofNullable(repoOrganization)
                .orElseThrow(() -> new IllegalArgumentException("repoOrganization cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public UpdateRepoOrganizationRequest(
            @Nonnull RepoOrganization repoOrganization,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Example: new UpdateRepoOrganizationRequest(org, "c1", "o9") gives fields() and raw()
        // both Optional.empty(), connectionId() of "c1" and id() of "o9".
        this(repoOrganization, connectionId, null, id, null);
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
    public Optional<List<UpdateRepoOrganizationQueryParamFields>> fields() {
        // The Optional holds the stored list itself, so later changes a caller makes to that list
        // show up in this request.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the organization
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A organization object
     */
    public UpdateRepoOrganizationRequest withRepoOrganization(@Nonnull RepoOrganization repoOrganization) {
        Utils.checkNotNull(repoOrganization, "repoOrganization");
        this.repoOrganization = repoOrganization;
        return this;
    }

    /**
     * ID of the connection
     */
    public UpdateRepoOrganizationRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to return
     */
    public UpdateRepoOrganizationRequest withFields(@Nullable List<UpdateRepoOrganizationQueryParamFields> fields) {
        // Null removes the fields filter; a non-null list is kept by reference, not copied.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the organization
     */
    public UpdateRepoOrganizationRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public UpdateRepoOrganizationRequest withRaw(@Nullable String raw) {
        // No value check is made, so any text the caller passes is stored as the raw parameter.
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means no subclass instance ever compares
        // equal, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateRepoOrganizationRequest other = (UpdateRepoOrganizationRequest) o;
        return 
            Utils.enhancedDeepEquals(this.repoOrganization, other.repoOrganization) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals, keeping equal requests at equal hashes.
        return Utils.enhancedHash(
            repoOrganization, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateRepoOrganizationRequest.class,
                "repoOrganization", repoOrganization,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Setters may be called in any order and repeated, with the last value kept; the values are
     * checked as a whole only when build() runs.
     */
    public final static class Builder {

        private RepoOrganization repoOrganization;

        private String connectionId;

        private List<UpdateRepoOrganizationQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * A organization object
         */
        public Builder repoOrganization(@Nonnull RepoOrganization repoOrganization) {
            // Rejects an explicit null at once; a setter that is never called is only detected by
            // build().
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
        public Builder fields(@Nullable List<UpdateRepoOrganizationQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * ID of the organization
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
         * Throws IllegalArgumentException if repoOrganization, connectionId or id was never set,
         * because the constructor checks them; each call makes a new request from the current
         * values, and all such requests share any fields list passed in.
         */
        public UpdateRepoOrganizationRequest build() {
            return new UpdateRepoOrganizationRequest(
                repoOrganization, connectionId, fields, id, raw);
        }
    }
}
