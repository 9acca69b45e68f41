/*
 * Bundles the inputs of one contact update. The contact is the JSON body, the connection and
 * contact IDs fill the path, and the fields list and raw string are optional query parameters. The
 * annotations on each field describe to the request serializer how and where the value is placed.
 * The body and both IDs are required and checked with Utils.checkNotNull on every path that sets
 * them. The two optional values may stay null and come back as empty Optionals. Changes go either
 * through the in-place with* methods or through the nested Builder, which creates the object only
 * in build().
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

public class UpdateAccountingContactRequest {

    /**
     * Sent as the request body using the application/json media type.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingContact accountingContact;

    /**
     * Simple-style path parameter with explode off, so the string is placed whole into the
     * connection_id segment of the path.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form-style query parameter with explode on. In OpenAPI terms, a list of EMAILS and CURRENCY
     * becomes fields=emails&fields=currency, each written by its lowercase value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAccountingContactQueryParamFields> fields;

    /**
     * Simple-style path parameter naming the contact to update. Like connectionId, it is required.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * The Builder and the shorter constructor both call this one by position, so the order must
     * stay: body, connectionId, fields, id, raw.
     */
    @JsonCreator
    public UpdateAccountingContactRequest(
            @Nonnull AccountingContact accountingContact,
            @Nonnull String connectionId,
            @Nullable List<UpdateAccountingContactQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.accountingContact = Utils.checkNotNull(accountingContact, "accountingContact");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // Keeps the caller's list reference as it is, so changes made to that list afterwards are
        // visible through fields().
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public UpdateAccountingContactRequest(
            @Nonnull AccountingContact accountingContact,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Leaves fields and raw null, so both accessors return Optional.empty() until withFields
        // or withRaw supplies a value.
        this(accountingContact, connectionId, null, id, null);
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
    public Optional<List<UpdateAccountingContactQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the contact
     */
    public String id() {
        return id;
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

    public UpdateAccountingContactRequest withAccountingContact(@Nonnull AccountingContact accountingContact) {
        this.accountingContact = Utils.checkNotNull(accountingContact, "accountingContact");
        return this;
    }

    public UpdateAccountingContactRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is allowed and clears the list. The required setters, by contrast, guard their argument
     * with checkNotNull.
     */
    public UpdateAccountingContactRequest withFields(@Nullable List<UpdateAccountingContactQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateAccountingContactRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateAccountingContactRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Only objects of the same runtime class reach this cast. Equality then needs every one of
        // the five fields to match under Utils.enhancedDeepEquals.
        UpdateAccountingContactRequest other = (UpdateAccountingContactRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingContact, other.accountingContact) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingContact, connectionId, fields, id,
            raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingContactRequest.class,
                "accountingContact", accountingContact,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    public final static class Builder {

        private AccountingContact accountingContact;
        private String connectionId;
        private List<UpdateAccountingContactQueryParamFields> fields;
        private String id;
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

        public Builder fields(@Nullable List<UpdateAccountingContactQueryParamFields> fields) {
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
         * Values never set are still null when passed on. accountingContact, connectionId and id
         * must therefore all be set before build(), since the constructor checks each of them.
         */
        public UpdateAccountingContactRequest build() {
            return new UpdateAccountingContactRequest(
                accountingContact, connectionId, fields, id,
                raw);
        }
    }
}
