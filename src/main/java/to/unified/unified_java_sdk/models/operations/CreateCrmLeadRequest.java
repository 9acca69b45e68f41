/*
 * Holds the inputs for creating a CRM lead: a required lead body, a required connection id, and
 * optional fields and raw query values. Each field's annotation places it in the body, the path or
 * the query of the HTTP call. Construction goes through a constructor or through Builder. The with
 * methods later mutate the same instance and return it. Null is rejected only for the lead and the
 * connection id.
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

public class CreateCrmLeadRequest {

    /**
     * Declared as the JSON body; null is refused at construction and in withCrmLead.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CrmLead crmLead;

    /**
     * Declared as the connection_id path parameter in simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Declared as the exploded form-style fields query parameter; may be null, and fields() then
     * returns empty.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateCrmLeadQueryParamFields> fields;

    /**
     * Declared as the raw query parameter, a plain string that may be null.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson's creator. crmLead is checked and then connectionId, each null throwing
     * IllegalArgumentException; fields and raw are stored unchecked.
     */
    @JsonCreator
    public CreateCrmLeadRequest(
            @Nonnull CrmLead crmLead,
            @Nonnull String connectionId,
            @Nullable List<CreateCrmLeadQueryParamFields> fields,
            @Nullable String raw) {
        this.crmLead = Optional.ofNullable(crmLead)
                .orElseThrow(() -> new IllegalArgumentException("crmLead cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Convenience form with only the required values; fields and raw stay null.
     */
    public CreateCrmLeadRequest(
            @Nonnull CrmLead crmLead,
            @Nonnull String connectionId) {
        this(crmLead, connectionId, null, null);
    }

    public CrmLead crmLead() {
        return crmLead;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * Exposes the stored list by reference; an empty list yields a present Optional.
     */
    public Optional<List<CreateCrmLeadQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this request and returns it; the null check goes through Utils.checkNotNull.
     */
    public CreateCrmLeadRequest withCrmLead(@Nonnull CrmLead crmLead) {
        this.crmLead = Utils.checkNotNull(crmLead, "crmLead");
        return this;
    }

    public CreateCrmLeadRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateCrmLeadRequest withFields(@Nullable List<CreateCrmLeadQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateCrmLeadRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCrmLeadRequest other = (CreateCrmLeadRequest) o;
        return
            Utils.enhancedDeepEquals(this.crmLead, other.crmLead) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes exactly the fields that equals uses.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            crmLead, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateCrmLeadRequest.class,
                "crmLead", crmLead,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Accumulates values with no required-field check until build().
     */
    public final static class Builder {

        private CrmLead crmLead;
        private String connectionId;
        private List<CreateCrmLeadQueryParamFields> fields;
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

        public Builder fields(@Nullable List<CreateCrmLeadQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Relies on the constructor for validation, so builder().crmLead(l).build() throws
         * IllegalArgumentException since connectionId was never set.
         */
        public CreateCrmLeadRequest build() {
            return new CreateCrmLeadRequest(
                crmLead, connectionId, fields, raw);
        }
    }
}
