/*
 * Holds the outcome of one get-calendar call: the content type, the status code, the raw HTTP
 * response and an optional parsed CalendarCalendar. Instances come from the four-argument
 * constructor, from the three-argument one that leaves the calendar null, or from the Builder.
 * build() feeds the four-argument constructor, so the same required-field checks apply to all
 * three routes. The with methods change this object in place and return it, so every holder of the
 * reference sees the change.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CalendarCalendar;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetCalendarCalendarResponse - Response of the get-calendar operation
 */
public class GetCalendarCalendarResponse implements Response {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Details of the calendar calendar
     */
    private CalendarCalendar calendarCalendar;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Only contentType and rawResponse are required. A null for either throws
     * IllegalArgumentException naming that field, while a null calendar is kept as is and later
     * appears as an empty Optional.
     */
    @JsonCreator
    public GetCalendarCalendarResponse(
            @Nonnull String contentType, 
            @Nullable CalendarCalendar calendarCalendar, 
            int statusCode, 
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.calendarCalendar = calendarCalendar;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when no body was parsed. It delegates with a null calendar, so calendarCalendar()
     * returns Optional.empty().
     */
    public GetCalendarCalendarResponse(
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
     * Details of the calendar calendar
     */
    public Optional<CalendarCalendar> calendarCalendar() {
        return Optional.ofNullable(calendarCalendar);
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
     * Each call returns a new Builder with nothing set, so statusCode starts at 0 unless it is
     * given.
     */
    public static Builder builder() {
        return new Builder();
    }

    public GetCalendarCalendarResponse withContentType(@Nonnull String contentType) {
        // Unlike the constructor, this path uses Utils.checkNotNull instead of
        // Optional.orElseThrow. It stores the result on this same instance rather than building a
        // new one.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Passing null clears the calendar, and the accessor then returns an empty Optional.
     */
    public GetCalendarCalendarResponse withCalendarCalendar(@Nullable CalendarCalendar calendarCalendar) {
        this.calendarCalendar = calendarCalendar;
        return this;
    }

    /**
     * There is no range check: 0, negative or non-HTTP values are all stored as given.
     */
    public GetCalendarCalendarResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetCalendarCalendarResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() is compared instead of using instanceof, so a subclass instance is never
        // equal to this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCalendarCalendarResponse other = (GetCalendarCalendarResponse) o;
        // All four fields must match, rawResponse included. Responses with the same content type,
        // status and calendar still differ if their HttpResponse objects do not compare equal.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.calendarCalendar, other.calendarCalendar) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares. A field added to one must be added to
        // the other, so that equal objects keep equal hashes.
        return Utils.enhancedHash(
            contentType, calendarCalendar, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetCalendarCalendarResponse.class,
                "contentType", contentType,
                "calendarCalendar", calendarCalendar,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Stores values without checking that the required ones were supplied. Those checks run only
     * when build() calls the constructor.
     */
    public final static class Builder {
        private String contentType;

        private CalendarCalendar calendarCalendar;

        /**
         * This is a primitive, so if it is never set it stays 0 and build() passes that 0 on
         * without complaint.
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
         * Details of the calendar calendar
         */
        public Builder calendarCalendar(@Nullable CalendarCalendar calendarCalendar) {
            this.calendarCalendar = calendarCalendar;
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
         * Example: builder().rawResponse(r).statusCode(200).build() without contentType throws
         * IllegalArgumentException("contentType cannot be null"). Adding
         * contentType("application/json") gives a response whose calendarCalendar() is empty.
         */
        public GetCalendarCalendarResponse build() {  
            return new GetCalendarCalendarResponse(
                contentType, calendarCalendar, statusCode, rawResponse);
        }
    }
}
