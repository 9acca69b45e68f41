/*
 * Holds one webinar record exchanged as JSON, with each of its 34 properties mapped to a
 * snake_case key and every property allowed to be null. Jackson builds an instance through the
 * annotated all-arguments constructor and, on output, leaves out any property whose value is null.
 * Callers read values through accessors that wrap each field in an Optional. They set values in
 * one of two ways: the mutating with-methods, which change this instance and return it, or the
 * nested Builder, which gathers values and passes them positionally to the same constructor.
 * Equality, hashing and the text form all go through Utils over the same full set of fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * No property is required and none is validated, so any mix of present and missing values is a
 * legal instance. For example, a record with only an id and a subject is as valid as a fully
 * populated one. Instances are mutable through the with-methods, so an object handed to other code
 * can still change afterwards.
 */
public class CalendarWebinar {

    /**
     * Include.NON_ABSENT drops the key from serialized output when the value is null, so an unset
     * calendarId produces no "calendar_id" key rather than an explicit null. Every field in the
     * class carries the same rule.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("calendar_id")
    private String calendarId;

    /**
     * Boxed Double, so it can be null and can hold fractional or negative values. Nothing here
     * checks the range: a JSON value of 250 arrives as 250.0, and -1 or 0.5 would be stored just
     * as they are.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("capacity")
    private Double capacity;

    /**
     * Array of conference call populated on the webinar.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("conference")
    private List<CalendarConference> conference;

    /**
     * These fields let you know when the calendar resource was first created in the integrated provider.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * OffsetDateTime keeps the offset it was parsed with, so two equal instants written with
     * different offsets are different values here. Nothing checks that endAt falls after startAt.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    /**
     * Boxed Boolean gives three states: true, false, or null for a flag the source did not send.
     * Null is omitted on output, while false is written out, so the two are not interchangeable.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_polls")
    private Boolean hasPolls;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_qa")
    private Boolean hasQa;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_recording")
    private Boolean hasRecording;

    /**
     * ID of object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The wire key comes from the JsonProperty annotation, not from the field name, so renaming
     * this field leaves the "is_auto_approve" key unchanged.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_auto_approve")
    private Boolean isAutoApprove;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_enabled")
    private Boolean isEnabled;

    /**
     * Is the event meant to be viewed on a video sharing site
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_webcast")
    private Boolean isWebcast;

    /**
     * Kept as a plain String, with no URL parsing or format check, so any text the source sends is
     * stored unchanged.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("join_url")
    private String joinUrl;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("notes")
    private String notes;

    /**
     * Nested object type, so equality and hashing of the whole record depend on how that type
     * compares its own contents.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("organizer")
    private PropertyCalendarWebinarOrganizer organizer;

    /**
     * Plain String like the other text fields, and it is passed to Utils.toString along with every
     * other property.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("panelist_password")
    private String panelistPassword;

    /**
     * List of Panelists of the webinar.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("panelists")
    private List<CalendarWebinarPanelist> panelists;

    /**
     * Provider-specific model of the object.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Recurrence rule for the event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("recurrence")
    private List<CalendarEventRecurrence> recurrence;

    /**
     * Stored and handled the same way as panelistPassword, including being passed to
     * Utils.toString.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("registrant_password")
    private String registrantPassword;

    /**
     * List of Registrant of the webinar.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("registrants")
    private List<CalendarWebinarRegistrant> registrants;

    /**
     * One of seven independent require flags ending at requirePhone. Each can be true, false or
     * null on its own, and nothing ties them together or to the registrants list.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("require_address")
    private Boolean requireAddress;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("require_company")
    private Boolean requireCompany;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("require_email")
    private Boolean requireEmail;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("require_first_name")
    private Boolean requireFirstName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("require_job_title")
    private Boolean requireJobTitle;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("require_last_name")
    private Boolean requireLastName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("require_phone")
    private Boolean requirePhone;

    /**
     * Same offset-preserving type as endAt. Nothing here orders the two timestamps or relates them
     * to the timezone field.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    /**
     * Typed as CalendarWebinarStatus, so which JSON values are accepted here is decided by that
     * type, not by this class.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private CalendarWebinarStatus status;

    /**
     * Free text with no length or content check.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("subject")
    private String subject;

    /**
     * Timezone of the resource.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("timezone")
    private String timezone;

    /**
     * These fields let you know when the calendar resource was last updated in the integrated provider.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Stored as text in the same way as joinUrl, with no URL parsing.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("web_url")
    private String webUrl;

    /**
     * Jackson calls this constructor and passes null for every key missing from the input. For
     * example, {"capacity": 250} yields capacity 250.0 with the other 33 fields null. The no-arg
     * constructor and Builder.build call it by position, so adding, removing or reordering a
     * parameter means updating both call sites in the same order.
     */
    @JsonCreator
    public CalendarWebinar(
            @JsonProperty("calendar_id") @Nullable String calendarId,
            @JsonProperty("capacity") @Nullable Double capacity,
            @JsonProperty("conference") @Nullable List<CalendarConference> conference,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("has_polls") @Nullable Boolean hasPolls,
            @JsonProperty("has_qa") @Nullable Boolean hasQa,
            @JsonProperty("has_recording") @Nullable Boolean hasRecording,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_auto_approve") @Nullable Boolean isAutoApprove,
            @JsonProperty("is_enabled") @Nullable Boolean isEnabled,
            @JsonProperty("is_webcast") @Nullable Boolean isWebcast,
            @JsonProperty("join_url") @Nullable String joinUrl,
            @JsonProperty("notes") @Nullable String notes,
            @JsonProperty("organizer") @Nullable PropertyCalendarWebinarOrganizer organizer,
            @JsonProperty("panelist_password") @Nullable String panelistPassword,
            @JsonProperty("panelists") @Nullable List<CalendarWebinarPanelist> panelists,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("recurrence") @Nullable List<CalendarEventRecurrence> recurrence,
            @JsonProperty("registrant_password") @Nullable String registrantPassword,
            @JsonProperty("registrants") @Nullable List<CalendarWebinarRegistrant> registrants,
            @JsonProperty("require_address") @Nullable Boolean requireAddress,
            @JsonProperty("require_company") @Nullable Boolean requireCompany,
            @JsonProperty("require_email") @Nullable Boolean requireEmail,
            @JsonProperty("require_first_name") @Nullable Boolean requireFirstName,
            @JsonProperty("require_job_title") @Nullable Boolean requireJobTitle,
            @JsonProperty("require_last_name") @Nullable Boolean requireLastName,
            @JsonProperty("require_phone") @Nullable Boolean requirePhone,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("status") @Nullable CalendarWebinarStatus status,
            @JsonProperty("subject") @Nullable String subject,
            @JsonProperty("timezone") @Nullable String timezone,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("web_url") @Nullable String webUrl) {
        // Each assignment stores the reference it receives. List and Map arguments are therefore
        // shared with the caller, and changes the caller makes to them afterwards show up in this
        // object.
        this.calendarId = calendarId;
        this.capacity = capacity;
        this.conference = conference;
        this.createdAt = createdAt;
        this.endAt = endAt;
        this.hasPolls = hasPolls;
        this.hasQa = hasQa;
        this.hasRecording = hasRecording;
        this.id = id;
        this.isAutoApprove = isAutoApprove;
        this.isEnabled = isEnabled;
        this.isWebcast = isWebcast;
        this.joinUrl = joinUrl;
        this.notes = notes;
        this.organizer = organizer;
        this.panelistPassword = panelistPassword;
        this.panelists = panelists;
        this.raw = raw;
        this.recurrence = recurrence;
        this.registrantPassword = registrantPassword;
        this.registrants = registrants;
        this.requireAddress = requireAddress;
        this.requireCompany = requireCompany;
        this.requireEmail = requireEmail;
        this.requireFirstName = requireFirstName;
        this.requireJobTitle = requireJobTitle;
        this.requireLastName = requireLastName;
        this.requirePhone = requirePhone;
        this.startAt = startAt;
        this.status = status;
        this.subject = subject;
        this.timezone = timezone;
        this.updatedAt = updatedAt;
        this.webUrl = webUrl;
    }

