/*
 * Holds the inputs for updating one accounting invoice: the invoice body, the connection and
 * invoice ids that go into the URL path, and two optional query parameters. Instances come from
 * either constructor or from Builder, whose build() calls the five-argument constructor, so every
 * path runs the same null checks. The with methods change this object in place and return it for
 * chaining. equals, hashCode and toString all read the same five fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingInvoice;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingInvoiceRequest {

    /**
     * The metadata strings tell the request serializer where each field goes, and this one becomes
     * the JSON body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingInvoice accountingInvoice;

    /**
     * Fills the connection_id placeholder of the path using OpenAPI simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI terms, form style with explode means one fields=value pair per list element, so
     * [ID, STATUS] gives fields=id&fields=status.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAccountingInvoiceQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson can also create a request through this constructor. The three required values pass
     * through Utils.checkNotNull, while fields and raw are stored as given, so null is a valid
     * "not set" value for them and the getters show it as an empty Optional.
     */
    @JsonCreator
    public UpdateAccountingInvoiceRequest(
            @Nonnull AccountingInvoice accountingInvoice,
            @Nonnull String connectionId,
            @Nullable List<UpdateAccountingInvoiceQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.accountingInvoice = Utils.checkNotNull(accountingInvoice, "accountingInvoice");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The list is kept by reference and not copied, so later edits to the caller's list show
        // up in this request.
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Shortcut for a request with neither optional query parameter. It delegates to the main
     * constructor so the null checks stay in one place.
     */
    public UpdateAccountingInvoiceRequest(
            @Nonnull AccountingInvoice accountingInvoice,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(accountingInvoice, connectionId, null, id, null);
    }

    /**
     * The invoice sent as the JSON request body
     */
    public AccountingInvoice accountingInvoice() {
        return accountingInvoice;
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
    public Optional<List<UpdateAccountingInvoiceQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the invoice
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

    /**
     * Changes this instance instead of returning a copy. hashCode reads the same fields, so
     * changing a request after adding it to a hash-based collection breaks lookups in that
     * collection.
     */
    public UpdateAccountingInvoiceRequest withAccountingInvoice(@Nonnull AccountingInvoice accountingInvoice) {
        this.accountingInvoice = Utils.checkNotNull(accountingInvoice, "accountingInvoice");
        return this;
    }

    public UpdateAccountingInvoiceRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the parameter again.
     */
    public UpdateAccountingInvoiceRequest withFields(@Nullable List<UpdateAccountingInvoiceQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateAccountingInvoiceRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateAccountingInvoiceRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() instead of instanceof, so an instance of a subclass never equals a plain
        // request, even when the field values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAccountingInvoiceRequest other = (UpdateAccountingInvoiceRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingInvoice, other.accountingInvoice) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingInvoice, connectionId, fields, id,
            raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingInvoiceRequest.class,
                "accountingInvoice", accountingInvoice,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Builder fields start as null. The setters for required values check at set time, and build()
     * repeats the checks through the constructor, so an invoice, connectionId or id that was never
     * set reaches checkNotNull as null.
     */
    public final static class Builder {

        private AccountingInvoice accountingInvoice;
        private String connectionId;
        private List<UpdateAccountingInvoiceQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder accountingInvoice(@Nonnull AccountingInvoice accountingInvoice) {
            this.accountingInvoice = Utils.checkNotNull(accountingInvoice, "accountingInvoice");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateAccountingInvoiceQueryParamFields> fields) {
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

        public UpdateAccountingInvoiceRequest build() {
            return new UpdateAccountingInvoiceRequest(
                accountingInvoice, connectionId, fields, id,
                raw);
        }
    }
}
