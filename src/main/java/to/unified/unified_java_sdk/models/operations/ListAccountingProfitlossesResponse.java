/*
 * Typed result of a profit and loss listing call. It pairs an optional list of parsed statements
 * with the content type, the status code and the raw java.net.http response. Its three overridden
 * accessors implement the Response interface. Instances come from either constructor or the
 * builder and can be changed in place with the with* setters, and equals, hashCode and toString
 * span all four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingProfitloss;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingProfitlossesResponse implements Response {

    /**
     * Stays null when no statement list was supplied, for example through the three-argument
     * constructor.
     */
    private List<AccountingProfitloss> accountingProfitlosses;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * contentType and rawResponse pass through Utils.checkNotNull. statusCode is a primitive int,
     * stored unchecked, and cannot be null.
     */
    @JsonCreator
    public ListAccountingProfitlossesResponse(
            @Nullable List<AccountingProfitloss> accountingProfitlosses,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingProfitlosses = accountingProfitlosses;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Used when there is no statement list to attach; forwards a null list to the full
     * constructor.
     */
    public ListAccountingProfitlossesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The profit and loss statement objects
     */
    public Optional<List<AccountingProfitloss>> accountingProfitlosses() {
        // Only a null field maps to Optional.empty(); an empty list stays present as
        // Optional.of(emptyList).
        return Optional.ofNullable(accountingProfitlosses);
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
        // The body is a single InputStream, and reading it consumes data, so anyone who reads it
        // changes what later readers of this response can get.
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the list on this same instance and returns it; null removes the list.
     */
    public ListAccountingProfitlossesResponse withAccountingProfitlosses(@Nullable List<AccountingProfitloss> accountingProfitlosses) {
        this.accountingProfitlosses = accountingProfitlosses;
        return this;
    }

    public ListAccountingProfitlossesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAccountingProfitlossesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAccountingProfitlossesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so a subclass never matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingProfitlossesResponse other = (ListAccountingProfitlossesResponse) o;
        // Checks all four fields with &&, ending at the first difference. The raw HttpResponse
        // object itself takes part in the comparison.
        return
            Utils.enhancedDeepEquals(this.accountingProfitlosses, other.accountingProfitlosses) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingProfitlosses, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAccountingProfitlossesResponse.class,
                "accountingProfitlosses", accountingProfitlosses,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Holds the four response values until build(). statusCode defaults to 0 if statusCode() is
     * never called. A missing contentType or rawResponse is passed as null into the constructor's
     * checks.
     */
    public final static class Builder {

        private List<AccountingProfitloss> accountingProfitlosses;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingProfitlosses(@Nullable List<AccountingProfitloss> accountingProfitlosses) {
            this.accountingProfitlosses = accountingProfitlosses;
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

        public ListAccountingProfitlossesResponse build() {
            return new ListAccountingProfitlossesResponse(
                accountingProfitlosses, contentType, statusCode, rawResponse);
        }
    }
}
