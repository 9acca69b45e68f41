/*
 * Describes one organization patch call: the RepoOrganization body, the connection and
 * organization IDs that fill path placeholders, and the optional fields and raw query values. Each
 * field carries a metadata annotation marking where its value goes: JSON body, path parameter or
 * query parameter. Every creation path reaches the five-argument constructor, whether directly,
 * through the three-argument shortcut, through Builder.build() or through Jackson. That
 * constructor rejects a null body, connectionId or id, while fields and raw may stay null. The
 * with-methods then edit the same instance, and the nullable fields come back from their getters
 * wrapped in Optional.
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

/**
 * The fields list is declared as form style with explode=true. In OpenAPI terms each entry becomes
 * its own pair in the query, for example [ID, NAME] gives fields=id&fields=name, using the enum's
 * lowercase values.
 */
public class PatchRepoOrganizationRequest {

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
    private List<PatchRepoOrganizationQueryParamFields> fields;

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

    /**
     * Jackson uses this constructor when reading the type from JSON. Checks run in parameter
     * order, so with both repoOrganization and id null the IllegalArgumentException names
     * repoOrganization.
     */
    @JsonCreator
    public PatchRepoOrganizationRequest(
            @Nonnull RepoOrganization repoOrganization,
            @Nonnull String connectionId,
            @Nullable List<PatchRepoOrganizationQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.repoOrganization = Optional.ofNullable(repoOrganization)
                .orElseThrow(() -> new IllegalArgumentException("repoOrganization cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is held by reference with no copy, so changes the caller makes to it afterwards
        // show up in this request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        // raw is stored unchecked; a null stays null and raw() reports it as empty.
        this.raw = raw;
    }

    /**
     * Shortcut for the three required values only; fields and raw start null.
     */
    public PatchRepoOrganizationRequest(
            @Nonnull RepoOrganization repoOrganization,
            @Nonnull String connectionId,
            @Nonnull String id) {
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
    public Optional<List<PatchRepoOrganizationQueryParamFields>> fields() {
        // Empty only when fields is null. An empty list comes back as a present Optional holding
        // that empty list.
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
    public PatchRepoOrganizationRequest withRepoOrganization(@Nonnull RepoOrganization repoOrganization) {
        Utils.checkNotNull(repoOrganization, "repoOrganization");
        this.repoOrganization = repoOrganization;
        return this;
    }

    /**
     * ID of the connection
     */
    public PatchRepoOrganizationRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to return
     */
    public PatchRepoOrganizationRequest withFields(@Nullable List<PatchRepoOrganizationQueryParamFields> fields) {
        // Null is accepted and clears the list, after which fields() returns empty.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the organization
     */
    public PatchRepoOrganizationRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public PatchRepoOrganizationRequest withRaw(@Nullable String raw) {
        // Null is accepted and clears the value.
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchRepoOrganizationRequest other = (PatchRepoOrganizationRequest) o;
        // All five fields are compared through Utils.enhancedDeepEquals. The same five, in the
        // same order, feed hashCode, so equal requests hash alike.
        return 
            Utils.enhancedDeepEquals(this.repoOrganization, other.repoOrganization) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            repoOrganization, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchRepoOrganizationRequest.class,
                "repoOrganization", repoOrganization,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * The setters check only the three required values and leave unset ones null, so a missing one
     * surfaces at build(). For example, setting connectionId and id but no repoOrganization makes
     * build() throw IllegalArgumentException "repoOrganization cannot be null".
     */
    public final static class Builder {

        private RepoOrganization repoOrganization;

        private String connectionId;

        private List<PatchRepoOrganizationQueryParamFields> fields;

        private String id;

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
        public Builder fields(@Nullable List<PatchRepoOrganizationQueryParamFields> fields) {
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

        public PatchRepoOrganizationRequest build() {
            // Goes through the full constructor, so built and directly constructed requests obey
            // the same null rules.
            return new PatchRepoOrganizationRequest(
                repoOrganization, connectionId, fields, id, raw);
        }
    }
}
