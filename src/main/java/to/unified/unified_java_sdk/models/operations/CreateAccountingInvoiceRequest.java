/*
 * Carries the inputs for creating an accounting invoice: the invoice body, the connection id, and
 * optional fields and raw query values. The SpeakeasyMetadata string on each field marks it as the
 * JSON body, a path parameter or a query parameter. There are three ways to build one: the
 * four-argument constructor (also Jackson's @JsonCreator), the two-argument shortcut, or the
 * nested Builder. Builder.build() goes through that same constructor, so the same null checks
 * always apply. The with* methods change this instance in place and return it, so a shared
 * instance sees every later change.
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

public class CreateAccountingInvoiceRequest {


     /**
      * Marked as the JSON request body; required, so the constructor and the checked setters keep
      * it non-null.
      */
     @SpeakeasyMetadata("request:mediaType=application/json")

     private AccountingInvoice accountingInvoice;

     /**
      * Fills the connection_id path segment in simple style, without explode; required like the
      * body.
      */
     @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")

     private String connectionId;

     // List of fields to return
     @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")

     private List<CreateAccountingInvoiceQueryParamFields> fields;

     /**
      * Form-style query parameter named raw; optional, and kept as null when unset.
      */
     @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")

     private String raw;

     /**
      * Rejects a null invoice or connection id with IllegalArgumentException, while fields and raw
      * may be null; the list reference is stored as passed, not copied here.
      */
     @JsonCreator
     public CreateAccountingInvoiceRequest(
            @Nonnull AccountingInvoice accountingInvoice,
            @Nonnull String connectionId,
            @Nullable List<CreateAccountingInvoiceQueryParamFields> fields,
            @Nullable String raw) {
        this.accountingInvoice = Optional.ofNullable(accountingInvoice)
                .orElseThrow(() -> new IllegalArgumentException("accountingInvoice cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

     /**
      * Shortcut for a request with no query parameters; it passes null for fields and raw, so both
      * accessors later report empty.
      */
     public CreateAccountingInvoiceRequest(
            @Nonnull AccountingInvoice accountingInvoice,
            @Nonnull String connectionId) {
        this(accountingInvoice, connectionId, null, null);
    }

    public AccountingInvoice accountingInvoice() {
        return accountingInvoice;
    }

    public String connectionId() {
        return connectionId;
    }

    
    /**
     * Wraps the field on every call, so a null list gives Optional.empty() but an empty list gives
     * an Optional holding an empty list; these are distinct states.
     */
    public Optional<List<CreateAccountingInvoiceQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public final static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object rather than returning a copy; the null check keeps the required-body
     * rule that the constructor set up.
     */
    public CreateAccountingInvoiceRequest withAccountingInvoice(@Nonnull AccountingInvoice accountingInvoice) {
        Utils.checkNotNull(accountingInvoice, "accountingInvoice");
        this.accountingInvoice = accountingInvoice;
        return this;
    }

    
    public CreateAccountingInvoiceRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    
    /**
     * Accepts null, which clears any previously set fields list.
     */
    public CreateAccountingInvoiceRequest withFields(@Nullable List<CreateAccountingInvoiceQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }


    
    public CreateAccountingInvoiceRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }


    /**
     * Uses getClass(), so a subclass instance never equals a base instance; all four fields must
     * match by Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAccountingInvoiceRequest other = (CreateAccountingInvoiceRequest) o;
        return 
            Utils.enhancedDeepEquals(this.accountingInvoice, other.accountingInvoice) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    /**
     * Hashes the same four fields that equals compares, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingInvoice, connectionId, fields, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateAccountingInvoiceRequest.class,
                "accountingInvoice", accountingInvoice,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }


    /**
     * Collects values until build(); the setters for required fields check for null, but a
     * required field never set is only caught when build() calls the constructor, which then
     * throws IllegalArgumentException.
     */
    public final static class Builder {
 
        private AccountingInvoice accountingInvoice;
 
        private String connectionId;
 
        private List<CreateAccountingInvoiceQueryParamFields> fields;

        private String raw;

        /**
         * Private, so builders come only from the static builder() method.
         */
        private Builder() {
          // force use of static builder() method
        }

        public Builder accountingInvoice(@Nonnull AccountingInvoice accountingInvoice) {
            Utils.checkNotNull(accountingInvoice, "accountingInvoice");
            this.accountingInvoice = accountingInvoice;
            return this;
        }
 

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
 

        public Builder fields(@Nullable List<CreateAccountingInvoiceQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
          
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        /**
         * Makes a new request from the builder's current values on each call, so one builder can
         * produce several requests.
         */
        public CreateAccountingInvoiceRequest build() {
            
            return new CreateAccountingInvoiceRequest(
                accountingInvoice, connectionId, fields, raw);
        }

    }
}
