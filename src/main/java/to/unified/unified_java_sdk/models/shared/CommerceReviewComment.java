/*
 * Models one comment on a commerce review as a JSON-mapped object with one required field,
 * content, and fourteen optional ones. Jackson builds instances through the annotated
 * fifteen-argument constructor and writes them back through the field annotations, leaving out
 * optional fields that are null. Callers read fields through accessors that wrap nullable values
 * in Optional. They change values either with the in-place with methods or by filling the nested
 * Builder and calling build. The constructor refuses null content, while withContent and
 * Builder.content pass it through Utils.checkNotNull.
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
 * Instances are mutable: every with method changes this object, and equals and hashCode read all
 * fields, so an instance kept in a hash-based set or map must not be changed while stored there,
 * or lookups will miss it.
 */
public class CommerceReviewComment {

    /**
     * NON_ABSENT makes Jackson leave this property out of the written JSON when the field is null;
     * the same rule is repeated on every optional field below.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("author_avatar_url")
    private String authorAvatarUrl;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("author_email")
    private String authorEmail;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("author_location")
    private String authorLocation;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("author_name")
    private String authorName;

    /**
     * The only field without a NON_ABSENT rule, since the constructor never leaves it null.
     */
    @JsonProperty("content")
    private String content;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Held as a boxed Double so that a missing count stays null and distinct from an explicit 0;
     * unhelpfulVotes follows the same rule.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("helpful_votes")
    private Double helpfulVotes;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_public")
    private Boolean isPublic;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_verified")
    private Boolean isVerified;

    /**
     * The list reference is stored as given, and equals and hashCode read its elements, so
     * changing the list later changes how this comment compares.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("metadata")
    private List<CommerceMetadata> metadata;

    /**
     * Holds the integration's response as untyped values; equality and hashing include it, so two
     * comments with identical mapped fields but different raw data are not equal.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Uses the open-ended status type, whose of method accepts any string, so a status outside the
     * four known ones is still kept when JSON is read.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private CommerceReviewCommentStatus status;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("unhelpful_votes")
    private Double unhelpfulVotes;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson calls this constructor with each named property; any property missing from the JSON
     * arrives as null, which is accepted for every argument except content.
     */
    @JsonCreator
    public CommerceReviewComment(@JsonProperty("author_avatar_url") @Nullable String authorAvatarUrl,
            @JsonProperty("author_email") @Nullable String authorEmail,
            @JsonProperty("author_location") @Nullable String authorLocation,
            @JsonProperty("author_name") @Nullable String authorName,
            @JsonProperty("content") @Nonnull String content,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("helpful_votes") @Nullable Double helpfulVotes, @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_public") @Nullable Boolean isPublic,
            @JsonProperty("is_verified") @Nullable Boolean isVerified,
            @JsonProperty("metadata") @Nullable List<CommerceMetadata> metadata,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("status") @Nullable CommerceReviewCommentStatus status,
            @JsonProperty("unhelpful_votes") @Nullable Double unhelpfulVotes,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.authorAvatarUrl = authorAvatarUrl;
        this.authorEmail = authorEmail;
        this.authorLocation = authorLocation;
        this.authorName = authorName;
        // For example, JSON with no content key reaches here with content null, and construction
        // fails with IllegalArgumentException and the message content cannot be null; an empty
        // string passes, because only null is checked.
        this.content = Optional.ofNullable(content)
                .orElseThrow(() -> new IllegalArgumentException("content cannot be null"));
        this.createdAt = createdAt;
        this.helpfulVotes = helpfulVotes;
        this.id = id;
        this.isPublic = isPublic;
        this.isVerified = isVerified;
        this.metadata = metadata;
        this.raw = raw;
        this.status = status;
        this.unhelpfulVotes = unhelpfulVotes;
        this.updatedAt = updatedAt;
    }

