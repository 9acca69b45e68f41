/*
 * Carries the result of a calendar event patch call: the reply's content type, HTTP status code,
 * the java.net.http response itself and, when a body was parsed, a CalendarEvent. Instances come
 * from either constructor or from the Builder, whose build() feeds the four-argument constructor.
 * The with-methods can then change an instance in place. Only the event may be absent: it is kept
 * as a plain nullable field and handed out as an Optional. equals, hashCode and toString all read
 * the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CalendarEvent;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCalendarEventResponse implements Response {
    private String contentType;

    /**
     * A calendar event object
     * 
     */
    private CalendarEvent calendarEvent;

    /**
     * Plain int; the Builder leaves it at 0 if it is never set.
     */
    private int statusCode;

    /**
     * Gives callers the headers and body stream beyond the typed fields.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public PatchCalendarEventResponse(
            @Nonnull String contentType,
            @Nullable CalendarEvent calendarEvent,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // A null argument becomes an IllegalArgumentException naming the field. contentType is
        // checked first, so if both required values are null the message names contentType.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Null means no parsed body; calendarEvent() turns it into Optional.empty() instead of
        // returning null.
        this.calendarEvent = calendarEvent;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For replies without a parsed event body.
     */
    public PatchCalendarEventResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Passes null for the event, so calendarEvent() on the result is empty.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    @SuppressWarnings("unchecked")
    public String contentType() {
        return contentType;
    }

    /**
     * A calendar event object
     * 
     */
    @SuppressWarnings("unchecked")
    public Optional<CalendarEvent> calendarEvent() {
        // Wraps the current field on each call, so an event set later with withCalendarEvent
        // appears in later results.
        return Optional.ofNullable(calendarEvent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int statusCode() {
        return statusCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with-methods change this instance in place.
     */
    @SuppressWarnings("unchecked")
    public PatchCalendarEventResponse withContentType(@Nonnull String contentType) {
        // equals and hashCode read the fields these methods change, so changing an object already
        // held in a HashSet, or used as a HashMap key, can make it unfindable there.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * A calendar event object
     * 
     */
    @SuppressWarnings("unchecked")
    public PatchCalendarEventResponse withCalendarEvent(@Nullable CalendarEvent calendarEvent) {
        // Passing null clears the event.
        this.calendarEvent = calendarEvent;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PatchCalendarEventResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PatchCalendarEventResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // one of this class, even with identical fields.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PatchCalendarEventResponse o = (PatchCalendarEventResponse) other;
        return 
            Utils.enhancedDeepEquals(this.contentType, o.contentType) &&
            Utils.enhancedDeepEquals(this.calendarEvent, o.calendarEvent) &&
            Utils.enhancedDeepEquals(this.statusCode, o.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, o.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields that equals compares.
        return Utils.enhancedHash(
            contentType, calendarEvent, statusCode,
            rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCalendarEventResponse.class,
                "contentType", contentType,
                "calendarEvent", calendarEvent,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Setters for the event and status do no checks; required values are enforced only when
     * build() runs the constructor.
     */
    public final static class Builder {
        private String contentType;

        private CalendarEvent calendarEvent;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * A calendar event object
         * 
         */
        public Builder calendarEvent(@Nullable CalendarEvent calendarEvent) {
            this.calendarEvent = calendarEvent;
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Throws IllegalArgumentException if contentType or rawResponse was never set.
         */
        public PatchCalendarEventResponse build() {
            // Each call makes a new response from the current values, so one Builder can yield
            // several objects that share the same CalendarEvent and HTTP response references.
            return new PatchCalendarEventResponse(
                contentType, calendarEvent, statusCode, rawResponse);
        }

    }
}
