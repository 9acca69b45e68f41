/*
 * Holds the result of the calendar-create operation: content type, an optional parsed
 * CalendarCalendar, status code, and the raw response with a Blob body. Unlike the other response
 * types here, the body comes second in the constructor, before statusCode. Instances come from the
 * Jackson four-argument constructor, from the three-argument one, or from the nested Builder,
 * whose build() calls the four-argument constructor. The with* methods mutate and return this same
 * object.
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

public class CreateCalendarCalendarResponse implements AsyncResponse {
    private String contentType;
    private CalendarCalendar calendarCalendar;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public CreateCalendarCalendarResponse(@Nonnull String contentType, @Nullable CalendarCalendar calendarCalendar, int statusCode, @Nonnull HttpResponse<Blob> rawResponse)
    {
        this.contentType = Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.calendarCalendar = calendarCalendar;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    /**
     * For responses without a parsed body; the calendar is left null.
     */
    public CreateCalendarCalendarResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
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
     * Wrapped in Optional because the body is absent whenever the instance was built without one.
     */
    public Optional<CalendarCalendar> calendarCalendar() {
        return Optional.ofNullable(this.calendarCalendar);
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
     * Assigns only after the check passes, so a null argument leaves the old value in place. Like
     * every with* method, it changes this instance rather than a copy, which also changes what
     * hashCode returns.
     */
    public CreateCalendarCalendarResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Passing null clears the body, after which calendarCalendar() returns an empty Optional.
     */
    public CreateCalendarCalendarResponse withCalendarCalendar(@Nullable CalendarCalendar calendarCalendar) {
        this.calendarCalendar = calendarCalendar;
        return this;
    }

    public CreateCalendarCalendarResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateCalendarCalendarResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because of the getClass() test, an instance of a subclass never equals this type, even
        // with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCalendarCalendarResponse other = (CreateCalendarCalendarResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.calendarCalendar, other.calendarCalendar) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, calendarCalendar,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateCalendarCalendarResponse.class,
                "contentType", contentType,
                "calendarCalendar", calendarCalendar,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects the four values in any order. Each setter returns the builder, and build() hands
     * the values to the four-argument constructor.
     */
    public final static class Builder {
        private String contentType;

        private CalendarCalendar calendarCalendar;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        public Builder calendarCalendar(@Nullable CalendarCalendar calendarCalendar) {
            this.calendarCalendar = calendarCalendar;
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
         * Unset fields keep their defaults: statusCode is 0 and the others are null. If
         * contentType or rawResponse was never set, the constructor throws
         * IllegalArgumentException here, but a null calendar is accepted.
         */
        public CreateCalendarCalendarResponse build() {
            return new CreateCalendarCalendarResponse(
                contentType, calendarCalendar,
                statusCode, rawResponse);
        }

    }
}
