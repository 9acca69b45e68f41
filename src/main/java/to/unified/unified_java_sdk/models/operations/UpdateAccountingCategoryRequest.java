/*
 * Carries everything one category update needs: the category sent as the JSON body, the connection
 * and category IDs that fill the URL path, and the optional fields and raw query parameters. The
 * metadata annotation on each field tells the request serializer where that value goes. The three
 * required values are guarded with Utils.checkNotNull in each constructor, with* method and
 * Builder setter. fields and raw may be null and are then read back as empty Optionals. The with*
 * methods mutate this object in place, while the Builder gathers values and creates a new instance
 * only in build().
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

public class UpdateAccountingCategoryRequest {

    /**
     * Serialized as the request body with the application/json media type.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingCategory accountingCategory;

    /**
     * A path parameter in simple style without explode, so the whole string fills the
     * connection_id segment of the path as one value.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * A query parameter in form style with explode=true. Under those OpenAPI rules, a list holding
     * ID and NAME is written as fields=id&fields=name, each constant appearing as its lowercase
     * value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAccountingCategoryQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * The Builder and the three-argument constructor both call this one by position, so the
     * argument order matters: body, connectionId, fields, id, raw.
     */
    @JsonCreator
    public UpdateAccountingCategoryRequest(
            @Nonnull AccountingCategory accountingCategory,
            @Nonnull String connectionId,
            @Nullable List<UpdateAccountingCategoryQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.accountingCategory = Utils.checkNotNull(accountingCategory, "accountingCategory");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // Stores the caller's list reference as given, so later changes to that list show through
        // fields().
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public UpdateAccountingCategoryRequest(
            @Nonnull AccountingCategory accountingCategory,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Passes null for both optional query parameters, so fields() and raw() return
        // Optional.empty() until withFields or withRaw sets them.
        this(accountingCategory, connectionId, null, id, null);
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
    public Optional<List<UpdateAccountingCategoryQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the category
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

    public UpdateAccountingCategoryRequest withAccountingCategory(@Nonnull AccountingCategory accountingCategory) {
        this.accountingCategory = Utils.checkNotNull(accountingCategory, "accountingCategory");
        return this;
    }

    public UpdateAccountingCategoryRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Accepts null to clear the list, unlike the setters for required values, which guard their
     * argument.
     */
    public UpdateAccountingCategoryRequest withFields(@Nullable List<UpdateAccountingCategoryQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateAccountingCategoryRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateAccountingCategoryRequest withRaw(@Nullable String raw) {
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
        // Reached only when both objects have the same runtime class. All five fields must then
        // match under Utils.enhancedDeepEquals.
        UpdateAccountingCategoryRequest other = (UpdateAccountingCategoryRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingCategory, other.accountingCategory) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingCategory, connectionId, fields, id,
            raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingCategoryRequest.class,
                "accountingCategory", accountingCategory,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    public final static class Builder {

        private AccountingCategory accountingCategory;

        private String connectionId;

        private List<UpdateAccountingCategoryQueryParamFields> fields;

        private String id;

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

        public Builder fields(@Nullable List<UpdateAccountingCategoryQueryParamFields> fields) {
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
         * Any required value that was never set is still null here and reaches the constructor's
         * checkNotNull calls. So accountingCategory, connectionId and id must each be set before
         * build().
         */
        public UpdateAccountingCategoryRequest build() {
            return new UpdateAccountingCategoryRequest(
                accountingCategory, connectionId, fields, id,
                raw);
        }
    }
}
