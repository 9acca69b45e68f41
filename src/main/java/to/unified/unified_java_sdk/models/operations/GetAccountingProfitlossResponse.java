/*
 * Holds the result of one profit and loss fetch: an optional decoded AccountingProfitloss, plus
 * the content type, status code and raw HTTP response, which are required. Objects are made
 * through the four-argument constructor, through the three-argument one that leaves the statement
 * null, or through Builder. Builder.build() calls the four-argument constructor, so its null
 * checks cover every creation path. The with* methods update the current object and return it, and
 * equals and hashCode read the updated values.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingProfitloss;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingProfitlossResponse implements Response {
    /**
     * Unified API Object
     */
    private AccountingProfitloss accountingProfitloss;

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
    private HttpResponse<InputStream> rawResponse;
    /**
     * Usable by Jackson for deserialization. The statement may be null, but a null contentType or
     * rawResponse makes this throw IllegalArgumentException. The int status code has no check.
     */
    @JsonCreator
    public GetAccountingProfitlossResponse(
            @Nullable AccountingProfitloss accountingProfitloss,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingProfitloss = accountingProfitloss;
        // A null becomes IllegalArgumentException("contentType cannot be null"). This check runs
        // before the rawResponse check, so that is the message seen when both are missing.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    public GetAccountingProfitlossResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Passes a null statement to the full constructor, so accountingProfitloss() returns
        // Optional.empty() for instances made this way.
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * Unified API Object
     */
    public Optional<AccountingProfitloss> accountingProfitloss() {
        // Creates a fresh Optional around the field on each call, so a statement cleared with
        // withAccountingProfitloss(null) reads as Optional.empty().
        return Optional.ofNullable(accountingProfitloss);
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
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Unified API Object
     */
    public GetAccountingProfitlossResponse withAccountingProfitloss(@Nullable AccountingProfitloss accountingProfitloss) {
        // Accepts null to clear the statement. The change is made in place on this instance.
        this.accountingProfitloss = accountingProfitloss;
        return this;
    }
    
    /**
     * HTTP response content type for this operation
     */
    public GetAccountingProfitlossResponse withContentType(@Nonnull String contentType) {
        // Rejects null through Utils.checkNotNull, not through the constructor's
        // IllegalArgumentException path, so the exception type depends on that helper.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * HTTP response status code for this operation
     */
    public GetAccountingProfitlossResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetAccountingProfitlossResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an object of any subclass is never equal to
        // an instance of this class.
        if (o == null ||  getClass() !=  o.getClass()) {
            return false;
        }
        GetAccountingProfitlossResponse other = (GetAccountingProfitlossResponse) o;
        // Equality needs all four fields to match, including rawResponse. Two responses with the
        // same statement and status still depend on how Utils.enhancedDeepEquals compares their
        // HttpResponse objects.
        return 
            Utils.enhancedDeepEquals(this.accountingProfitloss, other.accountingProfitloss) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares. Changing an instance through a with* method
        // after using it as a map key or set member stops it from being found.
        return Utils.enhancedHash(
            accountingProfitloss, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetAccountingProfitlossResponse.class,
                "accountingProfitloss", accountingProfitloss,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Holds pending values; unset fields stay at Java defaults, so statusCode is 0 and every
     * reference is null until set.
     */
    public final static class Builder {
        private AccountingProfitloss accountingProfitloss;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * Unified API Object
         */
        public Builder accountingProfitloss(@Nullable AccountingProfitloss accountingProfitloss) {
            this.accountingProfitloss = accountingProfitloss;
            return this;
        }
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        
        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * All validation happens in the constructor. For example,
         * builder().contentType("application/json").build() throws
         * IllegalArgumentException("rawResponse cannot be null"), because rawResponse was never
         * set.
         */
        public GetAccountingProfitlossResponse build() {
            return new GetAccountingProfitlossResponse(
                accountingProfitloss, contentType,
                statusCode, rawResponse);
        }
    }
}
