/*
 * Enumerates the review field names that a review patch may request back, from identifiers and
 * timestamps through author details, votes, status flags, comments, metadata, url and raw. Each
 * constant stores its snake_case wire name, which @JsonValue makes Jackson emit, and fromValue
 * reverses that mapping.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchCommerceReviewQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    ITEM_ID("item_id"),
    ITEM_VARIANT_ID("item_variant_id"),
    LOCATION_ID("location_id"),
    RATING("rating"),
    TITLE("title"),
    CONTENT("content"),
    AUTHOR_NAME("author_name"),
    AUTHOR_EMAIL("author_email"),
    AUTHOR_AVATAR_URL("author_avatar_url"),
    AUTHOR_LOCATION("author_location"),
    VERIFIED_PURCHASE("verified_purchase"),
    HELPFUL_VOTES("helpful_votes"),
    UNHELPFUL_VOTES("unhelpful_votes"),
    MEDIA("media"),
    STATUS("status"),
    IS_VERIFIED("is_verified"),
    IS_FEATURED("is_featured"),
    IS_PUBLIC("is_public"),
    COMMENTS("comments"),
    METADATA("metadata"),
    URL("url"),
    RAW("raw");

    @JsonValue
    private final String value;

    private PatchCommerceReviewQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static Optional<PatchCommerceReviewQueryParamFields> fromValue(String value) {
        for (PatchCommerceReviewQueryParamFields o: values()) {
            // Walks values() in declaration order and stops at the first exact match.
            // "author_email" gives AUTHOR_EMAIL, while "AUTHOR_EMAIL", an unknown name or null
            // gives an empty Optional.
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
