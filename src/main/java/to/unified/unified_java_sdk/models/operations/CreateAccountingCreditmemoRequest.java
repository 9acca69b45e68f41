/*
 * Carries the inputs for creating a credit memo: the memo as the JSON body, the connection ID as a
 * path parameter, and optional fields and raw query parameters. The SpeakeasyMetadata strings on
 * each field tell the SDK's request code where and how to encode that value. The body and
 * connection ID are required and null-checked whenever they are set, whether through a
 * constructor, a with* setter or the Builder. fields and raw may stay null and are read back as
 * Optionals. The with* methods change this object and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingCreditmemo;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingCreditmemoRequest {

    /**
     * Serialized as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingCreditmemo accountingCreditmemo;

    /**
     * Substituted into the connection_id path segment in simple style, unexploded.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true follows the OpenAPI rule, so a list of ID and STATUS maps to
     * fields=id&fields=status using each constant's value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateAccountingCreditmemoQueryParamFields> fields;

    /**
     * Passed through as the raw query parameter.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateAccountingCreditmemoRequest(
            @Nonnull AccountingCreditmemo accountingCreditmemo,
            @Nonnull String connectionId,
            @Nullable List<CreateAccountingCreditmemoQueryParamFields> fields,
            @Nullable String raw) {
        // Checking here, in the with* setters and through build(), means a request never holds a
        // null body or connection ID.
        this.accountingCreditmemo = Utils.checkNotNull(accountingCreditmemo, "accountingCreditmemo");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The list is kept by reference, so later changes to the caller's list show up in this
        // request.
        this.fields = fields;
        this.raw = raw;
    }

    public CreateAccountingCreditmemoRequest(
            @Nonnull AccountingCreditmemo accountingCreditmemo,
            @Nonnull String connectionId) {
        // Shortcut for a request with no field selection and no raw parameter.
        this(accountingCreditmemo, connectionId, null, null);
    }

    /**
     * The credit memo sent as the JSON request body
     */
    public AccountingCreditmemo accountingCreditmemo() {
        return accountingCreditmemo;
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
    public Optional<List<CreateAccountingCreditmemoQueryParamFields>> fields() {
        // Empty only when no list was set; an empty list still comes back as present.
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

    public CreateAccountingCreditmemoRequest withAccountingCreditmemo(@Nonnull AccountingCreditmemo accountingCreditmemo) {
        this.accountingCreditmemo = Utils.checkNotNull(accountingCreditmemo, "accountingCreditmemo");
        return this;
    }

    public CreateAccountingCreditmemoRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null removes the field selection.
     */
    public CreateAccountingCreditmemoRequest withFields(@Nullable List<CreateAccountingCreditmemoQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAccountingCreditmemoRequest withRaw(@Nullable String raw) {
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
        CreateAccountingCreditmemoRequest other = (CreateAccountingCreditmemoRequest) o;
        // Compares all four fields with Utils.enhancedDeepEquals; hashCode hashes the same four,
        // which keeps the two consistent.
        return
            Utils.enhancedDeepEquals(this.accountingCreditmemo, other.accountingCreditmemo) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingCreditmemo, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAccountingCreditmemoRequest.class,
                "accountingCreditmemo", accountingCreditmemo,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Builder fields start as null. build() runs the four-argument constructor, so a missing body
     * or connection ID is rejected there, not in the setters.
     */
    public final static class Builder {

        private AccountingCreditmemo accountingCreditmemo;
        private String connectionId;
        private List<CreateAccountingCreditmemoQueryParamFields> fields;
        private String raw;

        private Builder() {
        }

        public Builder accountingCreditmemo(@Nonnull AccountingCreditmemo accountingCreditmemo) {
            this.accountingCreditmemo = Utils.checkNotNull(accountingCreditmemo, "accountingCreditmemo");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateAccountingCreditmemoQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateAccountingCreditmemoRequest build() {
            return new CreateAccountingCreditmemoRequest(
                accountingCreditmemo, connectionId, fields, raw);
        }
    }
}
