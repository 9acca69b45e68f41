/*
 * Holds the inputs for fetching one comment: the required path values connection_id and id, plus
 * an optional list of fields and an optional raw string sent as query values. The full
 * constructor, the two-argument shortcut and the nested Builder all reach the four-argument
 * constructor, which throws when connectionId or id is null. The with* methods mutate this
 * instance and return it for chaining, and equals, hashCode and toString all use the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUcCommentRequest {

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Holds GetUcCommentQueryParamFields constants; the annotation marks the list as a form-style,
     * exploded query parameter, which in OpenAPI terms sends [ID, CONTENT] as
     * fields=id&fields=content.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetUcCommentQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public GetUcCommentRequest(
            @Nonnull String connectionId,
            @Nullable List<GetUcCommentQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // IllegalArgumentException is thrown for a null connectionId or id, which is also how
        // Builder.build() reports an unset required value.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // fields and raw are kept as given, null allowed; fields() and raw() wrap them in
        // Optional.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    /**
     * Equivalent to passing null for fields and raw, so both accessors return an empty Optional.
     */
    public GetUcCommentRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(connectionId, null, id, null);
    }

    public String connectionId() {
        return connectionId;
    }

    public Optional<List<GetUcCommentQueryParamFields>> fields() {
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
     * Mutates and returns this same object; the null check here is done by Utils.checkNotNull
     * rather than by the constructor's IllegalArgumentException.
     */
    public GetUcCommentRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * null is accepted and removes any earlier field selection.
     */
    public GetUcCommentRequest withFields(@Nullable List<GetUcCommentQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public GetUcCommentRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    public GetUcCommentRequest withRaw(@Nullable String raw) {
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
        GetUcCommentRequest other = (GetUcCommentRequest) o;
        // Requests with equal ids but a different raw value or fields list compare unequal,
        // because all four fields are checked.
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) && 
            Utils.enhancedDeepEquals(this.fields, other.fields) && 
            Utils.enhancedDeepEquals(this.id, other.id) && 
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return Utils.enhancedHash(
            connectionId, fields, id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetUcCommentRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Stores values without checking that required ones are present; build() passes all four to
     * the constructor, which does that check.
     */
    public final static class Builder {
 
        private String connectionId;

        private List<GetUcCommentQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }
        
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
 
        public Builder fields(@Nullable List<GetUcCommentQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
 
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
 
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
 
        public GetUcCommentRequest build() {

            return new GetUcCommentRequest(
                connectionId, fields, id, raw);
        }
    }
}
