/*
 * Wraps the result of an asynchronous list-trial-balances call: an optional list of trial balances
 * beside the content type, HTTP status and raw response with a Blob body. It is created by the
 * full constructor, by the three-argument constructor that omits the list, or by the nested
 * Builder. The with-methods change this same instance and return it, so they do not produce
 * copies. contentType and rawResponse are null-checked everywhere they are assigned.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingTrialbalance;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingTrialbalancesResponse implements AsyncResponse {

    /**
     * May be null; accountingTrialbalances() reports that as an empty Optional.
     */
    private List<AccountingTrialbalance> accountingTrialbalances;
    private String contentType;
    /**
     * Stored with no range check, so any int is kept.
     */
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson may use this constructor. The list may be null, but contentType and rawResponse are
     * checked.
     */
    @JsonCreator
    public ListAccountingTrialbalancesResponse(
            @Nullable List<AccountingTrialbalance> accountingTrialbalances,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingTrialbalances = accountingTrialbalances;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Forwards a null list, so accountingTrialbalances() is empty for such an instance.
     */
    public ListAccountingTrialbalancesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The trial balance objects
     */
    public Optional<List<AccountingTrialbalance>> accountingTrialbalances() {
        // Wraps the field without copying it. Null gives Optional.empty(), while an empty list
        // gives a present Optional whose list has size 0.
        return Optional.ofNullable(accountingTrialbalances);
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

    /**
     * The new Builder starts with null references and statusCode 0.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Modifies this instance in place; passing null makes the getter empty.
     */
    public ListAccountingTrialbalancesResponse withAccountingTrialbalances(@Nullable List<AccountingTrialbalance> accountingTrialbalances) {
        this.accountingTrialbalances = accountingTrialbalances;
        return this;
    }

    /**
     * Applies the constructor's non-null rule again.
     */
    public ListAccountingTrialbalancesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * No validation, so a value such as 42 is stored unchanged.
     */
    public ListAccountingTrialbalancesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Null is refused, so rawResponse stays set.
     */
    public ListAccountingTrialbalancesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Because the classes must match exactly, a subclass instance is never equal to this class.
     * All four fields must be equal, rawResponse included.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingTrialbalancesResponse other = (ListAccountingTrialbalancesResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingTrialbalances, other.accountingTrialbalances) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects hash the same.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingTrialbalances, contentType, statusCode, rawResponse);
    }

    /**
     * Shows every field by name, including the raw response.
     */
    @Override
    public String toString() {
        return Utils.toString(ListAccountingTrialbalancesResponse.class,
                "accountingTrialbalances", accountingTrialbalances,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Holds values until build(). contentType and rawResponse are null-checked in their setters
     * and again by the constructor.
     */
    public final static class Builder {

        private List<AccountingTrialbalance> accountingTrialbalances;
        private String contentType;
        /**
         * Stays 0 if statusCode(...) is skipped.
         */
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder accountingTrialbalances(@Nullable List<AccountingTrialbalance> accountingTrialbalances) {
            this.accountingTrialbalances = accountingTrialbalances;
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

        /**
         * Calls the full constructor. If contentType or rawResponse was never set, its null checks
         * reject the build.
         */
        public ListAccountingTrialbalancesResponse build() {
            return new ListAccountingTrialbalancesResponse(
                accountingTrialbalances, contentType, statusCode, rawResponse);
        }
    }
}
