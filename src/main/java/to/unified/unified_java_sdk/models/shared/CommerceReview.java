/*
 * Holds one commerce review as a JSON-mapped value object with twenty-five properties, of which
 * only itemId is required. Jackson builds instances through the annotated all-arguments
 * constructor. When writing, the NON_ABSENT rule drops every null property except item_id. Java
 * callers can start from the one-argument constructor and chain the with methods, which change
 * that same instance and return it, or fill a Builder and call build, which calls the same full
 * constructor. Accessors wrap each optional field in Optional, while itemId is returned directly,
 * and equals, hashCode and toString all delegate to Utils over the full field set.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Each field keeps exactly the reference it was given, with no copying of lists or maps, so a
 * caller that still holds a list it passed in shares it with this review.
 */
public class CommerceReview {

    /**
     * Written under the key author_avatar_url; with NON_ABSENT, Jackson leaves the key out
     * entirely when the value is null, so an unset field never appears as an explicit JSON null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("author_avatar_url")
    private String authorAvatarUrl;

    /**
     * Same omission rule as the other author fields: a null value means the author_email key is
     * absent from the written JSON.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("author_email")
    private String authorEmail;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("author_location")
    private String authorLocation;

    /**
     * Nullable like the other author fields; nothing here requires a name even when other author
     * details are present.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("author_name")
    private String authorName;

    /**
     * Comments associated with the review
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("comments")
    private List<CommerceReviewComment> comments;

    /**
     * The main content of the review
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("content")
    private String content;

    /**
     * Null when the source sent no created_at or sent it as null; both cases end up the same after
     * construction.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Boxed Double rather than a primitive so an unknown count stays null instead of reading as
     * 0.0; a present 0.0 means zero votes were actually reported.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("helpful_votes")
    private Double helpfulVotes;

    /**
     * Unique identifier for the review
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Boxed Boolean: null means the flag is unknown and is omitted on output, which differs from
     * an explicit false that is written out.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_featured")
    private Boolean isFeatured;

    /**
     * Same three states as isFeatured: true, false, or null for unknown, the last one left out of
     * the JSON.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_public")
    private Boolean isPublic;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_verified")
    private Boolean isVerified;

    /**
     * Unique identifier for the commerce item
     */
    @JsonProperty("item_id")
    private String itemId;

