/*
 * Carries the inputs for creating a journal: the journal as the JSON body, the connection ID as a
 * path parameter, and optional fields and raw query parameters. SpeakeasyMetadata on each field
 * tells the SDK's request code how to encode that value. The body and connection ID are required
 * and null-checked in the constructors, the with* setters and, through build(), the Builder.
 * fields and raw may stay null and come back as Optionals. The with* methods mutate this object
 * and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingJournal;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingJournalRequest {

    /**
     * Written as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingJournal accountingJournal;

    /**
     * Fills the connection_id path segment in simple style, unexploded.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true follows the OpenAPI rule, where each list element becomes its
     * own fields=... pair.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateAccountingJournalQueryParamFields> fields;

    /**
     * Passed through as the raw query parameter.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateAccountingJournalRequest(
            @Nonnull AccountingJournal accountingJournal,
            @Nonnull String connectionId,
            @Nullable List<CreateAccountingJournalQueryParamFields> fields,
            @Nullable String raw) {
        // Because every setter path checks these two, a journal request never holds a null body or
        // connection ID.
        this.accountingJournal = Utils.checkNotNull(accountingJournal, "accountingJournal");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The caller's list is kept by reference rather than copied.
        this.fields = fields;
        this.raw = raw;
    }

    public CreateAccountingJournalRequest(
            @Nonnull AccountingJournal accountingJournal,
            @Nonnull String connectionId) {
        // Convenience form leaving fields and raw unset.
        this(accountingJournal, connectionId, null, null);
    }

    /**
     * The journal sent as the JSON request body
     */
    public AccountingJournal accountingJournal() {
        return accountingJournal;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return
     */
    public Optional<List<CreateAccountingJournalQueryParamFields>> fields() {
        // Empty only when no list was given; an empty list is still returned as present.
        return Optional.ofNullable(fields);
    }

    /**
     * Value of the raw query parameter
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    public CreateAccountingJournalRequest withAccountingJournal(@Nonnull AccountingJournal accountingJournal) {
        this.accountingJournal = Utils.checkNotNull(accountingJournal, "accountingJournal");
        return this;
    }

    public CreateAccountingJournalRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null removes the field selection.
     */
    public CreateAccountingJournalRequest withFields(@Nullable List<CreateAccountingJournalQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAccountingJournalRequest withRaw(@Nullable String raw) {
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
        CreateAccountingJournalRequest other = (CreateAccountingJournalRequest) o;
        // All four fields are compared with Utils.enhancedDeepEquals; hashCode below hashes the
        // same four.
        return
            Utils.enhancedDeepEquals(this.accountingJournal, other.accountingJournal) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingJournal, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAccountingJournalRequest.class,
                "accountingJournal", accountingJournal,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * All builder fields start null. build() goes through the four-argument constructor, which
     * rejects a missing journal or connection ID.
     */
    public final static class Builder {

        private AccountingJournal accountingJournal;
        private String connectionId;
        private List<CreateAccountingJournalQueryParamFields> fields;
        private String raw;

        private Builder() {
        }

        public Builder accountingJournal(@Nonnull AccountingJournal accountingJournal) {
            this.accountingJournal = Utils.checkNotNull(accountingJournal, "accountingJournal");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateAccountingJournalQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateAccountingJournalRequest build() {
            return new CreateAccountingJournalRequest(
                accountingJournal, connectionId, fields, raw);
        }
    }
}
