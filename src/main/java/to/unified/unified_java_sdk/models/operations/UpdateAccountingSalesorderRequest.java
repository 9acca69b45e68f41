/*
 * Carries the inputs for updating one sales order: the order itself as the JSON body, the
 * connection and order IDs as path parameters, and the optional fields and raw query parameters.
 * The metadata annotation on each field tells the request code where that value goes. The body,
 * connectionId and id pass through Utils.checkNotNull in every constructor and setter. fields and
 * raw may be null and are then exposed as empty Optionals. equals, hashCode and toString all cover
 * the same five fields.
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

public class UpdateAccountingSalesorderRequest {

    /**
     * Sent as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingSalesorder accountingSalesorder;

    /**
     * Substituted for the connection_id placeholder in the path, using OpenAPI simple style with
     * explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true, which under OpenAPI rules repeats the parameter once per
     * element, so [ID, STATUS] becomes fields=id&fields=status.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAccountingSalesorderQueryParamFields> fields;

    /**
     * Sales order ID, placed in the id path parameter in simple style.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Passed as the raw query parameter and stored as given, including null.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public UpdateAccountingSalesorderRequest(
            @Nonnull AccountingSalesorder accountingSalesorder,
            @Nonnull String connectionId,
            @Nullable List<UpdateAccountingSalesorderQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.accountingSalesorder = Utils.checkNotNull(accountingSalesorder, "accountingSalesorder");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The caller's list is stored without copying, so later changes to that list show up in
        // this request and in fields().
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Shortcut for the three required values, with fields and raw starting as null.
     */
    public UpdateAccountingSalesorderRequest(
            @Nonnull AccountingSalesorder accountingSalesorder,
            @Nonnull String connectionId,
            @Nonnull String id) {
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
    public Optional<List<UpdateAccountingSalesorderQueryParamFields>> fields() {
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
     * Like the other with* methods, this changes the object in place and returns it. A request
     * already given to UpdateAccountingSalesorderRequestBuilder.request() therefore sees the
     * change before that builder's call().
     */
    public UpdateAccountingSalesorderRequest withAccountingSalesorder(@Nonnull AccountingSalesorder accountingSalesorder) {
        this.accountingSalesorder = Utils.checkNotNull(accountingSalesorder, "accountingSalesorder");
        return this;
    }

    public UpdateAccountingSalesorderRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is allowed and removes any earlier field selection.
     */
    public UpdateAccountingSalesorderRequest withFields(@Nullable List<UpdateAccountingSalesorderQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateAccountingSalesorderRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateAccountingSalesorderRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so subclass instances are never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAccountingSalesorderRequest other = (UpdateAccountingSalesorderRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingSalesorder, other.accountingSalesorder) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal requests hash alike.
        return Utils.enhancedHash(
            accountingSalesorder, connectionId, fields, id,
            raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingSalesorderRequest.class,
                "accountingSalesorder", accountingSalesorder,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Holds values apart from any request until build(), and checks only the required values as
     * each setter is called.
     */
    public final static class Builder {

        private AccountingSalesorder accountingSalesorder;
        private String connectionId;
        private List<UpdateAccountingSalesorderQueryParamFields> fields;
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

        public Builder fields(@Nullable List<UpdateAccountingSalesorderQueryParamFields> fields) {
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
         * Required values that were never set are still null here and reach the constructor's
         * Utils.checkNotNull calls; fields and raw may stay null.
         */
        public UpdateAccountingSalesorderRequest build() {
            return new UpdateAccountingSalesorderRequest(
                accountingSalesorder, connectionId, fields, id,
                raw);
        }
    }
}
