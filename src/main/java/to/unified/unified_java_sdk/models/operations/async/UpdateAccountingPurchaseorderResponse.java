/*
 * Holds the result of the asynchronous purchase-order update: an optional parsed
 * AccountingPurchaseorder, the response content type, the HTTP status code and the raw
 * HttpResponse with a Blob body. Instances come from the full constructor (also the Jackson
 * creator), from the three-argument constructor that leaves the body empty, or from the nested
 * Builder, whose build() goes through the full constructor so the same null checks apply. The
 * with-methods change this same instance in place and return it for chaining, so a shared response
 * object is mutable. equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingPurchaseorder;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateAccountingPurchaseorderResponse - UpdateAccountingPurchaseorderResponse represents the response from the UpdateAccountingPurchaseorder operation.
 */
public class UpdateAccountingPurchaseorderResponse implements AsyncResponse {
    /**
     * Null when no parsed body was supplied; outside code reads it only through the Optional
     * accessor.
     */
    private AccountingPurchaseorder accountingPurchaseorder;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public UpdateAccountingPurchaseorderResponse(
            @Nullable AccountingPurchaseorder accountingPurchaseorder,
            @Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingPurchaseorder = accountingPurchaseorder;
        // A null content type fails construction with IllegalArgumentException, which is why
        // contentType() can return the field without a null check.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        // Same rule for the raw response: a null here aborts construction.
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses without a body; it delegates with a null purchase order, so
     * accountingPurchaseorder() then yields Optional.empty().
     */
    public UpdateAccountingPurchaseorderResponse(
            @Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Wraps the nullable field on each call, so a missing body reads as Optional.empty() rather
     * than null.
     */
    public Optional<AccountingPurchaseorder> accountingPurchaseorder() {
        return Optional.ofNullable(this.accountingPurchaseorder);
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
     * Changes and returns this instance rather than a copy; passing null clears the body.
     */
    public UpdateAccountingPurchaseorderResponse withAccountingPurchaseorder(@Nullable AccountingPurchaseorder accountingPurchaseorder) {
        this.accountingPurchaseorder = accountingPurchaseorder;
        return this;
    }

    /**
     * Unlike the constructor, this setter checks for null through Utils.checkNotNull with the
     * field name.
     */
    public UpdateAccountingPurchaseorderResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateAccountingPurchaseorderResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    public UpdateAccountingPurchaseorderResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAccountingPurchaseorderResponse other = (UpdateAccountingPurchaseorderResponse) o;
        // Every field, the raw HttpResponse included, must match through Utils.enhancedDeepEquals;
        // the && chain stops at the first mismatch.
        return 
            Utils.enhancedDeepEquals(this.accountingPurchaseorder, other.accountingPurchaseorder) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses get equal hash
        // codes.
        return Utils.enhancedHash(
            accountingPurchaseorder, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingPurchaseorderResponse.class,
                "accountingPurchaseorder", accountingPurchaseorder,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Stores values separately and checks nothing about completeness until build(); statusCode
     * stays 0 if never set.
     */
    public final static class Builder {
 
        private AccountingPurchaseorder accountingPurchaseorder;
 
        private String contentType;
 
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        /**
         * Private, so a Builder can be obtained only through the static builder() method.
         */
        private Builder() {
          // force use of static builder() method
        }
        
        
        public Builder accountingPurchaseorder(@Nullable AccountingPurchaseorder accountingPurchaseorder) {
            this.accountingPurchaseorder = accountingPurchaseorder;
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
         * Hands the collected values to the full constructor, so a missing contentType or
         * rawResponse fails here: for example builder().statusCode(200).build() throws
         * IllegalArgumentException because contentType is still null.
         */
        public UpdateAccountingPurchaseorderResponse build() {
            return new UpdateAccountingPurchaseorderResponse(accountingPurchaseorder,
                contentType, statusCode, rawResponse);
        }
    }
}
