/*
 * Holds the inputs of a comment update: a KmsComment sent as the JSON body, the connection and
 * comment IDs that fill path parameters, and optional fields and raw query parameters. The
 * SpeakeasyMetadata string on each field tells the request serializer where that value goes.
 * Instances are mutable, with with methods that change them in place, and Builder gathers values
 * and passes them to the full constructor, which checks the required ones with Utils.checkNotNull.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.KmsComment;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateKmsCommentRequest models the request for operation {@link to.unified.unified_java_sdk.operations.UpdateKmsComment}.
 */
public class UpdateKmsCommentRequest {

    /**
     * Sent as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private KmsComment kmsComment;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true follows the OpenAPI rule of one fields=... pair per element,
     * e.g. [CONTENT, USER_ID] becomes fields=content&fields=user_id.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateKmsCommentQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Full constructor, used by Jackson and by Builder.build; kmsComment, connectionId and id go
     * through Utils.checkNotNull, while fields and raw may stay null.
     */
    @JsonCreator
    public UpdateKmsCommentRequest(
            @Nonnull KmsComment kmsComment,
            @Nonnull String connectionId,
            @Nullable List<UpdateKmsCommentQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.kmsComment = Utils.checkNotNull(kmsComment, "kmsComment");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Takes only the required values; fields and raw start as null and read back as
     * Optional.empty().
     */
    public UpdateKmsCommentRequest(
            @Nonnull KmsComment kmsComment,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(kmsComment, connectionId, null, id, null);
    }

    public KmsComment kmsComment() {
        return kmsComment;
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
    public Optional<List<UpdateKmsCommentQueryParamFields>> fields() {
        // A null list reads as Optional.empty(), while an empty non-null list is still present.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Comment
     */
    public String id() {
        return id;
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

    /**
     * Changes this instance in place rather than making a copy, after checking the argument with
     * Utils.checkNotNull.
     */
    public UpdateKmsCommentRequest withKmsComment(@Nonnull KmsComment kmsComment) {
        this.kmsComment = Utils.checkNotNull(kmsComment, "kmsComment");
        return this;
    }

    public UpdateKmsCommentRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is accepted and removes the fields query parameter from this instance.
     */
    public UpdateKmsCommentRequest withFields(@Nullable List<UpdateKmsCommentQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateKmsCommentRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Null is accepted and removes the raw query parameter from this instance.
     */
    public UpdateKmsCommentRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Equality covers all five fields through Utils.enhancedDeepEquals, and the getClass check
     * keeps subclass instances from equaling this class.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateKmsCommentRequest other = (UpdateKmsCommentRequest) o;
        return
            Utils.enhancedDeepEquals(this.kmsComment, other.kmsComment) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal requests get equal hash codes.
        return Utils.enhancedHash(
            kmsComment, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateKmsCommentRequest.class,
                "kmsComment", kmsComment,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Gathers values before build(); each required setter checks only its own argument, so a
     * setter that is never called goes unnoticed until build().
     */
    public final static class Builder {

        private KmsComment kmsComment;

        private String connectionId;

        private List<UpdateKmsCommentQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder kmsComment(@Nonnull KmsComment kmsComment) {
            this.kmsComment = Utils.checkNotNull(kmsComment, "kmsComment");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateKmsCommentQueryParamFields> fields) {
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
         * Passes every collected value, null ones included, to the full constructor, where an
         * unset kmsComment, connectionId or id is rejected by Utils.checkNotNull.
         */
        public UpdateKmsCommentRequest build() {
            return new UpdateKmsCommentRequest(
                kmsComment, connectionId, fields, id, raw);
        }
    }
}
