package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyCalendarEventOrganizer {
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

    @JsonCreator
    public PropertyCalendarEventOrganizer(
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

    public PropertyCalendarEventOrganizer() {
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
    public PropertyCalendarEventOrganizer withEmail(@Nullable String email) {
        this.email = email;
        return this;
    }

    /**
     * Indicates whether this attendee is a co-host with organizer privileges.
     */
    public PropertyCalendarEventOrganizer withIsCohost(@Nullable Boolean isCohost) {
        this.isCohost = isCohost;
        return this;
    }

    /**
     * The display name of the organizer.
     */
    public PropertyCalendarEventOrganizer withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Indicates whether the attendance is required or optional.
     */
    public PropertyCalendarEventOrganizer withRequired(@Nullable Boolean required) {
        this.required = required;
        return this;
    }

    /**
     * The attendance status of the organizer.
     */
    public PropertyCalendarEventOrganizer withStatus(@Nullable PropertyCalendarWebinarOrganizerStatus status) {
        this.status = status;
        return this;
    }

    /**
     * The unique identifier of the user.
     */
    public PropertyCalendarEventOrganizer withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyCalendarEventOrganizer other = (PropertyCalendarEventOrganizer) o;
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
        return Utils.enhancedHash(
            email, isCohost, name,
            required, status, userId);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyCalendarEventOrganizer.class,
                "email", email,
                "isCohost", isCohost,
                "name", name,
                "required", required,
                "status", status,
                "userId", userId);
    }

    public final static class Builder {
        private String email;

        private Boolean isCohost;

        private String name;

        private Boolean required;

        private PropertyCalendarWebinarOrganizerStatus status;

        private String userId;

        private Builder() {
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

        public PropertyCalendarEventOrganizer build() {
            return new PropertyCalendarEventOrganizer(
                email, isCohost, name,
                required, status, userId);
        }
    }

}
