/*
 * Carries the result of an asynchronous expense PATCH: the parsed AccountingExpense if one was
 * returned, the content type, the status code and the raw HttpResponse with a Blob body. Objects
 * are made by either constructor or by Builder.build(), which delegates to the four-argument
 * constructor. They stay mutable through the with* methods, which set a field and return this.
 * contentType and rawResponse are always checked with Utils.checkNotNull when set, while the
 * expense may be null.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingExpense;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingExpenseResponse implements AsyncResponse {

    private AccountingExpense accountingExpense;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchAccountingExpenseResponse(
            @Nullable AccountingExpense accountingExpense,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingExpense = accountingExpense;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Used for responses that carry no expense body. It delegates with a null expense, so
     * accountingExpense() returns an empty Optional.
     */
    public PatchAccountingExpenseResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The expense object
     */
    public Optional<AccountingExpense> accountingExpense() {
        return Optional.ofNullable(accountingExpense);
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
     * Mutates this object instead of producing a copy, so every reference to it sees the change. A
     * null argument removes the expense.
     */
    public PatchAccountingExpenseResponse withAccountingExpense(@Nullable AccountingExpense accountingExpense) {
        this.accountingExpense = accountingExpense;
        return this;
    }

    public PatchAccountingExpenseResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchAccountingExpenseResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchAccountingExpenseResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Because classes are compared with getClass(), a subclass instance is never equal to this
     * class. statusCode is autoboxed for Utils.enhancedDeepEquals, and the raw response is
     * compared too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAccountingExpenseResponse other = (PatchAccountingExpenseResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingExpense, other.accountingExpense) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Uses exactly the fields that equals compares, so equal objects hash alike. Since the with*
     * methods alter those fields, the hash of an object already held in a hash-based set or map
     * can change.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingExpense, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchAccountingExpenseResponse.class,
                "accountingExpense", accountingExpense,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Unset fields stay null, and statusCode stays 0. build() forwards them unchanged to the
     * four-argument constructor, so builder().statusCode(200).build() without contentType or
     * rawResponse fails that constructor's null check when build() runs.
     */
    public final static class Builder {

        private AccountingExpense accountingExpense;
        private String contentType;
        /**
         * Defaults to 0 when statusCode(int) is not called; build() does not check it.
         */
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder accountingExpense(@Nullable AccountingExpense accountingExpense) {
            this.accountingExpense = accountingExpense;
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

        public PatchAccountingExpenseResponse build() {
            return new PatchAccountingExpenseResponse(
                accountingExpense, contentType, statusCode, rawResponse);
        }
    }
}
