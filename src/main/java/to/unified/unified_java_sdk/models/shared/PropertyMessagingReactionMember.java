/*
 * Represents a member who reacted to a message, as four optional strings: email, image URL,
 * display name and user ID. These are bound to snake_case JSON keys. Jackson creates instances
 * through the annotated constructor. Code builds them either with the Builder, which yields a new
 * object, or with the with methods, which mutate an existing object and return it. Missing values
 * stay null, read as empty Optionals and are omitted from JSON. equals, hashCode and toString
 * share one field list.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyMessagingReactionMember {

    /**
     * The member email
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("email")
    private String email;

    /**
     * The member photo
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("image_url")
    private String imageUrl;

    /**
     * The member display name
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The member ID
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    /**
     * Deserialization entry point for Jackson. Keys absent from the JSON arrive as null, and
     * values are kept unchanged and unvalidated.
     */
    @JsonCreator
    public PropertyMessagingReactionMember(
            @JsonProperty("email") @Nullable String email,
            @JsonProperty("image_url") @Nullable String imageUrl,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("user_id") @Nullable String userId) {
        this.email = email;
        this.imageUrl = imageUrl;
        this.name = name;
        this.userId = userId;
    }

    /**
     * Produces an instance whose fields are all null, which NON_ABSENT writes out as {}.
     */
    public PropertyMessagingReactionMember() {
        this(
            null,
            null,
            null,
            null);
    }

    /**
     * The member email
     * 
     */
    public Optional<String> email() {
        // Returns Optional.empty() for a null field, never null.
        return Optional.ofNullable(email);
    }

    /**
     * The member photo
     * 
     */
    public Optional<String> imageUrl() {
        return Optional.ofNullable(imageUrl);
    }

    /**
     * The member display name
     * 
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * The member ID
     * 
     */
    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The member email
     * 
     */
    public PropertyMessagingReactionMember withEmail(@Nullable String email) {
        // In-place setter that returns this. Sharing one instance across callers means they all
        // see the update, and null removes the field from JSON output.
        this.email = email;
        return this;
    }


    /**
     * The member photo
     * 
     */
    public PropertyMessagingReactionMember withImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }


    /**
     * The member display name
     * 
     */
    public PropertyMessagingReactionMember withName(@Nullable String name) {
        this.name = name;
        return this;
    }


    /**
     * The member ID
     * 
     */
    public PropertyMessagingReactionMember withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the same concrete class, so subclasses never match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyMessagingReactionMember other = (PropertyMessagingReactionMember) o;
        // Stops at the first unequal field. An all-null instance equals another all-null instance.
        return 
            Utils.enhancedDeepEquals(this.email, other.email) &&
            Utils.enhancedDeepEquals(this.imageUrl, other.imageUrl) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }
    
    @Override
    public int hashCode() {
        // Must hash the same fields equals compares, or equal objects could land in different hash
        // buckets.
        return Utils.enhancedHash(
            email, imageUrl, name,
            userId);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyMessagingReactionMember.class,
                "email", email,
                "imageUrl", imageUrl,
                "name", name,
                "userId", userId);
    }

    /**
     * Accumulates values separately from built objects. Repeated build calls give independent
     * instances holding the Builder's current values.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private String email;

        private String imageUrl;

        private String name;

        private String userId;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * The member email
         * 
         */
        public Builder email(@Nullable String email) {
            // Last call wins, and null is allowed.
            this.email = email;
            return this;
        }

        /**
         * The member photo
         * 
         */
        public Builder imageUrl(@Nullable String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * The member display name
         * 
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * The member ID
         * 
         */
        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Delegates to the Jackson constructor in its parameter order, so unset fields become
         * null.
         */
        public PropertyMessagingReactionMember build() {
            return new PropertyMessagingReactionMember(
                email, imageUrl, name,
                userId);
        }

    }

}
