/*
 * Holds what a journal patch call returned: the parsed journal, if any, beside the content type,
 * status code and raw JDK HttpResponse. It is built by the four-argument constructor, by the
 * three-argument one that leaves the journal null, or by the nested Builder, whose build() routes
 * through the full constructor. The with* methods mutate and return this same object. equals,
 * hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingJournal;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingJournalResponse implements Response {

    /**
     * Null when no journal came back; it is only exposed through an Optional.
     */
    private AccountingJournal accountingJournal;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * Full constructor and Jackson creator. The journal may be null, but contentType and
     * rawResponse each go through Utils.checkNotNull under their field names.
     */
    @JsonCreator
    public PatchAccountingJournalResponse(
            @Nullable AccountingJournal accountingJournal,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingJournal = accountingJournal;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * For a response with no journal body; it delegates with null so the required-field checks
     * still apply.
     */
    public PatchAccountingJournalResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The journal object
     */
    public Optional<AccountingJournal> accountingJournal() {
        // Returns Optional.empty() when the journal is null.
        return Optional.ofNullable(accountingJournal);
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

    /**
     * The new Builder's statusCode is 0 unless set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Updates this object in place; null removes the journal.
     */
    public PatchAccountingJournalResponse withAccountingJournal(@Nullable AccountingJournal accountingJournal) {
        this.accountingJournal = accountingJournal;
        return this;
    }

    public PatchAccountingJournalResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchAccountingJournalResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchAccountingJournalResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAccountingJournalResponse other = (PatchAccountingJournalResponse) o;
        // All four fields are compared, with statusCode boxed for Utils.enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.accountingJournal, other.accountingJournal) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal responses hash alike.
        return Utils.enhancedHash(
            accountingJournal, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        // Alternating label and value pairs; add both for a new field.
        return Utils.toString(PatchAccountingJournalResponse.class,
                "accountingJournal", accountingJournal,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Values are checked as they are set. contentType or rawResponse left unset remain null until
     * build().
     */
    public final static class Builder {

        private AccountingJournal accountingJournal;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingJournal(@Nullable AccountingJournal accountingJournal) {
            this.accountingJournal = accountingJournal;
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
         * The constructor's Utils.checkNotNull then sees any missing contentType or rawResponse as
         * null. Example:
         * builder().contentType("application/json").statusCode(200).rawResponse(r).build() gives a
         * response whose accountingJournal() is empty.
         */
        public PatchAccountingJournalResponse build() {
            return new PatchAccountingJournalResponse(
                accountingJournal, contentType, statusCode, rawResponse);
        }
    }
}
