/*
 * Holds the author member of a messaging event message as four optional strings: email, image URL,
 * display name and user ID. Jackson maps these to and from the snake_case JSON keys. An instance
 * comes from the Jackson constructor, the no-argument constructor or the nested Builder, and the
 * with methods can then change it in place. No field is required or validated. A null field reads
 * back as an empty Optional and is left out of serialized JSON. equals, hashCode, toString and the
 * Builder all cover the same four fields, so a new field has to be added to each of them.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyMessagingEventMessageAuthorMember {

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
     * Jackson deserializes through this constructor, and a JSON key that is absent arrives as
     * null. Values are stored exactly as given, with no checks, so an empty string stays an empty
     * string rather than becoming null.
     */
    @JsonCreator
    public PropertyMessagingEventMessageAuthorMember(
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
     * Delegates with every field null, so a default instance serializes to {} because NON_ABSENT
     * drops null fields.
     */
    public PropertyMessagingEventMessageAuthorMember() {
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
        // Never returns null: a null field becomes Optional.empty(), and callers branch on
        // presence instead of checking for null.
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
    public PropertyMessagingEventMessageAuthorMember withEmail(@Nullable String email) {
        // Mutates this instance and returns it rather than a copy, so any other holder of the same
        // object sees the change. Passing null clears the field and removes it from later JSON
        // output.
        this.email = email;
        return this;
    }


    /**
     * The member photo
     * 
     */
    public PropertyMessagingEventMessageAuthorMember withImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }


    /**
     * The member display name
     * 
     */
    public PropertyMessagingEventMessageAuthorMember withName(@Nullable String name) {
        this.name = name;
        return this;
    }


    /**
     * The member ID
     * 
     */
    public PropertyMessagingEventMessageAuthorMember withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyMessagingEventMessageAuthorMember other = (PropertyMessagingEventMessageAuthorMember) o;
        // Compares field by field and stops at the first mismatch. Two instances whose fields are
        // all null are equal.
        return 
            Utils.enhancedDeepEquals(this.email, other.email) &&
            Utils.enhancedDeepEquals(this.imageUrl, other.imageUrl) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields as equals, which keeps equal objects hashing alike; a field
        // added to one method must be added to the other.
        return Utils.enhancedHash(
            email, imageUrl, name,
            userId);
    }
    
    @Override
    public String toString() {
        // Passes each field name paired with its raw value, in declaration order, so null fields
        // are still handed over.
        return Utils.toString(PropertyMessagingEventMessageAuthorMember.class,
                "email", email,
                "imageUrl", imageUrl,
                "name", name,
                "userId", userId);
    }

    /**
     * Keeps its own mutable copy of the four values, separate from any built object. build can be
     * called repeatedly, and each call creates a new instance from the current values.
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
            // A later call overwrites an earlier one, and null is accepted.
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
         * Passes the values to the Jackson constructor in its parameter order. Any field never set
         * stays null.
         */
        public PropertyMessagingEventMessageAuthorMember build() {
            return new PropertyMessagingEventMessageAuthorMember(
                email, imageUrl, name,
                userId);
        }

    }

}
