/*
 * Carries the result of a list-bills call: the bill list, plus the content type, the HTTP status
 * and the underlying java.net.http response whose body is an InputStream. It meets the SDK's
 * Response interface through contentType, statusCode and rawResponse. Objects come from the two
 * constructors, the nested Builder, or the chained with* setters, which modify this instance in
 * place.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingBill;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingBillsResponse implements Response {

    /**
     * May be null; the three-argument constructor always leaves it null, and accountingBills()
     * reports that as an empty Optional.
     */
    private List<AccountingBill> accountingBills;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * contentType and rawResponse go through Utils.checkNotNull, and statusCode is a primitive int
     * that cannot be null. The list is stored as given, without a copy.
     */
    @JsonCreator
    public ListAccountingBillsResponse(
            @Nullable List<AccountingBill> accountingBills,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingBills = accountingBills;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListAccountingBillsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates with a null list, so accountingBills() stays empty until withAccountingBills
        // sets one.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The bill objects
     */
    public Optional<List<AccountingBill>> accountingBills() {
        return Optional.ofNullable(accountingBills);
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

    public ListAccountingBillsResponse withAccountingBills(@Nullable List<AccountingBill> accountingBills) {
        this.accountingBills = accountingBills;
        return this;
    }

    public ListAccountingBillsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAccountingBillsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Replaces the stored response in place. The InputStream body belongs to that HttpResponse, so
     * the body this object exposes changes with it.
     */
    public ListAccountingBillsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Also compares rawResponse. Two results with the same bills, content type and status are
     * unequal unless Utils.enhancedDeepEquals also treats their HttpResponse objects as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingBillsResponse other = (ListAccountingBillsResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingBills, other.accountingBills) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Uses the same four fields as equals to keep the hash consistent with it; any with* setter
     * call changes the hash.
     */
    @Override
    public int hashCode() {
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
     * statusCode defaults to 0 if it is never set, because it is a primitive int field.
     */
    public final static class Builder {

        private List<AccountingBill> accountingBills;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingBills(@Nullable List<AccountingBill> accountingBills) {
            this.accountingBills = accountingBills;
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
         * contentType and rawResponse should be set before this point, because the constructor
         * passes both to Utils.checkNotNull; a missing one reaches that check only here.
         */
        public ListAccountingBillsResponse build() {
            return new ListAccountingBillsResponse(
                accountingBills, contentType, statusCode, rawResponse);
        }
    }
}
