/*
 * Holds the inputs for one comment update: a UcComment body, the connection_id and id path values,
 * and optional fields and raw query values, each tagged with where it goes in the HTTP request.
 * Objects are made by the full constructor, a three-argument shortcut, or the Builder, whose
 * build() goes through the full constructor. The with-methods modify this instance and return it
 * rather than creating a new request.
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

public class UpdateUcCommentRequest {

    /**
     * Marked as the JSON body; the annotation strings on the other fields name the path or query
     * parameter each one fills.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private UcComment ucComment;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateUcCommentQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * A null ucComment, connectionId or id throws IllegalArgumentException with a message such as
     * "id cannot be null", while the with-methods and Builder setters use Utils.checkNotNull
     * instead. fields and raw may be null.
     */
    @JsonCreator
    public UpdateUcCommentRequest(
            @Nonnull UcComment ucComment,
            @Nonnull String connectionId,
            @Nullable List<UpdateUcCommentQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.ucComment = Optional.ofNullable(ucComment)
                .orElseThrow(() -> new IllegalArgumentException("ucComment cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Leaves fields and raw null, so their accessors return empty Optionals.
     */
    public UpdateUcCommentRequest(
            @Nonnull UcComment ucComment,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(ucComment, connectionId, null, id, null);
    }

    public UcComment ucComment() {
        return ucComment;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * Wraps the stored list itself, not a copy, so later changes to that list show up in this
     * request.
     */
    public Optional<List<UpdateUcCommentQueryParamFields>> fields() {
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
     * Chainable; it sets the field on this same object instead of producing a new request.
     */
    public UpdateUcCommentRequest withUcComment(@Nonnull UcComment ucComment) {
        this.ucComment = Utils.checkNotNull(ucComment, "ucComment");
        return this;
    }

    public UpdateUcCommentRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public UpdateUcCommentRequest withFields(@Nullable List<UpdateUcCommentQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateUcCommentRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Passing null removes a previously set raw value.
     */
    public UpdateUcCommentRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Only instances of exactly this class can be equal; after that all five fields must match
     * under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateUcCommentRequest other = (UpdateUcCommentRequest) o;
        return
            Utils.enhancedDeepEquals(this.ucComment, other.ucComment) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Built from the same five fields as equals, so equal requests hash alike and the two lists
     * must stay in step.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            ucComment, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateUcCommentRequest.class,
                "ucComment", ucComment,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Holds values until build(); its constructor is private, so it is reachable only through
     * builder().
     */
    public final static class Builder {

        private UcComment ucComment;
        private String connectionId;
        private List<UpdateUcCommentQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        /**
         * Rejects null at once, before build() is ever called.
         */
        public Builder ucComment(@Nonnull UcComment ucComment) {
            this.ucComment = Utils.checkNotNull(ucComment, "ucComment");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateUcCommentQueryParamFields> fields) {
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
         * A required field that was never set is still null and makes the constructor throw; for
         * example, leaving out id yields "id cannot be null".
         */
        public UpdateUcCommentRequest build() {
            return new UpdateUcCommentRequest(
                ucComment, connectionId, fields, id, raw);
        }
    }
}
