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

/**
 * CreateCalendarWebinarResponse - Create a calendar webinar
 */
public class CreateCalendarWebinarResponse implements AsyncResponse {

    /**
     * The created Webinar object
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
     * Jackson can build instances through this constructor. The webinar may be null. A null
     * content type or raw response throws IllegalArgumentException here, so both fields are never
     * null after construction.
     */
    @JsonCreator
    public CreateCalendarWebinarResponse(
            @Nullable CalendarWebinar calendarWebinar,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.calendarWebinar = calendarWebinar;
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Delegates with a null webinar, so the same null checks on content type and raw response
     * apply.
     */
    public CreateCalendarWebinarResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The created Webinar object
     */
    public Optional<CalendarWebinar> calendarWebinar() {
        // Gives an empty Optional rather than null when no webinar was set.
        return Optional.ofNullable(this.calendarWebinar);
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
     * The created Webinar object
     */
    public CreateCalendarWebinarResponse withCalendarWebinar(@Nullable CalendarWebinar calendarWebinar) {
        // Changes this instance in place and returns it, not a copy, so every holder of this
        // reference sees the new value.
        this.calendarWebinar = calendarWebinar;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public CreateCalendarWebinarResponse withContentType(@Nonnull String contentType) {
        // Rejects null so the non-null rule from the constructor still holds after construction.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public CreateCalendarWebinarResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public CreateCalendarWebinarResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals one of this class,
        // even with equal fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCalendarWebinarResponse other = (CreateCalendarWebinarResponse) o;
        return 
            Utils.enhancedDeepEquals(this.calendarWebinar, other.calendarWebinar) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares; add or drop a field in both places
        // together, or equal objects could hash differently.
        return Utils.enhancedHash(
            calendarWebinar, contentType, statusCode, 
            rawResponse);
    }
    
    @Override
    public String toString() {
        // The raw response is printed as one of the fields, so the output depends on how that
        // object renders itself.
        return Utils.toString(CreateCalendarWebinarResponse.class, 
                "calendarWebinar", calendarWebinar,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private CalendarWebinar calendarWebinar;
      
        private String contentType;
      
        /**
         * Stays 0 if statusCode() is never called; build() does not check it.
         */
        private int statusCode;
      
        private HttpResponse<Blob> rawResponse;
      
        private Builder() {
          // force use of static builder() method
        }

        /**
         * The created Webinar object
         */
        public Builder calendarWebinar(@Nullable CalendarWebinar calendarWebinar) {
            this.calendarWebinar = calendarWebinar;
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
         * The null checks for content type and raw response run only here, through the
         * constructor. A builder missing either fails at build() with IllegalArgumentException,
         * not when the other setters are called.
         */
        public CreateCalendarWebinarResponse build() {
            return new CreateCalendarWebinarResponse(
                calendarWebinar,
                contentType,
                statusCode,
                rawResponse);
        }
    }
}
