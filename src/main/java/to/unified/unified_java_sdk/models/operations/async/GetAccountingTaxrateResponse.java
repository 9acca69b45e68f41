/*
 * Holds the result of an asynchronous tax-rate fetch: an optional parsed AccountingTaxrate body,
 * plus content type, HTTP status and the raw HttpResponse. Objects come from the four-argument
 * constructor, which Jackson may also use through @JsonCreator, or from builder(). build() calls
 * that same constructor, so contentType and rawResponse are always checked for null on creation.
 * The with* methods mutate and return this instance. equals, hashCode and toString all work over
 * the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingTaxrate;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingTaxrateResponse implements AsyncResponse {
    /**
     * AccountingTaxrate
     */
    private AccountingTaxrate accountingTaxrate;

    private String contentType;

    private int statusCode;

    /**
     * Complete HTTP response, body typed as Blob, retained beside the parsed model for callers
     * needing headers or the unparsed body.
     */
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public GetAccountingTaxrateResponse(
            @Nullable AccountingTaxrate accountingTaxrate, 
            @Nonnull String contentType, 
            int statusCode, 
            @Nonnull HttpResponse<Blob> rawResponse) {
        // The tax-rate body is optional and stored as given. A null contentType or rawResponse
        // makes orElseThrow raise IllegalArgumentException, so neither can be missing on a
        // constructed object.
        this.accountingTaxrate = accountingTaxrate;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    /**
     * For replies with no parsed body: delegates with a null tax rate, which accountingTaxrate()
     * reports as Optional.empty().
     */
    public GetAccountingTaxrateResponse(
            @Nonnull String contentType, 
            int statusCode, 
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * AccountingTaxrate
     */
    public Optional<AccountingTaxrate> accountingTaxrate() {
        // Wrapping on every read means callers never receive a raw null for an absent body.
        return Optional.ofNullable(this.accountingTaxrate);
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
     * AccountingTaxrate
     */
    public GetAccountingTaxrateResponse withAccountingTaxrate(@Nullable AccountingTaxrate accountingTaxrate) {
        // Null is allowed here and clears the body; the object is changed in place rather than
        // copied.
        this.accountingTaxrate = accountingTaxrate;
        return this;
    }

    public GetAccountingTaxrateResponse withContentType(@Nonnull String contentType) {
        // Null is rejected through Utils.checkNotNull, a different path from the constructor's
        // IllegalArgumentException.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public GetAccountingTaxrateResponse withStatusCode(int statusCode) {
        // Stored as given; no check limits it to real HTTP status values.
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingTaxrateResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) { 
            return true;
        }
        // getClass() comparison: a subclass is never equal to this class, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingTaxrateResponse other = (GetAccountingTaxrateResponse) o;
        // All four fields must match, each compared with Utils.enhancedDeepEquals, including the
        // raw HttpResponse.
        return 
            Utils.enhancedDeepEquals(this.accountingTaxrate, other.accountingTaxrate) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so objects that compare equal hash from identical
        // inputs.
        return Utils.enhancedHash(
            accountingTaxrate, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetAccountingTaxrateResponse.class,
                "accountingTaxrate", accountingTaxrate,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Mutable staging object; unset fields stay null, or 0 for statusCode, and reach the
     * constructor that way when build() runs.
     */
    public final static class Builder {
 
        private AccountingTaxrate accountingTaxrate;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        

        /** 
         * AccountingTaxrate
         */
        public Builder accountingTaxrate(@Nullable AccountingTaxrate accountingTaxrate) {
            this.accountingTaxrate = accountingTaxrate;
            return this;
        }

        
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        
        public Builder statusCode(int statusCode) {
            // Without this call statusCode remains 0, and build() accepts it.
            this.statusCode = statusCode;
            return this;
        }
        
        
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        
        public GetAccountingTaxrateResponse build() {
            // Missing contentType or rawResponse reach the constructor as null and trigger
            // IllegalArgumentException; an absent tax rate is fine.
            return new GetAccountingTaxrateResponse(
                accountingTaxrate,
                contentType,
                statusCode,
                rawResponse);
        }
    
    }
}
