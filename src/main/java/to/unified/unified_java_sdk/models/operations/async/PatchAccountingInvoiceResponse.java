/*
 * Represents the result of an asynchronous invoice PATCH: the optional parsed AccountingInvoice,
 * the content type, the HTTP status code and the raw HttpResponse with a Blob body. Instances come
 * from either constructor or from Builder.build(), which routes through the four-argument
 * constructor. The with* methods change a field in place and return the same object. Each path
 * that sets contentType or rawResponse goes through Utils.checkNotNull, but the invoice may be
 * left null.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingInvoice;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingInvoiceResponse implements AsyncResponse {

    private AccountingInvoice accountingInvoice;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchAccountingInvoiceResponse(
            @Nullable AccountingInvoice accountingInvoice,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingInvoice = accountingInvoice;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Used for responses without an invoice body. It delegates with a null invoice, so
     * accountingInvoice() yields an empty Optional.
     */
    public PatchAccountingInvoiceResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The invoice object
     */
    public Optional<AccountingInvoice> accountingInvoice() {
        return Optional.ofNullable(accountingInvoice);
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the field on this object and returns it, with no copy made, so other holders of the
     * reference see the update. null clears the invoice.
     */
    public PatchAccountingInvoiceResponse withAccountingInvoice(@Nullable AccountingInvoice accountingInvoice) {
        this.accountingInvoice = accountingInvoice;
        return this;
    }

    public PatchAccountingInvoiceResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchAccountingInvoiceResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchAccountingInvoiceResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * The getClass() test keeps subclass instances from ever equalling this class. statusCode is
     * boxed before Utils.enhancedDeepEquals compares it, and rawResponse is part of the
     * comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAccountingInvoiceResponse other = (PatchAccountingInvoiceResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingInvoice, other.accountingInvoice) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Built from the same four fields equals uses, so equal objects share a hash. Changing a field
     * with a with* method while the object sits in a hash-based collection changes its hash there.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingInvoice, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchAccountingInvoiceResponse.class,
                "accountingInvoice", accountingInvoice,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Every field is null, and statusCode is 0, until it is set. build() hands them directly to
     * the four-argument constructor. For example, builder().statusCode(200).build() with no
     * contentType or rawResponse fails that constructor's null check at build time.
     */
    public final static class Builder {

        private AccountingInvoice accountingInvoice;
        private String contentType;
        /**
         * Remains 0 if statusCode(int) is never called; nothing in build() checks it.
         */
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder accountingInvoice(@Nullable AccountingInvoice accountingInvoice) {
            this.accountingInvoice = accountingInvoice;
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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public PatchAccountingInvoiceResponse build() {
            return new PatchAccountingInvoiceResponse(
                accountingInvoice, contentType, statusCode, rawResponse);
        }
    }
}
