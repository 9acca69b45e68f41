/*
 * Holds the outcome of an update-webinar call: content type, status code, the raw java.net.http
 * response and an optional CalendarWebinar body. The four-argument constructor is the single point
 * of creation, reached directly, through the shorthand without a body, or through Builder.build(),
 * and it throws when contentType or rawResponse is null. The with* setters modify the object they
 * are called on rather than returning a new one. Accessors marked @Override fulfil the Response
 * interface, and equality, hashing and toString all use the same four fields.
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

public class UpdateCalendarWebinarResponse implements Response {
    private String contentType;

    private CalendarWebinar calendarWebinar;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public UpdateCalendarWebinarResponse(
            @Nonnull String contentType,
            @Nullable CalendarWebinar calendarWebinar,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // contentType is tested before rawResponse, so when both are missing the exception message
        // mentions contentType.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.calendarWebinar = calendarWebinar;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Shorthand for a response that carries no parsed pull request.
     */
    public UpdateCalendarWebinarResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Supplies null for the body, so calendarWebinar() on the result is empty.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Empty when no pull request body was parsed.
     */
    public Optional<CalendarWebinar> calendarWebinar() {
        // Returns a new Optional on every call, so a null field never reaches the caller as null.
        return Optional.ofNullable(calendarWebinar);
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Updates this object in place and passes the value through Utils.checkNotNull, matching the
     * constructor's requirement on contentType.
     */
    public UpdateCalendarWebinarResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Unchecked: null removes any body held before.
     */
    public UpdateCalendarWebinarResponse withCalendarWebinar(@Nullable CalendarWebinar calendarWebinar) {
        this.calendarWebinar = calendarWebinar;
        return this;
    }

    /**
     * No range check; 0, negative and non-HTTP values are all stored.
     */
    public UpdateCalendarWebinarResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateCalendarWebinarResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * getClass() equality excludes subclass instances, even when every field matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCalendarWebinarResponse other = (UpdateCalendarWebinarResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.calendarWebinar, other.calendarWebinar) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Uses the fields that equals compares; both must change together if a field is added.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, calendarWebinar,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Labels are literal strings, so a renamed field also needs its label updated here.
        return Utils.toString(UpdateCalendarWebinarResponse.class,
                "contentType", contentType,
                "calendarWebinar", calendarWebinar,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Builder for the response; statusCode defaults to 0 when not set.
     */
    public final static class Builder {
 
        private String contentType;
        
        private CalendarWebinar calendarWebinar;
        
        private int statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        /**
         * Private, so builder() is the only way to obtain one.
         */
        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * Calling this with null is the same as not calling it at all.
         */
        public Builder calendarWebinar(@Nullable CalendarWebinar calendarWebinar) {
            this.calendarWebinar = calendarWebinar;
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
         * Throws if contentType or rawResponse was never set.
         */
        public UpdateCalendarWebinarResponse build() {
            // Relies on the constructor for validation; for example, setting only contentType and
            // statusCode(204) throws IllegalArgumentException "rawResponse cannot be null".
            return new UpdateCalendarWebinarResponse(
                contentType, calendarWebinar,
                statusCode, rawResponse);
        }

    }
}
