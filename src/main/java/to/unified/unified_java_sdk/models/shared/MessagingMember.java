/*
 * Holds a messaging member's email, image URL, name and user id as a mutable data object that
 * Jackson maps to and from JSON, with a creator constructor for reading, Optional-returning
 * accessors, in-place with-prefixed setters and a nested Builder that feeds the constructor.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class MessagingMember {

    /**
     * The email of the member
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("email")
    private String email;

    /**
     * The image URL of the member
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("image_url")
    private String imageUrl;

    /**
     * The name of the member
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The user id of the member
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    /**
     * All four parameters are String, so the compiler cannot catch a misordered call;
     * Builder.build and the no-argument constructor must pass values in exactly this email,
     * image_url, name, user_id order.
     */
    @JsonCreator
    public MessagingMember(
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
     * Leaves all four fields null, so serializing the result writes an empty JSON object.
     */
    public MessagingMember() {
        this(null, null, null, null);
    }

    /**
     * A null field comes back as Optional.empty(), never as null.
     */
    public Optional<String> email() {
        return Optional.ofNullable(email);
    }

    public Optional<String> imageUrl() {
        return Optional.ofNullable(imageUrl);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this member in place and returns it for chaining; passing null removes email from
     * the written JSON.
     */
    public MessagingMember withEmail(@Nullable String email) {
        this.email = email;
        return this;
    }

    public MessagingMember withImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public MessagingMember withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public MessagingMember withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Equal only to an instance of exactly this class whose four fields all match under
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MessagingMember other = (MessagingMember) o;
        return
            Utils.enhancedDeepEquals(this.email, other.email) &&
            Utils.enhancedDeepEquals(this.imageUrl, other.imageUrl) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    /**
     * Covers the same four fields as equals, so equal members hash alike; changing a field through
     * a with-prefixed method changes the hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            email, imageUrl, name, userId);
    }

    @Override
    public String toString() {
        return Utils.toString(MessagingMember.class,
                "email", email,
                "imageUrl", imageUrl,
                "name", name,
                "userId", userId);
    }

    public final static class Builder {

        private String email;
        private String imageUrl;
        private String name;
        private String userId;

        private Builder() {
        }

        public Builder email(@Nullable String email) {
            this.email = email;
            return this;
        }

        public Builder imageUrl(@Nullable String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Each call builds a new member from the values set so far; a member built with only name
         * set to "a" serializes as {"name":"a"}.
         */
        public MessagingMember build() {
            return new MessagingMember(
                email, imageUrl, name, userId);
        }
    }
}