    /**
     * Produces an instance with all 34 fields null. It matches builder().build() and serializes to
     * an empty JSON object, because null keys are omitted.
     */
    public CalendarWebinar() {
        // The number of nulls must equal the parameter count of the all-arguments constructor,
        // which is 17 on each line here, or this call will not compile.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each accessor wraps its field with Optional.ofNullable, so a null field becomes
     * Optional.empty() and never a null return. For example, after parsing {"id": "w1"},
     * calendarId() is empty and id() holds "w1".
     */
    public Optional<String> calendarId() {
        return Optional.ofNullable(calendarId);
    }

    public Optional<Double> capacity() {
        // An empty result means the value was missing or explicitly null in the input; the two
        // cases cannot be told apart here.
        return Optional.ofNullable(capacity);
    }

    /**
     * Array of conference call populated on the webinar.
     */
    public Optional<List<CalendarConference>> conference() {
        // The Optional wraps the stored list itself, so adding to or removing from the returned
        // list changes this object's state.
        return Optional.ofNullable(conference);
    }

    /**
     * These fields let you know when the calendar resource was first created in the integrated provider.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    public Optional<Boolean> hasPolls() {
        // An empty result means the flag was not supplied, which is different from
        // Optional.of(false).
        return Optional.ofNullable(hasPolls);
    }

    public Optional<Boolean> hasQa() {
        return Optional.ofNullable(hasQa);
    }

    public Optional<Boolean> hasRecording() {
        return Optional.ofNullable(hasRecording);
    }

    /**
     * ID of object
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Boolean> isAutoApprove() {
        return Optional.ofNullable(isAutoApprove);
    }

    public Optional<Boolean> isEnabled() {
        return Optional.ofNullable(isEnabled);
    }

    /**
     * Is the event meant to be viewed on a video sharing site
     */
    public Optional<Boolean> isWebcast() {
        return Optional.ofNullable(isWebcast);
    }

    public Optional<String> joinUrl() {
        return Optional.ofNullable(joinUrl);
    }

    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    public Optional<PropertyCalendarWebinarOrganizer> organizer() {
        return Optional.ofNullable(organizer);
    }

    public Optional<String> panelistPassword() {
        return Optional.ofNullable(panelistPassword);
    }

    /**
     * List of Panelists of the webinar.
     */
    public Optional<List<CalendarWebinarPanelist>> panelists() {
        return Optional.ofNullable(panelists);
    }

    /**
     * Provider-specific model of the object.
     */
    public Optional<Map<String, Object>> raw() {
        // The map is provider-specific and untyped. Values are whatever Jackson produced for the
        // nested JSON, and the wrapped map is the stored instance, not a copy.
        return Optional.ofNullable(raw);
    }

    /**
     * Recurrence rule for the event
     */
    public Optional<List<CalendarEventRecurrence>> recurrence() {
        return Optional.ofNullable(recurrence);
    }

    public Optional<String> registrantPassword() {
        return Optional.ofNullable(registrantPassword);
    }

    /**
     * List of Registrant of the webinar.
     */
    public Optional<List<CalendarWebinarRegistrant>> registrants() {
        // Wraps the stored list itself, just as conference() does, so changes made through the
        // result reach this object.
        return Optional.ofNullable(registrants);
    }

    public Optional<Boolean> requireAddress() {
        return Optional.ofNullable(requireAddress);
    }

    public Optional<Boolean> requireCompany() {
        return Optional.ofNullable(requireCompany);
    }

    public Optional<Boolean> requireEmail() {
        return Optional.ofNullable(requireEmail);
    }

    public Optional<Boolean> requireFirstName() {
        return Optional.ofNullable(requireFirstName);
    }

    public Optional<Boolean> requireJobTitle() {
        return Optional.ofNullable(requireJobTitle);
    }

    public Optional<Boolean> requireLastName() {
        return Optional.ofNullable(requireLastName);
    }

    public Optional<Boolean> requirePhone() {
        return Optional.ofNullable(requirePhone);
    }

    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    public Optional<CalendarWebinarStatus> status() {
        // Empty when no status was supplied. Otherwise it holds whatever CalendarWebinarStatus
        // value was set or parsed.
        return Optional.ofNullable(status);
    }

    public Optional<String> subject() {
        return Optional.ofNullable(subject);
    }

    /**
     * Timezone of the resource.
     */
    public Optional<String> timezone() {
        return Optional.ofNullable(timezone);
    }

    /**
     * These fields let you know when the calendar resource was last updated in the integrated provider.
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> webUrl() {
        return Optional.ofNullable(webUrl);
    }

    /**
     * Each call returns a new Builder with every field null, so builders never share state with
     * each other.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with-method overwrites one field on this same instance and returns this, so calls can
     * be chained. Passing null clears the field, and the key is then omitted on the next
     * serialization.
     */
    public CalendarWebinar withCalendarId(@Nullable String calendarId) {
        this.calendarId = calendarId;
        return this;
    }

    public CalendarWebinar withCapacity(@Nullable Double capacity) {
        this.capacity = capacity;
        return this;
    }

    /**
     * Array of conference call populated on the webinar.
     */
    public CalendarWebinar withConference(@Nullable List<CalendarConference> conference) {
        // Replaces the whole list reference with the one given; it does not merge with the
        // previous list.
        this.conference = conference;
        return this;
    }

    /**
     * These fields let you know when the calendar resource was first created in the integrated provider.
     */
    public CalendarWebinar withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public CalendarWebinar withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    public CalendarWebinar withHasPolls(@Nullable Boolean hasPolls) {
        this.hasPolls = hasPolls;
        return this;
    }

    public CalendarWebinar withHasQa(@Nullable Boolean hasQa) {
        this.hasQa = hasQa;
        return this;
    }

    public CalendarWebinar withHasRecording(@Nullable Boolean hasRecording) {
        this.hasRecording = hasRecording;
        return this;
    }

    /**
     * ID of object
     */
    public CalendarWebinar withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public CalendarWebinar withIsAutoApprove(@Nullable Boolean isAutoApprove) {
        this.isAutoApprove = isAutoApprove;
        return this;
    }

    public CalendarWebinar withIsEnabled(@Nullable Boolean isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    /**
     * Is the event meant to be viewed on a video sharing site
     */
    public CalendarWebinar withIsWebcast(@Nullable Boolean isWebcast) {
        this.isWebcast = isWebcast;
        return this;
    }

    public CalendarWebinar withJoinUrl(@Nullable String joinUrl) {
        this.joinUrl = joinUrl;
        return this;
    }

    public CalendarWebinar withNotes(@Nullable String notes) {
        this.notes = notes;
        return this;
    }

    public CalendarWebinar withOrganizer(@Nullable PropertyCalendarWebinarOrganizer organizer) {
        this.organizer = organizer;
        return this;
    }

    public CalendarWebinar withPanelistPassword(@Nullable String panelistPassword) {
        this.panelistPassword = panelistPassword;
        return this;
    }

    /**
     * List of Panelists of the webinar.
     */
    public CalendarWebinar withPanelists(@Nullable List<CalendarWebinarPanelist> panelists) {
        this.panelists = panelists;
        return this;
    }

    /**
     * Provider-specific model of the object.
     */
    public CalendarWebinar withRaw(@Nullable Map<String, Object> raw) {
        // Replaces the stored map with the given one, which is shared with the caller afterwards.
        this.raw = raw;
        return this;
    }

    /**
     * Recurrence rule for the event
     */
    public CalendarWebinar withRecurrence(@Nullable List<CalendarEventRecurrence> recurrence) {
        this.recurrence = recurrence;
        return this;
    }

    public CalendarWebinar withRegistrantPassword(@Nullable String registrantPassword) {
        this.registrantPassword = registrantPassword;
        return this;
    }

    /**
     * List of Registrant of the webinar.
     */
    public CalendarWebinar withRegistrants(@Nullable List<CalendarWebinarRegistrant> registrants) {
        this.registrants = registrants;
        return this;
    }

    public CalendarWebinar withRequireAddress(@Nullable Boolean requireAddress) {
        this.requireAddress = requireAddress;
        return this;
    }

    public CalendarWebinar withRequireCompany(@Nullable Boolean requireCompany) {
        this.requireCompany = requireCompany;
        return this;
    }

    public CalendarWebinar withRequireEmail(@Nullable Boolean requireEmail) {
        this.requireEmail = requireEmail;
        return this;
    }

    public CalendarWebinar withRequireFirstName(@Nullable Boolean requireFirstName) {
        this.requireFirstName = requireFirstName;
        return this;
    }

    public CalendarWebinar withRequireJobTitle(@Nullable Boolean requireJobTitle) {
        this.requireJobTitle = requireJobTitle;
        return this;
    }

    public CalendarWebinar withRequireLastName(@Nullable Boolean requireLastName) {
        this.requireLastName = requireLastName;
        return this;
    }

    public CalendarWebinar withRequirePhone(@Nullable Boolean requirePhone) {
        this.requirePhone = requirePhone;
        return this;
    }

    public CalendarWebinar withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    /**
     * Accepts null, which clears the status so that status() returns empty afterwards.
     */
    public CalendarWebinar withStatus(@Nullable CalendarWebinarStatus status) {
        this.status = status;
        return this;
    }

    public CalendarWebinar withSubject(@Nullable String subject) {
        this.subject = subject;
        return this;
    }

    /**
     * Timezone of the resource.
     */
    public CalendarWebinar withTimezone(@Nullable String timezone) {
        this.timezone = timezone;
        return this;
    }

    /**
     * These fields let you know when the calendar resource was last updated in the integrated provider.
     */
    public CalendarWebinar withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public CalendarWebinar withWebUrl(@Nullable String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    /**
     * Two records are equal only if they are of exactly the same class and all 34 fields compare
     * equal under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // A reference to itself returns true at once, without comparing any fields.
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance is never equal to a CalendarWebinar,
        // and null always gives false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the class check above has already passed.
        CalendarWebinar other = (CalendarWebinar) o;
        // The && chain stops at the first field that differs, so the field order only affects how
        // much work is done, not the result. Any field added to the class has to be added here and
        // in hashCode, or equal objects could hash differently.
        return Utils.enhancedDeepEquals(this.calendarId, other.calendarId)
                && Utils.enhancedDeepEquals(this.capacity, other.capacity)
                && Utils.enhancedDeepEquals(this.conference, other.conference)
                && Utils.enhancedDeepEquals(this.createdAt, other.createdAt)
                && Utils.enhancedDeepEquals(this.endAt, other.endAt)
                && Utils.enhancedDeepEquals(this.hasPolls, other.hasPolls)
                && Utils.enhancedDeepEquals(this.hasQa, other.hasQa)
                && Utils.enhancedDeepEquals(this.hasRecording, other.hasRecording)
                && Utils.enhancedDeepEquals(this.id, other.id)
                && Utils.enhancedDeepEquals(this.isAutoApprove, other.isAutoApprove)
                && Utils.enhancedDeepEquals(this.isEnabled, other.isEnabled)
                && Utils.enhancedDeepEquals(this.isWebcast, other.isWebcast)
                && Utils.enhancedDeepEquals(this.joinUrl, other.joinUrl)
                && Utils.enhancedDeepEquals(this.notes, other.notes)
                && Utils.enhancedDeepEquals(this.organizer, other.organizer)
                && Utils.enhancedDeepEquals(this.panelistPassword, other.panelistPassword)
                && Utils.enhancedDeepEquals(this.panelists, other.panelists)
                && Utils.enhancedDeepEquals(this.raw, other.raw)
                && Utils.enhancedDeepEquals(this.recurrence, other.recurrence)
                && Utils.enhancedDeepEquals(this.registrantPassword, other.registrantPassword)
                && Utils.enhancedDeepEquals(this.registrants, other.registrants)
                && Utils.enhancedDeepEquals(this.requireAddress, other.requireAddress)
                && Utils.enhancedDeepEquals(this.requireCompany, other.requireCompany)
                && Utils.enhancedDeepEquals(this.requireEmail, other.requireEmail)
                && Utils.enhancedDeepEquals(this.requireFirstName, other.requireFirstName)
                && Utils.enhancedDeepEquals(this.requireJobTitle, other.requireJobTitle)
                && Utils.enhancedDeepEquals(this.requireLastName, other.requireLastName)
                && Utils.enhancedDeepEquals(this.requirePhone, other.requirePhone)
                && Utils.enhancedDeepEquals(this.startAt, other.startAt)
                && Utils.enhancedDeepEquals(this.status, other.status)
                && Utils.enhancedDeepEquals(this.subject, other.subject)
                && Utils.enhancedDeepEquals(this.timezone, other.timezone)
                && Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt)
                && Utils.enhancedDeepEquals(this.webUrl, other.webUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same 34 fields that equals compares, which keeps equal records producing
        // equal hash codes. Because the fields are mutable, changing one after the object is
        // placed in a HashSet or used as a map key changes its hash.
        return Utils.enhancedHash(
                calendarId, capacity, conference, createdAt, endAt, hasPolls, hasQa, hasRecording, id, isAutoApprove,
                isEnabled, isWebcast, joinUrl, notes, organizer, panelistPassword, panelists, raw, recurrence,
                registrantPassword, registrants, requireAddress, requireCompany, requireEmail, requireFirstName,
                requireJobTitle, requireLastName, requirePhone, startAt, status, subject, timezone, updatedAt, webUrl);
    }

    @Override
    public java.lang.String toString() {
        // The arguments alternate between a label and its value. Inserting a field means adding
        // both entries side by side, or every later label would pair with the wrong value.
        return Utils.toString(CalendarWebinar.class,
                "calendarId", calendarId,
                "capacity", capacity,
                "conference", conference,
                "createdAt", createdAt,
                "endAt", endAt,
                "hasPolls", hasPolls,
                "hasQa", hasQa,
                "hasRecording", hasRecording,
                "id", id,
                "isAutoApprove", isAutoApprove,
                "isEnabled", isEnabled,
                "isWebcast", isWebcast,
                "joinUrl", joinUrl,
                "notes", notes,
                "organizer", organizer,
                "panelistPassword", panelistPassword,
                "panelists", panelists,
                "raw", raw,
                "recurrence", recurrence,
                "registrantPassword", registrantPassword,
                "registrants", registrants,
                "requireAddress", requireAddress,
                "requireCompany", requireCompany,
                "requireEmail", requireEmail,
                "requireFirstName", requireFirstName,
                "requireJobTitle", requireJobTitle,
                "requireLastName", requireLastName,
                "requirePhone", requirePhone,
                "startAt", startAt,
                "status", status,
                "subject", subject,
                "timezone", timezone,
                "updatedAt", updatedAt,
                "webUrl", webUrl);
    }

    /**
     * Holds pending values apart from any CalendarWebinar until build() is called. The constructor
     * is private, so CalendarWebinar.builder() is the only way to get one. Calling build() more
     * than once returns separate objects that share the same list and map references.
     */
    public final static class Builder {

        /**
         * Every builder field starts as null, and a field never set stays null in the built
         * object.
         */
        private String calendarId;

        private Double capacity;

        private List<CalendarConference> conference;

        private OffsetDateTime createdAt;

        private OffsetDateTime endAt;

        private Boolean hasPolls;

        private Boolean hasQa;

        private Boolean hasRecording;

        private String id;

        private Boolean isAutoApprove;

        private Boolean isEnabled;

        private Boolean isWebcast;

        private String joinUrl;

        private String notes;

        private PropertyCalendarWebinarOrganizer organizer;

        private String panelistPassword;

        private List<CalendarWebinarPanelist> panelists;

        private Map<String, Object> raw;

        private List<CalendarEventRecurrence> recurrence;

        private String registrantPassword;

        private List<CalendarWebinarRegistrant> registrants;

        private Boolean requireAddress;

        private Boolean requireCompany;

        private Boolean requireEmail;

        private Boolean requireFirstName;

        private Boolean requireJobTitle;

        private Boolean requireLastName;

        private Boolean requirePhone;

        private OffsetDateTime startAt;

        private CalendarWebinarStatus status;

        private String subject;

        private String timezone;

        private OffsetDateTime updatedAt;

        private String webUrl;

        /**
         * Private, so a Builder can only be obtained through CalendarWebinar.builder().
         */
        private Builder() {
        }

        /**
         * Each setter overwrites its field and returns the same builder. If a property is set
         * twice, the last call wins.
         */
        public Builder calendarId(@Nullable String calendarId) {
            this.calendarId = calendarId;
            return this;
        }

        public Builder capacity(@Nullable Double capacity) {
            this.capacity = capacity;
            return this;
        }

        /**
         * Array of conference call populated on the webinar.
         */
        public Builder conference(@Nullable List<CalendarConference> conference) {
            this.conference = conference;
            return this;
        }

        /**
         * These fields let you know when the calendar resource was first created in the integrated provider.
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        public Builder hasPolls(@Nullable Boolean hasPolls) {
            this.hasPolls = hasPolls;
            return this;
        }

        public Builder hasQa(@Nullable Boolean hasQa) {
            this.hasQa = hasQa;
            return this;
        }

        public Builder hasRecording(@Nullable Boolean hasRecording) {
            this.hasRecording = hasRecording;
            return this;
        }

        /**
         * ID of object
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder isAutoApprove(@Nullable Boolean isAutoApprove) {
            this.isAutoApprove = isAutoApprove;
            return this;
        }

        public Builder isEnabled(@Nullable Boolean isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        /**
         * Is the event meant to be viewed on a video sharing site
         */
        public Builder isWebcast(@Nullable Boolean isWebcast) {
            this.isWebcast = isWebcast;
            return this;
        }

        public Builder joinUrl(@Nullable String joinUrl) {
            this.joinUrl = joinUrl;
            return this;
        }

        public Builder notes(@Nullable String notes) {
            this.notes = notes;
            return this;
        }

        public Builder organizer(@Nullable PropertyCalendarWebinarOrganizer organizer) {
            this.organizer = organizer;
            return this;
        }

        public Builder panelistPassword(@Nullable String panelistPassword) {
            this.panelistPassword = panelistPassword;
            return this;
        }

        /**
         * List of Panelists of the webinar.
         */
        public Builder panelists(@Nullable List<CalendarWebinarPanelist> panelists) {
            // Stores the list reference itself, so the built object will share it with the caller.
            this.panelists = panelists;
            return this;
        }

        /**
         * Provider-specific model of the object.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Recurrence rule for the event
         */
        public Builder recurrence(@Nullable List<CalendarEventRecurrence> recurrence) {
            this.recurrence = recurrence;
            return this;
        }

        public Builder registrantPassword(@Nullable String registrantPassword) {
            this.registrantPassword = registrantPassword;
            return this;
        }

        /**
         * List of Registrant of the webinar.
         */
        public Builder registrants(@Nullable List<CalendarWebinarRegistrant> registrants) {
            this.registrants = registrants;
            return this;
        }

        public Builder requireAddress(@Nullable Boolean requireAddress) {
            this.requireAddress = requireAddress;
            return this;
        }

        public Builder requireCompany(@Nullable Boolean requireCompany) {
            this.requireCompany = requireCompany;
            return this;
        }

        public Builder requireEmail(@Nullable Boolean requireEmail) {
            this.requireEmail = requireEmail;
            return this;
        }

        public Builder requireFirstName(@Nullable Boolean requireFirstName) {
            this.requireFirstName = requireFirstName;
            return this;
        }

        public Builder requireJobTitle(@Nullable Boolean requireJobTitle) {
            this.requireJobTitle = requireJobTitle;
            return this;
        }

        public Builder requireLastName(@Nullable Boolean requireLastName) {
            this.requireLastName = requireLastName;
            return this;
        }

        public Builder requirePhone(@Nullable Boolean requirePhone) {
            this.requirePhone = requirePhone;
            return this;
        }

        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        public Builder status(@Nullable CalendarWebinarStatus status) {
            this.status = status;
            return this;
        }

        public Builder subject(@Nullable String subject) {
            this.subject = subject;
            return this;
        }

        /**
         * Timezone of the resource.
         */
        public Builder timezone(@Nullable String timezone) {
            this.timezone = timezone;
            return this;
        }

        /**
         * These fields let you know when the calendar resource was last updated in the integrated provider.
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder webUrl(@Nullable String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        /**
         * Performs no validation and applies no defaults: every unset property is passed on as
         * null.
         */
        public CalendarWebinar build() {
            // Arguments are matched to the constructor by position only. Swapping two of the same
            // type, such as hasPolls and hasQa, would still compile but would store each value in
            // the other's field.
            return new CalendarWebinar(
                    calendarId, capacity, conference, createdAt, endAt, hasPolls, hasQa, hasRecording, id,
                    isAutoApprove, isEnabled, isWebcast, joinUrl, notes, organizer, panelistPassword, panelists, raw,
                    recurrence, registrantPassword, registrants, requireAddress, requireCompany, requireEmail,
                    requireFirstName, requireJobTitle, requireLastName, requirePhone, startAt, status, subject, timezone,
                    updatedAt, webUrl);
        }
    }
}
