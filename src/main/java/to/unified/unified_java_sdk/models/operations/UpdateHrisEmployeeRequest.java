/*
 * Holds the inputs for updating one employee: the employee sent as the JSON body, the connection
 * and employee ids that fill the URL path, and two optional query values. The metadata annotations
 * tell the request serializer where each field goes. Required values are enforced when an instance
 * is created, whether through the full constructor, the three-argument shortcut or
 * Builder.build(). The with-methods change this same object in place. Optional values are stored
 * as plain nulls and handed out wrapped in Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisEmployee;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateHrisEmployeeRequest {

    /**
     * Serialized as the JSON request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private HrisEmployee hrisEmployee;

    /**
     * Simple style without explode puts the string into the connection_id path segment as a single
     * value.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Under OpenAPI rules, form style with explode=true repeats the key for each item, so [ID,
     * NAME] becomes fields=id&fields=name.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateHrisEmployeeQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Each required argument goes through Optional.ofNullable(...).orElseThrow, so a null body,
     * connection id or id fails with IllegalArgumentException naming it. The body is checked
     * first. The fields list reference is stored as passed, so later edits to that list by the
     * caller show up in this request.
     */
    @JsonCreator
    public UpdateHrisEmployeeRequest(
            @Nonnull HrisEmployee hrisEmployee,
            @Nonnull String connectionId,
            @Nullable List<UpdateHrisEmployeeQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.hrisEmployee = Optional.ofNullable(hrisEmployee)
            .orElseThrow(() -> new IllegalArgumentException("hrisEmployee cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
            .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Leaves fields and raw null, so their getters return Optional.empty().
     */
    public UpdateHrisEmployeeRequest(
            @Nonnull HrisEmployee hrisEmployee,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(hrisEmployee, connectionId, null, id, null);
    }

    public HrisEmployee hrisEmployee() {
        return hrisEmployee;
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
    public Optional<List<UpdateHrisEmployeeQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Employee
     */
    public String id() {
        return id;
    }

    /**
     * Raw parameters to include in the 3rd-party request. Encoded as a URL component. eg. { type: 'login' } becomes 'type=login'
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this instance rather than a copy; the null guard here is
     * Utils.checkNotNull, not the constructor's check.
     */
    public UpdateHrisEmployeeRequest withHrisEmployee(@Nonnull HrisEmployee hrisEmployee) {
        this.hrisEmployee = Utils.checkNotNull(hrisEmployee, "hrisEmployee");
        return this;
    }

    public UpdateHrisEmployeeRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is accepted and clears any list set earlier.
     */
    public UpdateHrisEmployeeRequest withFields(@Nullable List<UpdateHrisEmployeeQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateHrisEmployeeRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateHrisEmployeeRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Because getClass is compared, a subclass instance never equals one of this class; all five
     * fields must match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateHrisEmployeeRequest other = (UpdateHrisEmployeeRequest) o;
        return Utils.enhancedDeepEquals(this.hrisEmployee, other.hrisEmployee)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.id, other.id)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same five fields that equals compares, keeping equal requests on equal hashes.
     * Since the with-methods mutate those fields, a request used as a hash key should not be
     * changed afterwards.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(hrisEmployee, connectionId, fields, id, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(UpdateHrisEmployeeRequest.class,
                "hrisEmployee", hrisEmployee,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Gathers values one setter at a time and checks completeness only in build().
     */
    public final static class Builder {

        private HrisEmployee hrisEmployee;

        private String connectionId;

        private List<UpdateHrisEmployeeQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder hrisEmployee(@Nonnull HrisEmployee hrisEmployee) {
            this.hrisEmployee = Utils.checkNotNull(hrisEmployee, "hrisEmployee");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateHrisEmployeeQueryParamFields> fields) {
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
         * Delegates to the full constructor, so a missing body, connection id or id throws
         * IllegalArgumentException here; for example builder().id("e1").build() fails on
         * hrisEmployee, the first field checked.
         */
        public UpdateHrisEmployeeRequest build() {
            return new UpdateHrisEmployeeRequest(hrisEmployee, connectionId, fields, id, raw);
        }
    }
}
