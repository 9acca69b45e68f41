/*
 * Holds the inputs of a create-CRM-pipeline call: a CrmPipeline sent as the JSON body, the
 * connection_id path value, and the optional fields and raw query values. Each field is tagged
 * with @SpeakeasyMetadata so that request-building code knows where it goes. Objects come from the
 * four-argument constructor, the two-argument shorthand or Builder, and every route ends in the
 * same null checks on the body and connection id. The with methods change this instance in place
 * and return it for chaining, so every holder of a shared request sees the change.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmPipeline;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCrmPipelineRequest {

    /**
     * Required; the media type tag marks it as the JSON request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CrmPipeline crmPipeline;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI terms, form style with explode=true repeats the parameter once per element, for
     * example fields=id&fields=name, each written as the enum's wire string.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateCrmPipelineQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * A null crmPipeline or connectionId raises IllegalArgumentException, with a message naming
     * that argument. fields and raw may stay null, and their accessors then report empty
     * Optionals.
     */
    @JsonCreator
    public CreateCrmPipelineRequest(
            @Nonnull CrmPipeline crmPipeline,
            @Nonnull String connectionId,
            @Nullable List<CreateCrmPipelineQueryParamFields> fields,
            @Nullable String raw) {
        this.crmPipeline = Optional.ofNullable(crmPipeline)
                .orElseThrow(() -> new IllegalArgumentException("crmPipeline cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The caller's list reference is stored, not a copy, so later edits to that list show
        // through fields() and affect equality.
        this.fields = fields;
        this.raw = raw;
    }

    public CreateCrmPipelineRequest(
            @Nonnull CrmPipeline crmPipeline,
            @Nonnull String connectionId) {
        this(crmPipeline, connectionId, null, null);
    }

    public CrmPipeline crmPipeline() {
        return crmPipeline;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * A fresh Optional is built on each call. An empty list still counts as present, which is not
     * the same as null.
     */
    public Optional<List<CreateCrmPipelineQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    public CreateCrmPipelineRequest withCrmPipeline(@Nonnull CrmPipeline crmPipeline) {
        this.crmPipeline = Utils.checkNotNull(crmPipeline, "crmPipeline");
        return this;
    }

    public CreateCrmPipelineRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null puts the parameter back to absent, so fields() returns empty again.
     */
    public CreateCrmPipelineRequest withFields(@Nullable List<CreateCrmPipelineQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateCrmPipelineRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCrmPipelineRequest other = (CreateCrmPipelineRequest) o;
        // Compares the four fields pairwise through Utils.enhancedDeepEquals. Because of the
        // earlier getClass() check, an instance of a subclass is never equal to one of this class.
        return
            Utils.enhancedDeepEquals(this.crmPipeline, other.crmPipeline) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            crmPipeline, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateCrmPipelineRequest.class,
                "crmPipeline", crmPipeline,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Setters for crmPipeline and connectionId reject null at once, but nothing checks whether
     * they were called at all. build() defers to the four-argument constructor, so a value that
     * was never set fails there with IllegalArgumentException.
     */
    public final static class Builder {

        private CrmPipeline crmPipeline;
        private String connectionId;
        private List<CreateCrmPipelineQueryParamFields> fields;
        private String raw;

        private Builder() {
        }

        public Builder crmPipeline(@Nonnull CrmPipeline crmPipeline) {
            this.crmPipeline = Utils.checkNotNull(crmPipeline, "crmPipeline");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateCrmPipelineQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateCrmPipelineRequest build() {
            return new CreateCrmPipelineRequest(
                crmPipeline, connectionId, fields, raw);
        }
    }
}
