/*
 * Models the author member of a messaging message as four optional strings: email, image URL,
 * display name and user ID. These are bound to snake_case JSON keys. Jackson builds instances
 * through the annotated constructor, while callers use either the Builder, which produces a fresh
 * object, or the with methods, which change an existing one. Nothing is required or validated;
 * absent values are null internally, empty Optionals from the accessors, and omitted from JSON.
 * Equality, hashing and the string form all iterate the same field set.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyMessagingMessageAuthorMember {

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
     * Used by Jackson on deserialization. A key missing from the JSON is passed in as null, and
     * nothing is trimmed or checked.
     */
    @JsonCreator
    public PropertyMessagingMessageAuthorMember(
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
     * Every field is null, so this instance serializes as an empty JSON object under NON_ABSENT.
     */
    public PropertyMessagingMessageAuthorMember() {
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
        // Wraps the field with Optional.ofNullable, so the result is never null even when the JSON
        // lacked the key.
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
    public PropertyMessagingMessageAuthorMember withEmail(@Nullable String email) {
        // Changes this object in place and returns the same reference, not a copy. Setting null
        // makes the field disappear from serialized output.
        this.email = email;
        return this;
    }


    /**
     * The member photo
     * 
     */
    public PropertyMessagingMessageAuthorMember withImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }


    /**
     * The member display name
     * 
     */
    public PropertyMessagingMessageAuthorMember withName(@Nullable String name) {
        this.name = name;
        return this;
    }


    /**
     * The member ID
     * 
     */
    public PropertyMessagingMessageAuthorMember withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass instance never compares equal, even when every
        // field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyMessagingMessageAuthorMember other = (PropertyMessagingMessageAuthorMember) o;
        // The && chain short-circuits on the first differing field. The fields are compared in the
        // same order as in toString.
        return 
            Utils.enhancedDeepEquals(this.email, other.email) &&
            Utils.enhancedDeepEquals(this.imageUrl, other.imageUrl) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares; keeping the two lists identical is what lets
        // instances work as map keys.
        return Utils.enhancedHash(
            email, imageUrl, name,
            userId);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyMessagingMessageAuthorMember.class,
                "email", email,
                "imageUrl", imageUrl,
                "name", name,
                "userId", userId);
    }

    /**
     * Holds the pending values independently of any built object. The same Builder can be reused,
     * and each build returns a new instance.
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
            // Overwrites any value set earlier; null clears it.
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
         * Forwards the current values to the Jackson constructor, so unset fields become null in
         * the result.
         */
        public PropertyMessagingMessageAuthorMember build() {
            return new PropertyMessagingMessageAuthorMember(
                email, imageUrl, name,
                userId);
        }

    }

}
