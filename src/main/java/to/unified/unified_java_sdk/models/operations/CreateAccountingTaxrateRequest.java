/*
 * Holds the inputs of one create-tax-rate call: the tax rate body, the connection id for the path,
 * and the optional fields and raw query values. Instances come from either constructor or from
 * Builder, and the with methods mutate the same object and return it. The tax rate and connection
 * id pass Utils.checkNotNull on every path, while fields and raw are stored as given, with null
 * meaning not set. equals, hashCode and toString all cover the same four properties.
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

public class CreateAccountingTaxrateRequest {

    /**
     * Metadata marks this as the JSON request body. It is required, so every setter checks it with
     * Utils.checkNotNull.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingTaxrate accountingTaxrate;

    /**
     * Metadata maps this to the connection_id path parameter, in simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Under OpenAPI form style with explode, each element is its own pair, so [NAME, RATE] reads
     * fields=name&fields=rate. Null means not set.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateAccountingTaxrateQueryParamFields> fields;

    /**
     * Optional raw query value; when it is null, raw() returns Optional.empty().
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateAccountingTaxrateRequest(
            @Nonnull AccountingTaxrate accountingTaxrate,
            @Nonnull String connectionId,
            @Nullable List<CreateAccountingTaxrateQueryParamFields> fields,
            @Nullable String raw) {
        this.accountingTaxrate = Utils.checkNotNull(accountingTaxrate, "accountingTaxrate");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // Kept by reference, so the caller's later changes to the list show up here.
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shorthand for the required values alone, with fields and raw left null.
     */
    public CreateAccountingTaxrateRequest(
            @Nonnull AccountingTaxrate accountingTaxrate,
            @Nonnull String connectionId) {
        this(accountingTaxrate, connectionId, null, null);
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
    public Optional<List<CreateAccountingTaxrateQueryParamFields>> fields() {
        // Wraps the stored list itself, not a copy; empty if fields was never set.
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
     * Mutates this object and returns it rather than a copy, so every holder of the reference sees
     * the change.
     */
    public CreateAccountingTaxrateRequest withAccountingTaxrate(@Nonnull AccountingTaxrate accountingTaxrate) {
        this.accountingTaxrate = Utils.checkNotNull(accountingTaxrate, "accountingTaxrate");
        return this;
    }

    public CreateAccountingTaxrateRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is accepted and clears a fields list set earlier.
     */
    public CreateAccountingTaxrateRequest withFields(@Nullable List<CreateAccountingTaxrateQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAccountingTaxrateRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAccountingTaxrateRequest other = (CreateAccountingTaxrateRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingTaxrate, other.accountingTaxrate) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same four properties that equals compares.
        return Utils.enhancedHash(
            accountingTaxrate, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAccountingTaxrateRequest.class,
                "accountingTaxrate", accountingTaxrate,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Mutable staging area whose setters mirror the with methods; required values are not checked
     * for presence until build().
     */
    public final static class Builder {

        private AccountingTaxrate accountingTaxrate;
        private String connectionId;
        private List<CreateAccountingTaxrateQueryParamFields> fields;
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

        public Builder fields(@Nullable List<CreateAccountingTaxrateQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Passes the staged values to the four-argument constructor, so a tax rate or connection
         * id never set reaches Utils.checkNotNull there as null. Every call returns a new request.
         */
        public CreateAccountingTaxrateRequest build() {
            return new CreateAccountingTaxrateRequest(
                accountingTaxrate, connectionId, fields, raw);
        }
    }
}
