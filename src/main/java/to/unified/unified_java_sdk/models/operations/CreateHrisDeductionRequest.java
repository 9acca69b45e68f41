/*
 * Holds the inputs for one create-deduction call: a required HrisDeduction sent as the JSON body,
 * a required connection ID for the URL path, and two optional query parameters, a list of
 * CreateHrisDeductionQueryParamFields and a raw string. The SpeakeasyMetadata strings tell the
 * serializer where each value goes. Objects come from the validating constructor, from the nested
 * Builder, or are changed in place by the with* setters. Construction is the single gate that
 * rejects a null body or connection ID.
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

public class CreateHrisDeductionRequest {

    /**
     * JSON request body; kept non-null by the constructor and the setters.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private HrisDeduction hrisDeduction;

    /**
     * Placed in the connection_id path segment, simple style, no explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Optional query list; form style with explode=true sends a list of ID and AMOUNT as
     * fields=id&fields=amount, using each constant's string value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateHrisDeductionQueryParamFields> fields;

    /**
     * Optional raw query string; null leaves it unset and raw() then returns an empty Optional.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Used by Jackson and by Builder.build(). A null deduction or connection ID throws
     * IllegalArgumentException naming the field. The list and raw string are kept exactly as
     * passed, and the list is held by reference rather than copied.
     */
    @JsonCreator
    public CreateHrisDeductionRequest(
            @Nonnull HrisDeduction hrisDeduction,
            @Nonnull String connectionId,
            @Nullable List<CreateHrisDeductionQueryParamFields> fields,
            @Nullable String raw) {
        this.hrisDeduction = Optional.ofNullable(hrisDeduction)
            .orElseThrow(() -> new IllegalArgumentException("hrisDeduction cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut with only the required values; fields and raw start as null.
     */
    public CreateHrisDeductionRequest(
            @Nonnull HrisDeduction hrisDeduction,
            @Nonnull String connectionId) {
        this(hrisDeduction, connectionId, null, null);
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
    public Optional<List<CreateHrisDeductionQueryParamFields>> fields() {
        // Returns Optional.empty for a null list rather than null.
        return Optional.ofNullable(fields);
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
     * Mutates this object and returns it for chaining instead of making a copy; the null check
     * goes through Utils.checkNotNull.
     */
    public CreateHrisDeductionRequest withHrisDeduction(@Nonnull HrisDeduction hrisDeduction) {
        this.hrisDeduction = Utils.checkNotNull(hrisDeduction, "hrisDeduction");
        return this;
    }

    public CreateHrisDeductionRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the list, and fields() then reports empty.
     */
    public CreateHrisDeductionRequest withFields(@Nullable List<CreateHrisDeductionQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateHrisDeductionRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * True only for the same runtime class with all four fields equal under
     * Utils.enhancedDeepEquals; the mutating setters can change both equality and hash after
     * creation.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateHrisDeductionRequest other = (CreateHrisDeductionRequest) o;
        return Utils.enhancedDeepEquals(this.hrisDeduction, other.hrisDeduction)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(hrisDeduction, connectionId, fields, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(CreateHrisDeductionRequest.class,
                "hrisDeduction", hrisDeduction,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Optional values are accepted unchecked. build() defers to the validating constructor, so
     * build() before hrisDeduction and connectionId are set throws IllegalArgumentException.
     */
    public final static class Builder {

        private HrisDeduction hrisDeduction;

        private String connectionId;

        private List<CreateHrisDeductionQueryParamFields> fields;

        private String raw;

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

        public Builder fields(@Nullable List<CreateHrisDeductionQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateHrisDeductionRequest build() {
            return new CreateHrisDeductionRequest(hrisDeduction, connectionId, fields, raw);
        }
    }
}
