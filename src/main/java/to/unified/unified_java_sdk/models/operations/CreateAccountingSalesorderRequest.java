/*
 * Holds the inputs of one create-sales-order call: the sales order body, the connection id for the
 * path, and the optional fields and raw query values. Instances come from either constructor or
 * from Builder, and the with methods change the same object in place and return it. The body and
 * connection id pass Utils.checkNotNull on every path, while fields and raw are stored as given,
 * with null meaning not set. equals, hashCode and toString all cover the same four properties.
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

public class CreateAccountingSalesorderRequest {

    /**
     * Metadata marks this as the JSON request body. It is required, so every setter routes it
     * through Utils.checkNotNull.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingSalesorder accountingSalesorder;

    /**
     * Metadata maps this to the connection_id path parameter, in simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI form style with explode, each element becomes a separate pair, so [ID,
     * SALES_CHANNEL] reads fields=id&fields=sales_channel. Null means not set.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateAccountingSalesorderQueryParamFields> fields;

    /**
     * Optional raw query value; null is reported by raw() as Optional.empty().
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateAccountingSalesorderRequest(
            @Nonnull AccountingSalesorder accountingSalesorder,
            @Nonnull String connectionId,
            @Nullable List<CreateAccountingSalesorderQueryParamFields> fields,
            @Nullable String raw) {
        this.accountingSalesorder = Utils.checkNotNull(accountingSalesorder, "accountingSalesorder");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // Stored by reference, so the caller's later edits to the list are visible here.
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Convenience form for just the required values, leaving fields and raw null.
     */
    public CreateAccountingSalesorderRequest(
            @Nonnull AccountingSalesorder accountingSalesorder,
            @Nonnull String connectionId) {
        this(accountingSalesorder, connectionId, null, null);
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
    public Optional<List<CreateAccountingSalesorderQueryParamFields>> fields() {
        // Wraps the stored list itself, not a copy; empty when fields was never set.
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

    /**
     * Changes this object and returns it, not a copy, so anyone else holding the reference sees
     * the new body.
     */
    public CreateAccountingSalesorderRequest withAccountingSalesorder(@Nonnull AccountingSalesorder accountingSalesorder) {
        this.accountingSalesorder = Utils.checkNotNull(accountingSalesorder, "accountingSalesorder");
        return this;
    }

    public CreateAccountingSalesorderRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears a fields list set earlier.
     */
    public CreateAccountingSalesorderRequest withFields(@Nullable List<CreateAccountingSalesorderQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAccountingSalesorderRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so subclass instances never compare equal even with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAccountingSalesorderRequest other = (CreateAccountingSalesorderRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingSalesorder, other.accountingSalesorder) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same four properties that equals compares.
        return Utils.enhancedHash(
            accountingSalesorder, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAccountingSalesorderRequest.class,
                "accountingSalesorder", accountingSalesorder,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Mutable staging area whose setters mirror the with methods; missing required values surface
     * only at build().
     */
    public final static class Builder {

        private AccountingSalesorder accountingSalesorder;
        private String connectionId;
        private List<CreateAccountingSalesorderQueryParamFields> fields;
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

        public Builder fields(@Nullable List<CreateAccountingSalesorderQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Passes the staged values to the four-argument constructor, so an unset body or
         * connection id meets Utils.checkNotNull there as null. Each call yields a fresh request.
         */
        public CreateAccountingSalesorderRequest build() {
            return new CreateAccountingSalesorderRequest(
                accountingSalesorder, connectionId, fields, raw);
        }
    }
}
