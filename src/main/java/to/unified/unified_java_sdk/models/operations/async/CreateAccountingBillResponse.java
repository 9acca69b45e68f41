/*
 * Holds the outcome of one create-accounting-bill HTTP exchange: an optional parsed AccountingBill
 * together with the response content type, status code and raw response, read through the
 * AsyncResponse accessors. Objects are made by either constructor or through builder() and its
 * nested Builder, and the with methods later overwrite fields on the same object. Content type and
 * raw response are required at every entry point, while the bill may be missing.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingBill;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingBillResponse implements AsyncResponse {
    /**
     * Newly created accounting bill
     */
    private AccountingBill accountingBill;

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Entry point for Jackson and for Builder.build(). The bill may be null, but a null
     * contentType or rawResponse throws IllegalArgumentException before the object is usable.
     */
    @JsonCreator
    public CreateAccountingBillResponse(
            @Nullable AccountingBill accountingBill,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingBill = accountingBill;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Any int is accepted; no check ties it to the raw response's own status.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Three-argument form for a response with no bill; it forwards null, so accountingBill()
     * reports empty.
     */
    public CreateAccountingBillResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Newly created accounting bill
     */
    public Optional<AccountingBill> accountingBill() {
        // Converts the nullable field on every call, so callers test presence instead of checking
        // for null.
        return Optional.ofNullable(accountingBill);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Only way to get a Builder, since its constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Newly created accounting bill
     */
    public CreateAccountingBillResponse withAccountingBill(@Nullable AccountingBill accountingBill) {
        // Changes this object and returns it, so every reference to the instance sees the new
        // bill; null removes it.
        this.accountingBill = accountingBill;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public CreateAccountingBillResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public CreateAccountingBillResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public CreateAccountingBillResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // Keeps the non-null rule from the constructor, using Utils.checkNotNull instead of
        // IllegalArgumentException.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAccountingBillResponse other = (CreateAccountingBillResponse) o;
        // Same four fields, in the same order, as hashCode uses, which keeps equal objects on
        // equal hashes.
        return
            Utils.enhancedDeepEquals(this.accountingBill, other.accountingBill) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Result changes whenever a with method alters a field.
        return Utils.enhancedHash(
            accountingBill, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Arguments alternate label then value, so a new field needs both a label and the field,
        // added in that order.
        return Utils.toString(CreateAccountingBillResponse.class,
                "accountingBill", accountingBill,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Gathers values that build() later hands to the canonical constructor; each setter returns
     * the builder for chaining.
     */
    public final static class Builder {
 
        private AccountingBill accountingBill;
 
        private String contentType;
 
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        /**
         * Private so that instances are only reached through the static builder() method.
         */
        private Builder() {
          // force use of static builder() method
        }
        
    
        /**
         * Newly created accounting bill
         */
        public Builder accountingBill(@Nullable AccountingBill accountingBill) {
            this.accountingBill = accountingBill;
            return this;
        }
      
    
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
      
    
        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            // Without this call the status stays at the int default of 0.
            this.statusCode = statusCode;
            return this;
        }
      
    
        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
    
        /**
         * Fails with IllegalArgumentException if contentType or rawResponse was never set, because
         * the constructor rejects nulls; an unset bill simply leaves accountingBill() empty.
         */
        public CreateAccountingBillResponse build() {
        
            return new CreateAccountingBillResponse(
                accountingBill, contentType, statusCode, rawResponse);
        }
    }
}
