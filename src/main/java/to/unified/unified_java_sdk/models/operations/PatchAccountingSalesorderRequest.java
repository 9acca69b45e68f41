/*
 * Holds the inputs of one sales order patch call: the order sent as the JSON body, the
 * connection_id and id path values, and the optional fields and raw query values. The metadata
 * annotation on each field marks where that value belongs in the HTTP request. Instances come from
 * either constructor or the Builder, or are changed in place by the with methods. On each route
 * the required order, connection id and id go through Utils.checkNotNull, while fields and raw may
 * be null and are read back as Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingSalesorder;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingSalesorderRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingSalesorder accountingSalesorder;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true means, in OpenAPI terms, a separate fields=... pair for each
     * list entry, so [ID, SALES_CHANNEL] would go out as fields=id&fields=sales_channel.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchAccountingSalesorderQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public PatchAccountingSalesorderRequest(
            @Nonnull AccountingSalesorder accountingSalesorder,
            @Nonnull String connectionId,
            @Nullable List<PatchAccountingSalesorderQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.accountingSalesorder = Utils.checkNotNull(accountingSalesorder, "accountingSalesorder");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The list reference itself is kept, so a caller who later edits the list also edits this
        // request's query.
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public PatchAccountingSalesorderRequest(
            @Nonnull AccountingSalesorder accountingSalesorder,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Covers a call with no query parameters: fields and raw are null, so their accessors
        // return Optional.empty().
        this(accountingSalesorder, connectionId, null, id, null);
    }

    /**
     * The sales order sent as the JSON request body
     */
    public AccountingSalesorder accountingSalesorder() {
        return accountingSalesorder;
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
    public Optional<List<PatchAccountingSalesorderQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the sales order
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
     * The with methods change this instance and return it rather than a copy, so a request held
     * elsewhere sees the change too.
     */
    public PatchAccountingSalesorderRequest withAccountingSalesorder(@Nonnull AccountingSalesorder accountingSalesorder) {
        this.accountingSalesorder = Utils.checkNotNull(accountingSalesorder, "accountingSalesorder");
        return this;
    }

    public PatchAccountingSalesorderRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * null is accepted and drops the fields query parameter.
     */
    public PatchAccountingSalesorderRequest withFields(@Nullable List<PatchAccountingSalesorderQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchAccountingSalesorderRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchAccountingSalesorderRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality rather than instanceof, so a subclass object is never equal to a
        // plain request.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAccountingSalesorderRequest other = (PatchAccountingSalesorderRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingSalesorder, other.accountingSalesorder) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal requests also hash alike.
        return Utils.enhancedHash(
            accountingSalesorder, connectionId, fields, id,
            raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchAccountingSalesorderRequest.class,
                "accountingSalesorder", accountingSalesorder,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Setters check required values as they are called. build forwards all five values to the full
     * constructor, so any required value left unset reaches the check there as null.
     */
    public final static class Builder {

        private AccountingSalesorder accountingSalesorder;
        private String connectionId;
        private List<PatchAccountingSalesorderQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder accountingSalesorder(@Nonnull AccountingSalesorder accountingSalesorder) {
            this.accountingSalesorder = Utils.checkNotNull(accountingSalesorder, "accountingSalesorder");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchAccountingSalesorderQueryParamFields> fields) {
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

        public PatchAccountingSalesorderRequest build() {
            return new PatchAccountingSalesorderRequest(
                accountingSalesorder, connectionId, fields, id,
                raw);
        }
    }
}
