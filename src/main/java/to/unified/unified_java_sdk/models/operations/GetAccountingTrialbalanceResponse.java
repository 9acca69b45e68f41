/*
 * Holds the outcome of a trial-balance fetch: the parsed AccountingTrialbalance body when there is
 * one, the response content type, the HTTP status code and the underlying java.net.http response
 * whose body is an InputStream. Instances come from the four-argument constructor, from the
 * three-argument one that leaves the body empty, or from the nested Builder. The with-methods
 * alter an existing object in place. Every path that sets contentType and rawResponse passes them
 * through Utils.checkNotNull. The body may stay null and is exposed only through an Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingTrialbalance;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingTrialbalanceResponse implements Response {

    /**
     * Null when the response carried no trial balance, so read it through accountingTrialbalance()
     * rather than assuming a value.
     */
    private AccountingTrialbalance accountingTrialbalance;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public GetAccountingTrialbalanceResponse(
            @Nullable AccountingTrialbalance accountingTrialbalance,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingTrialbalance = accountingTrialbalance;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Shortcut for responses without a body. It delegates to the main constructor with a null
     * trial balance, so accountingTrialbalance() on the result returns an empty Optional.
     */
    public GetAccountingTrialbalanceResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The trial balance object
     */
    public Optional<AccountingTrialbalance> accountingTrialbalance() {
        // Wraps the nullable field so callers get Optional.empty() instead of null.
        return Optional.ofNullable(accountingTrialbalance);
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
     * Changes this instance and returns it rather than a copy, so any other holder of the same
     * reference sees the new trial balance.
     */
    public GetAccountingTrialbalanceResponse withAccountingTrialbalance(@Nullable AccountingTrialbalance accountingTrialbalance) {
        this.accountingTrialbalance = accountingTrialbalance;
        return this;
    }

    public GetAccountingTrialbalanceResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetAccountingTrialbalanceResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingTrialbalanceResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses a getClass() comparison rather than instanceof, so an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingTrialbalanceResponse other = (GetAccountingTrialbalanceResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingTrialbalance, other.accountingTrialbalance) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps equal objects at equal
        // hash codes.
        return Utils.enhancedHash(
            accountingTrialbalance, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAccountingTrialbalanceResponse.class,
                "accountingTrialbalance", accountingTrialbalance,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects values one at a time. Unset fields keep Java defaults, null for references and 0
     * for statusCode, until build() passes them to the main constructor.
     */
    public final static class Builder {

        private AccountingTrialbalance accountingTrialbalance;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingTrialbalance(@Nullable AccountingTrialbalance accountingTrialbalance) {
            this.accountingTrialbalance = accountingTrialbalance;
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
         * A Builder whose statusCode was never set yields a response with status 0. A contentType
         * or rawResponse left unset reaches the constructor as null and meets its checkNotNull
         * calls there.
         */
        public GetAccountingTrialbalanceResponse build() {
            return new GetAccountingTrialbalanceResponse(
                accountingTrialbalance, contentType, statusCode, rawResponse);
        }
    }
}
