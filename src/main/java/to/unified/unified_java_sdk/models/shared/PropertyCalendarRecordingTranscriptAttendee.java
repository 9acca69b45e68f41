/*
 * Holds one attendee record of a calendar recording transcript as six optional fields that Jackson
 * reads and writes as JSON with snake_case keys. Instances come from three routes that all end in
 * the same stored fields: Jackson deserialization through the annotated constructor, the
 * no-argument constructor followed by the chained withX setters, or the static builder(), whose
 * Builder collects values and calls that same constructor in build(). Every field may be null. The
 * getters wrap the fields in Optional, and equals, hashCode and toString all go over the same six
 * fields through the Utils helpers.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Objects of this class are mutable, because the withX methods change the instance they are called
 * on. Since hashCode reads every field, an attendee should not be changed while it is a key in a
 * hash-based collection.
 */
public class PropertyCalendarRecordingTranscriptAttendee {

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

    /**
     * Jackson calls this constructor when reading JSON and matches each argument to its key by the
     * JsonProperty name. Keys missing from the input arrive as null, so an empty JSON object
     * yields an attendee with all six fields unset.
     */
    @JsonCreator
    public PropertyCalendarRecordingTranscriptAttendee(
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
    
    /**
     * Starting point for the withX style. Every field starts null, so a new instance serializes to
     * an empty JSON object because NON_ABSENT leaves null fields out.
     */
    public PropertyCalendarRecordingTranscriptAttendee() {
        this(null, null, null, null, null, null);
    }

    /**
     * The email address of the attendee.
     */
    public Optional<String> email() {
        // Returns an empty Optional when the field is null. A key that was absent from the JSON
        // and one that was explicitly null both end up here as empty.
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

    /**
     * Each call returns a fresh Builder with all fields null, so builders are never shared between
     * callers.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The email address of the attendee.
     */
    public PropertyCalendarRecordingTranscriptAttendee withEmail(@Nullable String email) {
        // Sets the field on this very object and returns it, so calls chain. Passing null clears
        // the field and drops its key from serialized output.
        this.email = email;
        return this;
    }

    /**
     * Indicates whether this attendee is a co-host with organizer privileges.
     */
    public PropertyCalendarRecordingTranscriptAttendee withIsCohost(@Nullable Boolean isCohost) {
        this.isCohost = isCohost;
        return this;
    }

    /**
     * The display name of the attendee.
     */
    public PropertyCalendarRecordingTranscriptAttendee withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Indicates whether the attendance is required or optional.
     */
    public PropertyCalendarRecordingTranscriptAttendee withRequired(@Nullable Boolean required) {
        this.required = required;
        return this;
    }

    /**
     * The attendance status of the participant.
     */
    public PropertyCalendarRecordingTranscriptAttendee withStatus(@Nullable PropertyCalendarRecordingTranscriptAttendeeStatus status) {
        this.status = status;
        return this;
    }

    /**
     * The unique identifier of the user associated with this attendee.
     */
    public PropertyCalendarRecordingTranscriptAttendee withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain instance, even when the field values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyCalendarRecordingTranscriptAttendee other = (PropertyCalendarRecordingTranscriptAttendee) o;
        // Two attendees are equal only when all six fields match pairwise through
        // Utils.enhancedDeepEquals. The && chain stops at the first field that differs.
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
        // Hashes the same six fields that equals compares, so equal objects get equal hashes. A
        // new field must be added to both methods, or that contract breaks.
        return Utils.enhancedHash(
            email, isCohost, name,
            required, status, userId);
    }
    
    @Override
    public String toString() {
        // Pairs each label with its field value for Utils.toString. The labels are the Java names,
        // such as isCohost, not the JSON keys, such as is_cohost.
        return Utils.toString(PropertyCalendarRecordingTranscriptAttendee.class,
                "email", email,
                "isCohost", isCohost,
                "name", name,
                "required", required,
                "status", status,
                "userId", userId);
    }
    
    /**
     * Keeps values in its own fields, apart from any built object, so changing the builder after
     * build() does not affect instances already built.
     */
    public final static class Builder {

        private String email;

        private Boolean isCohost;

        private String name;

        private Boolean required;

        private PropertyCalendarRecordingTranscriptAttendeeStatus status;

        private String userId;

        private Builder() {
          // force use of static builder() method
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
        
        /**
         * Can be called repeatedly. Each call makes a new attendee from the builder's current
         * values, and any field never set stays null.
         */
        public PropertyCalendarRecordingTranscriptAttendee build() {
            return new PropertyCalendarRecordingTranscriptAttendee(
                email, isCohost, name,
                required, status, userId);
        }
    }

}
