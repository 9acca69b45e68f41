/*
 * Carries the result of one calendar webinar fetch: an optional CalendarWebinar with the content
 * type, the status code and the raw HttpResponse stream. The constructors, the nested Builder and
 * the with-methods all store the same four fields. The with-methods update this instance in place
 * instead of copying it. contentType and rawResponse are non-null after every write path, while
 * the webinar may be absent and is read through an Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CalendarWebinar;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCalendarWebinarResponse implements Response {

    /**
     * Stays null when built with the three-argument constructor or after
     * withCalendarWebinar(null).
     */
    private CalendarWebinar calendarWebinar;

    private String contentType;

    private int statusCode;

    private HttpResponse<java.io.InputStream> rawResponse;
    
    @JsonCreator
    public GetCalendarWebinarResponse(
            @Nullable CalendarWebinar calendarWebinar,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<java.io.InputStream> rawResponse) {
        this.calendarWebinar = calendarWebinar;
        // A null value is rejected with IllegalArgumentException here, and rawResponse is handled
        // the same way two lines down, so an instance never exists without them.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Delegates with a null webinar, so this path runs the same null checks as the four-argument
     * constructor.
     */
    public GetCalendarWebinarResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<java.io.InputStream> rawResponse) {
        this(null,
                contentType,
                statusCode,
                rawResponse);
    }

    /**
     * Wraps a possibly null field, so callers test isPresent() instead of checking for null.
     */
    public Optional<CalendarWebinar> calendarWebinar() {
        return Optional.ofNullable(calendarWebinar);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<java.io.InputStream> rawResponse() {
        return rawResponse;
    }

    public final static Builder builder() {
        return new Builder();
    }

    /**
     * Returns this same object after setting the field, so the instance is mutable.
     */
    public GetCalendarWebinarResponse withCalendarWebinar(@Nullable CalendarWebinar calendarWebinar) {
        this.calendarWebinar = calendarWebinar;
        return this;
    }

    public GetCalendarWebinarResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Stores any int without validation, so 0 or a negative status is kept as is.
     */
    public GetCalendarWebinarResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetCalendarWebinarResponse withRawResponse(@Nonnull HttpResponse<java.io.InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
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
        GetCalendarWebinarResponse other = (GetCalendarWebinarResponse) o;
        // Compares all four fields, including the raw response object, so two results parsed from
        // different HTTP exchanges are compared on that object as well.
        return 
            Utils.enhancedDeepEquals(this.calendarWebinar, other.calendarWebinar) && 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) && 
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) && 
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields equals uses; changing them through a with-method after the
        // instance is stored in a hash-based collection breaks later lookups.
        return Utils.enhancedHash(
            calendarWebinar, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetCalendarWebinarResponse.class,
                "calendarWebinar", calendarWebinar,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects values for a new response. contentType and rawResponse are null-checked as they are
     * set, and statusCode defaults to 0.
     */
    public final static class Builder {

        private CalendarWebinar calendarWebinar;

        private String contentType;

        private int statusCode;

        private HttpResponse<java.io.InputStream> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        public Builder calendarWebinar(@Nullable CalendarWebinar calendarWebinar) {
            this.calendarWebinar = calendarWebinar;
            return this;
        }


        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }


        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }


        public Builder rawResponse(@Nonnull HttpResponse<java.io.InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        

        /**
         * If contentType or rawResponse was never supplied, the constructor throws
         * IllegalArgumentException at this point.
         */
        public GetCalendarWebinarResponse build() {
            return new GetCalendarWebinarResponse(
                calendarWebinar, contentType,
                statusCode, rawResponse);
        }

    }
}
