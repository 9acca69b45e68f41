/*
 * Carries the inputs of an update event call: the CalendarEvent body, the connection and event IDs
 * that fill path parameters, and the optional fields and raw query parameters. The metadata
 * annotation on each field records its place in the HTTP request by style, explode flag and wire
 * name. calendarEvent, connectionId and id are required: the constructors throw
 * IllegalArgumentException on null, and the with-methods and Builder setters pass them through
 * Utils.checkNotNull. fields and raw may be null and are read back as Optional. Instances are
 * mutable, and the with-methods change and return the same object.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CalendarEvent;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCalendarEventRequest {

    /**
     * A event object
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CalendarEvent calendarEvent;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateCalendarEventQueryParamFields> fields;

    /**
     * ID of the event
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Return the raw data from the API instead of standard data
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * A null required argument fails at the first check in the order calendarEvent, connectionId,
     * id, so the message names only the first one missing.
     */
    @JsonCreator
    public UpdateCalendarEventRequest(
            @Nonnull CalendarEvent calendarEvent,
            @Nonnull String connectionId,
            @Nullable List<UpdateCalendarEventQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.calendarEvent = Optional.ofNullable(calendarEvent)
                .orElseThrow(() -> new IllegalArgumentException("calendarEvent cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list reference is stored without a copy, so later changes to the caller's list show
        // up in this request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * fields and raw start as null here, so fields() and raw() return Optional.empty() until they
     * are set.
     */
    public UpdateCalendarEventRequest(
            @Nonnull CalendarEvent calendarEvent,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(calendarEvent, connectionId, null, id, null);
    }

    /**
     * A event object
     */
    public CalendarEvent calendarEvent() {
        return calendarEvent;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return
     */
    public Optional<List<UpdateCalendarEventQueryParamFields>> fields() {
        // Null gives Optional.empty(), but an empty list gives a present Optional that holds that
        // empty list, so isPresent() tells the two cases apart.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the event
     */
    public String id() {
        return id;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public Optional<String> raw() {
        // Wraps the stored string on each call; no value is checked or parsed here.
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A event object
     */
    public UpdateCalendarEventRequest withCalendarEvent(@Nonnull CalendarEvent calendarEvent) {
        Utils.checkNotNull(calendarEvent, "calendarEvent");
        this.calendarEvent = calendarEvent;
        return this;
    }

    /**
     * ID of the connection
     */
    public UpdateCalendarEventRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to return
     */
    public UpdateCalendarEventRequest withFields(@Nullable List<UpdateCalendarEventQueryParamFields> fields) {
        // Null clears the list. The form style with explode=true in the field's metadata means,
        // under OpenAPI rules, that a two-item list stands for two separate fields parameters
        // rather than one joined value.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the event
     */
    public UpdateCalendarEventRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public UpdateCalendarEventRequest withRaw(@Nullable String raw) {
        // Any string or null is stored; raw is kept as a String, not a boolean.
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test keeps a subclass instance from ever equalling a base instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCalendarEventRequest other = (UpdateCalendarEventRequest) o;
        // All five fields must match, the optional ones included, so a null list and an empty list
        // make two requests unequal if Utils.enhancedDeepEquals tells them apart.
        return 
            Utils.enhancedDeepEquals(this.calendarEvent, other.calendarEvent) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares.
        return Utils.enhancedHash(
            calendarEvent, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateCalendarEventRequest.class,
                "calendarEvent", calendarEvent,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Setters check required values as they are set, but a setter that is skipped leaves its value
     * null, and build() then fails in the constructor with IllegalArgumentException.
     */
    public final static class Builder {

        private CalendarEvent calendarEvent;

        private String connectionId;

        private List<UpdateCalendarEventQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * A event object
         */
        public Builder calendarEvent(@Nonnull CalendarEvent calendarEvent) {
            Utils.checkNotNull(calendarEvent, "calendarEvent");
            this.calendarEvent = calendarEvent;
            return this;
        }

        /**
         * ID of the connection
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        /**
         * Fields to return
         */
        public Builder fields(@Nullable List<UpdateCalendarEventQueryParamFields> fields) {
            // Null is allowed and leaves the query parameter unset in the built request.
            this.fields = fields;
            return this;
        }

        /**
         * ID of the event
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        /**
         * Return the raw data from the API instead of standard data
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Each call makes a new request from the builder's current values; the builder keeps its
         * state, so later builds share the same fields list object.
         */
        public UpdateCalendarEventRequest build() {
            return new UpdateCalendarEventRequest(
                calendarEvent, connectionId, fields, id, raw);
        }
    }
}