    /**
     * Shortcut for the smallest valid instance: all fourteen optional fields start as null and
     * content goes through the same null check as the main constructor.
     */
    public CommerceReviewComment(@Nonnull String content) {
        this(null, null, null, null, content, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * URL of the review author's avatar image
     */
    public Optional<String> authorAvatarUrl() {
        // Each optional accessor wraps the field anew on every call, so an empty Optional means
        // the field is null at that moment, including after a with method set it to null.
        return Optional.ofNullable(authorAvatarUrl);
    }

    /**
     * Email address of the review author
     */
    public Optional<String> authorEmail() {
        return Optional.ofNullable(authorEmail);
    }

    /**
     * Location of the review author (country/region)
     */
    public Optional<String> authorLocation() {
        return Optional.ofNullable(authorLocation);
    }

    /**
     * Name of the person who created the review
     */
    public Optional<String> authorName() {
        return Optional.ofNullable(authorName);
    }

    /**
     * The actual content of the review
     */
    public String content() {
        // Returned without Optional because the constructor refuses null here.
        return content;
    }

    /**
     * Timestamp indicating when the review was created
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * Number of users who found this review helpful
     */
    public Optional<Double> helpfulVotes() {
        return Optional.ofNullable(helpfulVotes);
    }

    /**
     * The ID of the created object
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Whether the review is visible to the public
     */
    public Optional<Boolean> isPublic() {
        return Optional.ofNullable(isPublic);
    }

    /**
     * Whether the reviewer purchased the product (verified buyer)
     */
    public Optional<Boolean> isVerified() {
        return Optional.ofNullable(isVerified);
    }

    /**
     * Additional metadata from the customiser
     */
    public Optional<List<CommerceMetadata>> metadata() {
        return Optional.ofNullable(metadata);
    }

    /**
     * The raw response from the integration
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Has no doc comment like its neighbours; the returned status may hold an unrecognised string,
     * which its isKnown method reports.
     */
    public Optional<CommerceReviewCommentStatus> status() {
        return Optional.ofNullable(status);
    }

    /**
     * Number of users who found this review not helpful
     */
    public Optional<Double> unhelpfulVotes() {
        return Optional.ofNullable(unhelpfulVotes);
    }

    /**
     * Timestamp indicating when the review was last updated
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Each call returns a new, empty Builder, so builders are never shared between callers.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * URL of the review author's avatar image
     */
    public CommerceReviewComment withAuthorAvatarUrl(@Nullable String authorAvatarUrl) {
        // Unlike the Builder, the with methods change this instance and return it rather than a
        // new object, so every other holder of the same reference sees the change; passing null
        // clears the field.
        this.authorAvatarUrl = authorAvatarUrl;
        return this;
    }

    /**
     * Email address of the review author
     */
    public CommerceReviewComment withAuthorEmail(@Nullable String authorEmail) {
        this.authorEmail = authorEmail;
        return this;
    }

    /**
     * Location of the review author (country/region)
     */
    public CommerceReviewComment withAuthorLocation(@Nullable String authorLocation) {
        this.authorLocation = authorLocation;
        return this;
    }

    /**
     * Name of the person who created the review
     */
    public CommerceReviewComment withAuthorName(@Nullable String authorName) {
        this.authorName = authorName;
        return this;
    }

    /**
     * The actual content of the review
     */
    public CommerceReviewComment withContent(@Nonnull String content) {
        // The only with method that checks its argument, using Utils.checkNotNull rather than the
        // constructor's Optional check, so null handling here is decided by that helper.
        this.content = Utils.checkNotNull(content, "content");
        return this;
    }

    /**
     * Timestamp indicating when the review was created
     */
    public CommerceReviewComment withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Number of users who found this review helpful
     */
    public CommerceReviewComment withHelpfulVotes(@Nullable Double helpfulVotes) {
        this.helpfulVotes = helpfulVotes;
        return this;
    }

    /**
     * The ID of the created object
     */
    public CommerceReviewComment withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Whether the review is visible to the public
     */
    public CommerceReviewComment withIsPublic(@Nullable Boolean isPublic) {
        this.isPublic = isPublic;
        return this;
    }

    /**
     * Whether the reviewer purchased the product (verified buyer)
     */
    public CommerceReviewComment withIsVerified(@Nullable Boolean isVerified) {
        this.isVerified = isVerified;
        return this;
    }

    /**
     * Additional metadata from the customiser
     */
    public CommerceReviewComment withMetadata(@Nullable List<CommerceMetadata> metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * The raw response from the integration
     */
    public CommerceReviewComment withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public CommerceReviewComment withStatus(@Nullable CommerceReviewCommentStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Number of users who found this review not helpful
     */
    public CommerceReviewComment withUnhelpfulVotes(@Nullable Double unhelpfulVotes) {
        this.unhelpfulVotes = unhelpfulVotes;
        return this;
    }

    /**
     * Timestamp indicating when the review was last updated
     */
    public CommerceReviewComment withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all fifteen fields through Utils.enhancedDeepEquals; the getClass test means an
        // instance of a subclass is never equal to one of this class.
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        CommerceReviewComment p = (CommerceReviewComment) other;
        return Utils.enhancedDeepEquals(this.authorAvatarUrl, p.authorAvatarUrl)
                && Utils.enhancedDeepEquals(this.authorEmail, p.authorEmail)
                && Utils.enhancedDeepEquals(this.authorLocation, p.authorLocation)
                && Utils.enhancedDeepEquals(this.authorName, p.authorName)
                && Utils.enhancedDeepEquals(this.content, p.content)
                && Utils.enhancedDeepEquals(this.createdAt, p.createdAt)
                && Utils.enhancedDeepEquals(this.helpfulVotes, p.helpfulVotes)
                && Utils.enhancedDeepEquals(this.id, p.id)
                && Utils.enhancedDeepEquals(this.isPublic, p.isPublic)
                && Utils.enhancedDeepEquals(this.isVerified, p.isVerified)
                && Utils.enhancedDeepEquals(this.metadata, p.metadata)
                && Utils.enhancedDeepEquals(this.raw, p.raw) && Utils.enhancedDeepEquals(this.status, p.status)
                && Utils.enhancedDeepEquals(this.unhelpfulVotes, p.unhelpfulVotes)
                && Utils.enhancedDeepEquals(this.updatedAt, p.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, which keeps equal instances hashing
        // alike; a field added to one method must be added to the other.
        return Utils.enhancedHash(authorAvatarUrl, authorEmail, authorLocation, authorName, content, createdAt,
                helpfulVotes, id, isPublic, isVerified, metadata, raw, status, unhelpfulVotes, updatedAt);
    }

    @Override
    public String toString() {
        // Prints every field by name and value, including the author email and the raw map.
        return Utils.toString(CommerceReviewComment.class, "authorAvatarUrl", authorAvatarUrl, "authorEmail",
                authorEmail, "authorLocation", authorLocation, "authorName", authorName, "content", content,
                "createdAt", createdAt, "helpfulVotes", helpfulVotes, "id", id, "isPublic", isPublic, "isVerified",
                isVerified, "metadata", metadata, "raw", raw, "status", status, "unhelpfulVotes", unhelpfulVotes,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values in its own fields and creates nothing until build, so one Builder can be
     * reused: each build call makes a new instance from whatever the fields hold at that moment.
     */
    public final static class Builder {

        private String authorAvatarUrl;

        private String authorEmail;

        private String authorLocation;

        private String authorName;

        private String content;

        private OffsetDateTime createdAt;

        private Double helpfulVotes;

        private String id;

        private Boolean isPublic;

        private Boolean isVerified;

        private List<CommerceMetadata> metadata;

        private Map<String, Object> raw;

        private CommerceReviewCommentStatus status;

        private Double unhelpfulVotes;

        private OffsetDateTime updatedAt;

        /**
         * Private so that builder() is the only way to get one.
         */
        private Builder() {
        }

        /**
         * URL of the review author's avatar image
         */
        public Builder authorAvatarUrl(@Nullable String authorAvatarUrl) {
            this.authorAvatarUrl = authorAvatarUrl;
            return this;
        }

        /**
         * Email address of the review author
         */
        public Builder authorEmail(@Nullable String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Location of the review author (country/region)
         */
        public Builder authorLocation(@Nullable String authorLocation) {
            this.authorLocation = authorLocation;
            return this;
        }

        /**
         * Name of the person who created the review
         */
        public Builder authorName(@Nullable String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * The actual content of the review
         */
        public Builder content(@Nonnull String content) {
            // Passes the value through Utils.checkNotNull; if this method is never called, content
            // stays null and build fails instead.
            this.content = Utils.checkNotNull(content, "content");
            return this;
        }

        /**
         * Timestamp indicating when the review was created
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Number of users who found this review helpful
         */
        public Builder helpfulVotes(@Nullable Double helpfulVotes) {
            this.helpfulVotes = helpfulVotes;
            return this;
        }

        /**
         * The ID of the created object
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Whether the review is visible to the public
         */
        public Builder isPublic(@Nullable Boolean isPublic) {
            this.isPublic = isPublic;
            return this;
        }

        /**
         * Whether the reviewer purchased the product (verified buyer)
         */
        public Builder isVerified(@Nullable Boolean isVerified) {
            this.isVerified = isVerified;
            return this;
        }

        /**
         * Additional metadata from the customiser
         */
        public Builder metadata(@Nullable List<CommerceMetadata> metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * The raw response from the integration
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder status(@Nullable CommerceReviewCommentStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Number of users who found this review not helpful
         */
        public Builder unhelpfulVotes(@Nullable Double unhelpfulVotes) {
            this.unhelpfulVotes = unhelpfulVotes;
            return this;
        }

        /**
         * Timestamp indicating when the review was last updated
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public CommerceReviewComment build() {
            // All checking happens in the main constructor: builder().helpfulVotes(3.0).build()
            // with no content set throws IllegalArgumentException, while
            // builder().content("Great").build() yields an instance whose fourteen other fields
            // are null.
            return new CommerceReviewComment(authorAvatarUrl, authorEmail, authorLocation, authorName, content,
                    createdAt, helpfulVotes, id, isPublic, isVerified, metadata, raw, status, unhelpfulVotes,
                    updatedAt);
        }
    }
}
