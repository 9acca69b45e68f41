/*
 * Holds the inputs for creating a commerce review: a review object sent as the JSON body, a
 * connection ID placed in the URL path, and optional fields and raw values sent as query
 * parameters. The annotations on the fields record these placements. A request can be made with
 * either constructor, with the nested Builder, or changed later with the with* methods. Every
 * route checks the review and connection ID with Utils.checkNotNull, while fields and raw are
 * stored as given, null included.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceReview;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceReviewRequest {

    /**
     * The annotation strings give each value's placement: the body's media type, the path name
     * connection_id, and the query names fields and raw.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CommerceReview commerceReview;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI terms, form style with explode=true repeats the name for each entry. For example,
     * List.of(RATING, TITLE) would be sent as fields=rating&fields=title.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateCommerceReviewQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateCommerceReviewRequest(
            @Nonnull CommerceReview commerceReview,
            @Nonnull String connectionId,
            @Nullable List<CreateCommerceReviewQueryParamFields> fields,
            @Nullable String raw) {
        this.commerceReview = Utils.checkNotNull(commerceReview, "commerceReview");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut for a request with only the review and connection ID; it passes null for both
     * optional values.
     */
    public CreateCommerceReviewRequest(
            @Nonnull CommerceReview commerceReview,
            @Nonnull String connectionId) {
        this(commerceReview, connectionId, null, null);
    }

    /**
     * The review sent as the JSON request body
     */
    public CommerceReview commerceReview() {
        return commerceReview;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to include in the response
     */
    public Optional<List<CreateCommerceReviewQueryParamFields>> fields() {
        // A null list gives Optional.empty(), while an empty list gives a present Optional holding
        // an empty list, so the two cases stay distinguishable.
        return Optional.ofNullable(fields);
    }

    /**
     * Flag to return the fields from the original payload of the integrated platform
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Starts a fresh Builder whose four values all begin as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this request in place and returns it, so every holder of the reference sees the new
     * review.
     */
    public CreateCommerceReviewRequest withCommerceReview(@Nonnull CommerceReview commerceReview) {
        this.commerceReview = Utils.checkNotNull(commerceReview, "commerceReview");
        return this;
    }

    public CreateCommerceReviewRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the parameter, and fields() then returns Optional.empty().
     */
    public CreateCommerceReviewRequest withFields(@Nullable List<CreateCommerceReviewQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateCommerceReviewRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Comparing getClass() keeps a subclass instance from ever equaling a plain instance. The
     * fields are compared in declaration order, and the && chain stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCommerceReviewRequest other = (CreateCommerceReviewRequest) o;
        return 
            Utils.enhancedDeepEquals(this.commerceReview, other.commerceReview) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // It hashes the same four fields that equals compares.
        return Utils.enhancedHash(commerceReview, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateCommerceReviewRequest.class,
                "commerceReview", commerceReview,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Holds values between calls and turns them into a request only in build().
     */
    public final static class Builder {

        private CommerceReview commerceReview;

        private String connectionId;

        private List<CreateCommerceReviewQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        /**
         * The null check runs at the time of setting. A review that is never set stays null and
         * meets the constructor's check during build().
         */
        public Builder commerceReview(@Nonnull CommerceReview commerceReview) {
            this.commerceReview = Utils.checkNotNull(commerceReview, "commerceReview");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateCommerceReviewQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Each call creates a new request from the builder's current values, so the builder can be
         * reused.
         */
        public CreateCommerceReviewRequest build() {
            return new CreateCommerceReviewRequest(commerceReview, connectionId, fields, raw);
        }
    }
}
