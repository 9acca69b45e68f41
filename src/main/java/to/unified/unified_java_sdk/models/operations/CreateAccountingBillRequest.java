/*
 * Holds the inputs of one create-bill call: the bill as the body, the connection id for the path,
 * and two optional query values. An instance comes from either constructor or from Builder, and
 * the with methods change it in place and return this rather than a copy. The bill and the
 * connection id go through Utils.checkNotNull on every path that sets them. fields and raw may
 * stay null and are read back as Optional. equals, hashCode and toString all cover the same four
 * fields.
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

public class CreateAccountingBillRequest {

    /**
     * The annotation string marks this field as the request body in application/json form. The
     * other annotated fields carry their path or query settings the same way.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingBill accountingBill;

    /**
     * Fills the connection_id path parameter, using simple style with explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * The annotation asks for form style with explode=true. Under OpenAPI rules that repeats the
     * parameter once per item, so [ID, STATUS] becomes fields=id&fields=status.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateAccountingBillQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Main constructor, and the one Jackson is pointed at. The two required values pass through
     * Utils.checkNotNull, and the two optional ones are stored as given, null included.
     */
    @JsonCreator
    public CreateAccountingBillRequest(
            @Nonnull AccountingBill accountingBill,
            @Nonnull String connectionId,
            @Nullable List<CreateAccountingBillQueryParamFields> fields,
            @Nullable String raw) {
        this.accountingBill = Utils.checkNotNull(accountingBill, "accountingBill");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shorthand for a request with no fields list and no raw value, so fields() and raw() both
     * return an empty Optional.
     */
    public CreateAccountingBillRequest(
            @Nonnull AccountingBill accountingBill,
            @Nonnull String connectionId) {
        this(accountingBill, connectionId, null, null);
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
    public Optional<List<CreateAccountingBillQueryParamFields>> fields() {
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
     * Changes this instance and returns it, so every other holder of the same object sees the new
     * bill. The other with methods below behave the same way.
     */
    public CreateAccountingBillRequest withAccountingBill(@Nonnull AccountingBill accountingBill) {
        this.accountingBill = Utils.checkNotNull(accountingBill, "accountingBill");
        return this;
    }

    public CreateAccountingBillRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * The list is stored by reference. Passing null clears it, after which fields() gives an empty
     * Optional.
     */
    public CreateAccountingBillRequest withFields(@Nullable List<CreateAccountingBillQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAccountingBillRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Two requests are equal only when they have the same class and all four fields match under
     * Utils.enhancedDeepEquals. Because the with methods mutate, a request used as a map or set
     * key should not be changed afterwards.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAccountingBillRequest other = (CreateAccountingBillRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingBill, other.accountingBill) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Uses the same four fields as equals, so equal requests give equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingBill, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAccountingBillRequest.class,
                "accountingBill", accountingBill,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Collects values one at a time and only hands them to the main constructor in build().
     * Required values are therefore checked when set and again at build time.
     */
    public final static class Builder {

        private AccountingBill accountingBill;

        private String connectionId;

        private List<CreateAccountingBillQueryParamFields> fields;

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

        public Builder fields(@Nullable List<CreateAccountingBillQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * A required value that was never set is still null here and reaches the constructor's
         * Utils.checkNotNull in that state.
         */
        public CreateAccountingBillRequest build() {
            return new CreateAccountingBillRequest(
                accountingBill, connectionId, fields, raw);
        }
    }
}
