/*
 * Describes one review patch call: the review to send as the JSON body, the connection and review
 * IDs for the path, and an optional fields list and raw flag for the query string. The
 * SpeakeasyMetadata string on each field names its placement and parameter name. The body and both
 * IDs are required on every construction and setter path. fields and raw may be null and are read
 * back through Optional.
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

public class PatchCommerceReviewRequest {

    /**
     * The required JSON body of the call, with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CommerceReview commerceReview;

    /**
     * Written into the path as connection_id in simple style with explode=false.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Sent as the fields query parameter in form style with explode=true. Under OpenAPI rules,
     * each chosen field appears as its own fields= pair.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchCommerceReviewQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Sent as the raw query parameter when present. The class accepts any string.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public PatchCommerceReviewRequest(
            @Nonnull CommerceReview commerceReview,
            @Nonnull String connectionId,
            @Nullable List<PatchCommerceReviewQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // The three required values pass through Utils.checkNotNull. The fields list is stored as
        // the same reference the caller gave.
        this.commerceReview = Utils.checkNotNull(commerceReview, "commerceReview");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public PatchCommerceReviewRequest(
            @Nonnull CommerceReview commerceReview,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Leaves fields and raw null, so the optional accessors return empty.
        this(commerceReview, connectionId, null, id, null);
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
    public Optional<List<PatchCommerceReviewQueryParamFields>> fields() {
        // Hands out the stored list reference inside the Optional, not a copy.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the review
     */
    public String id() {
        return id;
    }

    /**
     * Flag to return the fields from the original payload of the integrated platform
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with* methods change this object and return it, so earlier edits stay on a reused
     * request.
     */
    public PatchCommerceReviewRequest withCommerceReview(@Nonnull CommerceReview commerceReview) {
        this.commerceReview = Utils.checkNotNull(commerceReview, "commerceReview");
        return this;
    }

    public PatchCommerceReviewRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public PatchCommerceReviewRequest withFields(@Nullable List<PatchCommerceReviewQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchCommerceReviewRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchCommerceReviewRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison: a subclass of this request never equals it.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCommerceReviewRequest other = (PatchCommerceReviewRequest) o;
        return 
            Utils.enhancedDeepEquals(this.commerceReview, other.commerceReview) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares.
        return Utils.enhancedHash(commerceReview, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCommerceReviewRequest.class,
                "commerceReview", commerceReview,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * The builder starts with every field null. The body and ID setters check what they receive,
     * and the optional setters accept null.
     */
    public final static class Builder {

        private CommerceReview commerceReview;

        private String connectionId;

        private List<PatchCommerceReviewQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder commerceReview(@Nonnull CommerceReview commerceReview) {
            this.commerceReview = Utils.checkNotNull(commerceReview, "commerceReview");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchCommerceReviewQueryParamFields> fields) {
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

        public PatchCommerceReviewRequest build() {
            // The full constructor checks the body and IDs once more, so a builder that never set
            // one of them passes null into those checks here.
            return new PatchCommerceReviewRequest(commerceReview, connectionId, fields, id, raw);
        }
    }
}
