/*
 * Holds the inputs of one integration-auth call: two required path values (integration type and
 * workspace ID) and five optional query values. Each field is tagged with the path or query slot
 * it fills and its serialization style. An instance comes from the seven-argument constructor,
 * from the two-argument constructor that leaves every optional value null, or from the nested
 * Builder, and can then be changed in place through the with-methods. Optional values read back
 * wrapped in Optional, and equals, hashCode and toString all use the same seven fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUnifiedIntegrationAuthRequest {

    /**
     * Optional query value; null is its unset state, and the getter then returns an empty
     * Optional.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=external_xref")
    private String externalXref;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=failure_redirect")
    private String failureRedirect;

    /**
     * Simple-style path value with explode=false, so the plain string fills its path segment;
     * every way of setting it passes it through Utils.checkNotNull.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=integration_type")
    private String integrationType;

    /**
     * Declared as form style with explode=true, which gives each list element its own key=value
     * pair, so [read, write] reads as scopes=read&scopes=write.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=scopes")
    private List<String> scopes;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=state")
    private String state;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=success_redirect")
    private String successRedirect;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=workspace_id")
    private String workspaceId;

    /**
     * Jackson creator and main constructor: the two path values pass through Utils.checkNotNull,
     * and the five query values are stored as given, null included.
     */
    @JsonCreator
    public GetUnifiedIntegrationAuthRequest(
            @Nullable String externalXref,
            @Nullable String failureRedirect,
            @Nonnull String integrationType,
            @Nullable List<String> scopes,
            @Nullable String state,
            @Nullable String successRedirect,
            @Nonnull String workspaceId) {
        this.externalXref = externalXref;
        this.failureRedirect = failureRedirect;
        this.integrationType = Utils.checkNotNull(integrationType, "integrationType");
        // The caller's list is stored by reference, not copied, so later changes to that list show
        // up in this request.
        this.scopes = scopes;
        this.state = state;
        this.successRedirect = successRedirect;
        this.workspaceId = Utils.checkNotNull(workspaceId, "workspaceId");
    }

    /**
     * Covers the case of only the two required path values; all five optional query values start
     * as null.
     */
    public GetUnifiedIntegrationAuthRequest(
            @Nonnull String integrationType,
            @Nonnull String workspaceId) {
        this(null, null, integrationType, null, null, null, workspaceId);
    }

    /**
     * Never returns null; an unset external reference gives Optional.empty().
     */
    public Optional<String> externalXref() {
        return Optional.ofNullable(externalXref);
    }

    public Optional<String> failureRedirect() {
        return Optional.ofNullable(failureRedirect);
    }

    /**
     * Type of the integration
     */
    public String integrationType() {
        return integrationType;
    }

    /**
     * The Optional holds the stored list itself, so changes made through it change this request.
     */
    public Optional<List<String>> scopes() {
        return Optional.ofNullable(scopes);
    }

    public Optional<String> state() {
        return Optional.ofNullable(state);
    }

    public Optional<String> successRedirect() {
        return Optional.ofNullable(successRedirect);
    }

    /**
     * ID of the workspace
     */
    public String workspaceId() {
        return workspaceId;
    }

    /**
     * The Builder's constructor is private, so this is the only way to get one, and it starts with
     * every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with-methods change this instance and return it instead of a copy, so
     * r.withState(s).withScopes(l) changes r itself, and anyone else holding r sees the change.
     */
    public GetUnifiedIntegrationAuthRequest withExternalXref(@Nullable String externalXref) {
        this.externalXref = externalXref;
        return this;
    }

    public GetUnifiedIntegrationAuthRequest withFailureRedirect(@Nullable String failureRedirect) {
        this.failureRedirect = failureRedirect;
        return this;
    }

    /**
     * Unlike the optional setters, this one and withWorkspaceId pass the new value through
     * Utils.checkNotNull and store what it returns.
     */
    public GetUnifiedIntegrationAuthRequest withIntegrationType(@Nonnull String integrationType) {
        this.integrationType = Utils.checkNotNull(integrationType, "integrationType");
        return this;
    }

    public GetUnifiedIntegrationAuthRequest withScopes(@Nullable List<String> scopes) {
        this.scopes = scopes;
        return this;
    }

    public GetUnifiedIntegrationAuthRequest withState(@Nullable String state) {
        this.state = state;
        return this;
    }

    public GetUnifiedIntegrationAuthRequest withSuccessRedirect(@Nullable String successRedirect) {
        this.successRedirect = successRedirect;
        return this;
    }

    public GetUnifiedIntegrationAuthRequest withWorkspaceId(@Nonnull String workspaceId) {
        this.workspaceId = Utils.checkNotNull(workspaceId, "workspaceId");
        return this;
    }

    /**
     * A match needs the exact same runtime class, so subclasses never match, and equal values in
     * all seven fields under Utils.enhancedDeepEquals; the && chain stops at the first differing
     * field.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUnifiedIntegrationAuthRequest other = (GetUnifiedIntegrationAuthRequest) o;
        return
            Utils.enhancedDeepEquals(this.externalXref, other.externalXref) &&
            Utils.enhancedDeepEquals(this.failureRedirect, other.failureRedirect) &&
            Utils.enhancedDeepEquals(this.integrationType, other.integrationType) &&
            Utils.enhancedDeepEquals(this.scopes, other.scopes) &&
            Utils.enhancedDeepEquals(this.state, other.state) &&
            Utils.enhancedDeepEquals(this.successRedirect, other.successRedirect) &&
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId);
    }

    /**
     * Hashes the same seven fields that equals compares; a field added to one list belongs in the
     * other too.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            externalXref, failureRedirect, integrationType, scopes, state, successRedirect,
            workspaceId);
    }

    /**
     * Passes alternating field-name and value arguments after the class, one pair per field.
     */
    @Override
    public String toString() {
        return Utils.toString(GetUnifiedIntegrationAuthRequest.class,
                "externalXref", externalXref,
                "failureRedirect", failureRedirect,
                "integrationType", integrationType,
                "scopes", scopes,
                "state", state,
                "successRedirect", successRedirect,
                "workspaceId", workspaceId);
    }

    /**
     * Gathers values one at a time and hands all seven to the main constructor in build(); the
     * required values are checked when set and checked again in that constructor.
     */
    public final static class Builder {

        private String externalXref;

        private String failureRedirect;

        private String integrationType;

        private List<String> scopes;

        private String state;

        private String successRedirect;

        private String workspaceId;

        private Builder() {
        }

        public Builder externalXref(@Nullable String externalXref) {
            this.externalXref = externalXref;
            return this;
        }

        public Builder failureRedirect(@Nullable String failureRedirect) {
            this.failureRedirect = failureRedirect;
            return this;
        }

        public Builder integrationType(@Nonnull String integrationType) {
            this.integrationType = Utils.checkNotNull(integrationType, "integrationType");
            return this;
        }

        public Builder scopes(@Nullable List<String> scopes) {
            this.scopes = scopes;
            return this;
        }

        public Builder state(@Nullable String state) {
            this.state = state;
            return this;
        }

        public Builder successRedirect(@Nullable String successRedirect) {
            this.successRedirect = successRedirect;
            return this;
        }

        public Builder workspaceId(@Nonnull String workspaceId) {
            this.workspaceId = Utils.checkNotNull(workspaceId, "workspaceId");
            return this;
        }

        /**
         * An integrationType or workspaceId that was never set is still null here and reaches
         * Utils.checkNotNull in the main constructor; unset optional values stay null.
         */
        public GetUnifiedIntegrationAuthRequest build() {
            return new GetUnifiedIntegrationAuthRequest(
                externalXref, failureRedirect, integrationType, scopes, state, successRedirect,
                workspaceId);
        }
    }
}
