package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CalendarAttendee {
    /**
     * The email address of the attendee.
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
     * The display name of the attendee.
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
     * The attendance status of the participant.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("status")
    private PropertyCalendarRecordingTranscriptAttendeeStatus status;

    /**
     * The unique identifier of the user associated with this attendee.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    @JsonCreator
    public CalendarAttendee(
            @JsonProperty("email") @Nullable String email,
            @JsonProperty("is_cohost") @Nullable Boolean isCohost,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("required") @Nullable Boolean required,
            @JsonProperty("status") @Nullable PropertyCalendarRecordingTranscriptAttendeeStatus status,
            @JsonProperty("user_id") @Nullable String userId) {
        this.email = email;
        this.isCohost = isCohost;
        this.name = name;
        this.required = required;
        this.status = status;
        this.userId = userId;
    }

    public CalendarAttendee() {
        this(null, null, null, null, null, null);
    }

    /**
     * The email address of the attendee.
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
     * The display name of the attendee.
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
     * The attendance status of the participant.
     */
    public Optional<PropertyCalendarRecordingTranscriptAttendeeStatus> status() {
        return Optional.ofNullable(status);
    }

    /**
     * The unique identifier of the user associated with this attendee.
     */
    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The email address of the attendee.
     */
    public CalendarAttendee withEmail(@Nullable String email) {
        this.email = email;
        return this;
    }

    /**
     * Indicates whether this attendee is a co-host with organizer privileges.
     */
    public CalendarAttendee withIsCohost(@Nullable Boolean isCohost) {
        this.isCohost = isCohost;
        return this;
    }

    /**
     * The display name of the attendee.
     */
    public CalendarAttendee withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Indicates whether the attendance is required or optional.
     */
    public CalendarAttendee withRequired(@Nullable Boolean required) {
        this.required = required;
        return this;
    }

    /**
     * The attendance status of the participant.
     */
    public CalendarAttendee withStatus(@Nullable PropertyCalendarRecordingTranscriptAttendeeStatus status) {
        this.status = status;
        return this;
    }

    /**
     * The unique identifier of the user associated with this attendee.
     */
    public CalendarAttendee withUserId(@Nullable String userId) {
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
        CalendarAttendee other = (CalendarAttendee) o;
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
        return Utils.toString(CalendarAttendee.class,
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

        private PropertyCalendarRecordingTranscriptAttendeeStatus status;

        private String userId;

        private Builder() {
        }

        /**
         * The email address of the attendee.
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
         * The display name of the attendee.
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
         * The attendance status of the participant.
         */
        public Builder status(@Nullable PropertyCalendarRecordingTranscriptAttendeeStatus status) {
            this.status = status;
            return this;
        }

        /**
         * The unique identifier of the user associated with this attendee.
         */
        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        public CalendarAttendee build() {
            return new CalendarAttendee(
                email, isCohost, name,
                required, status, userId);
        }
    }

}
