/*
 * Holds the typed result of a bill update: the parsed bill if one came back, the content type, the
 * HTTP status code and the raw HTTP response. An instance comes from either constructor or from
 * the nested Builder. The with* methods change this same object in place and return it for
 * chaining; they do not return a copy. Equality, hashing and the string form all go through Utils
 * helpers over the same four fields, so two responses match only when every field matches.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingBill;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingBillResponse implements Response {

    /**
     * Nullable. It stays null when the reply carried no bill, as after the three-argument
     * constructor, and callers only ever see it wrapped in an Optional.
     */
    private AccountingBill accountingBill;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * Only the bill may be null here. contentType and rawResponse pass through Utils.checkNotNull
     * before they are stored, and statusCode is stored as given with no range check.
     */
    @JsonCreator
    public UpdateAccountingBillResponse(
            @Nullable AccountingBill accountingBill,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingBill = accountingBill;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public UpdateAccountingBillResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates with a null bill, so accountingBill() returns Optional.empty() until
        // withAccountingBill sets one.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The bill object
     */
    public Optional<AccountingBill> accountingBill() {
        return Optional.ofNullable(accountingBill);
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
     * Mutates this instance rather than copying it, so every holder of the same reference sees the
     * new bill. Passing null is accepted and clears the bill.
     */
    public UpdateAccountingBillResponse withAccountingBill(@Nullable AccountingBill accountingBill) {
        this.accountingBill = accountingBill;
        return this;
    }

    public UpdateAccountingBillResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateAccountingBillResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateAccountingBillResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Requires exactly the same runtime class, not just a subtype. It then compares all four
     * fields with Utils.enhancedDeepEquals, statusCode included.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAccountingBillResponse other = (UpdateAccountingBillResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingBill, other.accountingBill) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingBill, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingBillResponse.class,
                "accountingBill", accountingBill,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private AccountingBill accountingBill;

        private String contentType;

        /**
         * A primitive, so it holds 0 unless statusCode() is called before build().
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingBill(@Nullable AccountingBill accountingBill) {
            this.accountingBill = accountingBill;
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

        /**
         * contentType and rawResponse must be set first, because build() passes whatever it holds,
         * null included, to the constructor that checks both.
         */
        public UpdateAccountingBillResponse build() {
            return new UpdateAccountingBillResponse(
                accountingBill, contentType, statusCode, rawResponse);
        }
    }
}
