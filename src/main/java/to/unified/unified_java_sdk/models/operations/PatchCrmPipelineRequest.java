/*
 * Carries what a CRM pipeline patch needs: the CrmPipeline sent as the JSON body, connection_id
 * and id placed in the path, and the optional fields and raw query parameters. The
 * SpeakeasyMetadata strings on each field decide that placement for the SDK's request serialiser.
 * Every construction route, including Builder.build(), funnels into the five-argument constructor,
 * so the three required values are checked against null whenever an object is built. The
 * with-methods mutate this instance and return it.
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

public class PatchCrmPipelineRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private CrmPipeline crmPipeline;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * With form style and explode=true, a two-element list becomes two repeated fields= entries
     * rather than one comma-separated value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchCrmPipelineQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * A single optional string passed as the raw query parameter.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public PatchCrmPipelineRequest(
            @Nonnull CrmPipeline crmPipeline,
            @Nonnull String connectionId,
            @Nullable List<PatchCrmPipelineQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Optional.ofNullable(...).orElseThrow turns a null argument into an
        // IllegalArgumentException whose message names the argument; fields and raw skip this
        // because they are optional.
        this.crmPipeline = Optional.ofNullable(crmPipeline)
                .orElseThrow(() -> new IllegalArgumentException("crmPipeline cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public PatchCrmPipelineRequest(
            @Nonnull CrmPipeline crmPipeline,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Delegates with null for both query parameters, so the request carries only body and path
        // values.
        this(crmPipeline, connectionId, null, id, null);
    }

    public CrmPipeline crmPipeline() {
        return crmPipeline;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * Wraps the stored reference without copying it, so changes the caller makes to the list after
     * withFields show through this Optional.
     */
    public Optional<List<PatchCrmPipelineQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public String id() {
        return id;
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this instance rather than a new one, so chained with-calls all land on
     * one object.
     */
    public PatchCrmPipelineRequest withCrmPipeline(@Nonnull CrmPipeline crmPipeline) {
        this.crmPipeline = Utils.checkNotNull(crmPipeline, "crmPipeline");
        return this;
    }

    public PatchCrmPipelineRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public PatchCrmPipelineRequest withFields(@Nullable List<PatchCrmPipelineQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchCrmPipelineRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchCrmPipelineRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A null or different-class argument is never equal, so the cast below cannot fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCrmPipelineRequest other = (PatchCrmPipelineRequest) o;
        // Fields are compared in declaration order with short-circuit &&, so the first differing
        // field ends the check.
        return
            Utils.enhancedDeepEquals(this.crmPipeline, other.crmPipeline) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            crmPipeline, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCrmPipelineRequest.class,
                "crmPipeline", crmPipeline,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Builder keeps its own five fields and checks non-null only on values handed to its setters;
     * required ones left unset reach the constructor as null and fail there.
     */
    public final static class Builder {

        private CrmPipeline crmPipeline;
        private String connectionId;
        private List<PatchCrmPipelineQueryParamFields> fields;
        private String id;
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

        public Builder fields(@Nullable List<PatchCrmPipelineQueryParamFields> fields) {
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

        public PatchCrmPipelineRequest build() {
            return new PatchCrmPipelineRequest(
                crmPipeline, connectionId, fields, id, raw);
        }
    }
}
