/*
 * Holds the outcome of an asynchronous calendar-webinar patch call: the content type, status code
 * and raw HttpResponse of Blob, plus the parsed CalendarWebinar when one was read. Construction
 * through either constructor or through the nested Builder ends in the four-argument constructor.
 * Its null checks cover contentType and rawResponse but not the body. The with* methods then
 * modify this object in place and return it, and equals, hashCode and toString cover all four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CalendarWebinar;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCalendarWebinarResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
        private String contentType;

    /**
     * Left null when there is no parsed body; neither the constructor nor withCalendarWebinar nor
     * the Builder rejects null here.
     */
    private CalendarWebinar calendarWebinar;

    /**
     * HTTP response status code for this operation
     */
        private int statusCode;

    /**
     * Raw HTTP response
     */
        private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchCalendarWebinarResponse(
            @Nonnull String contentType,
            @Nullable CalendarWebinar calendarWebinar,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.contentType = contentType;
        this.calendarWebinar = calendarWebinar;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
    }
    
    /**
     * For responses without a parsed body; calendarWebinar is left null.
     */
    public PatchCalendarWebinarResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Delegation keeps the null checks in one constructor for both entry points.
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
     * Returns an empty Optional, never null, when no webinar is set.
     */
    public Optional<CalendarWebinar> calendarWebinar() {
        return Optional.ofNullable(calendarWebinar);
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
     * Returns this object, not a copy. Since hashCode includes this field, changing it while the
     * object is a key in a HashMap or a member of a HashSet breaks lookups.
     */
    public PatchCalendarWebinarResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * A null argument makes calendarWebinar() report an empty Optional afterwards.
     */
    public PatchCalendarWebinarResponse withCalendarWebinar(@Nullable CalendarWebinar calendarWebinar) {
        this.calendarWebinar = calendarWebinar;
        return this;
    }
    
    public PatchCalendarWebinarResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public PatchCalendarWebinarResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test means a subclass instance never equals this class, whatever its
        // fields hold.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCalendarWebinarResponse other = (PatchCalendarWebinarResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.calendarWebinar, other.calendarWebinar) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the four fields that equals compares, boxing statusCode.
        return Utils.enhancedHash(
            contentType, calendarWebinar, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchCalendarWebinarResponse.class,
                "contentType", contentType,
                "calendarWebinar", calendarWebinar,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Unset fields stay at their defaults, null for objects and 0 for statusCode, and are passed
     * unchanged to the constructor.
     */
    public final static class Builder {
 
        private String contentType;
 
        private CalendarWebinar calendarWebinar;
 
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        /**
         * Private; instances come from builder().
         */
        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        public Builder calendarWebinar(@Nullable CalendarWebinar calendarWebinar) {
            this.calendarWebinar = calendarWebinar;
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
         * For example, builder().statusCode(204).build() with neither contentType nor rawResponse
         * fails on the first check, throwing IllegalArgumentException with the message contentType
         * cannot be null.
         */
        public PatchCalendarWebinarResponse build() {
            return new PatchCalendarWebinarResponse(
                contentType, calendarWebinar, statusCode, rawResponse);
        }
    }
}
