/*
 * Holds the inputs for patching one employee: the employee body, the connection and employee ids
 * that fill the URL path, and an optional fields list and raw string sent as query parameters. An
 * instance can come from either constructor, from the nested Builder, or from chaining with*
 * setters on an existing object. All three routes reject null for the body and both ids, while
 * fields and raw may stay unset. Equality, hashing and toString all cover the same five fields.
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

public class PatchHrisEmployeeRequest {

    /**
     * Marked as the request body with JSON media type.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private HrisEmployee hrisEmployee;

    /**
     * Marked as the connection_id path parameter, simple style, no explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form-style query parameter with explode on, which in that style repeats the name once per
     * value, e.g. fields=id&fields=name. The list reference is stored as given, so later changes
     * to the caller's list show up here.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchHrisEmployeeQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Marked as the raw query parameter; stored exactly as passed.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson can also build instances through this constructor.
     */
    @JsonCreator
    public PatchHrisEmployeeRequest(
            @Nonnull HrisEmployee hrisEmployee,
            @Nonnull String connectionId,
            @Nullable List<PatchHrisEmployeeQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Required values are checked in parameter order, so with both hrisEmployee and id null
        // the IllegalArgumentException names hrisEmployee.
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
     * Delegates with no fields filter and no raw parameters.
     */
    public PatchHrisEmployeeRequest(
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
    public Optional<List<PatchHrisEmployeeQueryParamFields>> fields() {
        // A null list becomes Optional.empty(); an empty list stays present as an empty list.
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
     * Each with* setter changes this object in place and returns it rather than a copy, so every
     * holder of the request sees the change.
     */
    public PatchHrisEmployeeRequest withHrisEmployee(@Nonnull HrisEmployee hrisEmployee) {
        this.hrisEmployee = Utils.checkNotNull(hrisEmployee, "hrisEmployee");
        return this;
    }

    public PatchHrisEmployeeRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the fields filter.
     */
    public PatchHrisEmployeeRequest withFields(@Nullable List<PatchHrisEmployeeQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchHrisEmployeeRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchHrisEmployeeRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a PatchHrisEmployeeRequest.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchHrisEmployeeRequest other = (PatchHrisEmployeeRequest) o;
        return Utils.enhancedDeepEquals(this.hrisEmployee, other.hrisEmployee)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.id, other.id)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests get equal hash
        // codes.
        return Utils.enhancedHash(hrisEmployee, connectionId, fields, id, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(PatchHrisEmployeeRequest.class,
                "hrisEmployee", hrisEmployee,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Collects values one at a time and enforces the required ones only in build(), so a builder
     * can sit partly filled.
     */
    public final static class Builder {

        private HrisEmployee hrisEmployee;

        private String connectionId;

        private List<PatchHrisEmployeeQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        /**
         * Rejects null at once, before build() is reached.
         */
        public Builder hrisEmployee(@Nonnull HrisEmployee hrisEmployee) {
            this.hrisEmployee = Utils.checkNotNull(hrisEmployee, "hrisEmployee");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchHrisEmployeeQueryParamFields> fields) {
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
         * Any required value never set is still null here, so the constructor throws
         * IllegalArgumentException naming the first missing one.
         */
        public PatchHrisEmployeeRequest build() {
            return new PatchHrisEmployeeRequest(hrisEmployee, connectionId, fields, id, raw);
        }
    }
}
