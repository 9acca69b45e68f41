/*
 * Carries the inputs of a calendar event patch: the event body, the connection_id and id path
 * parameters, and the optional fields and raw query parameters. The full constructor, the
 * three-argument constructor and the nested Builder all finish in the same null checks for the
 * three required values. The with methods later change that instance in place.
 * PatchCalendarEventRequestBuilder passes the completed object to the operation that sends it.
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

public class PatchCalendarEventRequest {
    /**
     * The SpeakeasyMetadata strings tell the request serializer where each field belongs. This
     * marks the JSON body, and the pathParam entries name the URL placeholder they fill.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CalendarEvent calendarEvent;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * With form style and explode, OpenAPI repeats the parameter once per element, such as
     * fields=subject&fields=start_at.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchCalendarEventQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Throws IllegalArgumentException when the event, connectionId or id is null, so no instance
     * lacks them. fields and raw may be null.
     */
    @JsonCreator
    public PatchCalendarEventRequest(@Nonnull CalendarEvent calendarEvent, @Nonnull String connectionId, @Nullable List<PatchCalendarEventQueryParamFields> fields, @Nonnull String id, @Nullable String raw) {
        this.calendarEvent = Optional.ofNullable(calendarEvent).orElseThrow(() -> new IllegalArgumentException("calendarEvent cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId).orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id).orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Builds a request with no query parameters; fields() and raw() then return empty Optionals.
     */
    public PatchCalendarEventRequest(@Nonnull CalendarEvent calendarEvent, @Nonnull String connectionId, @Nonnull String id) {
        this(calendarEvent, connectionId, null, id, null);
    }

    public CalendarEvent calendarEvent() {
        return calendarEvent;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * Only null maps to empty. An empty list comes back as a present Optional.
     */
    public Optional<List<PatchCalendarEventQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public String id() {
        return id;
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Mutates and returns this object instead of creating a new one, so shared references observe
     * the change.
     */
    public PatchCalendarEventRequest withCalendarEvent(@Nonnull CalendarEvent calendarEvent) {
        this.calendarEvent = Utils.checkNotNull(calendarEvent, "calendarEvent");
        return this;
    }


    public PatchCalendarEventRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is allowed here and removes the fields parameter.
     */
    public PatchCalendarEventRequest withFields(@Nullable List<PatchCalendarEventQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchCalendarEventRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchCalendarEventRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison makes instances of a subclass unequal to instances of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCalendarEventRequest other = (PatchCalendarEventRequest) o;
        return
            Utils.enhancedDeepEquals(this.calendarEvent, other.calendarEvent) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Uses the same fields as equals, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            calendarEvent, connectionId, fields,
            id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchCalendarEventRequest.class,
                "calendarEvent", calendarEvent,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Gathers values for construction. Required setters check their arguments, but an unset field
     * stays null until build.
     */
    public final static class Builder {

        private CalendarEvent calendarEvent;

        private String connectionId;

        private List<PatchCalendarEventQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }


        public Builder calendarEvent(@Nonnull CalendarEvent calendarEvent) {
            this.calendarEvent = Utils.checkNotNull(calendarEvent, "calendarEvent");
            return this;
        }


        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }


        public Builder fields(@Nullable List<PatchCalendarEventQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        
        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        /**
         * Delegates to the full constructor. If calendarEvent, connectionId or id was never set,
         * this throws IllegalArgumentException there.
         */
        public PatchCalendarEventRequest build() {

            return new PatchCalendarEventRequest(
                calendarEvent, connectionId, fields,
                id, raw);
        }

    }
}
