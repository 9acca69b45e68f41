/*
 * Holds the result of a create-invoice call: the parsed invoice, which may be absent, plus the
 * content type, status code and underlying HttpResponse, whose body is an InputStream. It
 * implements the Response interface, so shared code can read the three HTTP accessors without
 * knowing the operation. Instances come from the four- or three-argument constructor or the nested
 * Builder, all of which end in the same null checks. The with* methods change the instance in
 * place and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingInvoice;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingInvoiceResponse implements Response {

    /**
     * Null when no invoice was parsed; accountingInvoice() wraps it, so callers get
     * Optional.empty() in that case.
     */
    private AccountingInvoice accountingInvoice;

    private String contentType;

    /**
     * A primitive int, so a Builder whose statusCode() is never called yields 0.
     */
    private int statusCode;

    /**
     * The raw exchange, with its body left as an InputStream, for callers who parse the response
     * themselves.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Requires contentType and rawResponse and throws IllegalArgumentException if either is null;
     * statusCode is not range-checked, so values such as 0 or -1 are accepted.
     */
    @JsonCreator
    public CreateAccountingInvoiceResponse(
            @Nullable AccountingInvoice accountingInvoice,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingInvoice = accountingInvoice;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses without an invoice body; the invoice is set to null.
     */
    public CreateAccountingInvoiceResponse(
            @Nonnull  String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Invoice Object
     */
    public Optional<AccountingInvoice> accountingInvoice() {
        return Optional.ofNullable(accountingInvoice);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public final static Builder builder() {
        return new Builder();
    }

    /**
     * Accepts null, which leaves the accessor returning empty.
     */
    public CreateAccountingInvoiceResponse withAccountingInvoice(@Nullable AccountingInvoice accountingInvoice) {
        this.accountingInvoice = accountingInvoice;
        return this;
    }

    
    public CreateAccountingInvoiceResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    
    /**
     * Stores any int unchanged; no status range is enforced.
     */
    public CreateAccountingInvoiceResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    
    public CreateAccountingInvoiceResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }


    /**
     * rawResponse takes part in the comparison, so matching parsed data alone does not make two
     * responses equal; statusCode is boxed to Integer for the deep-equals call.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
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
    
    /**
     * Hashes the same four fields as equals, boxed statusCode included.
     */
    @Override
    public int hashCode() {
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
     * Mirrors the response fields; build() fails with IllegalArgumentException unless contentType
     * and rawResponse were both set, while statusCode defaults to 0.
     */
    public final static class Builder {
 
        private AccountingInvoice accountingInvoice;
 
        private String contentType;
 
        private int statusCode;

            /**
             * Checks for null here, so a null content type fails at this setter rather than later
             * at build().
             */
            public Builder contentType(@Nonnull String contentType) {
                Utils.checkNotNull(contentType, "contentType");
                this.contentType = contentType;
                return this;
            }
            public Builder statusCode(int statusCode) {
                this.statusCode = statusCode;
                return this;
            }
 
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        public Builder accountingInvoice(@Nullable AccountingInvoice accountingInvoice) {
            this.accountingInvoice = accountingInvoice;
            return this;
        }
 
        /**
         * Checked at the setter, like contentType; it still has to be called before build().
         */
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Delegates to the four-argument constructor, so its null checks apply to whatever the
         * builder holds.
         */
        public CreateAccountingInvoiceResponse build() {
            
            return new CreateAccountingInvoiceResponse(
                accountingInvoice, contentType,statusCode, rawResponse);
        }
    }
}
