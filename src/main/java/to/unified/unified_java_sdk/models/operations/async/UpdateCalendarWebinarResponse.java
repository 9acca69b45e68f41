/*
 * Represents the result of an asynchronous calendar webinar update: an optional CalendarWebinar,
 * the content type, the status code, and the raw HTTP response with a Blob body. Objects are made
 * by Jackson through the JsonCreator constructor, by the three-argument constructor for a response
 * without a webinar, or through the nested Builder. All three routes finish in the four-argument
 * constructor, where a null contentType or rawResponse is rejected. The with methods overwrite
 * fields on the same instance and return it, and equals, hashCode and toString cover all four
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

public class UpdateCalendarWebinarResponse implements AsyncResponse {
    /**
     * A calendar webinar object
     */
    private CalendarWebinar calendarWebinar;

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
     * Arguments run webinar, content type, status, raw response; the shorter constructor and
     * Builder.build rely on this order, so a change here must be made there too.
     */
    @JsonCreator
    public UpdateCalendarWebinarResponse(
            @Nullable CalendarWebinar calendarWebinar,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.calendarWebinar = calendarWebinar;
        // A null contentType or rawResponse becomes an IllegalArgumentException that names the
        // field; the webinar may be null, and statusCode accepts any int.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public UpdateCalendarWebinarResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Fills the webinar with null, so calendarWebinar will return an empty Optional.
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * A calendar webinar object
     */
    public Optional<CalendarWebinar> calendarWebinar() {
        // Converts the nullable field to an Optional on each call, so callers never receive a bare
        // null.
        return Optional.ofNullable(calendarWebinar);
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
     * A calendar webinar object
     */
    public UpdateCalendarWebinarResponse withCalendarWebinar(@Nullable CalendarWebinar calendarWebinar) {
        // Null is allowed and wipes a webinar set earlier; this object is updated in place and
        // returned.
        this.calendarWebinar = calendarWebinar;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public UpdateCalendarWebinarResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public UpdateCalendarWebinarResponse withStatusCode(int statusCode) {
        // Any int is accepted and stored unchanged; no range check is made.
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateCalendarWebinarResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never counts as equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCalendarWebinarResponse other = (UpdateCalendarWebinarResponse) o;
        return 
            Utils.enhancedDeepEquals(this.calendarWebinar, other.calendarWebinar) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares.
        return Utils.enhancedHash(
            calendarWebinar, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateCalendarWebinarResponse.class,
                "calendarWebinar", calendarWebinar,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * A mutable holder for values before construction; setters can run in any order and be
     * repeated, and the last value wins.
     */
    public final static class Builder {
        private CalendarWebinar calendarWebinar;
        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;
        
        /**
         * Private, so a builder can only be created through
         * UpdateCalendarWebinarResponse.builder().
         */
        private Builder() {
        }

        /**
         * A calendar webinar object
         */
        public Builder calendarWebinar(@Nullable CalendarWebinar calendarWebinar) {
            this.calendarWebinar = calendarWebinar;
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
            // When this is skipped, statusCode stays at the int default of 0 and goes into the
            // response as 0.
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
         * Creates a new response from whatever the builder holds now, so calling it twice gives
         * two objects; without contentType or rawResponse the constructor throws
         * IllegalArgumentException.
         */
        public UpdateCalendarWebinarResponse build() {
            return new UpdateCalendarWebinarResponse(
                calendarWebinar, contentType,
                statusCode, rawResponse);
        }
        
    }
}
