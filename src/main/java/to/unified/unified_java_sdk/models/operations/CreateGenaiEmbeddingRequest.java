/*
 * Carries an embedding-creation call's inputs: the GenaiEmbedding body, the connection_id path
 * value, and optional fields and raw query values. The @SpeakeasyMetadata tags tell
 * request-building code whether each field belongs in the body, the path or the query. The full
 * constructor, the two-argument shorthand and Builder all apply the same non-null checks on the
 * body and connection id. The with methods mutate this instance and return it for chaining, and
 * equals, hashCode and toString all take in the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.GenaiEmbedding;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateGenaiEmbeddingRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateGenaiEmbedding}.
 */
public class CreateGenaiEmbeddingRequest {

    /**
     * Required; the media type tag sends it as the JSON request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private GenaiEmbedding genaiEmbedding;

    /**
     * Substituted into the URL path. Simple style with explode=false places the plain string value
     * there.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI terms, form style with explode=true repeats the name per element, for example
     * fields=content&fields=tokens_used.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateGenaiEmbeddingQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * genaiEmbedding and connectionId go through Utils.checkNotNull. fields and raw may be null,
     * and their accessors then report empty Optionals.
     */
    @JsonCreator
    public CreateGenaiEmbeddingRequest(
            @Nonnull GenaiEmbedding genaiEmbedding,
            @Nonnull String connectionId,
            @Nullable List<CreateGenaiEmbeddingQueryParamFields> fields,
            @Nullable String raw) {
        this.genaiEmbedding = Utils.checkNotNull(genaiEmbedding, "genaiEmbedding");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // Stores the caller's list reference rather than a copy, so later edits to that list
        // change this request and its hash.
        this.fields = fields;
        this.raw = raw;
    }

    public CreateGenaiEmbeddingRequest(
            @Nonnull GenaiEmbedding genaiEmbedding,
            @Nonnull String connectionId) {
        this(genaiEmbedding, connectionId, null, null);
    }

    public GenaiEmbedding genaiEmbedding() {
        return genaiEmbedding;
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
    public Optional<List<CreateGenaiEmbeddingQueryParamFields>> fields() {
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

    public CreateGenaiEmbeddingRequest withGenaiEmbedding(@Nonnull GenaiEmbedding genaiEmbedding) {
        this.genaiEmbedding = Utils.checkNotNull(genaiEmbedding, "genaiEmbedding");
        return this;
    }

    public CreateGenaiEmbeddingRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null makes the parameter absent again, and fields() then returns empty.
     */
    public CreateGenaiEmbeddingRequest withFields(@Nullable List<CreateGenaiEmbeddingQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateGenaiEmbeddingRequest withRaw(@Nullable String raw) {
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
        CreateGenaiEmbeddingRequest other = (CreateGenaiEmbeddingRequest) o;
        // Pairwise comparison through Utils.enhancedDeepEquals after an exact getClass() match, so
        // an instance of a subclass never equals one of this class.
        return
            Utils.enhancedDeepEquals(this.genaiEmbedding, other.genaiEmbedding) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            genaiEmbedding, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateGenaiEmbeddingRequest.class,
                "genaiEmbedding", genaiEmbedding,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Setters reject null values for the required fields but cannot tell that a value was never
     * set. build() relies on the full constructor for that check, so the failure appears only at
     * build time.
     */
    public final static class Builder {

        private GenaiEmbedding genaiEmbedding;

        private String connectionId;

        private List<CreateGenaiEmbeddingQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder genaiEmbedding(@Nonnull GenaiEmbedding genaiEmbedding) {
            this.genaiEmbedding = Utils.checkNotNull(genaiEmbedding, "genaiEmbedding");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateGenaiEmbeddingQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateGenaiEmbeddingRequest build() {
            return new CreateGenaiEmbeddingRequest(
                genaiEmbedding, connectionId, fields, raw);
        }
    }
}
