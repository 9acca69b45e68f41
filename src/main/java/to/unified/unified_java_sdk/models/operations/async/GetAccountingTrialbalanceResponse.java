/*
 * Holds the outcome of an asynchronous trial-balance fetch: an optional parsed
 * AccountingTrialbalance body plus the required content type, HTTP status code and raw
 * HttpResponse with a Blob body. Instances come from the four-argument constructor, from the
 * three-argument one that leaves the body absent, or from Builder.build(), which forwards to the
 * four-argument constructor so the same null checks run. The with* methods change this same object
 * and return it rather than a copy. equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingTrialbalance;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingTrialbalanceResponse implements AsyncResponse {

    /**
     * Parsed trial-balance body; null when none was supplied, and read only through the Optional
     * returned by accountingTrialbalance().
     */
    private AccountingTrialbalance accountingTrialbalance;

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson can build instances through this constructor; a null contentType or rawResponse
     * throws IllegalArgumentException naming that field, while a null trial balance is accepted.
     */
    @JsonCreator
    public GetAccountingTrialbalanceResponse(
            @Nullable AccountingTrialbalance accountingTrialbalance,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingTrialbalance = accountingTrialbalance;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Delegates with a null body, so accountingTrialbalance() returns Optional.empty() while the
     * same null checks on the other arguments still run.
     */
    public GetAccountingTrialbalanceResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    public Optional<AccountingTrialbalance> accountingTrialbalance() {
        return Optional.ofNullable(accountingTrialbalance);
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
     * Mutates this object in place and returns it, so every holder of the reference sees the new
     * body; null is allowed and clears it.
     */
    public GetAccountingTrialbalanceResponse withAccountingTrialbalance(
            @Nullable AccountingTrialbalance accountingTrialbalance) {
        this.accountingTrialbalance = accountingTrialbalance;
        return this;
    }

    /**
     * The null check here goes through Utils.checkNotNull rather than the constructor's
     * Optional-based check.
     */
    public GetAccountingTrialbalanceResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetAccountingTrialbalanceResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingTrialbalanceResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingTrialbalanceResponse other = (GetAccountingTrialbalanceResponse) o;
        return 
            Utils.enhancedDeepEquals(this.accountingTrialbalance, other.accountingTrialbalance) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Hashes the same four fields that equals compares; a field added to one must be added to the
     * other so equal objects keep equal hash codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingTrialbalance, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetAccountingTrialbalanceResponse.class,
                "accountingTrialbalance", accountingTrialbalance,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private AccountingTrialbalance accountingTrialbalance;

        private String contentType;

        /**
         * Stays 0 if statusCode(...) is never called before build().
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        public Builder accountingTrialbalance(@Nullable AccountingTrialbalance accountingTrialbalance) {
            this.accountingTrialbalance = accountingTrialbalance;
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
         * Hands the collected values to the four-argument constructor, so a missing contentType or
         * rawResponse fails here, not at a setter; for example builder().statusCode(200).build()
         * throws IllegalArgumentException for contentType.
         */
        public GetAccountingTrialbalanceResponse build() {
          
            return new GetAccountingTrialbalanceResponse(
                accountingTrialbalance, contentType,
                statusCode, rawResponse);
        }
    }
}
