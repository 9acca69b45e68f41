/*
 * Holds the inputs of a page update: a KmsPage sent as the JSON body, the connection and page IDs
 * that fill path parameters, and optional fields and raw query parameters. The SpeakeasyMetadata
 * string on each field tells the request serializer where that value goes. Instances are mutable:
 * each with method changes this object in place and returns it. Builder gathers values and passes
 * them to the full constructor, which checks the required ones with Utils.checkNotNull.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.KmsPage;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateKmsPageRequest models the request for operation {@link to.unified.unified_java_sdk.operations.UpdateKmsPage}.
 */
public class UpdateKmsPageRequest {

    /**
     * Sent as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private KmsPage kmsPage;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true follows the OpenAPI rule of one fields=... pair per element,
     * e.g. [TITLE, SPACE_ID] becomes fields=title&fields=space_id.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateKmsPageQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Full constructor, used by Jackson and by Builder.build; kmsPage, connectionId and id go
     * through Utils.checkNotNull, while fields and raw may be null.
     */
    @JsonCreator
    public UpdateKmsPageRequest(
            @Nonnull KmsPage kmsPage,
            @Nonnull String connectionId,
            @Nullable List<UpdateKmsPageQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.kmsPage = Utils.checkNotNull(kmsPage, "kmsPage");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Takes only the required values; fields and raw start as null, so their accessors return
     * Optional.empty().
     */
    public UpdateKmsPageRequest(
            @Nonnull KmsPage kmsPage,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(kmsPage, connectionId, null, id, null);
    }

    public KmsPage kmsPage() {
        return kmsPage;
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
    public Optional<List<UpdateKmsPageQueryParamFields>> fields() {
        // A null list reads as Optional.empty(); an empty non-null list is still present.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Page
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
     * Mutates this instance instead of copying it; the argument passes through Utils.checkNotNull
     * first.
     */
    public UpdateKmsPageRequest withKmsPage(@Nonnull KmsPage kmsPage) {
        this.kmsPage = Utils.checkNotNull(kmsPage, "kmsPage");
        return this;
    }

    public UpdateKmsPageRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is accepted and removes the fields query parameter from this instance.
     */
    public UpdateKmsPageRequest withFields(@Nullable List<UpdateKmsPageQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateKmsPageRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Null is accepted and removes the raw query parameter from this instance.
     */
    public UpdateKmsPageRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Compares all five fields through Utils.enhancedDeepEquals; the getClass check keeps a
     * subclass instance from equaling this class.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateKmsPageRequest other = (UpdateKmsPageRequest) o;
        return
            Utils.enhancedDeepEquals(this.kmsPage, other.kmsPage) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, keeping hash codes consistent with
        // equality.
        return Utils.enhancedHash(
            kmsPage, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateKmsPageRequest.class,
                "kmsPage", kmsPage,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Collects values until build(); the required setters check only their own argument, so a
     * value that is never set is caught only when build() runs.
     */
    public final static class Builder {

        private KmsPage kmsPage;

        private String connectionId;

        private List<UpdateKmsPageQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder kmsPage(@Nonnull KmsPage kmsPage) {
            this.kmsPage = Utils.checkNotNull(kmsPage, "kmsPage");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateKmsPageQueryParamFields> fields) {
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
         * Hands every collected value to the full constructor, so an unset kmsPage, connectionId
         * or id is rejected there by Utils.checkNotNull.
         */
        public UpdateKmsPageRequest build() {
            return new UpdateKmsPageRequest(
                kmsPage, connectionId, fields, id, raw);
        }
    }
}
