/*
 * Holds the inputs of one create-contact call: the contact body, the connection id path value, and
 * the optional fields list and raw query value. The two required values are checked with
 * Utils.checkNotNull in the constructors, the with methods and Builder. The optional values may be
 * null and are exposed as Optional. The with methods change the object in place and return it, and
 * equals, hashCode and toString all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingContact;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingContactRequest {

    /**
     * Marked by its annotation as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingContact accountingContact;

    /**
     * Written into the connection_id path parameter, simple style, explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true. Under OpenAPI rules this sends one fields= pair per constant,
     * so [EMAILS, TELEPHONES] becomes fields=emails&fields=telephones.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateAccountingContactQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Full constructor, marked for Jackson. contact and connection id go through
     * Utils.checkNotNull, while fields and raw are kept as given.
     */
    @JsonCreator
    public CreateAccountingContactRequest(
            @Nonnull AccountingContact accountingContact,
            @Nonnull String connectionId,
            @Nullable List<CreateAccountingContactQueryParamFields> fields,
            @Nullable String raw) {
        this.accountingContact = Utils.checkNotNull(accountingContact, "accountingContact");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Same as the full constructor with fields and raw left null.
     */
    public CreateAccountingContactRequest(
            @Nonnull AccountingContact accountingContact,
            @Nonnull String connectionId) {
        this(accountingContact, connectionId, null, null);
    }

    /**
     * The contact sent as the JSON request body
     */
    public AccountingContact accountingContact() {
        return accountingContact;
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
    public Optional<List<CreateAccountingContactQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * Value of the raw query parameter
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this request and returns it, so the change is visible through every reference to the
     * same object.
     */
    public CreateAccountingContactRequest withAccountingContact(@Nonnull AccountingContact accountingContact) {
        this.accountingContact = Utils.checkNotNull(accountingContact, "accountingContact");
        return this;
    }

    public CreateAccountingContactRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Keeps the given list by reference. Null clears the field, and fields() then reports empty.
     */
    public CreateAccountingContactRequest withFields(@Nullable List<CreateAccountingContactQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAccountingContactRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Same class required, and then all four fields must match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAccountingContactRequest other = (CreateAccountingContactRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingContact, other.accountingContact) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares. Changing any of them through a with method
        // changes the hash, which matters for requests kept in hashed collections.
        return Utils.enhancedHash(
            accountingContact, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAccountingContactRequest.class,
                "accountingContact", accountingContact,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Stages values until build(). Required ones are checked on each setter call and again in the
     * constructor.
     */
    public final static class Builder {

        private AccountingContact accountingContact;

        private String connectionId;

        private List<CreateAccountingContactQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder accountingContact(@Nonnull AccountingContact accountingContact) {
            this.accountingContact = Utils.checkNotNull(accountingContact, "accountingContact");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateAccountingContactQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Values never set are passed as null, so a missing contact or connection id meets
         * Utils.checkNotNull in the constructor.
         */
        public CreateAccountingContactRequest build() {
            return new CreateAccountingContactRequest(
                accountingContact, connectionId, fields, raw);
        }
    }
}
