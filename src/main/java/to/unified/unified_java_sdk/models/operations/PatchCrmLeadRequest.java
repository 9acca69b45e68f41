/*
 * Holds the inputs for patching one CRM lead: a JSON body, two path parameters and two optional
 * query parameters, each tagged with SpeakeasyMetadata that tells the SDK's request layer where to
 * place it. Instances come from the five-argument constructor, the three-argument shortcut or
 * Builder, and all three routes end in the same null checks on crmLead, connectionId and id. The
 * object is mutable: the with-methods change fields in place and return this, so a request that is
 * shared or reused carries every later change.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmLead;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCrmLeadRequest {

    /**
     * Sent as the application/json request body, per its metadata.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CrmLead crmLead;

    /**
     * Simple style without explode, so the string fills the connection_id segment of the path.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true means a two-element list becomes two separate fields= query
     * entries rather than one comma-joined entry.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchCrmLeadQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public PatchCrmLeadRequest(
            @Nonnull CrmLead crmLead,
            @Nonnull String connectionId,
            @Nullable List<PatchCrmLeadQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Each required argument is checked here, so null for crmLead, connectionId or id fails
        // with an IllegalArgumentException naming that argument, while fields and raw may stay
        // null.
        this.crmLead = Optional.ofNullable(crmLead)
                .orElseThrow(() -> new IllegalArgumentException("crmLead cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Shortcut for requests without query parameters; it passes null for fields and raw, which the
     * getters then report as empty Optionals.
     */
    public PatchCrmLeadRequest(
            @Nonnull CrmLead crmLead,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(crmLead, connectionId, null, id, null);
    }

    public CrmLead crmLead() {
        return crmLead;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * A null list becomes Optional.empty(), but an empty list comes back as a present Optional
     * holding that empty list.
     */
    public Optional<List<PatchCrmLeadQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public String id() {
        return id;
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the body on this same instance; the non-null check here goes through
     * Utils.checkNotNull rather than the constructor's IllegalArgumentException path.
     */
    public PatchCrmLeadRequest withCrmLead(@Nonnull CrmLead crmLead) {
        this.crmLead = Utils.checkNotNull(crmLead, "crmLead");
        return this;
    }

    public PatchCrmLeadRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public PatchCrmLeadRequest withFields(@Nullable List<PatchCrmLeadQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchCrmLeadRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchCrmLeadRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares getClass() rather than using instanceof, so a subclass instance never equals a
        // PatchCrmLeadRequest even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCrmLeadRequest other = (PatchCrmLeadRequest) o;
        return
            Utils.enhancedDeepEquals(this.crmLead, other.crmLead) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same five fields that equals compares, so equal requests produce equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            crmLead, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCrmLeadRequest.class,
                "crmLead", crmLead,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    public final static class Builder {

        private CrmLead crmLead;
        private String connectionId;
        private List<PatchCrmLeadQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder crmLead(@Nonnull CrmLead crmLead) {
            this.crmLead = Utils.checkNotNull(crmLead, "crmLead");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchCrmLeadQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Setters only check the values actually passed to them; a required field that was never
         * set is still null here, so the constructor's check throws at build time instead.
         */
        public PatchCrmLeadRequest build() {
            return new PatchCrmLeadRequest(
                crmLead, connectionId, fields, id, raw);
        }
    }
}
