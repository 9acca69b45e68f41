/*
 * Holds the result of an asynchronous accounting-journal fetch: an optional parsed journal body
 * together with the HTTP content type, status code and raw response, which are exposed through the
 * AsyncResponse accessors. Instances come from the four-argument constructor (also the Jackson
 * creator), from the three-argument constructor that leaves the body absent, or from the nested
 * Builder, whose build() hands its fields to that same constructor. The with* methods change this
 * instance in place and return it; they do not copy it. equals, hashCode and toString all cover
 * the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingJournal;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingJournalResponse implements AsyncResponse {

    /**
     * The response body
     */
    private AccountingJournal accountingJournal;

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * contentType and rawResponse are required: a null for either throws IllegalArgumentException
     * here, while the setters and the Builder reject null through Utils.checkNotNull.
     * accountingJournal may be null, which means no body was parsed.
     */
    @JsonCreator
    public GetAccountingJournalResponse(@Nullable AccountingJournal accountingJournal,
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        
        this.accountingJournal = accountingJournal;
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> 
                new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> 
                new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Covers responses without a journal body. It delegates with a null body so that the same null
     * checks on contentType and rawResponse still run.
     */
    public GetAccountingJournalResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Wraps the nullable field, so callers get Optional.empty() rather than null when no body is
     * present.
     */
    public Optional<AccountingJournal> accountingJournal() {
        return Optional.ofNullable(this.accountingJournal);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this same object, so every holder of the reference sees the change.
     * Passing null clears the body.
     */
    public GetAccountingJournalResponse withAccountingJournal(@Nullable AccountingJournal accountingJournal) {
        this.accountingJournal = accountingJournal;
        return this;
    }

    public GetAccountingJournalResponse withContentType(@Nonnull String contentType) {
        this.contentType =
            Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetAccountingJournalResponse withStatusCode(int statusCode) {
        this.statusCode =
            statusCode;
        return this;
    }

    public GetAccountingJournalResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse =
            Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so an instance of a
        // subclass never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingJournalResponse other = (GetAccountingJournalResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingJournal, other.accountingJournal) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields that equals compares, so two equal responses always
        // produce the same hash.
        return Utils.enhancedHash(
            accountingJournal, contentType,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAccountingJournalResponse.class,
                "accountingJournal", accountingJournal,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start as null, or 0 for statusCode. If build() runs before contentType or rawResponse
     * is set, it reaches the constructor's checks and throws IllegalArgumentException, while an
     * unset status code silently stays 0.
     */
    public final static class Builder {
 

        private AccountingJournal accountingJournal;
        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
        /**
         * Each call creates a new response from the Builder's current fields, so one Builder can
         * produce several responses.
         */
        public GetAccountingJournalResponse build() {

            return new GetAccountingJournalResponse(
                accountingJournal, contentType, statusCode, rawResponse);
        }
    }
}
