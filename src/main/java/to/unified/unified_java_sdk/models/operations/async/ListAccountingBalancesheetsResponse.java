/*
 * Holds the outcome of an asynchronous balance-sheet list call: an optional list of balance sheets
 * plus the content type, status code and raw HTTP response that AsyncResponse exposes. Instances
 * come from the four-argument constructor, which Jackson can also use through @JsonCreator, or
 * from Builder.build(), which forwards to that same constructor so its null checks always run. The
 * object is mutable: each with* method changes this instance and returns it instead of a copy.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingBalancesheet;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingBalancesheetsResponse implements AsyncResponse {

    /**
     * List of accounting balance sheets
     */
    private List<AccountingBalancesheet> accountingBalancesheets;

    /**
     * Content-Type of the response.
     */
    private String contentType;

    /**
     * Status code of response.
     */
    private int statusCode;


    private HttpResponse<Blob> rawResponse;

    /**
     * contentType is checked before rawResponse, so when both are null the
     * IllegalArgumentException names contentType. The list may be null and is stored as given.
     */
    @JsonCreator
    public ListAccountingBalancesheetsResponse(
            @Nullable List<AccountingBalancesheet> accountingBalancesheets,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingBalancesheets = accountingBalancesheets;
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Delegates with a null list, so accountingBalancesheets() on such an instance returns an
     * empty Optional.
     */
    public ListAccountingBalancesheetsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * List of accounting balance sheets
     */
    public Optional<List<AccountingBalancesheet>> accountingBalancesheets() {
        // A new Optional is built on each call. Empty means no list was stored, which callers can
        // tell apart from a present list with zero elements.
        return Optional.ofNullable(this.accountingBalancesheets);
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
     * List of accounting balance sheets
     */
    public ListAccountingBalancesheetsResponse withAccountingBalancesheets(@Nullable List<AccountingBalancesheet> accountingBalancesheets) {
        // Unlike the content type and raw response, null is accepted here and clears the stored
        // list.
        this.accountingBalancesheets = accountingBalancesheets;
        return this;
    }
    
    /**
     * Content-Type of the response.
     */
    public ListAccountingBalancesheetsResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * Status code of response.
     */
    public ListAccountingBalancesheetsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public ListAccountingBalancesheetsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        
        // Comparing getClass() means a subclass instance never equals an instance of this class,
        // even with the same four field values.
        if (o == null || getClass() != o.getClass()) {     
            return false;
        }
        
        ListAccountingBalancesheetsResponse other = (ListAccountingBalancesheetsResponse) o;
        // All four fields take part, including rawResponse, so two responses are equal only if
        // Utils.enhancedDeepEquals also finds their HttpResponse objects equal. The && chain stops
        // at the first mismatch.
        return
            Utils.enhancedDeepEquals(this.accountingBalancesheets, other.accountingBalancesheets) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal responses hash alike. Because the
        // with* methods change these fields, a response used as a hash key should not be changed
        // afterwards.
        return Utils.enhancedHash(
            accountingBalancesheets, contentType, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListAccountingBalancesheetsResponse.class,
                "accountingBalancesheets", accountingBalancesheets,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start as null and 0. build() fails with the constructor's IllegalArgumentException
     * unless contentType and rawResponse were set, while an unset statusCode stays 0.
     */
    public final static class Builder {

        private List<AccountingBalancesheet> accountingBalancesheets;
        
        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        

        /**
         * List of accounting balance sheets
         */
        public Builder accountingBalancesheets(@Nullable List<AccountingBalancesheet> accountingBalancesheets) {
            this.accountingBalancesheets = accountingBalancesheets;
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
        
        /**
         * Each call makes a new response from the current values, so one Builder can produce
         * several instances, which all share the same list reference.
         */
        public ListAccountingBalancesheetsResponse build() {
            return new ListAccountingBalancesheetsResponse(
                accountingBalancesheets, contentType, statusCode, rawResponse);
        }

    }
}
