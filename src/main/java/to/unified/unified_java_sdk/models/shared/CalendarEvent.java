/*
 * Models a calendar event whose properties are all optional, mapped to and from JSON by Jackson.
 * Snake_case JSON keys reach the camelCase fields through the annotated constructor, and on output
 * any null field is left out rather than written as null. Readers get each value wrapped in an
 * Optional. Callers create instances through the nested Builder, whose build() feeds the same
 * positional constructor, or change an existing instance in place with the with* methods.
 * Equality, hashing and string output all go through Utils helpers over the same field set, so
 * adding a field means touching the constructor, Builder, equals, hashCode and toString together.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Instances are mutable through the with* methods, and hashCode depends on every field. An event
 * changed after it was put into a HashSet or used as a HashMap key can therefore no longer be
 * found there.
 */
public class CalendarEvent {
    /**
     * NON_ABSENT drops this property from serialized JSON when it is null, so a missing value
     * produces no key at all rather than "attachments": null. The same rule is applied to every
     * field below.
     */
    @JsonProperty("attachments")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<CalendarAttachment> attachments;

    @JsonProperty("attendees")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<CalendarAttendee> attendees;

    @JsonProperty("calendar_id")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private String calendarId;

    @JsonProperty("conference")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<CalendarConference> conference;

    /**
     * All four time values (createdAt, endAt, startAt, updatedAt) are plain Strings. Nothing here
     * parses or checks their format or order, so a value passes through exactly as it was received
     * or set.
     */
    @JsonProperty("created_at")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private String createdAt;

    @JsonProperty("end_at")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private String endAt;

    /**
     * The boxed Boolean fields have three states: true, false and null. Null means not set and is
     * omitted on output, which differs from an explicit false that is written.
     */
    @JsonProperty("has_conference")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Boolean hasConference;

    @JsonProperty("id")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private String id;

    @JsonProperty("is_all_day")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Boolean isAllDay;

    @JsonProperty("is_free")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Boolean isFree;

    @JsonProperty("is_private")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Boolean isPrivate;

    @JsonProperty("location")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private String location;

    @JsonProperty("notes")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private String notes;

    @JsonProperty("organizer")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private PropertyCalendarEventOrganizer organizer;

    /**
     * Holds an arbitrary JSON object as a map. The reference is stored as given with no copy, so
     * later changes to the caller's map show through this event and its equals and hashCode.
     */
    @JsonProperty("raw")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Map<String, Object> raw;

    @JsonProperty("recurrence")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<CalendarEventRecurrence> recurrence;

    @JsonProperty("recurring_event_id")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private String recurringEventId;

    @JsonProperty("send_notifications")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Boolean sendNotifications;

    @JsonProperty("start_at")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private String startAt;

    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private CalendarEventStatus status;

    @JsonProperty("subject")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private String subject;

    @JsonProperty("timezone")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private String timezone;

    @JsonProperty("updated_at")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private String updatedAt;

    @JsonProperty("web_url")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private String webUrl;

    /**
     * Jackson calls this constructor with each argument bound by its JSON key, and any key missing
     * from the input arrives as null. The parameters are positional, and both the no-argument
     * constructor and Builder.build() depend on this exact order. Swapping two same-typed
     * parameters, such as startAt and endAt, would still compile but would silently misplace
     * values.
     */
    @JsonCreator
    public CalendarEvent(@JsonProperty("attachments") @Nullable List<CalendarAttachment> attachments,
            @JsonProperty("attendees") @Nullable List<CalendarAttendee> attendees,
            @JsonProperty("calendar_id") @Nullable String calendarId,
            @JsonProperty("conference") @Nullable List<CalendarConference> conference,
            @JsonProperty("created_at") @Nullable String createdAt, @JsonProperty("end_at") @Nullable String endAt,
            @JsonProperty("has_conference") @Nullable Boolean hasConference, @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_all_day") @Nullable Boolean isAllDay, @JsonProperty("is_free") @Nullable Boolean isFree,
            @JsonProperty("is_private") @Nullable Boolean isPrivate,
            @JsonProperty("location") @Nullable String location, @JsonProperty("notes") @Nullable String notes,
            @JsonProperty("organizer") @Nullable PropertyCalendarEventOrganizer organizer,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("recurrence") @Nullable List<CalendarEventRecurrence> recurrence,
            @JsonProperty("recurring_event_id") @Nullable String recurringEventId,
            @JsonProperty("send_notifications") @Nullable Boolean sendNotifications,
            @JsonProperty("start_at") @Nullable String startAt,
            @JsonProperty("status") @Nullable CalendarEventStatus status,
            @JsonProperty("subject") @Nullable String subject, @JsonProperty("timezone") @Nullable String timezone,
            @JsonProperty("updated_at") @Nullable String updatedAt, @JsonProperty("web_url") @Nullable String webUrl) {
        // Each argument is stored as is, with no null check, validation or defensive copy of the
        // lists or map.
        this.attachments = attachments;
        this.attendees = attendees;
        this.calendarId = calendarId;
        this.conference = conference;
        this.createdAt = createdAt;
        this.endAt = endAt;
        this.hasConference = hasConference;
        this.id = id;
        this.isAllDay = isAllDay;
        this.isFree = isFree;
        this.isPrivate = isPrivate;
        this.location = location;
        this.notes = notes;
        this.organizer = organizer;
        this.raw = raw;
        this.recurrence = recurrence;
        this.recurringEventId = recurringEventId;
        this.sendNotifications = sendNotifications;
        this.startAt = startAt;
        this.status = status;
        this.subject = subject;
        this.timezone = timezone;
        this.updatedAt = updatedAt;
        this.webUrl = webUrl;
    }

