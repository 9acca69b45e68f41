/*
 * Wraps the result of an asynchronous create-invoice call: an optional parsed invoice with the
 * content type, status code and raw HTTP response needed by AsyncResponse. Direct construction,
 * the no-invoice constructor and Builder.build() all pass through the four-argument constructor
 * and its null checks on contentType and rawResponse. The with* setters mutate this object and
 * return it instead of a copy. equals, hashCode and toString use all four fields alike.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingInvoice;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingInvoiceResponse implements AsyncResponse {
    /**
     * Accounting invoice
     */
    private AccountingInvoice accountingInvoice;
    /**
     * Guaranteed non-null by the constructor and withContentType checks.
     */
    private String contentType;
    /**
     * Left at 0 by a Builder whose statusCode() was never called.
     */
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * A null invoice is allowed; a null contentType or rawResponse makes orElseThrow raise
     * IllegalArgumentException naming that field.
     */
    @JsonCreator
    public CreateAccountingInvoiceResponse(
            @Nullable AccountingInvoice accountingInvoice,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingInvoice = accountingInvoice;
        this.contentType = Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Supplies null for the invoice, so accountingInvoice() reports empty.
     */
    public CreateAccountingInvoiceResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {

        this(null, contentType, statusCode, rawResponse);

    }

    /**
     * Accounting invoice
     */
    public Optional<AccountingInvoice> accountingInvoice() {
        // Returns an empty Optional instead of null when no invoice is present.
        return Optional.ofNullable(this.accountingInvoice);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Accounting invoice
     */
    public CreateAccountingInvoiceResponse withAccountingInvoice(@Nullable AccountingInvoice accountingInvoice) {
        // Null clears the invoice on this same instance.
        this.accountingInvoice = accountingInvoice;
        return this;
    }

    public CreateAccountingInvoiceResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateAccountingInvoiceResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

     public CreateAccountingInvoiceResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // Replaces the raw response in place and returns the same object.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

     @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAccountingInvoiceResponse other = (CreateAccountingInvoiceResponse) o;
        return 
            Utils.enhancedDeepEquals(this.accountingInvoice, other.accountingInvoice) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Matches the fields that equals compares, which keeps hashing consistent with equality.
        return Utils.enhancedHash(
            accountingInvoice, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateAccountingInvoiceResponse.class,
                "accountingInvoice", accountingInvoice,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    

    /**
     * Unset fields reach build() as null or 0, and only the constructor checks them. For example,
     * builder().contentType("application/json").statusCode(201).build() still throws "rawResponse
     * cannot be null".
     */
    public final static class Builder {
 
        private AccountingInvoice accountingInvoice;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        

        /**
         * Accounting invoice
         */
        public Builder accountingInvoice(@Nullable AccountingInvoice accountingInvoice) {
            this.accountingInvoice = accountingInvoice;
            return this;
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        /**
         * Creates a new response on each call from the values currently held.
         */
        public CreateAccountingInvoiceResponse build() {
             return new CreateAccountingInvoiceResponse(
                accountingInvoice, 
                contentType, 
                statusCode, 
                rawResponse);
        }
       
    }
    
}
