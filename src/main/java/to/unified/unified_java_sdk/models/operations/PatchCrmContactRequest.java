/*
 * Holds the inputs for a contact patch call: the contact body, the connection and contact ids for
 * the path, and optional fields and raw query values. The five-argument constructor enforces the
 * three required values, and the short constructor and the Builder both end in it. The with*
 * methods change an existing instance in place. The getters wrap the two optional values in
 * Optional, so callers read an empty Optional rather than null.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmContact;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCrmContactRequest {

    /**
     * This metadata tags the field as the JSON request body; the tags below mark path and query
     * parameters by their wire names.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CrmContact crmContact;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode set means, under OpenAPI rules, that each list entry goes out as its
     * own fields= pair rather than one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchCrmContactQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * The null checks run in the order crmContact, connectionId, id, so when several are missing
     * the message names the first of them. fields and raw are stored as given, null included, and
     * the list is kept by reference, not copied.
     */
    @JsonCreator
    public PatchCrmContactRequest(
            @Nonnull CrmContact crmContact,
            @Nonnull String connectionId,
            @Nullable List<PatchCrmContactQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.crmContact = Optional.ofNullable(crmContact)
                .orElseThrow(() -> new IllegalArgumentException("crmContact cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Leaves fields and raw null, so fields() and raw() return empty.
     */
    public PatchCrmContactRequest(
            @Nonnull CrmContact crmContact,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(crmContact, connectionId, null, id, null);
    }

    public CrmContact crmContact() {
        return crmContact;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * Empty only when no list was given; an empty list still yields a present Optional.
     */
    public Optional<List<PatchCrmContactQueryParamFields>> fields() {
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
     * Mutates this instance and returns it, so chained calls share one object. Since hashCode uses
     * every field, changing one after the request is used as a hash key breaks lookup.
     */
    public PatchCrmContactRequest withCrmContact(@Nonnull CrmContact crmContact) {
        this.crmContact = Utils.checkNotNull(crmContact, "crmContact");
        return this;
    }

    public PatchCrmContactRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the value, which fields() then reports as empty.
     */
    public PatchCrmContactRequest withFields(@Nullable List<PatchCrmContactQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchCrmContactRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchCrmContactRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCrmContactRequest other = (PatchCrmContactRequest) o;
        return
            Utils.enhancedDeepEquals(this.crmContact, other.crmContact) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            crmContact, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCrmContactRequest.class,
                "crmContact", crmContact,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Collects values in any order. Required values are checked for null as they are set, and any
     * left unset makes build() fail through the constructor's IllegalArgumentException.
     */
    public final static class Builder {

        private CrmContact crmContact;
        private String connectionId;
        private List<PatchCrmContactQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder crmContact(@Nonnull CrmContact crmContact) {
            this.crmContact = Utils.checkNotNull(crmContact, "crmContact");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchCrmContactQueryParamFields> fields) {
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
         * Each call makes a new request from the current values. For example, with only crmContact
         * and id set, it throws because connectionId is still null.
         */
        public PatchCrmContactRequest build() {
            return new PatchCrmContactRequest(
                crmContact, connectionId, fields, id, raw);
        }
    }
}
