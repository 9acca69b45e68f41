/*
 * Gathers what is needed to create content: the LmsContent body, the connection ID for the path,
 * and the optional fields list and raw query string. The annotation on each field records its
 * place in the HTTP request: body, path segment, or query parameter. Every write path for the two
 * required values goes through Utils.checkNotNull. The two optional values may be null and come
 * back from their getters as empty Optionals. The with-methods change the current object, while
 * the Builder creates a new one through the full constructor.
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
 * CreateLmsContentRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateLmsContent}.
 */
public class CreateLmsContentRequest {

    /**
     * Goes out as the JSON request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsContent lmsContent;

    /**
     * Substituted into the connection_id path segment in simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode means each list item becomes its own fields= entry under OpenAPI
     * rules. For example, a three-item list produces three entries.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateLmsContentQueryParamFields> fields;

    /**
     * A single query string; no splitting into a list takes place here.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateLmsContentRequest(
            @Nonnull LmsContent lmsContent,
            @Nonnull String connectionId,
            @Nullable List<CreateLmsContentQueryParamFields> fields,
            @Nullable String raw) {
        this.lmsContent = Utils.checkNotNull(lmsContent, "lmsContent");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Convenience form for the required values only; fields and raw stay null.
     */
    public CreateLmsContentRequest(
            @Nonnull LmsContent lmsContent,
            @Nonnull String connectionId) {
        this(lmsContent, connectionId, null, null);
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
    public Optional<List<CreateLmsContentQueryParamFields>> fields() {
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

    public CreateLmsContentRequest withLmsContent(@Nonnull LmsContent lmsContent) {
        this.lmsContent = Utils.checkNotNull(lmsContent, "lmsContent");
        return this;
    }

    public CreateLmsContentRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Stores the given list reference, or null to drop the parameter value. Because nothing is
     * copied, later edits to the caller's list are reflected here.
     */
    public CreateLmsContentRequest withFields(@Nullable List<CreateLmsContentQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateLmsContentRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Only objects of exactly this runtime class can be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateLmsContentRequest other = (CreateLmsContentRequest) o;
        return
            Utils.enhancedDeepEquals(this.lmsContent, other.lmsContent) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            lmsContent, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateLmsContentRequest.class,
                "lmsContent", lmsContent,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Each field begins as null. Missing required values are only caught when build() runs the
     * constructor.
     */
    public final static class Builder {

        private LmsContent lmsContent;

        private String connectionId;

        private List<CreateLmsContentQueryParamFields> fields;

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

        public Builder fields(@Nullable List<CreateLmsContentQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * If lmsContent or connectionId is still null, it is passed to checkNotNull in the
         * constructor at this point.
         */
        public CreateLmsContentRequest build() {
            return new CreateLmsContentRequest(
                lmsContent, connectionId, fields, raw);
        }
    }
}
