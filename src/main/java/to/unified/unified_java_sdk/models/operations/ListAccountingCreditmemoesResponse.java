/*
 * Carries the result of one list-credit-memos call: the parsed credit memo list when present, plus
 * the content type, status code and raw HTTP response required by the Response interface. Values
 * come through a constructor, the mutating with-methods or the nested Builder. Every path that
 * sets contentType or rawResponse runs it through Utils.checkNotNull, while the credit memo list
 * may remain null.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingCreditmemo;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingCreditmemoesResponse implements Response {

    /**
     * Stays null when no list was supplied, as with the three-argument constructor.
     * accountingCreditmemoes() reports that null as an empty Optional.
     */
    private List<AccountingCreditmemo> accountingCreditmemoes;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListAccountingCreditmemoesResponse(
            @Nullable List<AccountingCreditmemo> accountingCreditmemoes,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingCreditmemoes = accountingCreditmemoes;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListAccountingCreditmemoesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Used when there is no parsed list; the null makes accountingCreditmemoes() return empty.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The credit memo objects
     */
    public Optional<List<AccountingCreditmemo>> accountingCreditmemoes() {
        return Optional.ofNullable(accountingCreditmemoes);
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
        // Hands out the stored HttpResponse itself, so reading its InputStream body consumes the
        // one stream that every holder of this response shares.
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ListAccountingCreditmemoesResponse withAccountingCreditmemoes(@Nullable List<AccountingCreditmemo> accountingCreditmemoes) {
        this.accountingCreditmemoes = accountingCreditmemoes;
        return this;
    }

    public ListAccountingCreditmemoesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAccountingCreditmemoesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAccountingCreditmemoesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact runtime class, so a subclass never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingCreditmemoesResponse other = (ListAccountingCreditmemoesResponse) o;
        // All four fields must match, rawResponse included. Two responses with equal lists,
        // content type and status still differ when Utils.enhancedDeepEquals finds their
        // rawResponse values unequal.
        return
            Utils.enhancedDeepEquals(this.accountingCreditmemoes, other.accountingCreditmemoes) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping equal responses on equal
        // hashes.
        return Utils.enhancedHash(
            accountingCreditmemoes, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAccountingCreditmemoesResponse.class,
                "accountingCreditmemoes", accountingCreditmemoes,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private List<AccountingCreditmemo> accountingCreditmemoes;
        private String contentType;
        /**
         * Defaults to 0, so a response built without statusCode(...) reports 0 from statusCode().
         */
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingCreditmemoes(@Nullable List<AccountingCreditmemo> accountingCreditmemoes) {
            this.accountingCreditmemoes = accountingCreditmemoes;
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
         * The constructor checks contentType and rawResponse again, so leaving either one unset
         * reaches checkNotNull as null. An unset credit memo list stays null.
         */
        public ListAccountingCreditmemoesResponse build() {
            return new ListAccountingCreditmemoesResponse(
                accountingCreditmemoes, contentType, statusCode, rawResponse);
        }
    }
}
