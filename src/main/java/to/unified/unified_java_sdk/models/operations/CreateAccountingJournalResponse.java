/*
 * Holds the result of creating an accounting journal: the optional parsed journal plus the content
 * type, HTTP status code and raw HTTP response, exposed through the Response interface. Instances
 * come from the constructors or the nested Builder, and the with-methods change them in place,
 * mutating and returning the same object. Content type and raw response are required, the journal
 * may be absent, and equality, hashing and text form cover all four fields.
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

public class CreateAccountingJournalResponse implements Response {

    /**
     * Null when the response carried no journal; the getter wraps it in an Optional rather than
     * returning null.
     */
    private AccountingJournal accountingJournal;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    /**
     * Rejects a null contentType or rawResponse with IllegalArgumentException at construction;
     * statusCode is not range-checked, so any int, including 0, is accepted.
     */
    @JsonCreator
    public CreateAccountingJournalResponse(@Nullable AccountingJournal accountingJournal,
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingJournal = accountingJournal;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Delegates with a null journal, so accountingJournal() then returns an empty Optional and the
     * same null checks apply.
     */
    public CreateAccountingJournalResponse(@Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    public Optional<AccountingJournal> accountingJournal() {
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
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Mutates this instance and returns it rather than a copy, so every reference to the response
     * sees the change; passing null clears the journal.
     */
    public CreateAccountingJournalResponse withAccountingJournal(@Nullable AccountingJournal accountingJournal) {
        this.accountingJournal = accountingJournal;
        return this;
    }
    
    /**
     * The value goes through Utils.checkNotNull before replacing the required field, matching the
     * non-null rule the constructor enforces.
     */
    public CreateAccountingJournalResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
    
    public CreateAccountingJournalResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public CreateAccountingJournalResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals an instance of this
        // class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        } 
        CreateAccountingJournalResponse other = (CreateAccountingJournalResponse) o;
        return 
            Utils.enhancedDeepEquals(this.accountingJournal, other.accountingJournal) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses hash alike.
        return Utils.enhancedHash(
            accountingJournal, contentType, 
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateAccountingJournalResponse.class,
                "accountingJournal", accountingJournal,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Collects fields one at a time; build() passes them to the checking constructor, so omitting
     * contentType or rawResponse fails there with IllegalArgumentException, while an unset
     * statusCode stays 0.
     */
    public final static class Builder {
 
        private AccountingJournal accountingJournal;
 
        private String contentType;
 
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
 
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
        
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
          
        public CreateAccountingJournalResponse build() {

            return new CreateAccountingJournalResponse(
                accountingJournal,
                contentType, statusCode,
                rawResponse);
        }
    }
}
