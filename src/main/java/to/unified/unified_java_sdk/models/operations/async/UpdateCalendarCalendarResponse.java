/*
 * Holds what an asynchronous calendar update returns: an optional CalendarCalendar body along with
 * the content type, HTTP status code and raw HttpResponse<Blob> demanded by AsyncResponse.
 * Construction goes through the four-argument constructor, which Jackson can call via
 * @JsonCreator, through the three-argument constructor that sets no body, or through the nested
 * Builder. In every case the four-argument constructor refuses a null content type or raw
 * response. The with* methods alter and return the same instance, and equals, hashCode and
 * toString each use all four fields.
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

public class UpdateCalendarCalendarResponse implements AsyncResponse {

    /**
     * Details of a calendar.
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
     * Shared endpoint of every construction path. The calendar may be null, while a null
     * contentType or rawResponse raises IllegalArgumentException with a message naming the field.
     */
    @JsonCreator
    public UpdateCalendarCalendarResponse(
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
     * For replies without a parsed calendar; it supplies null for the body, which
     * calendarCalendar() then reports as an empty Optional.
     */
    public UpdateCalendarCalendarResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * Details of a calendar.
     */
    public Optional<CalendarCalendar> calendarCalendar() {
        // Builds a new Optional around the field on each call, so absence is signalled as
        // Optional.empty() rather than null.
        return Optional.ofNullable(calendarCalendar);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return this.contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return this.statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return this.rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Details of a calendar.
     */
    public UpdateCalendarCalendarResponse withCalendarCalendar(@Nullable CalendarCalendar calendarCalendar) {
        // Changes this object in place and returns it, so earlier references observe the new
        // value; null is allowed and empties the body.
        this.calendarCalendar = calendarCalendar;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public UpdateCalendarCalendarResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public UpdateCalendarCalendarResponse withStatusCode(int statusCode) {
        // Any int value is kept as given, including 0 and negative numbers, since nothing checks
        // the range.
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateCalendarCalendarResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an object of a subclass is never equal to an
        // object of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCalendarCalendarResponse other = (UpdateCalendarCalendarResponse) o;
        // Equality requires all four fields to match under Utils.enhancedDeepEquals, the raw HTTP
        // response included, so matching calendars alone do not make two responses equal.
        return 
            Utils.enhancedDeepEquals(this.calendarCalendar, other.calendarCalendar) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Combines exactly the fields equals compares, which keeps equal objects' hashes equal.
        // Because with* calls mutate those fields, an object's hash shifts if it changes while
        // sitting in a hash-based collection.
        return Utils.enhancedHash(
            calendarCalendar, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateCalendarCalendarResponse.class,
                "calendarCalendar", calendarCalendar,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    public final static class Builder {

        private CalendarCalendar calendarCalendar;
        private String contentType;
        /**
         * Defaults to 0 when statusCode(...) is skipped, and build() forwards that value as it is.
         */
        private int statusCode;
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }

        
        /**
         * Details of a calendar.
         */
        public Builder calendarCalendar(@Nullable CalendarCalendar calendarCalendar) {
            this.calendarCalendar = calendarCalendar;
            return this;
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
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Forwards every collected field to the four-argument constructor, so omitting
         * contentType(...) or rawResponse(...) surfaces here as an IllegalArgumentException.
         */
        public UpdateCalendarCalendarResponse build() {

            return new UpdateCalendarCalendarResponse(
                calendarCalendar, contentType,
                statusCode, rawResponse);
        }
        
    }
}
