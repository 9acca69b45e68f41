/*
 * Carries the inputs of a create-prompt call: the GenaiPrompt body, the connection id for the URL
 * path, and two optional query parameters, a list of fields to return and a raw pass-through
 * string. An annotation on each field tells the request serializer where the value goes, using
 * OpenAPI parameter style names. The prompt and connection id go through Utils.checkNotNull at
 * every entry point. fields and raw stay null unless set, and their getters wrap them in Optional.
 * Objects are mutable: the with-methods change this instance and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.GenaiPrompt;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateGenaiPromptRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateGenaiPrompt}.
 */
public class CreateGenaiPromptRequest {

    /**
     * Sent as the JSON request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private GenaiPrompt genaiPrompt;

    /**
     * Substituted into the connection_id path segment with simple style and explode=false.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form-style query parameter with explode=true. In OpenAPI terms this means one fields=...
     * pair per list item, e.g. fields=max_tokens&fields=raw.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateGenaiPromptQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateGenaiPromptRequest(
            @Nonnull GenaiPrompt genaiPrompt,
            @Nonnull String connectionId,
            @Nullable List<CreateGenaiPromptQueryParamFields> fields,
            @Nullable String raw) {
        this.genaiPrompt = Utils.checkNotNull(genaiPrompt, "genaiPrompt");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Convenience form for requests without query parameters. fields and raw stay null, so their
     * getters return Optional.empty().
     */
    public CreateGenaiPromptRequest(
            @Nonnull GenaiPrompt genaiPrompt,
            @Nonnull String connectionId) {
        this(genaiPrompt, connectionId, null, null);
    }

    public GenaiPrompt genaiPrompt() {
        return genaiPrompt;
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
    public Optional<List<CreateGenaiPromptQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * Raw parameters to include in the 3rd-party request
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    public CreateGenaiPromptRequest withGenaiPrompt(@Nonnull GenaiPrompt genaiPrompt) {
        this.genaiPrompt = Utils.checkNotNull(genaiPrompt, "genaiPrompt");
        return this;
    }

    public CreateGenaiPromptRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Replaces the whole list reference rather than appending to it, and passing null clears it.
     */
    public CreateGenaiPromptRequest withFields(@Nullable List<CreateGenaiPromptQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateGenaiPromptRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Compares all four fields with Utils.enhancedDeepEquals. The getClass check rejects
     * subclasses.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateGenaiPromptRequest other = (CreateGenaiPromptRequest) o;
        return
            Utils.enhancedDeepEquals(this.genaiPrompt, other.genaiPrompt) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            genaiPrompt, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateGenaiPromptRequest.class,
                "genaiPrompt", genaiPrompt,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Builder fields that are never set stay null. Calling build() without genaiPrompt or
     * connectionId therefore passes nulls to the full constructor, where its checkNotNull calls
     * apply.
     */
    public final static class Builder {

        private GenaiPrompt genaiPrompt;

        private String connectionId;

        private List<CreateGenaiPromptQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder genaiPrompt(@Nonnull GenaiPrompt genaiPrompt) {
            this.genaiPrompt = Utils.checkNotNull(genaiPrompt, "genaiPrompt");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateGenaiPromptQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateGenaiPromptRequest build() {
            return new CreateGenaiPromptRequest(
                genaiPrompt, connectionId, fields, raw);
        }
    }
}
