/*
 * Holds the organizer of a calendar webinar as six optional fields that Jackson maps to snake_case
 * JSON keys. It has the same shape as an attendee record but its own status type. Values enter
 * through the annotated constructor during deserialization, through the no-argument constructor
 * plus the chained withX setters, or through builder() and Builder.build(), which call the same
 * constructor. Null means unset throughout: getters return Optional, null fields are left out of
 * JSON, and equals, hashCode and toString cover all six fields via Utils.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Not immutable: the withX setters change this instance. Since hashCode reads every field, an
 * organizer should not be modified while it is stored in a HashSet or used as a HashMap key.
 */
public class PropertyCalendarWebinarOrganizer {

    /**
     * The email address of the organizer.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("email")
    private String email;

    /**
     * Indicates whether this attendee is a co-host with organizer privileges.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_cohost")
    private Boolean isCohost;

    /**
     * The display name of the organizer.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Indicates whether the attendance is required or optional.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("required")
    private Boolean required;

    /**
     * The attendance status of the organizer.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("status")
    private PropertyCalendarWebinarOrganizerStatus status;

    /**
     * The unique identifier of the user.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    /**
     * Used by Jackson for input. A JSON key that is missing or explicitly null leaves the matching
     * field null. A status string goes through PropertyCalendarWebinarOrganizerStatus.of, which is
     * that type's JsonCreator.
     */
    @JsonCreator
    public PropertyCalendarWebinarOrganizer(
            @JsonProperty("email") @Nullable String email,
            @JsonProperty("is_cohost") @Nullable Boolean isCohost,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("required") @Nullable Boolean required,
            @JsonProperty("status") @Nullable PropertyCalendarWebinarOrganizerStatus status,
            @JsonProperty("user_id") @Nullable String userId) {
        this.email = email;
        this.isCohost = isCohost;
        this.name = name;
        this.required = required;
        this.status = status;
        this.userId = userId;
    }
    
    /**
     * Delegates with six nulls, giving an organizer with no fields set that serializes as an empty
     * JSON object.
     */
    public PropertyCalendarWebinarOrganizer() {
        this(null, null, null, null, null, null);
    }

    /**
     * The email address of the organizer.
     */
    public Optional<String> email() {
        return Optional.ofNullable(email);
    }

    /**
     * Indicates whether this attendee is a co-host with organizer privileges.
     */
    public Optional<Boolean> isCohost() {
        // Empty when isCohost is null. A present false means the value was set to false, which is
        // different from unset.
        return Optional.ofNullable(isCohost);
    }

    /**
     * The display name of the organizer.
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Indicates whether the attendance is required or optional.
     */
    public Optional<Boolean> required() {
        return Optional.ofNullable(required);
    }

    /**
     * The attendance status of the organizer.
     */
    public Optional<PropertyCalendarWebinarOrganizerStatus> status() {
        return Optional.ofNullable(status);
    }

    /**
     * The unique identifier of the user.
     */
    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The email address of the organizer.
     */
    public PropertyCalendarWebinarOrganizer withEmail(@Nullable String email) {
        // Mutates and returns this rather than a copy, so any other reference to the same
        // organizer sees the change.
        this.email = email;
        return this;
    }

    /**
     * Indicates whether this attendee is a co-host with organizer privileges.
     */
    public PropertyCalendarWebinarOrganizer withIsCohost(@Nullable Boolean isCohost) {
        this.isCohost = isCohost;
        return this;
    }

    /**
     * The display name of the organizer.
     */
    public PropertyCalendarWebinarOrganizer withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Indicates whether the attendance is required or optional.
     */
    public PropertyCalendarWebinarOrganizer withRequired(@Nullable Boolean required) {
        this.required = required;
        return this;
    }

    /**
     * The attendance status of the organizer.
     */
    public PropertyCalendarWebinarOrganizer withStatus(@Nullable PropertyCalendarWebinarOrganizerStatus status) {
        this.status = status;
        return this;
    }

    /**
     * The unique identifier of the user.
     */
    public PropertyCalendarWebinarOrganizer withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a subclass of this type never equals a base instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyCalendarWebinarOrganizer other = (PropertyCalendarWebinarOrganizer) o;
        // Compares the fields one by one through Utils.enhancedDeepEquals, and the && chain stops
        // at the first mismatch. An organizer with all fields null equals any other organizer with
        // all fields null.
        return 
            Utils.enhancedDeepEquals(this.email, other.email) &&
            Utils.enhancedDeepEquals(this.isCohost, other.isCohost) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.required, other.required) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }
    
    @Override
    public int hashCode() {
        // Covers exactly the fields that equals compares, so equal organizers hash alike. Keep the
        // two lists in step whenever fields change.
        return Utils.enhancedHash(
            email, isCohost, name,
            required, status, userId);
    }
    
    @Override
    public String toString() {
        // The labels are the Java field names, not the JSON keys, so the output reads userId
        // rather than user_id.
        return Utils.toString(PropertyCalendarWebinarOrganizer.class,
                "email", email,
                "isCohost", isCohost,
                "name", name,
                "required", required,
                "status", status,
                "userId", userId);
    }
    
    /**
     * Keeps its own copy of each setting until build(), so later builder changes never reach
     * organizers already built.
     */
    public final static class Builder {

        private String email;

        private Boolean isCohost;

        private String name;

        private Boolean required;

        private PropertyCalendarWebinarOrganizerStatus status;

        private String userId;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * The email address of the organizer.
         */
        public Builder email(@Nullable String email) {
            this.email = email;
            return this;
        }


        /**
         * Indicates whether this attendee is a co-host with organizer privileges.
         */
        public Builder isCohost(@Nullable Boolean isCohost) {
            this.isCohost = isCohost;
            return this;
        }


        /**
         * The display name of the organizer.
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }


        /**
         * Indicates whether the attendance is required or optional.
         */
        public Builder required(@Nullable Boolean required) {
            this.required = required;
            return this;
        }


        /**
         * The attendance status of the organizer.
         */
        public Builder status(@Nullable PropertyCalendarWebinarOrganizerStatus status) {
            this.status = status;
            return this;
        }


        /**
         * The unique identifier of the user.
         */
        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }
        
        /**
         * Each call yields a new organizer from the current settings, so one builder can produce
         * several equal but separate objects.
         */
        public PropertyCalendarWebinarOrganizer build() {
            return new PropertyCalendarWebinarOrganizer(
                email, isCohost, name,
                required, status, userId);
        }
    }

}
