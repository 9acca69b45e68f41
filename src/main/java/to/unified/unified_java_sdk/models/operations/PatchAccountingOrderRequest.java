/*
 * Describes one request to patch an accounting order: the order goes in the JSON body,
 * connection_id and id fill path segments, and fields and raw are optional query parameters.
 * SpeakeasyMetadata annotations tell the SDK's request code where each field is placed.
 * PatchAccountingOrderRequestBuilder takes a finished instance and hands it to the operation that
 * sends it. The order, connection ID and ID are screened by Utils.checkNotNull in the constructor,
 * the with* methods and the Builder setters. fields and raw may be null and read back as empty
 * Optionals.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingOrder;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingOrderRequest {

    /**
     * Serialized as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingOrder accountingOrder;

    /**
     * Placed in the connection_id path segment, simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode, which in OpenAPI terms sends one fields=... pair per selected
     * field.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchAccountingOrderQueryParamFields> fields;

    /**
     * Placed in the id path segment; it identifies the order being patched.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Optional raw query parameter; may be null.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Full constructor and Jackson creator. The order, connectionId and id each pass
     * Utils.checkNotNull labelled with their names; fields and raw are stored unchecked.
     */
    @JsonCreator
    public PatchAccountingOrderRequest(
            @Nonnull AccountingOrder accountingOrder,
            @Nonnull String connectionId,
            @Nullable List<PatchAccountingOrderQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.accountingOrder = Utils.checkNotNull(accountingOrder, "accountingOrder");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * For a request with no query parameters; passes null for fields and raw.
     */
    public PatchAccountingOrderRequest(
            @Nonnull AccountingOrder accountingOrder,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(accountingOrder, connectionId, null, id, null);
    }

    /**
     * The order sent as the JSON request body
     */
    public AccountingOrder accountingOrder() {
        return accountingOrder;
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
    public Optional<List<PatchAccountingOrderQueryParamFields>> fields() {
        // Empty only when no list was set; an explicitly set empty list is returned as a present,
        // empty list.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the order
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
     * Mutates and returns this request rather than building a new one.
     */
    public PatchAccountingOrderRequest withAccountingOrder(@Nonnull AccountingOrder accountingOrder) {
        this.accountingOrder = Utils.checkNotNull(accountingOrder, "accountingOrder");
        return this;
    }

    public PatchAccountingOrderRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null removes the field list, so fields() turns empty.
     */
    public PatchAccountingOrderRequest withFields(@Nullable List<PatchAccountingOrderQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchAccountingOrderRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Null clears raw.
     */
    public PatchAccountingOrderRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass instance is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAccountingOrderRequest other = (PatchAccountingOrderRequest) o;
        // All five fields take part in the comparison, including the optional ones.
        return
            Utils.enhancedDeepEquals(this.accountingOrder, other.accountingOrder) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so equal requests hash alike.
        return Utils.enhancedHash(
            accountingOrder, connectionId, fields, id,
            raw);
    }

    @Override
    public String toString() {
        // Label and value pairs in field order; keep them in step with the fields.
        return Utils.toString(PatchAccountingOrderRequest.class,
                "accountingOrder", accountingOrder,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Each required value is checked when set. One that is never set is still null when build()
     * passes it to the full constructor's Utils.checkNotNull.
     */
    public final static class Builder {

        private AccountingOrder accountingOrder;

        private String connectionId;

        private List<PatchAccountingOrderQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder accountingOrder(@Nonnull AccountingOrder accountingOrder) {
            this.accountingOrder = Utils.checkNotNull(accountingOrder, "accountingOrder");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchAccountingOrderQueryParamFields> fields) {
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
         * Example:
         * builder().accountingOrder(o).connectionId("c1").id("o1").fields(List.of(PatchAccountingOrderQueryParamFields.STATUS)).build()
         * gives a request with fields() present and raw() empty.
         */
        public PatchAccountingOrderRequest build() {
            return new PatchAccountingOrderRequest(
                accountingOrder, connectionId, fields, id,
                raw);
        }
    }
}
