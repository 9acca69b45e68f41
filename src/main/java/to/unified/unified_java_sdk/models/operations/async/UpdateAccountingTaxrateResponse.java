/*
 * Holds the result of the asynchronous tax-rate update: an optional parsed AccountingTaxrate, the
 * content type, the HTTP status code and the raw HttpResponse with a Blob body. Every creation
 * path, whether the shorter constructor or the nested Builder's build(), reaches the full
 * constructor, which is also the Jackson creator and rejects a null content type or raw response.
 * The with-methods change this instance in place, and equals, hashCode and toString all cover the
 * same four fields.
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

/**
 * UpdateAccountingTaxrateResponse - UpdateAccountingTaxrateResponse represents the response from the UpdateAccountingTaxrate operation.
 */
public class UpdateAccountingTaxrateResponse implements AsyncResponse {
    /**
     * Update a taxrate.
     */
    private AccountingTaxrate accountingTaxrate;
    /**
     * Guaranteed non-null by the constructor check and by withContentType.
     */
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Only the tax rate may be null; a null content type or raw response throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public UpdateAccountingTaxrateResponse(
            @Nullable AccountingTaxrate accountingTaxrate,
            @Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingTaxrate = accountingTaxrate;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For bodyless responses; the tax rate is left null, so its accessor yields Optional.empty().
     */
    public UpdateAccountingTaxrateResponse(
            @Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Converts the nullable field to an Optional on each call so callers never receive null.
     */
    public Optional<AccountingTaxrate> accountingTaxrate() {
        return Optional.ofNullable(this.accountingTaxrate);
    }

    @Override
    public String contentType() {
        return this.contentType;
    }

    @Override
    public int statusCode() {
        return this.statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return this.rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it for chaining; null clears the tax rate.
     */
    public UpdateAccountingTaxrateResponse withAccountingTaxrate(@Nullable AccountingTaxrate accountingTaxrate) {
        this.accountingTaxrate = accountingTaxrate;
        return this;
    }

    /**
     * Keeps the non-null rule after construction through Utils.checkNotNull.
     */
    public UpdateAccountingTaxrateResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateAccountingTaxrateResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    public UpdateAccountingTaxrateResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so subclasses never compare equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAccountingTaxrateResponse other = (UpdateAccountingTaxrateResponse) o;
        // Each of the four fields must match under Utils.enhancedDeepEquals, evaluated in order
        // until one differs.
        return 
            Utils.enhancedDeepEquals(this.accountingTaxrate, other.accountingTaxrate) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the four fields used by equals, so equal objects share a hash code.
        return Utils.enhancedHash(
            accountingTaxrate, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingTaxrateResponse.class,
                "accountingTaxrate", accountingTaxrate,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Holds values until build() without checking completeness; statusCode defaults to 0.
     */
    public final static class Builder {
 
        private AccountingTaxrate accountingTaxrate;
 
        private String contentType;
 
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        /**
         * Private so instances are made only through builder().
         */
        private Builder() {
          // force use of static builder() method
        }
        
        
        /**
         * Update a taxrate.
         */
        public Builder accountingTaxrate(@Nullable AccountingTaxrate accountingTaxrate) {
            this.accountingTaxrate = accountingTaxrate;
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
         * Validation happens here through the full constructor:
         * builder().accountingTaxrate(rate).statusCode(200).build() throws
         * IllegalArgumentException because contentType was never set.
         */
        public UpdateAccountingTaxrateResponse build() {
            return new UpdateAccountingTaxrateResponse(accountingTaxrate,
                contentType, statusCode, rawResponse);
        }
    }
}
