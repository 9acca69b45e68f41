/*
 * Holds the result of a create-calendar-webinar call: the optional parsed CalendarWebinar body,
 * the response content type, the HTTP status code and the raw HttpResponse whose body is an
 * InputStream. Instances come from the public constructors, from the nested Builder, or from
 * Jackson through the @JsonCreator constructor, and every route ends in the four-argument
 * constructor, which rejects a null content type or raw response. The with methods change this
 * same object and return it, so any other holder of the reference sees the change.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CalendarWebinar;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCalendarWebinarResponse implements Response {

    /**
     * Null when the response carried no webinar body; readers reach it only through the
     * Optional-returning getter.
     */
    private CalendarWebinar calendarWebinar;

    private String contentType;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Every way of creating an instance passes through here. A null contentType or rawResponse
     * raises IllegalArgumentException naming the field, while a null webinar is stored as it is.
     */
    @JsonCreator
    public CreateCalendarWebinarResponse(
            @Nullable CalendarWebinar calendarWebinar, @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<InputStream> rawResponse) {
        this.calendarWebinar = calendarWebinar;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Used for responses without a body: it delegates with a null webinar, so calendarWebinar()
     * later returns an empty Optional.
     */
    public CreateCalendarWebinarResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    
    public Optional<CalendarWebinar> calendarWebinar() {
        return Optional.ofNullable(this.calendarWebinar);
    }
    
            @Override
    
    public 
    String contentType() {
        return contentType;
    }
        @Override
    
    public 
    int statusCode() {
        return statusCode;
    }
        @Override
    
    public 
    HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance instead of copying it; passing null clears the body.
     */
    public CreateCalendarWebinarResponse withCalendarWebinar(@Nullable CalendarWebinar calendarWebinar) {
        this.calendarWebinar = calendarWebinar;
        return this;
    }

    public CreateCalendarWebinarResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
            public CreateCalendarWebinarResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public CreateCalendarWebinarResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because this compares getClass, an instance of a subclass is never equal to an instance
        // of this class, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCalendarWebinarResponse other = (CreateCalendarWebinarResponse) o;
        // All four fields, including the raw HttpResponse, must match. hashCode below combines the
        // same four fields, so equal objects hash alike.
        return 
            Utils.enhancedDeepEquals(this.calendarWebinar, other.calendarWebinar) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            calendarWebinar, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateCalendarWebinarResponse.class, 
                "calendarWebinar", calendarWebinar,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Collects values one setter at a time, and only build() checks the whole set.
     */
    public final static class Builder {
 
        private CalendarWebinar calendarWebinar;

        private String contentType;
        /**
         * If it is never set, this keeps the int default 0, and build() passes that 0 through
         * unchanged.
         */
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
                public Builder calendarWebinar(@Nullable CalendarWebinar calendarWebinar) {
            this.calendarWebinar = calendarWebinar;
            return this;
        }
                        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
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
         * Passes the collected values to the four-argument constructor. For example,
         * builder().statusCode(201).build() with no content type throws IllegalArgumentException
         * there, even though each builder setter checks only the value it receives.
         */
        public CreateCalendarWebinarResponse build() {
            return new CreateCalendarWebinarResponse(
                calendarWebinar, contentType,
                statusCode, rawResponse);
        }
    }
}
