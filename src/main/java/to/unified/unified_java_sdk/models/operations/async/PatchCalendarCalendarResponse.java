/*
 * Wraps the reply to an asynchronous calendar patch: an optional CalendarCalendar body together
 * with the content type, status code and raw HttpResponse. The four-argument constructor, usable
 * by Jackson through @JsonCreator, is where contentType and rawResponse are required. The
 * body-less constructor and Builder.build() call it, so every new instance has both. After that,
 * the with* methods overwrite fields on the same object and return it, and equals, hashCode and
 * toString all read the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CalendarCalendar;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

@SuppressWarnings("unused")
public class PatchCalendarCalendarResponse implements AsyncResponse {

    /**
     * Calendar
     */
    private CalendarCalendar calendarCalendar;

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * A null calendarCalendar is allowed. A null contentType or rawResponse raises
     * IllegalArgumentException, and contentType is checked before rawResponse.
     */
    @JsonCreator
    public PatchCalendarCalendarResponse(
            @Nullable CalendarCalendar calendarCalendar,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.calendarCalendar = calendarCalendar;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For replies without a calendar body; calendarCalendar() will then be Optional.empty().
     */
    public PatchCalendarCalendarResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Calendar
     */
    public Optional<CalendarCalendar> calendarCalendar() {
        // Never returns null; an absent calendar becomes Optional.empty().
        return Optional.ofNullable(this.calendarCalendar);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Calendar
     */
    public PatchCalendarCalendarResponse withCalendarCalendar(@Nullable CalendarCalendar calendarCalendar) {
        // Changes this object directly and returns it; null removes the calendar.
        this.calendarCalendar = calendarCalendar;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public PatchCalendarCalendarResponse withContentType(@Nonnull String contentType) {
        // The null check here is delegated to Utils.checkNotNull, not the constructor's
        // Optional-based check.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public PatchCalendarCalendarResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public PatchCalendarCalendarResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Only instances of exactly this class can be equal. Their four fields are then compared with
     * Utils.enhancedDeepEquals, with the int status code boxed.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCalendarCalendarResponse other = (PatchCalendarCalendarResponse) o;
        return 
            Utils.enhancedDeepEquals(this.calendarCalendar, other.calendarCalendar) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Must hash the same fields that equals compares; adding a field to one without the other
     * breaks use in hash-based collections.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            calendarCalendar, contentType,
            statusCode, rawResponse);
    }
    
    /**
     * Formats the class with each field name paired with its value, including the raw
     * HttpResponse.
     */
    @Override
    public String toString() {
        return Utils.toString(PatchCalendarCalendarResponse.class,
                "calendarCalendar", calendarCalendar,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Gathers values with no required-field checks until build(). Fields never set stay null, and
     * the status code stays 0.
     */
    public final static class Builder {

        private CalendarCalendar calendarCalendar;
        
        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        /**
         * Calendar
         */
        public Builder calendarCalendar(@Nullable CalendarCalendar calendarCalendar) {
            this.calendarCalendar = calendarCalendar;
            return this;
        }
        
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
        /**
         * Hands the gathered values to the four-argument constructor. For example,
         * builder().contentType("application/json").rawResponse(r).build() succeeds with
         * statusCode 0 and an empty calendarCalendar(), while omitting rawResponse throws
         * IllegalArgumentException.
         */
        public PatchCalendarCalendarResponse build() {
            return new PatchCalendarCalendarResponse(
                calendarCalendar, contentType,
                statusCode, rawResponse);
        }
    }
}