    /**
     * Passes null for all 24 properties. Because every field is NON_ABSENT, an event built this
     * way serializes with no properties at all.
     */
    public CalendarEvent() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null);
    }

    /**
     * Each accessor wraps its field with Optional.ofNullable, so a null field yields
     * Optional.empty(). When a value is present, the Optional holds the stored list itself rather
     * than a copy, so changes made through it alter this event.
     */
    public Optional<List<CalendarAttachment>> attachments() {
        return Optional.ofNullable(attachments);
    }

    public Optional<List<CalendarAttendee>> attendees() {
        return Optional.ofNullable(attendees);
    }

    public Optional<String> calendarId() {
        return Optional.ofNullable(calendarId);
    }

    public Optional<List<CalendarConference>> conference() {
        return Optional.ofNullable(conference);
    }

    public Optional<String> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> endAt() {
        return Optional.ofNullable(endAt);
    }

    /**
     * Returns Optional.empty() when the flag was never set and Optional.of(false) when it was set
     * to false. Callers can therefore tell an unset flag from an explicit false.
     */
    public Optional<Boolean> hasConference() {
        return Optional.ofNullable(hasConference);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Boolean> isAllDay() {
        return Optional.ofNullable(isAllDay);
    }

    public Optional<Boolean> isFree() {
        return Optional.ofNullable(isFree);
    }

    public Optional<Boolean> isPrivate() {
        return Optional.ofNullable(isPrivate);
    }

    public Optional<String> location() {
        return Optional.ofNullable(location);
    }

    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    public Optional<PropertyCalendarEventOrganizer> organizer() {
        return Optional.ofNullable(organizer);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<List<CalendarEventRecurrence>> recurrence() {
        return Optional.ofNullable(recurrence);
    }

    public Optional<String> recurringEventId() {
        return Optional.ofNullable(recurringEventId);
    }

    public Optional<Boolean> sendNotifications() {
        return Optional.ofNullable(sendNotifications);
    }

    public Optional<String> startAt() {
        return Optional.ofNullable(startAt);
    }

    public Optional<CalendarEventStatus> status() {
        return Optional.ofNullable(status);
    }

    public Optional<String> subject() {
        return Optional.ofNullable(subject);
    }

    public Optional<String> timezone() {
        return Optional.ofNullable(timezone);
    }

    public Optional<String> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> webUrl() {
        return Optional.ofNullable(webUrl);
    }

    /**
     * Each call returns a new Builder with every field null, so builders never share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * This overwrites the field on this instance and returns the same instance rather than a copy.
     * Any other code holding this reference sees the change. Passing null clears the field, which
     * then disappears from serialized JSON and becomes Optional.empty() from the accessor.
     */
    public CalendarEvent withAttachments(@Nullable List<CalendarAttachment> attachments) {
        this.attachments = attachments;
        return this;
    }

    public CalendarEvent withAttendees(@Nullable List<CalendarAttendee> attendees) {
        this.attendees = attendees;
        return this;
    }

    public CalendarEvent withCalendarId(@Nullable String calendarId) {
        this.calendarId = calendarId;
        return this;
    }

    public CalendarEvent withConference(@Nullable List<CalendarConference> conference) {
        this.conference = conference;
        return this;
    }

    public CalendarEvent withCreatedAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public CalendarEvent withEndAt(@Nullable String endAt) {
        this.endAt = endAt;
        return this;
    }

    public CalendarEvent withHasConference(@Nullable Boolean hasConference) {
        this.hasConference = hasConference;
        return this;
    }

    public CalendarEvent withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public CalendarEvent withIsAllDay(@Nullable Boolean isAllDay) {
        this.isAllDay = isAllDay;
        return this;
    }

    public CalendarEvent withIsFree(@Nullable Boolean isFree) {
        this.isFree = isFree;
        return this;
    }

    public CalendarEvent withIsPrivate(@Nullable Boolean isPrivate) {
        this.isPrivate = isPrivate;
        return this;
    }

    public CalendarEvent withLocation(@Nullable String location) {
        this.location = location;
        return this;
    }

    public CalendarEvent withNotes(@Nullable String notes) {
        this.notes = notes;
        return this;
    }

    public CalendarEvent withOrganizer(@Nullable PropertyCalendarEventOrganizer organizer) {
        this.organizer = organizer;
        return this;
    }

    /**
     * As with the constructor, the given map is stored by reference. Replacing it here changes
     * equals and hashCode results for this instance.
     */
    public CalendarEvent withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public CalendarEvent withRecurrence(@Nullable List<CalendarEventRecurrence> recurrence) {
        this.recurrence = recurrence;
        return this;
    }

    public CalendarEvent withRecurringEventId(@Nullable String recurringEventId) {
        this.recurringEventId = recurringEventId;
        return this;
    }

    public CalendarEvent withSendNotifications(@Nullable Boolean sendNotifications) {
        this.sendNotifications = sendNotifications;
        return this;
    }

    public CalendarEvent withStartAt(@Nullable String startAt) {
        this.startAt = startAt;
        return this;
    }

    /**
     * A null status clears the value; nothing here checks the enum against the other fields.
     */
    public CalendarEvent withStatus(@Nullable CalendarEventStatus status) {
        this.status = status;
        return this;
    }

    public CalendarEvent withSubject(@Nullable String subject) {
        this.subject = subject;
        return this;
    }

    public CalendarEvent withTimezone(@Nullable String timezone) {
        this.timezone = timezone;
        return this;
    }

    public CalendarEvent withUpdatedAt(@Nullable String updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public CalendarEvent withWebUrl(@Nullable String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    /**
     * Compares field by field through Utils.enhancedDeepEquals. This covers the nested lists, the
     * raw map and the organizer object as well as the scalar fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() equality rather than instanceof, so an instance of a subclass never
        // equals a plain CalendarEvent even when all fields match. This keeps equals symmetric.
        if (o != null && getClass() == o.getClass()) {
            CalendarEvent other = (CalendarEvent) o;
            // The && chain stops at the first mismatched field. For example, two events differing
            // only in subject are rejected without comparing timezone, updatedAt or webUrl. Two
            // events whose fields are all null compare equal.
            return Utils.enhancedDeepEquals(attachments, other.attachments)
                    && Utils.enhancedDeepEquals(attendees, other.attendees)
                    && Utils.enhancedDeepEquals(calendarId, other.calendarId)
                    && Utils.enhancedDeepEquals(conference, other.conference)
                    && Utils.enhancedDeepEquals(createdAt, other.createdAt)
                    && Utils.enhancedDeepEquals(endAt, other.endAt)
                    && Utils.enhancedDeepEquals(hasConference, other.hasConference)
                    && Utils.enhancedDeepEquals(id, other.id) && Utils.enhancedDeepEquals(isAllDay, other.isAllDay)
                    && Utils.enhancedDeepEquals(isFree, other.isFree)
                    && Utils.enhancedDeepEquals(isPrivate, other.isPrivate)
                    && Utils.enhancedDeepEquals(location, other.location)
                    && Utils.enhancedDeepEquals(notes, other.notes)
                    && Utils.enhancedDeepEquals(organizer, other.organizer) && Utils.enhancedDeepEquals(raw, other.raw)
                    && Utils.enhancedDeepEquals(recurrence, other.recurrence)
                    && Utils.enhancedDeepEquals(recurringEventId, other.recurringEventId)
                    && Utils.enhancedDeepEquals(sendNotifications, other.sendNotifications)
                    && Utils.enhancedDeepEquals(startAt, other.startAt)
                    && Utils.enhancedDeepEquals(status, other.status)
                    && Utils.enhancedDeepEquals(subject, other.subject)
                    && Utils.enhancedDeepEquals(timezone, other.timezone)
                    && Utils.enhancedDeepEquals(updatedAt, other.updatedAt)
                    && Utils.enhancedDeepEquals(webUrl, other.webUrl);
        }
        // Reached when o is null or of a different runtime class.
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same 24 fields that equals compares. Both lists must stay in step so that
        // equal events always produce equal hash codes.
        return Utils.enhancedHash(attachments, attendees, calendarId, conference, createdAt, endAt, hasConference, id,
                isAllDay, isFree, isPrivate, location, notes, organizer, raw, recurrence, recurringEventId,
                sendNotifications, startAt, status, subject, timezone, updatedAt, webUrl);
    }

    @Override
    public String toString() {
        // Arguments alternate between a label and a value. The labels are the Java field names,
        // for example "calendarId" rather than the JSON key "calendar_id", so this text does not
        // match the wire format.
        return Utils.toString(CalendarEvent.class, "attachments", attachments, "attendees", attendees, "calendarId",
                calendarId, "conference", conference, "createdAt", createdAt, "endAt", endAt, "hasConference",
                hasConference, "id", id, "isAllDay", isAllDay, "isFree", isFree, "isPrivate", isPrivate, "location",
                location, "notes", notes, "organizer", organizer, "raw", raw, "recurrence", recurrence,
                "recurringEventId", recurringEventId, "sendNotifications", sendNotifications, "startAt", startAt,
                "status", status, "subject", subject, "timezone", timezone, "updatedAt", updatedAt, "webUrl", webUrl);
    }

    /**
     * A separate mutable holder that collects values before one constructor call. build() may be
     * called more than once. Each call yields a new CalendarEvent, but those events share any list
     * or map references held by the builder.
     */
    public static final class Builder {
        private List<CalendarAttachment> attachments;

        private List<CalendarAttendee> attendees;

        private String calendarId;

        private List<CalendarConference> conference;

        private String createdAt;

        private String endAt;

        private Boolean hasConference;

        private String id;

        private Boolean isAllDay;

        private Boolean isFree;

        private Boolean isPrivate;

        private String location;

        private String notes;

        private PropertyCalendarEventOrganizer organizer;

        private Map<String, Object> raw;

        private List<CalendarEventRecurrence> recurrence;

        private String recurringEventId;

        private Boolean sendNotifications;

        private String startAt;

        private CalendarEventStatus status;

        private String subject;

        private String timezone;

        private String updatedAt;

        private String webUrl;

        /**
         * The private constructor means a Builder can only be obtained through
         * CalendarEvent.builder().
         */
        private Builder() {}

        /**
         * Each setter replaces the held value and returns the builder for chaining. Calling a
         * setter twice keeps only the last value, and passing null resets the field to unset.
         */
        public Builder attachments(@Nullable List<CalendarAttachment> attachments) {
            this.attachments = attachments;
            return this;
        }

        public Builder attendees(@Nullable List<CalendarAttendee> attendees) {
            this.attendees = attendees;
            return this;
        }

        public Builder calendarId(@Nullable String calendarId) {
            this.calendarId = calendarId;
            return this;
        }

        public Builder conference(@Nullable List<CalendarConference> conference) {
            this.conference = conference;
            return this;
        }

        public Builder createdAt(@Nullable String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder endAt(@Nullable String endAt) {
            this.endAt = endAt;
            return this;
        }

        public Builder hasConference(@Nullable Boolean hasConference) {
            this.hasConference = hasConference;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder isAllDay(@Nullable Boolean isAllDay) {
            this.isAllDay = isAllDay;
            return this;
        }

        public Builder isFree(@Nullable Boolean isFree) {
            this.isFree = isFree;
            return this;
        }

        public Builder isPrivate(@Nullable Boolean isPrivate) {
            this.isPrivate = isPrivate;
            return this;
        }

        public Builder location(@Nullable String location) {
            this.location = location;
            return this;
        }

        public Builder notes(@Nullable String notes) {
            this.notes = notes;
            return this;
        }

        public Builder organizer(@Nullable PropertyCalendarEventOrganizer organizer) {
            this.organizer = organizer;
            return this;
        }

        /**
         * The map reference is kept as given and later handed to the built event without copying.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder recurrence(@Nullable List<CalendarEventRecurrence> recurrence) {
            this.recurrence = recurrence;
            return this;
        }

        public Builder recurringEventId(@Nullable String recurringEventId) {
            this.recurringEventId = recurringEventId;
            return this;
        }

        public Builder sendNotifications(@Nullable Boolean sendNotifications) {
            this.sendNotifications = sendNotifications;
            return this;
        }

        public Builder startAt(@Nullable String startAt) {
            this.startAt = startAt;
            return this;
        }

        public Builder status(@Nullable CalendarEventStatus status) {
            this.status = status;
            return this;
        }

        public Builder subject(@Nullable String subject) {
            this.subject = subject;
            return this;
        }

        public Builder timezone(@Nullable String timezone) {
            this.timezone = timezone;
            return this;
        }

        public Builder updatedAt(@Nullable String updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder webUrl(@Nullable String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        /**
         * Arguments are passed in the constructor's positional order; a new field must be inserted
         * here at the same position as in the constructor's parameter list.
         */
        public CalendarEvent build() {
            return new CalendarEvent(attachments, attendees, calendarId, conference, createdAt, endAt, hasConference,
                    id, isAllDay, isFree, isPrivate, location, notes, organizer, raw, recurrence, recurringEventId,
                    sendNotifications, startAt, status, subject, timezone, updatedAt, webUrl);
        }
    }
}
