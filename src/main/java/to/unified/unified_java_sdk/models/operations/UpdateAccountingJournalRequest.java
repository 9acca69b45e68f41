package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingJournal;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request model for updating an accounting journal. The SpeakeasyMetadata annotations place each
 * field in the JSON body, a path parameter or a query parameter.
 */
public class UpdateAccountingJournalRequest {

    /**
     * Sent as the JSON request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingJournal accountingJournal;
    
    /**
     * Connection Object ID
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;
    
    /**
     * Fields you want to return, else it returns all default fields.
     * <p>
     * If you're looking for the 3rd party object, use raw instead.
     * 
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAccountingJournalQueryParamFields> fields;
    
    /**
     * Object ID
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;
    
    /**
     * Include the 3rd party object in the response (original response)
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;
    
    /**
     * accountingJournal, connectionId and id are required and throw IllegalArgumentException when
     * null. fields and raw may be null, and null leaves that query parameter unset.
     */
    @JsonCreator
    public UpdateAccountingJournalRequest(
            @Nonnull AccountingJournal accountingJournal,
            @Nonnull String connectionId,
            @Nullable List<UpdateAccountingJournalQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Optional.ofNullable(...).orElseThrow turns a null argument into an
        // IllegalArgumentException with the field name.
        this.accountingJournal = Optional.ofNullable(accountingJournal)
                .orElseThrow(() -> new IllegalArgumentException("accountingJournal cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    /**
     * Convenience constructor for the three required values only; fields and raw stay null.
     */
    public UpdateAccountingJournalRequest(
            @Nonnull AccountingJournal accountingJournal,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(accountingJournal, connectionId, null, id, null);
    }
    
    public AccountingJournal accountingJournal() {
        return accountingJournal;
    }
    
    /**
     * Connection Object ID
     */
    public String connectionId() {
        return connectionId;
    }
    
    /**
     * Fields you want to return, else it returns all default fields.
     * <p>
     * If you're looking for the 3rd party object, use raw instead.
     * 
     */
    public Optional<List<UpdateAccountingJournalQueryParamFields>> fields() {
        // Returns an empty Optional when fields was never set.
        return Optional.ofNullable(fields);
    }
    
    /**
     * Object ID
     */
    public String id() {
        return id;
    }
    
    /**
     * Include the 3rd party object in the response (original response)
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * The with* methods change this object in place and return it. Required fields reject null
     * through Utils.checkNotNull.
     */
    public UpdateAccountingJournalRequest withAccountingJournal(@Nonnull AccountingJournal accountingJournal) {
        this.accountingJournal = Utils.checkNotNull(accountingJournal, "accountingJournal");
        return this;
    }
    
    /**
     * Connection Object ID
     */
    public UpdateAccountingJournalRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }
    
    /**
     * Fields you want to return, else it returns all default fields.
     * <p>
     * If you're looking for the 3rd party object, use raw instead.
     * 
     */
    public UpdateAccountingJournalRequest withFields(@Nullable List<UpdateAccountingJournalQueryParamFields> fields) {
        // fields keeps the caller's list reference, so later changes to that list show up in this
        // request.
        this.fields = fields;
        return this;
    }
    
    /**
     * Object ID
     */
    public UpdateAccountingJournalRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }
    
    /**
     * Include the 3rd party object in the response (original response)
     */
    public UpdateAccountingJournalRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAccountingJournalRequest other = (UpdateAccountingJournalRequest) o;
        // Compares all five fields, including the journal body and the fields list, through
        // Utils.enhancedDeepEquals.
        return 
            Utils.enhancedDeepEquals(this.accountingJournal, other.accountingJournal) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingJournal, connectionId, fields,
            id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingJournalRequest.class,
                "accountingJournal", accountingJournal,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Builder fields start null and are not checked when set. A missing required value is only
     * reported when build() calls the constructor.
     */
    public final static class Builder {
 
        private AccountingJournal accountingJournal;
        
        private String connectionId;
        
        private List<UpdateAccountingJournalQueryParamFields> fields;
        
        private String id;
        
        private String raw;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder accountingJournal(@Nonnull AccountingJournal accountingJournal) {
            this.accountingJournal = Utils.checkNotNull(accountingJournal, "accountingJournal");
            return this;
        }

        
        /**
         * Connection Object ID
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        
        /**
         * Fields you want to return, else it returns all default fields.
         * <p>
         * If you're looking for the 3rd party object, use raw instead.
         * 
         */
        public Builder fields(@Nullable List<UpdateAccountingJournalQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        
        /**
         * Object ID
         */
        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        
        /**
         * Include the 3rd party object in the response (original response)
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        
        /**
         * Throws IllegalArgumentException if accountingJournal, connectionId or id was never set.
         */
        public UpdateAccountingJournalRequest build() {
            
            return new UpdateAccountingJournalRequest(
                accountingJournal, connectionId, fields,
                id, raw);
        }

    }
}
