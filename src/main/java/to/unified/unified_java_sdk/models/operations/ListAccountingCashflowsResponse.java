/*
 * Holds the outcome of a cashflow-list call: the parsed cashflow list when there is one, plus the
 * content type, the HTTP status code and the undecoded HttpResponse, exposed through the Response
 * interface. Instances come from the four-argument constructor, from the three-argument
 * constructor that leaves the list null, or from the nested Builder, whose build() feeds the
 * four-argument constructor. contentType and rawResponse may not be null: the constructor rejects
 * null with IllegalArgumentException, and the with-methods and Builder setters check through
 * Utils.checkNotNull. The with-methods change this instance and return it rather than making a
 * copy.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingCashflow;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingCashflowsResponse implements Response {

    /**
     * Null when no list was supplied; accountingCashflows() wraps it in Optional, so callers test
     * for presence instead of null.
     */
    private List<AccountingCashflow> accountingCashflows;
    
    private String contentType;
    
    /**
     * A primitive int, so it is never absent; in the Builder it stays 0 unless statusCode(...) is
     * called.
     */
    private int statusCode;
    
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListAccountingCashflowsResponse(
            @Nullable List<AccountingCashflow> accountingCashflows,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingCashflows = accountingCashflows;
        // The @Nonnull annotation is not enforced at runtime, so this check is what keeps
        // contentType() from returning null; rawResponse gets the same check below.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    public ListAccountingCashflowsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    public Optional<List<AccountingCashflow>> accountingCashflows() {
        return Optional.ofNullable(accountingCashflows);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * This setter and the others below assign the field in place and return this for chaining, so
     * everyone holding this object sees the change.
     */
    public ListAccountingCashflowsResponse withAccountingCashflows(@Nullable List<AccountingCashflow> accountingCashflows) {
        this.accountingCashflows = accountingCashflows;
        return this;
    }

    public ListAccountingCashflowsResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public ListAccountingCashflowsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAccountingCashflowsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingCashflowsResponse other = (ListAccountingCashflowsResponse) o;
        // Compares all four fields, rawResponse included; hashCode hashes the same four fields, so
        // objects that compare equal also hash alike.
        return 
            Utils.enhancedDeepEquals(this.accountingCashflows, other.accountingCashflows) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingCashflows, contentType, statusCode,
            rawResponse);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(ListAccountingCashflowsResponse.class,
                "accountingCashflows", accountingCashflows,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {
 
        private List<AccountingCashflow> accountingCashflows;
 
        private String contentType;
 
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
 
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder accountingCashflows(@Nullable List<AccountingCashflow> accountingCashflows) {
            this.accountingCashflows = accountingCashflows;
            return this;
        }


        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }


        /**
         * No validation is done here: any int is accepted, including the default 0.
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }


        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * build() checks no required field itself: if contentType or rawResponse was never set,
         * null reaches the constructor and fails there with IllegalArgumentException.
         */
        public ListAccountingCashflowsResponse build() {
            return new ListAccountingCashflowsResponse(
                accountingCashflows,
                contentType,
                statusCode,
                rawResponse);
        }

    }
}
