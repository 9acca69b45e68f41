/*
 * Carries the result of an asynchronous accounting-cashflows list call: an optional list of cash
 * flows plus the content type, status code and raw HTTP response exposed through AsyncResponse.
 * Construction funnels through the four-argument constructor, used directly, by Jackson via
 * @JsonCreator, or by Builder.build(), so its null rules always apply. After creation the fields
 * stay changeable through the with* methods, which modify this same instance.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingCashflow;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingCashflowsResponse implements AsyncResponse {

    /**
     * List of accounting cashflows
     */
    private List<AccountingCashflow> accountingCashflows;

    /**
     * Content-Type of the response.
     */
    private String contentType;

    /**
     * Status code of response.
     */
    private int statusCode;


    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public ListAccountingCashflowsResponse(
            @Nullable List<AccountingCashflow> accountingCashflows,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // The cash-flow list is optional and stored as is. Of the two required values, contentType
        // is tested first, so it is the one reported when both are null.
        this.accountingCashflows = accountingCashflows;
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Fills in a null list, so accountingCashflows() on such a response gives an empty Optional.
     */
    public ListAccountingCashflowsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * List of accounting cashflows
     */
    public Optional<List<AccountingCashflow>> accountingCashflows() {
        // The Optional is rebuilt on every call. Empty means no list, not a list with zero
        // entries.
        return Optional.ofNullable(this.accountingCashflows);
    }
    
    /**
     * Content-Type of the response.
     */
    @Override
    public String contentType() {
        return contentType;
    }
    
    /**
     * Status code of response.
     */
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
     * List of accounting cashflows
     */
    public ListAccountingCashflowsResponse withAccountingCashflows(@Nullable List<AccountingCashflow> accountingCashflows) {
        // Passing null is allowed and removes the current list.
        this.accountingCashflows = accountingCashflows;
        return this;
    }
    
    /**
     * Content-Type of the response.
     */
    public ListAccountingCashflowsResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * Status code of response.
     */
    public ListAccountingCashflowsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public ListAccountingCashflowsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        
        // The exact-class check means instances of a subclass are never considered equal to this
        // class, whatever their fields hold.
        if (o == null || getClass() != o.getClass()) {     
            return false;
        }
        
        ListAccountingCashflowsResponse other = (ListAccountingCashflowsResponse) o;
        // Compares the list, content type, status code and raw response in that order through
        // Utils.enhancedDeepEquals, returning false at the first difference.
        return
            Utils.enhancedDeepEquals(this.accountingCashflows, other.accountingCashflows) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Mirrors the fields used by equals, so equal objects share a hash. Mutating a field
        // afterwards changes the result.
        return Utils.enhancedHash(
            accountingCashflows, contentType, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListAccountingCashflowsResponse.class,
                "accountingCashflows", accountingCashflows,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Begins with null fields and a status code of 0. build() throws the constructor's
     * IllegalArgumentException if contentType or rawResponse was never set, but a missing
     * statusCode is not an error.
     */
    public final static class Builder {

        private List<AccountingCashflow> accountingCashflows;
        
        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        

        /**
         * List of accounting cashflows
         */
        public Builder accountingCashflows(@Nullable List<AccountingCashflow> accountingCashflows) {
            this.accountingCashflows = accountingCashflows;
            return this;
        }
        

        /**
         * Content-Type of the response.
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        

        /**
         * Status code of response.
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        public ListAccountingCashflowsResponse build() {
            // Makes a new response on each call, so repeated builds give distinct objects that
            // hold the same list reference.
            return new ListAccountingCashflowsResponse(
                accountingCashflows, contentType, statusCode, rawResponse);
        }

    }
}
