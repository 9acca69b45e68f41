/*
 * Holds one CRM activity record as a mutable JSON model. Shared fields (id, timestamps, owner, and
 * linked company, contact, deal and lead ids) sit next to one slot per kind of activity. Jackson
 * fills the record through the annotated constructor and leaves every null field out of its
 * output. Code can also assemble a record with Builder.build(), which calls the same constructor,
 * or start from the empty constructor and apply the with* setters. Accessors wrap each field in
 * Optional. The type string and the activity slots are stored independently, so a reader has to
 * check type and then the matching slot, which may still be empty.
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
 * The call, email, marketingEmail and meeting slots are untyped maps of JSON values, while form,
 * note, pageView and task use their own model classes. No check in this class limits how many
 * slots are set at once, and none ties a slot to the type string.
 */
public class CrmEvent {

    /**
     * The call of a CALL event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("call")
    private Map<String, Object> call;

    /**
     * The companies of the event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_ids")
    private List<String> companyIds;

    /**
     * The contacts of the event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("contact_ids")
    private List<String> contactIds;

    /**
     * The date the object was created
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The deals of the event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("deal_ids")
    private List<String> dealIds;

    /**
     * The email of an EMAIL event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("email")
    private Map<String, Object> email;

    /**
     * The form of a FORM event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("form")
    private PropertyCrmEventForm form;

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The leads of the event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("lead_ids")
    private List<String> leadIds;

    /**
     * The email of a MARKETING_EMAIL event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("marketing_email")
    private Map<String, Object> marketingEmail;

    /**
     * The meeting of a MEETING event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("meeting")
    private Map<String, Object> meeting;

    /**
     * The note of a NOTE event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("note")
    private PropertyCrmEventNote note;

    /**
     * The page view of a PAGE_VIEW event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("page_view")
    private PropertyCrmEventPageView pageView;

    /**
     * The raw data returned by the integration for this object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The task of a TASK event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("task")
    private PropertyCrmEventTask task;

    /**
     * The type of the event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    /**
     * The last update date of the object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * The user that owns this object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    /**
     * This is Jackson's entry point for reading an event, and a JSON key missing from the input
     * arrives as a null parameter. The eighteen parameters are positional. Four share the type
     * List<String>, five share Map<String, Object> and three are String, so reordering them
     * compiles silently but misplaces data. Both build() and the empty constructor pass arguments
     * in exactly this order.
     */
    @JsonCreator
    public CrmEvent(
            @JsonProperty("call") @Nullable Map<String, Object> call,
            @JsonProperty("company_ids") @Nullable List<String> companyIds,
            @JsonProperty("contact_ids") @Nullable List<String> contactIds,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("deal_ids") @Nullable List<String> dealIds,
            @JsonProperty("email") @Nullable Map<String, Object> email,
            @JsonProperty("form") @Nullable PropertyCrmEventForm form,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("lead_ids") @Nullable List<String> leadIds,
            @JsonProperty("marketing_email") @Nullable Map<String, Object> marketingEmail,
            @JsonProperty("meeting") @Nullable Map<String, Object> meeting,
            @JsonProperty("note") @Nullable PropertyCrmEventNote note,
            @JsonProperty("page_view") @Nullable PropertyCrmEventPageView pageView,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("task") @Nullable PropertyCrmEventTask task,
            @JsonProperty("type") @Nullable String type,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        // Values are stored as given, with no copying or validation. The caller's later edits to a
        // list or map show through here. An empty map or list stays present and is still
        // serialized, unlike null.
        this.call = call;
        this.companyIds = companyIds;
        this.contactIds = contactIds;
        this.createdAt = createdAt;
        this.dealIds = dealIds;
        this.email = email;
        this.form = form;
        this.id = id;
        this.leadIds = leadIds;
        this.marketingEmail = marketingEmail;
        this.meeting = meeting;
        this.note = note;
        this.pageView = pageView;
        this.raw = raw;
        this.task = task;
        this.type = type;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    /**
     * Passes eighteen nulls, one per constructor parameter, so every field starts absent and is
     * omitted from JSON output. A new field needs one more null here.
     */
    public CrmEvent() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each accessor returns Optional.ofNullable of its field. For a record where only note is set,
     * call() returns Optional.empty() while note() holds the stored object. A present map or list
     * is the instance the event holds, not a copy.
     */
    public Optional<Map<String, Object>> call() {
        return Optional.ofNullable(call);
    }

    public Optional<List<String>> companyIds() {
        return Optional.ofNullable(companyIds);
    }

    public Optional<List<String>> contactIds() {
        return Optional.ofNullable(contactIds);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<List<String>> dealIds() {
        return Optional.ofNullable(dealIds);
    }

    public Optional<Map<String, Object>> email() {
        return Optional.ofNullable(email);
    }

    public Optional<PropertyCrmEventForm> form() {
        return Optional.ofNullable(form);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<List<String>> leadIds() {
        return Optional.ofNullable(leadIds);
    }

    public Optional<Map<String, Object>> marketingEmail() {
        return Optional.ofNullable(marketingEmail);
    }

    public Optional<Map<String, Object>> meeting() {
        return Optional.ofNullable(meeting);
    }

    public Optional<PropertyCrmEventNote> note() {
        return Optional.ofNullable(note);
    }

    public Optional<PropertyCrmEventPageView> pageView() {
        return Optional.ofNullable(pageView);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<PropertyCrmEventTask> task() {
        return Optional.ofNullable(task);
    }

    /**
     * type is a free-form String. Nothing in this class checks it against the event kinds named in
     * the field comments, and it does not decide which slot accessor returns a value.
     */
    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    /**
     * The Builder constructor is private, so this is the only outside way to get one. Each call
     * starts a fresh Builder with every value null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * These setters mutate this instance and return it for chaining rather than producing a
     * modified copy. Passing null clears the field so it is dropped from JSON. Setting one
     * activity slot does not clear the others: a record changed with withMeeting still keeps its
     * old call map until withCall(null) is applied.
     */
    public CrmEvent withCall(@Nullable Map<String, Object> call) {
        this.call = call;
        return this;
    }

    public CrmEvent withCompanyIds(@Nullable List<String> companyIds) {
        this.companyIds = companyIds;
        return this;
    }

    public CrmEvent withContactIds(@Nullable List<String> contactIds) {
        this.contactIds = contactIds;
        return this;
    }

    public CrmEvent withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public CrmEvent withDealIds(@Nullable List<String> dealIds) {
        this.dealIds = dealIds;
        return this;
    }

    public CrmEvent withEmail(@Nullable Map<String, Object> email) {
        this.email = email;
        return this;
    }

    public CrmEvent withForm(@Nullable PropertyCrmEventForm form) {
        this.form = form;
        return this;
    }

    public CrmEvent withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public CrmEvent withLeadIds(@Nullable List<String> leadIds) {
        this.leadIds = leadIds;
        return this;
    }

    public CrmEvent withMarketingEmail(@Nullable Map<String, Object> marketingEmail) {
        this.marketingEmail = marketingEmail;
        return this;
    }

    public CrmEvent withMeeting(@Nullable Map<String, Object> meeting) {
        this.meeting = meeting;
        return this;
    }

    public CrmEvent withNote(@Nullable PropertyCrmEventNote note) {
        this.note = note;
        return this;
    }

    public CrmEvent withPageView(@Nullable PropertyCrmEventPageView pageView) {
        this.pageView = pageView;
        return this;
    }

    public CrmEvent withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public CrmEvent withTask(@Nullable PropertyCrmEventTask task) {
        this.task = task;
        return this;
    }

    /**
     * Changes only the type string. The activity slots and linked ids are left as they were, so
     * the caller must update them separately to keep the record consistent.
     */
    public CrmEvent withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    public CrmEvent withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public CrmEvent withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Two events are equal only when both are exactly CrmEvent at runtime and all eighteen fields
     * match under Utils.enhancedDeepEquals. Because of the getClass check, subclass instances
     * never equal a plain CrmEvent.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CrmEvent other = (CrmEvent) o;
        // The && chain stops at the first field that differs. Events whose call maps differ fail
        // on the first test, before any id or timestamp is compared.
        return
            Utils.enhancedDeepEquals(this.call, other.call) &&
            Utils.enhancedDeepEquals(this.companyIds, other.companyIds) &&
            Utils.enhancedDeepEquals(this.contactIds, other.contactIds) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.dealIds, other.dealIds) &&
            Utils.enhancedDeepEquals(this.email, other.email) &&
            Utils.enhancedDeepEquals(this.form, other.form) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.leadIds, other.leadIds) &&
            Utils.enhancedDeepEquals(this.marketingEmail, other.marketingEmail) &&
            Utils.enhancedDeepEquals(this.meeting, other.meeting) &&
            Utils.enhancedDeepEquals(this.note, other.note) &&
            Utils.enhancedDeepEquals(this.pageView, other.pageView) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.task, other.task) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    /**
     * Covers the same eighteen fields that equals compares, which keeps equal events hashing
     * alike. The two lists must change together when a field is added or removed.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            call, companyIds, contactIds, createdAt, dealIds, email, form, id, leadIds, marketingEmail, meeting, note, pageView, raw, task, type, updatedAt, userId);
    }

    /**
     * The labels are the Java names, such as marketingEmail and pageView, rather than the JSON
     * keys marketing_email and page_view.
     */
    @Override
    public String toString() {
        return Utils.toString(CrmEvent.class,
                "call", call,
                "companyIds", companyIds,
                "contactIds", contactIds,
                "createdAt", createdAt,
                "dealIds", dealIds,
                "email", email,
                "form", form,
                "id", id,
                "leadIds", leadIds,
                "marketingEmail", marketingEmail,
                "meeting", meeting,
                "note", note,
                "pageView", pageView,
                "raw", raw,
                "task", task,
                "type", type,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * Holds pending values in fields that mirror CrmEvent's own and passes them to the public
     * constructor at build(). Anything never set is passed as null.
     */
    public final static class Builder {

        private Map<String, Object> call;
        private List<String> companyIds;
        private List<String> contactIds;
        private OffsetDateTime createdAt;
        private List<String> dealIds;
        private Map<String, Object> email;
        private PropertyCrmEventForm form;
        private String id;
        private List<String> leadIds;
        private Map<String, Object> marketingEmail;
        private Map<String, Object> meeting;
        private PropertyCrmEventNote note;
        private PropertyCrmEventPageView pageView;
        private Map<String, Object> raw;
        private PropertyCrmEventTask task;
        private String type;
        private OffsetDateTime updatedAt;
        private String userId;

        /**
         * Private, so Builder instances come only from CrmEvent.builder().
         */
        private Builder() {
        }

        /**
         * Each builder setter replaces any earlier value for its field and returns the builder.
         * Calling type("NOTE") and then type("TASK") keeps "TASK".
         */
        public Builder call(@Nullable Map<String, Object> call) {
            this.call = call;
            return this;
        }

        public Builder companyIds(@Nullable List<String> companyIds) {
            this.companyIds = companyIds;
            return this;
        }

        public Builder contactIds(@Nullable List<String> contactIds) {
            this.contactIds = contactIds;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder dealIds(@Nullable List<String> dealIds) {
            this.dealIds = dealIds;
            return this;
        }

        public Builder email(@Nullable Map<String, Object> email) {
            this.email = email;
            return this;
        }

        public Builder form(@Nullable PropertyCrmEventForm form) {
            this.form = form;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder leadIds(@Nullable List<String> leadIds) {
            this.leadIds = leadIds;
            return this;
        }

        public Builder marketingEmail(@Nullable Map<String, Object> marketingEmail) {
            this.marketingEmail = marketingEmail;
            return this;
        }

        public Builder meeting(@Nullable Map<String, Object> meeting) {
            this.meeting = meeting;
            return this;
        }

        public Builder note(@Nullable PropertyCrmEventNote note) {
            this.note = note;
            return this;
        }

        public Builder pageView(@Nullable PropertyCrmEventPageView pageView) {
            this.pageView = pageView;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder task(@Nullable PropertyCrmEventTask task) {
            this.task = task;
            return this;
        }

        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * The builder keeps its values after building, so each call returns a new, separate
         * CrmEvent. Events built from the same builder share the same list, map and nested model
         * instances, and a change to one of those shows in every such event.
         */
        public CrmEvent build() {
            return new CrmEvent(
                call, companyIds, contactIds, createdAt, dealIds, email, form, id, leadIds, marketingEmail, meeting, note, pageView, raw, task, type, updatedAt, userId);
        }
    }
}
