/*
 * Carries the outcome of a tax-rate lookup: the parsed tax rate when there is one, plus the
 * content type, status code and java.net.http response that the Response interface exposes. It can
 * be created through either constructor, the nested Builder or in place through the with* setters,
 * and on each path contentType and rawResponse go through Utils.checkNotNull while the body may
 * stay null. Callers read the body only through an Optional, so a response made without one
 * reports Optional.empty().
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingTaxrate;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingTaxrateResponse implements Response {

    private AccountingTaxrate accountingTaxrate;
    private String contentType;
    /**
     * A primitive int, so a Builder whose statusCode(...) is never called produces 0 rather than
     * failing.
     */
    private int statusCode;
    /**
     * The underlying response with an InputStream body, kept so callers can reach headers and
     * other details this class does not copy out.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public GetAccountingTaxrateResponse(
            @Nullable AccountingTaxrate accountingTaxrate,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingTaxrate = accountingTaxrate;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Sets the body to null, so accountingTaxrate() returns Optional.empty().
     */
    public GetAccountingTaxrateResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The tax rate object
     */
    public Optional<AccountingTaxrate> accountingTaxrate() {
        return Optional.ofNullable(accountingTaxrate);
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
     * Changes this object in place; passing null clears the body, and the accessor then reports
     * empty.
     */
    public GetAccountingTaxrateResponse withAccountingTaxrate(@Nullable AccountingTaxrate accountingTaxrate) {
        this.accountingTaxrate = accountingTaxrate;
        return this;
    }

    public GetAccountingTaxrateResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * No range check is made, so zero or a negative number is stored as given.
     */
    public GetAccountingTaxrateResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingTaxrateResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingTaxrateResponse other = (GetAccountingTaxrateResponse) o;
        // statusCode is boxed to Integer for the comparison, and rawResponse takes part, so two
        // responses with matching typed fields can still differ depending on how their
        // HttpResponse objects define equality.
        return
            Utils.enhancedDeepEquals(this.accountingTaxrate, other.accountingTaxrate) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingTaxrate, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAccountingTaxrateResponse.class,
                "accountingTaxrate", accountingTaxrate,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Setters check only the value they receive; if contentType or rawResponse is never set,
     * build() passes null into the constructor's checks.
     */
    public final static class Builder {

        private AccountingTaxrate accountingTaxrate;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public GetAccountingTaxrateResponse build() {
            return new GetAccountingTaxrateResponse(
                accountingTaxrate, contentType, statusCode, rawResponse);
        }
    }
}
