/*
 * Carries the inputs of one update-deduction call: the HrisDeduction body, the connection ID, the
 * deduction ID, and optional fields and raw query values. The SpeakeasyMetadata string on each
 * field tells the request layer where that value goes: the body as JSON, the two IDs as path
 * parameters, and fields and raw as query parameters. Objects come from the five-argument
 * constructor, from the three-argument one that takes only the required values, or from the nested
 * Builder. The with* methods mutate in place, and equals, hashCode and toString cover all five
 * fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisDeduction;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateHrisDeductionRequest {

    /**
     * Marked to travel as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private HrisDeduction hrisDeduction;

    /**
     * Fills the connection_id path parameter in simple style without explode, so it takes the
     * place of that single path segment.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true. Under that OpenAPI rule, a list of ID and AMOUNT is written as
     * fields=id&fields=amount rather than as one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateHrisDeductionQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Kept as one string for the raw query parameter; nothing in this class parses or encodes it.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public UpdateHrisDeductionRequest(
            @Nonnull HrisDeduction hrisDeduction,
            @Nonnull String connectionId,
            @Nullable List<UpdateHrisDeductionQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // The body and both IDs are required, and a null for any of them throws
        // IllegalArgumentException naming it. fields and raw are stored even when null.
        this.hrisDeduction = Optional.ofNullable(hrisDeduction)
            .orElseThrow(() -> new IllegalArgumentException("hrisDeduction cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
            .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Shortcut for when no fields filter or raw value is wanted; both are passed on as null.
     */
    public UpdateHrisDeductionRequest(
            @Nonnull HrisDeduction hrisDeduction,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(hrisDeduction, connectionId, null, id, null);
    }

    public HrisDeduction hrisDeduction() {
        return hrisDeduction;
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
    public Optional<List<UpdateHrisDeductionQueryParamFields>> fields() {
        // Optional.empty() means no filter was set, whereas an empty list still comes back as
        // present.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Deduction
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
     * Replaces the body on this same object and returns it. Null handling goes through
     * Utils.checkNotNull rather than the constructor's IllegalArgumentException path.
     */
    public UpdateHrisDeductionRequest withHrisDeduction(@Nonnull HrisDeduction hrisDeduction) {
        this.hrisDeduction = Utils.checkNotNull(hrisDeduction, "hrisDeduction");
        return this;
    }

    public UpdateHrisDeductionRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public UpdateHrisDeductionRequest withFields(@Nullable List<UpdateHrisDeductionQueryParamFields> fields) {
        // The caller's list reference is stored as is, so later changes to that list are seen by
        // this request; passing null removes the filter.
        this.fields = fields;
        return this;
    }

    public UpdateHrisDeductionRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateHrisDeductionRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Classes are compared exactly, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateHrisDeductionRequest other = (UpdateHrisDeductionRequest) o;
        return Utils.enhancedDeepEquals(this.hrisDeduction, other.hrisDeduction)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.id, other.id)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals. Since every with* setter mutates one of them, the
        // hash of a request changes once it is modified.
        return Utils.enhancedHash(hrisDeduction, connectionId, fields, id, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(UpdateHrisDeductionRequest.class,
                "hrisDeduction", hrisDeduction,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Takes values one at a time and checks nothing until build(). build() calls the five-argument
     * constructor, so a missing body, connection ID or deduction ID surfaces there as
     * IllegalArgumentException.
     */
    public final static class Builder {

        private HrisDeduction hrisDeduction;

        private String connectionId;

        private List<UpdateHrisDeductionQueryParamFields> fields;

        private String id;

        private String raw;

        /**
         * Private, so instances are reached only through builder().
         */
        private Builder() {
        }

        public Builder hrisDeduction(@Nonnull HrisDeduction hrisDeduction) {
            this.hrisDeduction = Utils.checkNotNull(hrisDeduction, "hrisDeduction");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateHrisDeductionQueryParamFields> fields) {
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

        public UpdateHrisDeductionRequest build() {
            return new UpdateHrisDeductionRequest(hrisDeduction, connectionId, fields, id, raw);
        }
    }
}
