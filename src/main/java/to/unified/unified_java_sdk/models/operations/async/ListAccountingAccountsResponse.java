/*
 * Holds the result of an asynchronous accounting-accounts list call: an optional list of
 * AccountingAccount items plus the content type, HTTP status code and raw HTTP response. Unlike
 * the single-item responses, the payload is the first parameter of the four-argument constructor,
 * and Builder.build() passes values in that order. Every creation route ends in that constructor,
 * so contentType and rawResponse are always checked there. The with* methods mutate this instance
 * and return it, and equals, hashCode and toString read all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingAccount;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

@SuppressWarnings("unused")
public class ListAccountingAccountsResponse implements AsyncResponse {

    /**
     * Stored as the reference passed in. Null and an empty list behave differently:
     * accountingAccounts() returns Optional.empty() for null, but a present Optional holding an
     * empty list for an empty list.
     */
    private List<AccountingAccount> accountingAccounts;

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public ListAccountingAccountsResponse(
            @Nullable List<AccountingAccount> accountingAccounts,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingAccounts = accountingAccounts;
        this.contentType = Optional.ofNullable(contentType) 
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse) 
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    public ListAccountingAccountsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Puts the null payload first to match the four-argument constructor's parameter order.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Wraps the field on each call. Callers who need to tell "no list" from "empty list" should
     * check isPresent before isEmpty on the contents.
     */
    public Optional<List<AccountingAccount>> accountingAccounts() {
        return Optional.ofNullable(accountingAccounts);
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the list reference on this instance; passing null clears the payload.
     */
    public ListAccountingAccountsResponse withAccountingAccounts(@Nullable List<AccountingAccount> accountingAccounts) {
        this.accountingAccounts = accountingAccounts;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public ListAccountingAccountsResponse withContentType(@Nonnull String contentType) {
        // Routes null to Utils.checkNotNull rather than to the constructor's Optional check; the
        // field changes on this same object.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public ListAccountingAccountsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public ListAccountingAccountsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass makes a subclass unequal to this type, even when all fields
        // match.
        if (o == null || getClass() != o.getClass()) return false;
        ListAccountingAccountsResponse other = (ListAccountingAccountsResponse) o;
        return         
            Utils.enhancedDeepEquals(this.accountingAccounts, other.accountingAccounts) && 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) && 
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) && 
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the list together with the other fields. Changing the list or any field after
        // storing the object in a hash-based collection shifts its hash.
        return Utils.enhancedHash(
            accountingAccounts, contentType, 
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListAccountingAccountsResponse.class, 
                "accountingAccounts", accountingAccounts,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    public final static class Builder {
 
        private List<AccountingAccount> accountingAccounts;
 
        private String contentType;
 
        /**
         * Keeps Java's default of 0 unless statusCode(...) is called before build().
         */
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder accountingAccounts(@Nullable List<AccountingAccount> accountingAccounts) {
            this.accountingAccounts = accountingAccounts;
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
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * The arguments follow the constructor's list-first order. A missing contentType or
         * rawResponse throws IllegalArgumentException here.
         */
        public ListAccountingAccountsResponse build() {
            return new ListAccountingAccountsResponse(
                accountingAccounts, contentType, statusCode,
                rawResponse);
        }
    }
}
