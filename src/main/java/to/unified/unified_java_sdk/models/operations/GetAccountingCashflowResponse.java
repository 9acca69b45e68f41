/*
 * Holds the outcome of a cash flow fetch: an optional parsed AccountingCashflow plus the content
 * type, status code and raw HTTP response it came from. Instances are mutable, since the with*
 * methods change this object in place and return it. The nested Builder gathers the same four
 * values and hands them to the full constructor. contentType and rawResponse pass through
 * Utils.checkNotNull on every path that sets them, while the cash flow body may be null and is
 * exposed only as an Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingCashflow;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingCashflowResponse implements Response {

    /**
     * Null when no cash flow body was parsed; accountingCashflow() wraps it so callers get
     * Optional.empty() instead.
     */
    private AccountingCashflow accountingCashflow;
    private String contentType;
    private int statusCode;
    /**
     * HTTP response with an InputStream body, stored as given and included in equals, hashCode and
     * toString.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public GetAccountingCashflowResponse(
            @Nullable AccountingCashflow accountingCashflow,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingCashflow = accountingCashflow;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Form for responses without a parsed body; it delegates with a null cash flow, so
     * accountingCashflow() returns Optional.empty().
     */
    public GetAccountingCashflowResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The cash flow object
     */
    public Optional<AccountingCashflow> accountingCashflow() {
        return Optional.ofNullable(accountingCashflow);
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
     * Changes this instance rather than returning a copy; passing null clears the body.
     */
    public GetAccountingCashflowResponse withAccountingCashflow(@Nullable AccountingCashflow accountingCashflow) {
        this.accountingCashflow = accountingCashflow;
        return this;
    }

    public GetAccountingCashflowResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * No range check is made, so any int is stored as the status code.
     */
    public GetAccountingCashflowResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingCashflowResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so an instance of a subclass never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingCashflowResponse other = (GetAccountingCashflowResponse) o;
        // Compares all four fields with Utils.enhancedDeepEquals, rawResponse included, so
        // equality also depends on how that helper compares the HTTP response objects.
        return
            Utils.enhancedDeepEquals(this.accountingCashflow, other.accountingCashflow) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps equal responses at equal hash
        // codes.
        return Utils.enhancedHash(
            accountingCashflow, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAccountingCashflowResponse.class,
                "accountingCashflow", accountingCashflow,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Starts with every field unset, and build() passes the fields as they stand: an unset
     * statusCode arrives as 0, and an unset contentType or rawResponse arrives as null at the
     * constructor's checks.
     */
    public final static class Builder {

        private AccountingCashflow accountingCashflow;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingCashflow(@Nullable AccountingCashflow accountingCashflow) {
            this.accountingCashflow = accountingCashflow;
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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public GetAccountingCashflowResponse build() {
            return new GetAccountingCashflowResponse(
                accountingCashflow, contentType, statusCode, rawResponse);
        }
    }
}
