/*
 * Carries the result of a list-journals call: the decoded journal list, if any, plus the content
 * type, HTTP status code and java.net.http response it came from. It is built through the full
 * constructor, the shorter one without a list, or the nested Builder. The with* setters change the
 * same object and return it. contentType and rawResponse go through Utils.checkNotNull on every
 * path, while the list may be null and statusCode is a plain int.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingJournal;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingJournalsResponse implements Response {

    private List<AccountingJournal> accountingJournals;
    private String contentType;
    private int statusCode;
    /**
     * Keeps the response body as an InputStream; this class stores the reference and never reads
     * from it.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListAccountingJournalsResponse(
            @Nullable List<AccountingJournal> accountingJournals,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingJournals = accountingJournals;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * For responses built without a journal list; accountingJournals() then returns
     * Optional.empty.
     */
    public ListAccountingJournalsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The journal objects
     */
    public Optional<List<AccountingJournal>> accountingJournals() {
        // An empty Optional means no list was set, while an empty list is still returned as
        // present.
        return Optional.ofNullable(accountingJournals);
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
     * Mutates this instance and returns it rather than a copy; the other with* methods behave the
     * same way.
     */
    public ListAccountingJournalsResponse withAccountingJournals(@Nullable List<AccountingJournal> accountingJournals) {
        this.accountingJournals = accountingJournals;
        return this;
    }

    public ListAccountingJournalsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAccountingJournalsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAccountingJournalsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Requires the same runtime class and compares all four fields, including rawResponse, through
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingJournalsResponse other = (ListAccountingJournalsResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingJournals, other.accountingJournals) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the same four fields that equals compares, with statusCode boxed from its int value.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingJournals, contentType, statusCode, rawResponse);
    }

    /**
     * Includes the raw response object in the text alongside the decoded list, content type and
     * status.
     */
    @Override
    public String toString() {
        return Utils.toString(ListAccountingJournalsResponse.class,
                "accountingJournals", accountingJournals,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Builder whose statusCode stays 0 unless it is set, since it is a primitive int.
     */
    public final static class Builder {

        private List<AccountingJournal> accountingJournals;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingJournals(@Nullable List<AccountingJournal> accountingJournals) {
            this.accountingJournals = accountingJournals;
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
         * contentType and rawResponse must be set first; if either was never set, build hands null
         * to the constructor's Utils.checkNotNull.
         */
        public ListAccountingJournalsResponse build() {
            return new ListAccountingJournalsResponse(
                accountingJournals, contentType, statusCode, rawResponse);
        }
    }
}
