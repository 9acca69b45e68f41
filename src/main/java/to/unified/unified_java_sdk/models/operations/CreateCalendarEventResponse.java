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

public class CreateCalendarEventResponse implements Response {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * A calendar event object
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

    @JsonCreator
    public CreateCalendarEventResponse(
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
     * For responses without a parsed body. It passes null for the event.
     */
    public CreateCalendarEventResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * A calendar event object
     */
    public Optional<CalendarEvent> calendarEvent() {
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public CreateCalendarEventResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * A calendar event object
     */
    public CreateCalendarEventResponse withCalendarEvent(@Nullable CalendarEvent calendarEvent) {
        this.calendarEvent = calendarEvent;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public CreateCalendarEventResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public CreateCalendarEventResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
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
        CreateCalendarEventResponse other = (CreateCalendarEventResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.calendarEvent, other.calendarEvent) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, calendarEvent, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateCalendarEventResponse.class,
                "contentType", contentType,
                "calendarEvent", calendarEvent,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {
 
        private String contentType;
 
        private CalendarEvent calendarEvent;
 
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
         * A calendar event object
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
         * Each call creates a new response that goes through the constructor's null checks.
         */
        public CreateCalendarEventResponse build() {
            return new CreateCalendarEventResponse(
                contentType, calendarEvent, statusCode, rawResponse);
        }
    }
}
