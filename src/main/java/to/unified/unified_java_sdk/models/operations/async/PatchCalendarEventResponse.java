/*
 * Holds the outcome of an asynchronous calendar-event patch call: the content type, status code
 * and raw HttpResponse of Blob, plus the parsed CalendarEvent when one was read. Instances come
 * from either constructor or from the nested Builder. Every one of these paths ends in the
 * four-argument constructor, so the same null checks on contentType and rawResponse always run.
 * After construction, the with* methods change fields in place and return the same object. equals,
 * hashCode and toString all read the four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CalendarEvent;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCalendarEventResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
        private String contentType;

    /**
     * Unlike contentType and rawResponse, this field has no null check in the constructor, in
     * withCalendarEvent or in the Builder, so null is a normal value here.
     */
    private CalendarEvent calendarEvent;

    /**
     * HTTP response status code for this operation
     */
        private int statusCode;

    /**
     * Raw HTTP response
     */
        private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchCalendarEventResponse(
            @Nonnull String contentType,
            @Nullable CalendarEvent calendarEvent,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.contentType = contentType;
        this.calendarEvent = calendarEvent;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
    }
    
    /**
     * For responses without a parsed body; calendarEvent is left null.
     */
    public PatchCalendarEventResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Delegating keeps the null checks in the four-argument constructor as the single place
        // they run.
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
     * Returns an empty Optional, never null, when no event is set.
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
     * Raw HTTP response
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object rather than returning a copy. Because hashCode reads this field,
     * changing it while the object is a HashMap key or HashSet member leaves it stored under a
     * stale hash.
     */
    public PatchCalendarEventResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * Passing null here makes calendarEvent() return an empty Optional from then on.
     */
    public PatchCalendarEventResponse withCalendarEvent(@Nullable CalendarEvent calendarEvent) {
        this.calendarEvent = calendarEvent;
        return this;
    }
    
    public PatchCalendarEventResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public PatchCalendarEventResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance is never equal to a plain
        // PatchCalendarEventResponse, even with matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCalendarEventResponse other = (PatchCalendarEventResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.calendarEvent, other.calendarEvent) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares; statusCode is boxed to take part.
        return Utils.enhancedHash(
            contentType, calendarEvent, statusCode, rawResponse);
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
     * Gathers fields one at a time. Any field left unset reaches the constructor as its default:
     * null for objects and 0 for statusCode.
     */
    public final static class Builder {
 
        private String contentType;
 
        private CalendarEvent calendarEvent;
 
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        /**
         * Private, so builder() is the way callers obtain an instance.
         */
        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        public Builder calendarEvent(@Nullable CalendarEvent calendarEvent) {
            this.calendarEvent = calendarEvent;
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * For example, builder().statusCode(200).build() with no contentType passes null to the
         * constructor, which throws IllegalArgumentException with the message contentType cannot
         * be null. Leaving statusCode unset still succeeds and yields 0.
         */
        public PatchCalendarEventResponse build() {
            return new PatchCalendarEventResponse(
                contentType, calendarEvent, statusCode, rawResponse);
        }
    }
}
