/*
 * Holds the inputs for creating a KmsPage: the page body, the connection id placed in the URL
 * path, and the optional fields and raw query values. The two constructors, the in-place with*
 * methods and the nested Builder all write the same four fields. On each of these paths, kmsPage
 * and connectionId go through Utils.checkNotNull. The optional values stay null until they are set
 * and are read back as Optional. A finished instance is what CreateKmsPageRequestBuilder.request
 * accepts before call() sends it.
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
 * CreateKmsPageRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateKmsPage}.
 */
public class CreateKmsPageRequest {

    /**
     * The metadata tags this field as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private KmsPage kmsPage;

    /**
     * Tagged as the connection_id path parameter, in simple style and not exploded.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI terms, form style with explode=true means one pair per element, so [ID, TITLE]
     * reads as fields=id&fields=title.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateKmsPageQueryParamFields> fields;

    /**
     * A single string tagged as the raw query parameter; it is not parsed or checked here.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateKmsPageRequest(
            @Nonnull KmsPage kmsPage,
            @Nonnull String connectionId,
            @Nullable List<CreateKmsPageQueryParamFields> fields,
            @Nullable String raw) {
        this.kmsPage = Utils.checkNotNull(kmsPage, "kmsPage");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The list is stored by reference, not copied, so later changes to the caller's list show
        // up in this request.
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut that leaves both query parameters null.
     */
    public CreateKmsPageRequest(
            @Nonnull KmsPage kmsPage,
            @Nonnull String connectionId) {
        this(kmsPage, connectionId, null, null);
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
    public Optional<List<CreateKmsPageQueryParamFields>> fields() {
        // Wraps the possibly null list; an absent list gives Optional.empty(), while an empty list
        // gives a present but empty Optional.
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

    /**
     * Unlike the Builder, the with* methods change this instance and return it, so any holder of
     * the same request sees the new value.
     */
    public CreateKmsPageRequest withKmsPage(@Nonnull KmsPage kmsPage) {
        this.kmsPage = Utils.checkNotNull(kmsPage, "kmsPage");
        return this;
    }

    public CreateKmsPageRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateKmsPageRequest withFields(@Nullable List<CreateKmsPageQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateKmsPageRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * getClass() is used instead of instanceof, so a subclass instance never equals this class;
     * the fields are then compared in order with short-circuit &&.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateKmsPageRequest other = (CreateKmsPageRequest) o;
        return
            Utils.enhancedDeepEquals(this.kmsPage, other.kmsPage) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes exactly the four fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            kmsPage, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateKmsPageRequest.class,
                "kmsPage", kmsPage,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Gathers values until build(). A Builder that never received kmsPage or connectionId passes
     * null into the constructor, where checkNotNull receives it.
     */
    public final static class Builder {

        private KmsPage kmsPage;

        private String connectionId;

        private List<CreateKmsPageQueryParamFields> fields;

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

        public Builder fields(@Nullable List<CreateKmsPageQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateKmsPageRequest build() {
            return new CreateKmsPageRequest(
                kmsPage, connectionId, fields, raw);
        }
    }
}
