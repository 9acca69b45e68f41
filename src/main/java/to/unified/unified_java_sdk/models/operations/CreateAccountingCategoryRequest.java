/*
 * Holds everything one create-category call needs: the category body, the connection id for the
 * path, and the optional fields and raw query values. The category and connection id go through
 * Utils.checkNotNull in both constructors, in the with methods and in Builder, so they are checked
 * wherever they are set. fields and raw may be null and come back wrapped in Optional. The with
 * methods mutate this object rather than copying it, which also shifts its equals and hashCode
 * results.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingCategory;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingCategoryRequest {

    /**
     * The annotation string tells the request-building code to send this field as an
     * application/json body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingCategory accountingCategory;

    /**
     * Mapped to the connection_id path segment in simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true. Under OpenAPI rules each chosen constant becomes its own
     * fields= pair, so [NAME, IS_ACTIVE] is written as fields=name&fields=is_active.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateAccountingCategoryQueryParamFields> fields;

    /**
     * Sent as the raw query parameter, only when non-null.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Full constructor, marked for Jackson. Required values are checked through
     * Utils.checkNotNull, and optional ones are kept even when null.
     */
    @JsonCreator
    public CreateAccountingCategoryRequest(
            @Nonnull AccountingCategory accountingCategory,
            @Nonnull String connectionId,
            @Nullable List<CreateAccountingCategoryQueryParamFields> fields,
            @Nullable String raw) {
        this.accountingCategory = Utils.checkNotNull(accountingCategory, "accountingCategory");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Delegates with null fields and raw, which later read as empty Optionals.
     */
    public CreateAccountingCategoryRequest(
            @Nonnull AccountingCategory accountingCategory,
            @Nonnull String connectionId) {
        this(accountingCategory, connectionId, null, null);
    }

    /**
     * The category sent as the JSON request body
     */
    public AccountingCategory accountingCategory() {
        return accountingCategory;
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
    public Optional<List<CreateAccountingCategoryQueryParamFields>> fields() {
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
     * Replaces the category on this same instance and returns it. Code holding a reference to this
     * request sees the change.
     */
    public CreateAccountingCategoryRequest withAccountingCategory(@Nonnull AccountingCategory accountingCategory) {
        this.accountingCategory = Utils.checkNotNull(accountingCategory, "accountingCategory");
        return this;
    }

    public CreateAccountingCategoryRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show up in this request. Null
     * removes the parameter value.
     */
    public CreateAccountingCategoryRequest withFields(@Nullable List<CreateAccountingCategoryQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAccountingCategoryRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Same class and all four fields equal under Utils.enhancedDeepEquals. A subclass instance
     * never equals this one because getClass is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAccountingCategoryRequest other = (CreateAccountingCategoryRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingCategory, other.accountingCategory) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Built from the same four fields as equals, so two equal requests hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingCategory, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAccountingCategoryRequest.class,
                "accountingCategory", accountingCategory,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Stages values before build(). Setting a required value checks it at once, and build() runs
     * the constructor's checks again.
     */
    public final static class Builder {

        private AccountingCategory accountingCategory;
        private String connectionId;
        private List<CreateAccountingCategoryQueryParamFields> fields;
        private String raw;

        private Builder() {
        }

        public Builder accountingCategory(@Nonnull AccountingCategory accountingCategory) {
            this.accountingCategory = Utils.checkNotNull(accountingCategory, "accountingCategory");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateAccountingCategoryQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * An unset category or connection id arrives here as null and meets Utils.checkNotNull in
         * the constructor.
         */
        public CreateAccountingCategoryRequest build() {
            return new CreateAccountingCategoryRequest(
                accountingCategory, connectionId, fields, raw);
        }
    }
}
