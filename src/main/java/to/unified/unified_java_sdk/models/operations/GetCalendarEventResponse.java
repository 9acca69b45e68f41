/*
 * Carries the result of one get-event call: the content type, the status code, the raw HTTP
 * response and an optional parsed CalendarEvent. The Builder and the three-argument constructor
 * both end in the four-argument constructor, so a null contentType or rawResponse is rejected on
 * every route. The with methods mutate and return this instance, and equals, hashCode and toString
 * each read the same four fields.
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

/**
 * GetCalendarEventResponse - Response of the get-event operation
 */
public class GetCalendarEventResponse implements Response {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Details of the calendar event
     */
    private CalendarEvent calendarEvent;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * A null contentType or rawResponse throws IllegalArgumentException with the field name in the
     * message. A null event is allowed and is only exposed as an empty Optional.
     */
    @JsonCreator
    public GetCalendarEventResponse(
            @Nonnull String contentType, 
            @Nullable CalendarEvent calendarEvent, 
            int statusCode, 
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.calendarEvent = calendarEvent;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses without a parsed body. It passes null as the event and reuses the checks of
     * the main constructor.
     */
    public GetCalendarEventResponse(
            @Nonnull String contentType, 
            int statusCode, 
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType,
             null,
             statusCode,
             rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Details of the calendar event
     */
    public Optional<CalendarEvent> calendarEvent() {
        // The field may hold null, and this accessor always hands back an Optional, so callers
        // never receive null here.
        return Optional.ofNullable(calendarEvent);
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    /**
     * Returns a fresh Builder each time. Unset fields stay null, or 0 for statusCode, until
     * build() checks them.
     */
    public static Builder builder() {
        return new Builder();
    }

    public GetCalendarEventResponse withContentType(@Nonnull String contentType) {
        // The argument goes through Utils.checkNotNull and the result is stored. This changes the
        // current object rather than returning a copy.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Passing null clears the event, and the accessor then returns an empty Optional.
     */
    public GetCalendarEventResponse withCalendarEvent(@Nullable CalendarEvent calendarEvent) {
        this.calendarEvent = calendarEvent;
        return this;
    }

    /**
     * Any int is accepted, including 0 and negatives, with no validation.
     */
    public GetCalendarEventResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetCalendarEventResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class equality is required, so an instance of a subclass never equals a
        // GetCalendarEventResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCalendarEventResponse other = (GetCalendarEventResponse) o;
        // Equality needs all four fields to agree. Two responses carrying the same event differ
        // when their rawResponse objects do not compare equal.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.calendarEvent, other.calendarEvent) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. Keep both lists identical when adding a field, or equal
        // objects may hash differently.
        return Utils.enhancedHash(
            contentType, calendarEvent, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetCalendarEventResponse.class,
                "contentType", contentType,
                "calendarEvent", calendarEvent,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Accepts values in any order and checks nothing about completeness. Missing required fields
     * surface only when build() runs the constructor.
     */
    public final static class Builder {
        private String contentType;

        private CalendarEvent calendarEvent;

        /**
         * An unset status code stays at the primitive default of 0, and build() does not flag it.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
        }
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * Details of the calendar event
         */
        public Builder calendarEvent(@Nullable CalendarEvent calendarEvent) {
            this.calendarEvent = calendarEvent;
            return this;
        }

        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Example: builder().contentType("application/json").statusCode(404).build() without
         * rawResponse throws IllegalArgumentException("rawResponse cannot be null"). With
         * rawResponse supplied, it returns a response whose calendarEvent() is empty.
         */
        public GetCalendarEventResponse build() {  
            return new GetCalendarEventResponse(
                contentType, calendarEvent, statusCode, rawResponse);
        }
    }
}
