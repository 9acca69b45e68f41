/*
 * Carries the inputs of an accounting-bill patch: the bill sent as the JSON body, the
 * connection_id and id path parameters, and the optional fields and raw query parameters. The
 * SpeakeasyMetadata strings tell request serialization where each value goes and in which OpenAPI
 * style. The non-null rule on the body and both path values is applied through Utils.checkNotNull
 * in the constructor, the setters and the Builder. The query values may stay null and are returned
 * as Optionals. equals, hashCode and toString all work over the same five fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingBill;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingBillRequest {

    /**
     * Marks the bill as the request body, sent with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingBill accountingBill;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true follows the OpenAPI rule of one fields= pair for each list
     * element.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchAccountingBillQueryParamFields> fields;

    /**
     * Simple style with explode=false places the bill id into the path as a plain value.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Checks accountingBill, connectionId and id in that order. fields and raw are stored without
     * a check, so null simply means the parameter was not given.
     */
    @JsonCreator
    public PatchAccountingBillRequest(
            @Nonnull AccountingBill accountingBill,
            @Nonnull String connectionId,
            @Nullable List<PatchAccountingBillQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.accountingBill = Utils.checkNotNull(accountingBill, "accountingBill");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Both query parameters become null, so fields() and raw() are empty for a request built this
     * way.
     */
    public PatchAccountingBillRequest(
            @Nonnull AccountingBill accountingBill,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(accountingBill, connectionId, null, id, null);
    }

    /**
     * The bill sent as the JSON request body
     */
    public AccountingBill accountingBill() {
        return accountingBill;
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
    public Optional<List<PatchAccountingBillQueryParamFields>> fields() {
        // A null list becomes an empty Optional, while an empty list stays present.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the bill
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
     * Changes this request and returns it instead of building a copy, so the change is visible
     * through every reference to this object.
     */
    public PatchAccountingBillRequest withAccountingBill(@Nonnull AccountingBill accountingBill) {
        this.accountingBill = Utils.checkNotNull(accountingBill, "accountingBill");
        return this;
    }

    public PatchAccountingBillRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public PatchAccountingBillRequest withFields(@Nullable List<PatchAccountingBillQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchAccountingBillRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchAccountingBillRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * After an exact class match, compares all five fields with Utils.enhancedDeepEquals;
     * instances of a subclass never match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAccountingBillRequest other = (PatchAccountingBillRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingBill, other.accountingBill) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Uses the same fields as equals, keeping equal requests on equal hash codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingBill, connectionId, fields, id,
            raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchAccountingBillRequest.class,
                "accountingBill", accountingBill,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Starts with every field null. A missing bill, connection id or id is caught only when
     * build() passes it to the full constructor.
     */
    public final static class Builder {

        private AccountingBill accountingBill;

        private String connectionId;

        private List<PatchAccountingBillQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder accountingBill(@Nonnull AccountingBill accountingBill) {
            this.accountingBill = Utils.checkNotNull(accountingBill, "accountingBill");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchAccountingBillQueryParamFields> fields) {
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

        public PatchAccountingBillRequest build() {
            return new PatchAccountingBillRequest(
                accountingBill, connectionId, fields, id,
                raw);
        }
    }
}