    /**
     * Optional refinement of itemId; it is stored and compared independently, and nothing checks
     * that it belongs to that item.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("item_variant_id")
    private String itemVariantId;

    /**
     * Unique identifier for the location
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("location_id")
    private String locationId;

    /**
     * Stored as the list reference supplied; a null list is omitted on output, while an empty list
     * is still written because it is not null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("media")
    private List<CommerceItemMedia> media;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("metadata")
    private List<CommerceMetadata> metadata;

    /**
     * The rating given in the review
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("rating")
    private Double rating;

    /**
     * Raw data from the underlying system
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Null status is omitted on output; any non-null CommerceReviewStatus value is accepted
     * without checks.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private CommerceReviewStatus status;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("title")
    private String title;

    /**
     * Tracked separately from helpfulVotes; no total or ratio is derived from the two counts here.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("unhelpful_votes")
    private Double unhelpfulVotes;

    /**
     * No check ties this to createdAt, so an updatedAt earlier than createdAt is stored as given.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("url")
    private String url;

    /**
     * Separate from isVerified; the two flags are held and compared independently.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("verified_purchase")
    private Boolean verifiedPurchase;

    @JsonCreator
    public CommerceReview(
@JsonProperty("author_avatar_url") @Nullable String authorAvatarUrl, @JsonProperty("author_email") @Nullable String authorEmail, @JsonProperty("author_location") @Nullable String authorLocation, @JsonProperty("author_name") @Nullable String authorName, @JsonProperty("comments") @Nullable List<CommerceReviewComment> comments, @JsonProperty("content") @Nullable String content, @JsonProperty("created_at") @Nullable OffsetDateTime createdAt, @JsonProperty("helpful_votes") @Nullable Double helpfulVotes, @JsonProperty("id") @Nullable String id, @JsonProperty("is_featured") @Nullable Boolean isFeatured, @JsonProperty("is_public") @Nullable Boolean isPublic, @JsonProperty("is_verified") @Nullable Boolean isVerified, @JsonProperty("item_id") @Nonnull String itemId, @JsonProperty("item_variant_id") @Nullable String itemVariantId, @JsonProperty("location_id") @Nullable String locationId, @JsonProperty("media") @Nullable List<CommerceItemMedia> media, @JsonProperty("metadata") @Nullable List<CommerceMetadata> metadata, @JsonProperty("rating") @Nullable Double rating, @JsonProperty("raw") @Nullable Map<String, Object> raw, @JsonProperty("status") @Nullable CommerceReviewStatus status, @JsonProperty("title") @Nullable String title, @JsonProperty("unhelpful_votes") @Nullable Double unhelpfulVotes, @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt, @JsonProperty("url") @Nullable String url, @JsonProperty("verified_purchase") @Nullable Boolean verifiedPurchase) {
        // Plain assignments keep null as null and fill in no defaults, so an absent JSON key and
        // an explicit JSON null produce the same null field.
        this.authorAvatarUrl = authorAvatarUrl;
        this.authorEmail = authorEmail;
        this.authorLocation = authorLocation;
        this.authorName = authorName;
        this.comments = comments;
        this.content = content;
        this.createdAt = createdAt;
        this.helpfulVotes = helpfulVotes;
        this.id = id;
        this.isFeatured = isFeatured;
        this.isPublic = isPublic;
        this.isVerified = isVerified;
        // The only argument that is validated: a null itemId throws IllegalArgumentException with
        // the message itemId cannot be null, and no review is created.
        this.itemId = Optional.ofNullable(itemId) 
                .orElseThrow(() -> new IllegalArgumentException("itemId cannot be null"));
        this.itemVariantId = itemVariantId;
        this.locationId = locationId;
        this.media = media;
        this.metadata = metadata;
        this.rating = rating;
        this.raw = raw;
        this.status = status;
        this.title = title;
        this.unhelpfulVotes = unhelpfulVotes;
        this.updatedAt = updatedAt;
        this.url = url;
        this.verifiedPurchase = verifiedPurchase;
    }
    
    /**
     * Shortest way to a valid review: every optional property starts as null and can be filled
     * afterwards with the with methods.
     */
    public CommerceReview(@Nonnull String itemId) {
        // itemId sits in the thirteenth slot to match the full constructor; moving it would give
        // the value to a different String field and send null into the itemId slot, which throws.
        this(null, null, null, null, null, null, null, null, null, null, null, null, itemId, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * URL of the reviewer's avatar
     */
    @SuppressWarnings("unchecked")
    public Optional<String> authorAvatarUrl() {
        // Wraps the field anew on each call, so a null field comes back as Optional.empty rather
        // than null; every Optional accessor below follows the same pattern.
        return (Optional<String>) Optional.ofNullable(this.authorAvatarUrl);
    }

    /**
     * Email of the reviewer
     */
    @SuppressWarnings("unchecked")
    public Optional<String> authorEmail() {
        return (Optional<String>) Optional.ofNullable(this.authorEmail);
    }

    /**
     * Location of the reviewer
     */
    @SuppressWarnings("unchecked")
    public Optional<String> authorLocation() {
        return (Optional<String>) Optional.ofNullable(this.authorLocation);
    }

    /**
     * Name of the reviewer
     */
    @SuppressWarnings("unchecked")
    public Optional<String> authorName() {
        return (Optional<String>) Optional.ofNullable(this.authorName);
    }

    /**
     * Comments associated with the review
     */
    @SuppressWarnings("unchecked")
    public Optional<List<CommerceReviewComment>> comments() {
        // The Optional holds the stored list itself, so changes made through it show up in this
        // review and in its equals and hashCode results.
        return (Optional<List<CommerceReviewComment>>) Optional.ofNullable(this.comments);
    }

    /**
     * The main content of the review
     */
    @SuppressWarnings("unchecked")
    public Optional<String> content() {
        return (Optional<String>) Optional.ofNullable(this.content);
    }

    @SuppressWarnings("unchecked")
    public Optional<OffsetDateTime> createdAt() {
        return (Optional<OffsetDateTime>) Optional.ofNullable(this.createdAt);
    }

    @SuppressWarnings("unchecked")
    public Optional<Double> helpfulVotes() {
        // Empty means the count is unknown, which callers should not treat as a present 0.0.
        return (Optional<Double>) Optional.ofNullable(this.helpfulVotes);
    }

    /**
     * Unique identifier for the review
     */
    @SuppressWarnings("unchecked")
    public Optional<String> id() {
        return (Optional<String>) Optional.ofNullable(this.id);
    }

    /**
     * Empty for an unknown flag; a present false is a reported value, not a missing one.
     */
    @SuppressWarnings("unchecked")
    public Optional<Boolean> isFeatured() {
        return (Optional<Boolean>) Optional.ofNullable(this.isFeatured);
    }

    @SuppressWarnings("unchecked")
    public Optional<Boolean> isPublic() {
        return (Optional<Boolean>) Optional.ofNullable(this.isPublic);
    }

    @SuppressWarnings("unchecked")
    public Optional<Boolean> isVerified() {
        return (Optional<Boolean>) Optional.ofNullable(this.isVerified);
    }

    /**
     * Unique identifier for the commerce item
     */
    public String itemId() {
        // Returned without Optional because both constructors reject a null itemId, and withItemId
        // passes its argument through Utils.checkNotNull.
        return itemId;
    }

    @SuppressWarnings("unchecked")
    public Optional<String> itemVariantId() {
        return (Optional<String>) Optional.ofNullable(this.itemVariantId);
    }

    /**
     * Unique identifier for the location
     */
    @SuppressWarnings("unchecked")
    public Optional<String> locationId() {
        return (Optional<String>) Optional.ofNullable(this.locationId);
    }

    @SuppressWarnings("unchecked")
    public Optional<List<CommerceItemMedia>> media() {
        return (Optional<List<CommerceItemMedia>>) Optional.ofNullable(this.media);
    }

    @SuppressWarnings("unchecked")
    public Optional<List<CommerceMetadata>> metadata() {
        return (Optional<List<CommerceMetadata>>) Optional.ofNullable(this.metadata);
    }

    /**
     * The rating given in the review
     */
    @SuppressWarnings("unchecked")
    public Optional<Double> rating() {
        return (Optional<Double>) Optional.ofNullable(this.rating);
    }

    /**
     * Raw data from the underlying system
     */
    @SuppressWarnings("unchecked")
    public Optional<Map<String, Object>> raw() {
        // The map is the stored instance, and its values are typed only as Object, so callers must
        // check the type of each nested entry themselves.
        return (Optional<Map<String, Object>>) Optional.ofNullable(this.raw);
    }

    @SuppressWarnings("unchecked")
    public Optional<CommerceReviewStatus> status() {
        return (Optional<CommerceReviewStatus>) Optional.ofNullable(this.status);
    }

    @SuppressWarnings("unchecked")
    public Optional<String> title() {
        return (Optional<String>) Optional.ofNullable(this.title);
    }

    @SuppressWarnings("unchecked")
    public Optional<Double> unhelpfulVotes() {
        return (Optional<Double>) Optional.ofNullable(this.unhelpfulVotes);
    }

    @SuppressWarnings("unchecked")
    public Optional<OffsetDateTime> updatedAt() {
        return (Optional<OffsetDateTime>) Optional.ofNullable(this.updatedAt);
    }

    @SuppressWarnings("unchecked")
    public Optional<String> url() {
        return (Optional<String>) Optional.ofNullable(this.url);
    }

    @SuppressWarnings("unchecked")
    public Optional<Boolean> verifiedPurchase() {
        return (Optional<Boolean>) Optional.ofNullable(this.verifiedPurchase);
    }

    /**
     * Entry point for the Builder path; the Builder constructor is private, so code outside this
     * class can get a Builder only through this method.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * URL of the reviewer's avatar
     */
    public CommerceReview withAuthorAvatarUrl(@Nullable String authorAvatarUrl) {
        // Unlike Builder calls, the with methods change this instance and return it, so chaining
        // them on a review held elsewhere alters it for every holder, and its hashCode changes
        // too.
        this.authorAvatarUrl = authorAvatarUrl;
        return this;
    }

    /**
     * Email of the reviewer
     */
    public CommerceReview withAuthorEmail(@Nullable String authorEmail) {
        this.authorEmail = authorEmail;
        return this;
    }

    /**
     * Location of the reviewer
     */
    public CommerceReview withAuthorLocation(@Nullable String authorLocation) {
        this.authorLocation = authorLocation;
        return this;
    }

    /**
     * Name of the reviewer
     */
    public CommerceReview withAuthorName(@Nullable String authorName) {
        this.authorName = authorName;
        return this;
    }

    /**
     * Comments associated with the review
     */
    public CommerceReview withComments(@Nullable List<CommerceReviewComment> comments) {
        // Stores the given list reference; passing null clears the property so it is left out when
        // serialized.
        this.comments = comments;
        return this;
    }

    /**
     * The main content of the review
     */
    public CommerceReview withContent(@Nullable String content) {
        this.content = content;
        return this;
    }

    public CommerceReview withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public CommerceReview withHelpfulVotes(@Nullable Double helpfulVotes) {
        this.helpfulVotes = helpfulVotes;
        return this;
    }

    /**
     * Unique identifier for the review
     */
    public CommerceReview withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public CommerceReview withIsFeatured(@Nullable Boolean isFeatured) {
        this.isFeatured = isFeatured;
        return this;
    }

    public CommerceReview withIsPublic(@Nullable Boolean isPublic) {
        this.isPublic = isPublic;
        return this;
    }

    public CommerceReview withIsVerified(@Nullable Boolean isVerified) {
        this.isVerified = isVerified;
        return this;
    }

    /**
     * Unique identifier for the commerce item
     */
    public CommerceReview withItemId(@Nonnull String itemId) {
        // The only with method that checks its argument, using Utils.checkNotNull with the label
        // itemId, in line with the constructor's non-null rule for this field.
        this.itemId = Utils.checkNotNull(itemId, "itemId");
        return this;
    }

    public CommerceReview withItemVariantId(@Nullable String itemVariantId) {
        this.itemVariantId = itemVariantId;
        return this;
    }

    /**
     * Unique identifier for the location
     */
    public CommerceReview withLocationId(@Nullable String locationId) {
        this.locationId = locationId;
        return this;
    }

    public CommerceReview withMedia(@Nullable List<CommerceItemMedia> media) {
        this.media = media;
        return this;
    }

    public CommerceReview withMetadata(@Nullable List<CommerceMetadata> metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * The rating given in the review
     */
    public CommerceReview withRating(@Nullable Double rating) {
        // No range check is made, so any Double value, or null, is stored as given.
        this.rating = rating;
        return this;
    }

    /**
     * Raw data from the underlying system
     */
    public CommerceReview withRaw(@Nullable Map<String, Object> raw) {
        // Replaces the whole map reference rather than merging entries into the current one.
        this.raw = raw;
        return this;
    }

    public CommerceReview withStatus(@Nullable CommerceReviewStatus status) {
        this.status = status;
        return this;
    }

    public CommerceReview withTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    public CommerceReview withUnhelpfulVotes(@Nullable Double unhelpfulVotes) {
        this.unhelpfulVotes = unhelpfulVotes;
        return this;
    }

    public CommerceReview withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public CommerceReview withUrl(@Nullable String url) {
        this.url = url;
        return this;
    }

    public CommerceReview withVerifiedPurchase(@Nullable Boolean verifiedPurchase) {
        this.verifiedPurchase = verifiedPurchase;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut that skips the field comparisons when both references point to the
        // same object.
        if (this == o) {
            return true;
        }
        // Exact class match rather than instanceof, so an instance of a subclass is never equal to
        // a plain CommerceReview, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommerceReview other = (CommerceReview) o;
        // Compares all 25 fields through Utils.enhancedDeepEquals and stops at the first mismatch
        // because of the && chain; for example, itemId is compared only after the twelve fields
        // before it have matched.
        return 
            Utils.enhancedDeepEquals(this.authorAvatarUrl, other.authorAvatarUrl) &&
            Utils.enhancedDeepEquals(this.authorEmail, other.authorEmail) &&
            Utils.enhancedDeepEquals(this.authorLocation, other.authorLocation) &&
            Utils.enhancedDeepEquals(this.authorName, other.authorName) &&
            Utils.enhancedDeepEquals(this.comments, other.comments) &&
            Utils.enhancedDeepEquals(this.content, other.content) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.helpfulVotes, other.helpfulVotes) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.isFeatured, other.isFeatured) &&
            Utils.enhancedDeepEquals(this.isPublic, other.isPublic) &&
            Utils.enhancedDeepEquals(this.isVerified, other.isVerified) &&
            Utils.enhancedDeepEquals(this.itemId, other.itemId) &&
            Utils.enhancedDeepEquals(this.itemVariantId, other.itemVariantId) &&
            Utils.enhancedDeepEquals(this.locationId, other.locationId) &&
            Utils.enhancedDeepEquals(this.media, other.media) &&
            Utils.enhancedDeepEquals(this.metadata, other.metadata) &&
            Utils.enhancedDeepEquals(this.rating, other.rating) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.title, other.title) &&
            Utils.enhancedDeepEquals(this.unhelpfulVotes, other.unhelpfulVotes) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.url, other.url) &&
            Utils.enhancedDeepEquals(this.verifiedPurchase, other.verifiedPurchase);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same 25 fields that equals compares, so equal reviews get equal hash codes;
        // because the with methods change fields, a review must not be modified while it is a key
        // in a hash-based collection.
        return Utils.enhancedHash(
            authorAvatarUrl, authorEmail, authorLocation, authorName,
            comments, content, createdAt, helpfulVotes,
            id, isFeatured, isPublic, isVerified,
            itemId, itemVariantId, locationId, media,
            metadata, rating, raw, status,
            title, unhelpfulVotes, updatedAt, url,
            verifiedPurchase);
    }
    
    @Override
    public String toString() {
        // Passes the class followed by alternating name and value pairs; each name must directly
        // precede its value, so a new field needs both entries added together.
        return Utils.toString(CommerceReview.class,
                "authorAvatarUrl", authorAvatarUrl,
                "authorEmail", authorEmail,
                "authorLocation", authorLocation,
                "authorName", authorName,
                "comments", comments,
                "content", content,
                "createdAt", createdAt,
                "helpfulVotes", helpfulVotes,
                "id", id,
                "isFeatured", isFeatured,
                "isPublic", isPublic,
                "isVerified", isVerified,
                "itemId", itemId,
                "itemVariantId", itemVariantId,
                "locationId", locationId,
                "media", media,
                "metadata", metadata,
                "rating", rating,
                "raw", raw,
                "status", status,
                "title", title,
                "unhelpfulVotes", unhelpfulVotes,
                "updatedAt", updatedAt,
                "url", url,
                "verifiedPurchase", verifiedPurchase);
    }
    
    /**
     * Collects values in its own fields and creates nothing until build is called, so unlike the
     * with methods its setters never touch an existing review.
     */
    public final static class Builder {
 
        /**
         * Every Builder field starts as null; a property that is never set reaches the constructor
         * as null and is then treated as absent.
         */
        private String authorAvatarUrl;
 
        private String authorEmail;
 
        private String authorLocation;
 
        private String authorName;
 
        private List<CommerceReviewComment> comments;
 
        private String content;
 
        private OffsetDateTime createdAt;
 
        private Double helpfulVotes;
 
        private String id;
 
        private Boolean isFeatured;
 
        private Boolean isPublic;
 
        private Boolean isVerified;
 
        /**
         * Remains null until itemId is called, and build fails while it is still null.
         */
        private String itemId;
 
        private String itemVariantId;
 
        private String locationId;
 
        private List<CommerceItemMedia> media;
 
        private List<CommerceMetadata> metadata;
 
        private Double rating;
 
        private Map<String, Object> raw;
 
        private CommerceReviewStatus status;
 
        private String title;
 
        private Double unhelpfulVotes;
 
        private OffsetDateTime updatedAt;
 
        private String url;
 
        private Boolean verifiedPurchase;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * URL of the reviewer's avatar
         */
        public Builder authorAvatarUrl(@Nullable String authorAvatarUrl) {
            this.authorAvatarUrl = authorAvatarUrl;
            return this;
        }
    

        /**
         * Email of the reviewer
         */
        public Builder authorEmail(@Nullable String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }
    

        /**
         * Location of the reviewer
         */
        public Builder authorLocation(@Nullable String authorLocation) {
            this.authorLocation = authorLocation;
            return this;
        }
    

        /**
         * Name of the reviewer
         */
        public Builder authorName(@Nullable String authorName) {
            this.authorName = authorName;
            return this;
        }
    

        /**
         * Comments associated with the review
         */
        public Builder comments(@Nullable List<CommerceReviewComment> comments) {
            this.comments = comments;
            return this;
        }
    

        /**
         * The main content of the review
         */
        public Builder content(@Nullable String content) {
            this.content = content;
            return this;
        }
    

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }
    

        public Builder helpfulVotes(@Nullable Double helpfulVotes) {
            this.helpfulVotes = helpfulVotes;
            return this;
        }
    

        /**
         * Unique identifier for the review
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }
    

        public Builder isFeatured(@Nullable Boolean isFeatured) {
            this.isFeatured = isFeatured;
            return this;
        }
    

        public Builder isPublic(@Nullable Boolean isPublic) {
            this.isPublic = isPublic;
            return this;
        }
    

        public Builder isVerified(@Nullable Boolean isVerified) {
            this.isVerified = isVerified;
            return this;
        }
    

        /**
         * Unique identifier for the commerce item
         */
        public Builder itemId(@Nonnull String itemId) {
            // Runs the value through Utils.checkNotNull with the label itemId when set; build
            // still applies the constructor's own null check for the case where this method is
            // never called.
            this.itemId = Utils.checkNotNull(itemId, "itemId");
            return this;
        }
    

        public Builder itemVariantId(@Nullable String itemVariantId) {
            this.itemVariantId = itemVariantId;
            return this;
        }
    

        /**
         * Unique identifier for the location
         */
        public Builder locationId(@Nullable String locationId) {
            this.locationId = locationId;
            return this;
        }
    

        public Builder media(@Nullable List<CommerceItemMedia> media) {
            this.media = media;
            return this;
        }
    

        public Builder metadata(@Nullable List<CommerceMetadata> metadata) {
            this.metadata = metadata;
            return this;
        }
    

        /**
         * The rating given in the review
         */
        public Builder rating(@Nullable Double rating) {
            this.rating = rating;
            return this;
        }
    

        /**
         * Raw data from the underlying system
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }
    

        public Builder status(@Nullable CommerceReviewStatus status) {
            this.status = status;
            return this;
        }
    

        public Builder title(@Nullable String title) {
            this.title = title;
            return this;
        }
    

        public Builder unhelpfulVotes(@Nullable Double unhelpfulVotes) {
            this.unhelpfulVotes = unhelpfulVotes;
            return this;
        }
    

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
    

        public Builder url(@Nullable String url) {
            this.url = url;
            return this;
        }
    

        public Builder verifiedPurchase(@Nullable Boolean verifiedPurchase) {
            this.verifiedPurchase = verifiedPurchase;
            return this;
        }
    
        /**
         * Each call creates a new CommerceReview from the current builder state, so one builder
         * can produce several reviews, which share any lists and map passed in because those are
         * handed over by reference.
         */
        public CommerceReview build() {
          
          // Positional call into the full constructor; the order must match its parameter list
          // exactly, since a swapped pair of String arguments would still compile. For example,
          // builder().title("Great").build() with no itemId reaches the null check and throws
          // IllegalArgumentException.
          return new CommerceReview(
                authorAvatarUrl, authorEmail, authorLocation, authorName,
                comments, content, createdAt, helpfulVotes,
                id, isFeatured, isPublic, isVerified,
                itemId, itemVariantId, locationId, media,
                metadata, rating, raw, status,
                title, unhelpfulVotes, updatedAt, url,
                verifiedPurchase);
        }
    }
    
}
