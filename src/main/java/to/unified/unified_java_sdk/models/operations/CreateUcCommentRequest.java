/*
 * Holds the inputs of one create-comment call: the comment sent as the JSON body, the connection
 * id for the path, and the optional fields and raw query parameters. Objects are made by
 * constructor or by the nested Builder, and the with methods alter the same object and return it
 * for chaining. The two required values are checked for null on every route in, but in two ways.
 * The full constructor throws IllegalArgumentException itself, while the with and Builder setters
 * go through Utils.checkNotNull.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcComment;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateUcCommentRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private UcComment ucComment;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * With form style and explode=true, a list [CONTENT, USER_ID] goes out as
     * fields=content&fields=user_id.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateUcCommentQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateUcCommentRequest(
            @Nonnull UcComment ucComment,
            @Nonnull String connectionId,
            @Nullable List<CreateUcCommentQueryParamFields> fields,
            @Nullable String raw) {
        // Optional.ofNullable(...).orElseThrow turns a null into an IllegalArgumentException with
        // the message "ucComment cannot be null". A non-null value is stored unchanged.
        this.ucComment = Optional.ofNullable(ucComment)
                .orElseThrow(() -> new IllegalArgumentException("ucComment cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // fields and raw may be null. The list is stored by reference, so the caller's later edits
        // to it are visible here.
        this.fields = fields;
        this.raw = raw;
    }

    public CreateUcCommentRequest(
            @Nonnull UcComment ucComment,
            @Nonnull String connectionId) {
        // Both optional query parameters start as null, which fields() and raw() report as empty.
        this(ucComment, connectionId, null, null);
    }

    public UcComment ucComment() {
        return ucComment;
    }

    public String connectionId() {
        return connectionId;
    }

    public Optional<List<CreateUcCommentQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    public CreateUcCommentRequest withUcComment(@Nonnull UcComment ucComment) {
        // A null here goes to Utils.checkNotNull instead of the constructor's own
        // IllegalArgumentException check.
        this.ucComment = Utils.checkNotNull(ucComment, "ucComment");
        return this;
    }

    public CreateUcCommentRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateUcCommentRequest withFields(@Nullable List<CreateUcCommentQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateUcCommentRequest withRaw(@Nullable String raw) {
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
        CreateUcCommentRequest other = (CreateUcCommentRequest) o;
        return
            Utils.enhancedDeepEquals(this.ucComment, other.ucComment) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // The hash covers all four fields. Changing one through a with method after the request is
        // stored in a hash-based collection leaves it filed under its old hash.
        return Utils.enhancedHash(
            ucComment, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateUcCommentRequest.class,
                "ucComment", ucComment,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    public final static class Builder {

        private UcComment ucComment;
        private String connectionId;
        private List<CreateUcCommentQueryParamFields> fields;
        private String raw;

        private Builder() {
        }

        public Builder ucComment(@Nonnull UcComment ucComment) {
            this.ucComment = Utils.checkNotNull(ucComment, "ucComment");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateUcCommentQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateUcCommentRequest build() {
            // For example, builder().connectionId("c1").build() with no ucComment set reaches the
            // constructor with null. It fails there with IllegalArgumentException "ucComment
            // cannot be null".
            return new CreateUcCommentRequest(
                ucComment, connectionId, fields, raw);
        }
    }
}
