/*
 * Describes one request to patch an accounting journal: the journal sent as the JSON body, the
 * connection_id and id path parameters, and the optional fields and raw query parameters. The
 * SpeakeasyMetadata string on each field tells the SDK's request code where the value goes.
 * PatchAccountingJournalRequestBuilder passes a finished instance to the operation that sends it.
 * The journal, connection ID and ID go through Utils.checkNotNull in every constructor, with*
 * method and Builder setter. fields and raw may stay null and read back as empty Optionals.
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

public class PatchAccountingJournalRequest {

    /**
     * Serialized as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingJournal accountingJournal;

    /**
     * Goes into the connection_id path segment, simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Annotated for form style with explode, which in OpenAPI terms means one fields=... pair per
     * list element.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchAccountingJournalQueryParamFields> fields;

    /**
     * Goes into the id path segment and names the journal being patched.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Optional raw query parameter; may be null.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Full constructor and Jackson creator. The three required values pass Utils.checkNotNull
     * under their own names before being stored; fields and raw are stored as given.
     */
    @JsonCreator
    public PatchAccountingJournalRequest(
            @Nonnull AccountingJournal accountingJournal,
            @Nonnull String connectionId,
            @Nullable List<PatchAccountingJournalQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.accountingJournal = Utils.checkNotNull(accountingJournal, "accountingJournal");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * For a request without query parameters; passes null for fields and raw.
     */
    public PatchAccountingJournalRequest(
            @Nonnull AccountingJournal accountingJournal,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(accountingJournal, connectionId, null, id, null);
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
    public Optional<List<PatchAccountingJournalQueryParamFields>> fields() {
        // Empty when no list was set. An empty list that was set explicitly comes back as a
        // present Optional holding an empty list.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the journal
     */
    public String id() {
        return id;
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

    /**
     * Changes this request in place and returns it, not a copy.
     */
    public PatchAccountingJournalRequest withAccountingJournal(@Nonnull AccountingJournal accountingJournal) {
        this.accountingJournal = Utils.checkNotNull(accountingJournal, "accountingJournal");
        return this;
    }

    public PatchAccountingJournalRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null removes the field list, so fields() becomes empty.
     */
    public PatchAccountingJournalRequest withFields(@Nullable List<PatchAccountingJournalQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchAccountingJournalRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Passing null clears raw.
     */
    public PatchAccountingJournalRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() check keeps subclass instances from ever being equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAccountingJournalRequest other = (PatchAccountingJournalRequest) o;
        // All five fields, the optional ones included, take part in the comparison.
        return
            Utils.enhancedDeepEquals(this.accountingJournal, other.accountingJournal) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal requests hash alike.
        return Utils.enhancedHash(
            accountingJournal, connectionId, fields, id,
            raw);
    }

    @Override
    public String toString() {
        // Labels and values alternate; keep the labels matched to their fields.
        return Utils.toString(PatchAccountingJournalRequest.class,
                "accountingJournal", accountingJournal,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Each required value is checked when its setter is called. A value never set stays null and
     * only meets Utils.checkNotNull when build() calls the full constructor.
     */
    public final static class Builder {

        private AccountingJournal accountingJournal;

        private String connectionId;

        private List<PatchAccountingJournalQueryParamFields> fields;

        private String id;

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

        public Builder fields(@Nullable List<PatchAccountingJournalQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Example: builder().accountingJournal(j).connectionId("c1").id("j1").build() gives a
         * request whose fields() and raw() are both empty.
         */
        public PatchAccountingJournalRequest build() {
            return new PatchAccountingJournalRequest(
                accountingJournal, connectionId, fields, id,
                raw);
        }
    }
}
