/*
 * Carries the inputs for creating an order: the order as the JSON body, the connection ID as a
 * path parameter, and optional fields and raw query parameters. SpeakeasyMetadata on each field
 * tells the SDK's request code where each value goes and how it is encoded. The order and
 * connection ID are required and null-checked on every path that sets them. fields and raw may
 * stay null and are exposed as Optionals. The with* methods mutate this instance and return it.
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

public class CreateAccountingOrderRequest {

    /**
     * Sent as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingOrder accountingOrder;

    /**
     * Placed in the connection_id path segment in simple style without exploding.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true follows the OpenAPI rule, repeating fields=... once per list
     * element.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateAccountingOrderQueryParamFields> fields;

    /**
     * Passed through as the raw query parameter.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateAccountingOrderRequest(
            @Nonnull AccountingOrder accountingOrder,
            @Nonnull String connectionId,
            @Nullable List<CreateAccountingOrderQueryParamFields> fields,
            @Nullable String raw) {
        // These checks, repeated in the with* setters and reached through build(), keep the order
        // and connection ID non-null for the object's whole life.
        this.accountingOrder = Utils.checkNotNull(accountingOrder, "accountingOrder");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The list reference is stored as given, so the caller's later edits to it show up here.
        this.fields = fields;
        this.raw = raw;
    }

    public CreateAccountingOrderRequest(
            @Nonnull AccountingOrder accountingOrder,
            @Nonnull String connectionId) {
        // Builds a request with no field selection and no raw parameter.
        this(accountingOrder, connectionId, null, null);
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
    public Optional<List<CreateAccountingOrderQueryParamFields>> fields() {
        // Empty means no list was set; an empty list is still present.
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

    public CreateAccountingOrderRequest withAccountingOrder(@Nonnull AccountingOrder accountingOrder) {
        this.accountingOrder = Utils.checkNotNull(accountingOrder, "accountingOrder");
        return this;
    }

    public CreateAccountingOrderRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null drops the field selection.
     */
    public CreateAccountingOrderRequest withFields(@Nullable List<CreateAccountingOrderQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAccountingOrderRequest withRaw(@Nullable String raw) {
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
        CreateAccountingOrderRequest other = (CreateAccountingOrderRequest) o;
        // Compares order, connection ID, fields and raw with Utils.enhancedDeepEquals; hashCode
        // hashes the same four, keeping the two consistent.
        return
            Utils.enhancedDeepEquals(this.accountingOrder, other.accountingOrder) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingOrder, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAccountingOrderRequest.class,
                "accountingOrder", accountingOrder,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Builder fields begin as null. build() calls the four-argument constructor, so a missing
     * order or connection ID is rejected at build time.
     */
    public final static class Builder {

        private AccountingOrder accountingOrder;

        private String connectionId;

        private List<CreateAccountingOrderQueryParamFields> fields;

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

        public Builder fields(@Nullable List<CreateAccountingOrderQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateAccountingOrderRequest build() {
            return new CreateAccountingOrderRequest(
                accountingOrder, connectionId, fields, raw);
        }
    }
}
