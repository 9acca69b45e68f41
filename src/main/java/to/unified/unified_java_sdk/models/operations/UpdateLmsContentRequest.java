/*
 * Holds the inputs of one UpdateLmsContent call: the LmsContent sent as the JSON body, the
 * connection and content ids that fill the URL path, and the optional fields and raw query values.
 * Utils.checkNotNull guards the three required values in the full constructor, in the with-setters
 * and in the builder. The optional values can stay null and are returned wrapped in Optional. The
 * with-setters modify this instance and return it, so one request object can be reused and
 * adjusted before it is passed to UpdateLmsContentRequestBuilder.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsContent;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsContentRequest models the request for operation {@link to.unified.unified_java_sdk.operations.UpdateLmsContent}.
 */
public class UpdateLmsContentRequest {

    /**
     * The metadata strings direct serialization: this field becomes the JSON body, the pathParam
     * fields supply the connection_id and id path segments in simple style, and the queryParam
     * fields become the form-style fields and raw query parameters.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsContent lmsContent;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * The caller's list is kept as the same object rather than a copy, so edits made to it
     * afterwards change this request. Null leaves the parameter unset, and fields() then reports
     * an empty Optional.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateLmsContentQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public UpdateLmsContentRequest(
            @Nonnull LmsContent lmsContent,
            @Nonnull String connectionId,
            @Nullable List<UpdateLmsContentQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // lmsContent, connectionId and id must be non-null; fields and raw are accepted as null.
        this.lmsContent = Utils.checkNotNull(lmsContent, "lmsContent");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public UpdateLmsContentRequest(
            @Nonnull LmsContent lmsContent,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Builds a request from only the required values, leaving fields and raw null.
        this(lmsContent, connectionId, null, id, null);
    }

    public LmsContent lmsContent() {
        return lmsContent;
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
    public Optional<List<UpdateLmsContentQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Content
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
     * Updates this instance instead of returning a modified copy, so every holder of the request
     * sees the replaced content.
     */
    public UpdateLmsContentRequest withLmsContent(@Nonnull LmsContent lmsContent) {
        this.lmsContent = Utils.checkNotNull(lmsContent, "lmsContent");
        return this;
    }

    public UpdateLmsContentRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public UpdateLmsContentRequest withFields(@Nullable List<UpdateLmsContentQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateLmsContentRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateLmsContentRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because the check uses getClass, a subclass instance never compares equal to this class,
        // whatever its field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateLmsContentRequest other = (UpdateLmsContentRequest) o;
        return
            Utils.enhancedDeepEquals(this.lmsContent, other.lmsContent) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, so two equal requests always share a hash
        // code.
        return Utils.enhancedHash(
            lmsContent, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateLmsContentRequest.class,
                "lmsContent", lmsContent,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Each setter validates its required value when called, but nothing tracks whether it was
     * called at all. A missing lmsContent, connectionId or id is only met by the constructor's
     * checkNotNull when build runs.
     */
    public final static class Builder {

        private LmsContent lmsContent;

        private String connectionId;

        private List<UpdateLmsContentQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder lmsContent(@Nonnull LmsContent lmsContent) {
            this.lmsContent = Utils.checkNotNull(lmsContent, "lmsContent");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateLmsContentQueryParamFields> fields) {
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

        public UpdateLmsContentRequest build() {
            return new UpdateLmsContentRequest(
                lmsContent, connectionId, fields, id, raw);
        }
    }
}
