/*
 * Wraps the outcome of a list-invoices call: an optional list of decoded invoices beside the
 * content type, status code and the java.net.http response with its InputStream body.
 * contentType(), statusCode() and rawResponse() satisfy the shared Response interface. Objects are
 * created by constructor or Builder and stay mutable through with* setters. Only the invoice list
 * may be null; contentType and rawResponse are checked on every path that sets them.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingInvoice;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingInvoicesResponse implements Response {

    /**
     * Left null when no invoices were provided, for instance by the three-argument constructor.
     */
    private List<AccountingInvoice> accountingInvoices;
    private String contentType;
    /**
     * An int, so an unset Builder value becomes 0 rather than null.
     */
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * Checks contentType and rawResponse with Utils.checkNotNull and keeps the caller's invoice
     * list as the same object.
     */
    @JsonCreator
    public ListAccountingInvoicesResponse(
            @Nullable List<AccountingInvoice> accountingInvoices,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingInvoices = accountingInvoices;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListAccountingInvoicesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The invoice objects
     */
    public Optional<List<AccountingInvoice>> accountingInvoices() {
        // Empty only for a null list. A list with no invoices is still returned as present.
        return Optional.ofNullable(accountingInvoices);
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

    public ListAccountingInvoicesResponse withAccountingInvoices(@Nullable List<AccountingInvoice> accountingInvoices) {
        this.accountingInvoices = accountingInvoices;
        return this;
    }

    public ListAccountingInvoicesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAccountingInvoicesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Sets the raw response on this instance and returns it; none of the with* setters produce a
     * new object.
     */
    public ListAccountingInvoicesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Because rawResponse takes part, equality depends on the raw HTTP response objects comparing
     * equal under Utils.enhancedDeepEquals, not just on matching invoices, type and status.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingInvoicesResponse other = (ListAccountingInvoicesResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingInvoices, other.accountingInvoices) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal responses hash alike.
        return Utils.enhancedHash(
            accountingInvoices, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAccountingInvoicesResponse.class,
                "accountingInvoices", accountingInvoices,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Holds values until build(), starting from null and 0. build() goes through the four-argument
     * constructor, so contentType and rawResponse must be set beforehand or its null check sees
     * null.
     */
    public final static class Builder {

        private List<AccountingInvoice> accountingInvoices;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingInvoices(@Nullable List<AccountingInvoice> accountingInvoices) {
            this.accountingInvoices = accountingInvoices;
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

        public ListAccountingInvoicesResponse build() {
            return new ListAccountingInvoicesResponse(
                accountingInvoices, contentType, statusCode, rawResponse);
        }
    }
}
