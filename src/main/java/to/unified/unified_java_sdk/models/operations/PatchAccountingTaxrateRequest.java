/*
 * Holds the inputs of one tax rate patch call: the tax rate sent as the JSON body, the
 * connection_id and id path values, and the optional fields and raw query values. A metadata
 * annotation on each field records where the value is placed in the HTTP request. Objects come
 * from either constructor or the Builder, or are modified in place by the with methods. Each route
 * checks the tax rate, connection id and id with Utils.checkNotNull, while fields and raw may be
 * null and surface as Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingTaxrate;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingTaxrateRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingTaxrate accountingTaxrate;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI terms, form style with explode=true sends one fields=... pair per list entry, so
     * [NAME, RATE] would become fields=name&fields=rate.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchAccountingTaxrateQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public PatchAccountingTaxrateRequest(
            @Nonnull AccountingTaxrate accountingTaxrate,
            @Nonnull String connectionId,
            @Nullable List<PatchAccountingTaxrateQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.accountingTaxrate = Utils.checkNotNull(accountingTaxrate, "accountingTaxrate");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // Stores the given list reference rather than a copy, so edits to that list later also
        // change this request.
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public PatchAccountingTaxrateRequest(
            @Nonnull AccountingTaxrate accountingTaxrate,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // For calls without query parameters; fields() and raw() then return Optional.empty().
        this(accountingTaxrate, connectionId, null, id, null);
    }

    /**
     * The tax rate sent as the JSON request body
     */
    public AccountingTaxrate accountingTaxrate() {
        return accountingTaxrate;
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
    public Optional<List<PatchAccountingTaxrateQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the tax rate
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
     * Changes this request in place and returns it, so anyone holding the same object sees the new
     * value.
     */
    public PatchAccountingTaxrateRequest withAccountingTaxrate(@Nonnull AccountingTaxrate accountingTaxrate) {
        this.accountingTaxrate = Utils.checkNotNull(accountingTaxrate, "accountingTaxrate");
        return this;
    }

    public PatchAccountingTaxrateRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * null is allowed and leaves the fields query parameter out.
     */
    public PatchAccountingTaxrateRequest withFields(@Nullable List<PatchAccountingTaxrateQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchAccountingTaxrateRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchAccountingTaxrateRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality means a subclass instance never equals a plain request, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAccountingTaxrateRequest other = (PatchAccountingTaxrateRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingTaxrate, other.accountingTaxrate) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses the same five values as equals, so requests that are equal also hash the same.
        return Utils.enhancedHash(
            accountingTaxrate, connectionId, fields, id,
            raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchAccountingTaxrateRequest.class,
                "accountingTaxrate", accountingTaxrate,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Required values are checked in their setters, and build passes all five to the full
     * constructor, where any required value that was never set is checked as null.
     */
    public final static class Builder {

        private AccountingTaxrate accountingTaxrate;
        private String connectionId;
        private List<PatchAccountingTaxrateQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder accountingTaxrate(@Nonnull AccountingTaxrate accountingTaxrate) {
            this.accountingTaxrate = Utils.checkNotNull(accountingTaxrate, "accountingTaxrate");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchAccountingTaxrateQueryParamFields> fields) {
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

        public PatchAccountingTaxrateRequest build() {
            return new PatchAccountingTaxrateRequest(
                accountingTaxrate, connectionId, fields, id,
                raw);
        }
    }
}
