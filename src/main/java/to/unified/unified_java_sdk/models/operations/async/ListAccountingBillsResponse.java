/*
 * Represents the result of an asynchronous accounting-bills list call: an optional list of bills
 * together with the content type, status code and raw HTTP response required by AsyncResponse.
 * Both the @JsonCreator constructor and Builder.build() end in the four-argument constructor, so
 * content type and raw response can never be null on a freshly built instance. The with* methods
 * mutate this object and return it, so they do not copy.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingBill;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingBillsResponse implements AsyncResponse {

    /**
     * List of accounting bills
     */
    private List<AccountingBill> accountingBills;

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
    public ListAccountingBillsResponse(
            @Nullable List<AccountingBill> accountingBills,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // The bills list may be null. contentType is then checked before rawResponse, so if both
        // are missing the exception message names contentType.
        this.accountingBills = accountingBills;
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses without a bills body: it passes a null list, so accountingBills() reports an
     * empty Optional.
     */
    public ListAccountingBillsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * List of accounting bills
     */
    public Optional<List<AccountingBill>> accountingBills() {
        // An empty Optional means no list is stored, which is distinct from a present, empty list.
        return Optional.ofNullable(this.accountingBills);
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
     * List of accounting bills
     */
    public ListAccountingBillsResponse withAccountingBills(@Nullable List<AccountingBill> accountingBills) {
        // A null argument is allowed and clears any list set earlier.
        this.accountingBills = accountingBills;
        return this;
    }
    
    /**
     * Content-Type of the response.
     */
    public ListAccountingBillsResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * Status code of response.
     */
    public ListAccountingBillsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public ListAccountingBillsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        
        // Using getClass() instead of instanceof keeps equality symmetric, since subclass
        // instances never compare equal to this class.
        if (o == null || getClass() != o.getClass()) {     
            return false;
        }
        
        ListAccountingBillsResponse other = (ListAccountingBillsResponse) o;
        // Equality also depends on rawResponse, compared through Utils.enhancedDeepEquals.
        // Evaluation stops at the first field that differs.
        return
            Utils.enhancedDeepEquals(this.accountingBills, other.accountingBills) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields as equals, keeping the two consistent. Changing a field
        // through a with* method changes the hash.
        return Utils.enhancedHash(
            accountingBills, contentType, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListAccountingBillsResponse.class,
                "accountingBills", accountingBills,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Starts with null references and a status code of 0. build() throws IllegalArgumentException
     * unless contentType and rawResponse were supplied, whereas a missing statusCode just stays 0.
     */
    public final static class Builder {

        private List<AccountingBill> accountingBills;
        
        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        

        /**
         * List of accounting bills
         */
        public Builder accountingBills(@Nullable List<AccountingBill> accountingBills) {
            this.accountingBills = accountingBills;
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
        
        public ListAccountingBillsResponse build() {
            // Every build() creates a separate response from the current values, and all of them
            // reference the same bills list object.
            return new ListAccountingBillsResponse(
                accountingBills, contentType, statusCode, rawResponse);
        }

    }
}
