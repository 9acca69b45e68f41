/*
 * Holds the inputs for creating a CRM contact: a required contact body, a required connection id,
 * and two optional query values. Annotations on the fields mark where each value goes in the HTTP
 * call. Instances come from a constructor or the nested Builder. The with methods then change the
 * same object in place, so a request that is reused carries every earlier change. Required values
 * are checked when the object is built; optional ones may stay null and are read back as Optional.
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

public class CreateCrmContactRequest {

    /**
     * Declared as the JSON request body; the main constructor and withCrmContact both refuse null.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CrmContact crmContact;

    /**
     * Declared as the connection_id path parameter, in simple style with explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Declared as the form-style, exploded fields query parameter; null is allowed and fields()
     * then returns an empty Optional.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateCrmContactQueryParamFields> fields;

    /**
     * Declared as the raw query parameter; stored as an opaque string and may be null.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson uses this constructor to deserialize. crmContact is checked before connectionId, so
     * if both are null the error names crmContact. Either null throws IllegalArgumentException,
     * while fields and raw are stored as given.
     */
    @JsonCreator
    public CreateCrmContactRequest(
            @Nonnull CrmContact crmContact,
            @Nonnull String connectionId,
            @Nullable List<CreateCrmContactQueryParamFields> fields,
            @Nullable String raw) {
        this.crmContact = Optional.ofNullable(crmContact)
                .orElseThrow(() -> new IllegalArgumentException("crmContact cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut for the two required values; fields and raw start as null.
     */
    public CreateCrmContactRequest(
            @Nonnull CrmContact crmContact,
            @Nonnull String connectionId) {
        this(crmContact, connectionId, null, null);
    }

    public CrmContact crmContact() {
        return crmContact;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes to it reach this request; an empty
     * list gives a present Optional and only null gives an empty one.
     */
    public Optional<List<CreateCrmContactQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it, not a copy; here the null check goes through
     * Utils.checkNotNull, not the constructor's IllegalArgumentException path.
     */
    public CreateCrmContactRequest withCrmContact(@Nonnull CrmContact crmContact) {
        this.crmContact = Utils.checkNotNull(crmContact, "crmContact");
        return this;
    }

    public CreateCrmContactRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateCrmContactRequest withFields(@Nullable List<CreateCrmContactQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateCrmContactRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so an instance of a subclass never equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCrmContactRequest other = (CreateCrmContactRequest) o;
        return
            Utils.enhancedDeepEquals(this.crmContact, other.crmContact) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same four fields that equals compares, which keeps the two consistent.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            crmContact, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateCrmContactRequest.class,
                "crmContact", crmContact,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Collects values without checking the required ones; that check happens only in build().
     */
    public final static class Builder {

        private CrmContact crmContact;
        private String connectionId;
        private List<CreateCrmContactQueryParamFields> fields;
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

        public Builder fields(@Nullable List<CreateCrmContactQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Goes through the main constructor, so builder().crmContact(c).build() throws
         * IllegalArgumentException because connectionId is still null.
         */
        public CreateCrmContactRequest build() {
            return new CreateCrmContactRequest(
                crmContact, connectionId, fields, raw);
        }
    }
}
