/*
 * Carries the parameters for listing a workspace's integrations: a required workspace_id path
 * parameter plus optional active, limit, offset and updated_gte query parameters, as each field's
 * annotation states. workspaceId goes through Utils.checkNotNull in the constructor, in
 * withWorkspaceId and in the Builder setter, so every path that assigns it runs that check. The
 * other four fields accept null to mean unset. The with* methods mutate this instance and return
 * it, and the nested Builder feeds the five-argument constructor. equals, hashCode and toString
 * include all five fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUnifiedIntegrationWorkspacesRequest {

    /**
     * Boxed Boolean so the field has three states: true, false, or null for not sent.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=active")
    private Boolean active;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * A path parameter in simple style without explode, so it fills the workspace_id slot in the
     * URL path rather than the query string.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=workspace_id")
    private String workspaceId;

    @JsonCreator
    public ListUnifiedIntegrationWorkspacesRequest(
            @Nullable Boolean active,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String updatedGte,
            @Nonnull String workspaceId) {
        this.active = active;
        this.limit = limit;
        this.offset = offset;
        this.updatedGte = updatedGte;
        this.workspaceId = Utils.checkNotNull(workspaceId, "workspaceId");
    }

    /**
     * Shortcut that takes only the required value; the four optional fields start as null.
     */
    public ListUnifiedIntegrationWorkspacesRequest(
            @Nonnull String workspaceId) {
        this(null, null, null, null, workspaceId);
    }

    /**
     * A null active becomes Optional.empty, while Boolean.FALSE stays present as
     * Optional.of(false), so callers can tell an explicit false from an unset filter.
     */
    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<Double> limit() {
        return Optional.ofNullable(limit);
    }

    public Optional<Double> offset() {
        return Optional.ofNullable(offset);
    }

    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    /**
     * ID of the workspace
     */
    public String workspaceId() {
        return workspaceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ListUnifiedIntegrationWorkspacesRequest withActive(@Nullable Boolean active) {
        this.active = active;
        return this;
    }

    public ListUnifiedIntegrationWorkspacesRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListUnifiedIntegrationWorkspacesRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListUnifiedIntegrationWorkspacesRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * Uses the same check as the constructor, so replacing the ID later cannot skip it.
     */
    public ListUnifiedIntegrationWorkspacesRequest withWorkspaceId(@Nonnull String workspaceId) {
        this.workspaceId = Utils.checkNotNull(workspaceId, "workspaceId");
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
        ListUnifiedIntegrationWorkspacesRequest other = (ListUnifiedIntegrationWorkspacesRequest) o;
        return
            Utils.enhancedDeepEquals(this.active, other.active) &&
            Utils.enhancedDeepEquals(this.limit, other.limit) &&
            Utils.enhancedDeepEquals(this.offset, other.offset) &&
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte) &&
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId);
    }

    @Override
    public int hashCode() {
        // Hashes the five fields that equals compares. Because the with* methods mutate them, a
        // request used as a hash key gets a new hash when edited.
        return Utils.enhancedHash(
            active, limit, offset, updatedGte, workspaceId);
    }

    @Override
    public String toString() {
        return Utils.toString(ListUnifiedIntegrationWorkspacesRequest.class,
                "active", active,
                "limit", limit,
                "offset", offset,
                "updatedGte", updatedGte,
                "workspaceId", workspaceId);
    }

    public final static class Builder {

        private Boolean active;

        private Double limit;

        private Double offset;

        private String updatedGte;

        /**
         * Null until workspaceId(...) is called; build() then passes that null on to the
         * constructor's check.
         */
        private String workspaceId;

        private Builder() {
        }

        public Builder active(@Nullable Boolean active) {
            this.active = active;
            return this;
        }

        public Builder limit(@Nullable Double limit) {
            this.limit = limit;
            return this;
        }

        public Builder offset(@Nullable Double offset) {
            this.offset = offset;
            return this;
        }

        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }

        public Builder workspaceId(@Nonnull String workspaceId) {
            this.workspaceId = Utils.checkNotNull(workspaceId, "workspaceId");
            return this;
        }

        /**
         * The argument order matches the constructor: active, limit, offset, updatedGte,
         * workspaceId. Swapping limit and offset would still compile, since both are Double.
         */
        public ListUnifiedIntegrationWorkspacesRequest build() {
            return new ListUnifiedIntegrationWorkspacesRequest(
                active, limit, offset, updatedGte, workspaceId);
        }
    }
}
