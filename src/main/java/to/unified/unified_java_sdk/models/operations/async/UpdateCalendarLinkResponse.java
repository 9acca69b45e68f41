/*
 * Wraps what an asynchronous calendar link update returns: an optional CalendarLink plus the
 * content type, status code and raw HTTP response with a Blob body. Jackson can create it through
 * the JsonCreator constructor, code can use the three-argument constructor when no link came back,
 * and the nested Builder collects values before build. All of these reach the four-argument
 * constructor, which checks contentType and rawResponse for null. The with methods mutate the
 * existing object and return it for chaining, and equals, hashCode and toString read the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CalendarLink;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCalendarLinkResponse implements AsyncResponse {
    /**
     * A calendar link object
     */
    private CalendarLink calendarLink;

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
     * The link comes first in the argument list; the shorter constructor and Builder.build follow
     * this order, so reordering parameters means changing all three call sites.
     */
    @JsonCreator
    public UpdateCalendarLinkResponse(
            @Nullable CalendarLink calendarLink,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.calendarLink = calendarLink;
        // orElseThrow raises IllegalArgumentException when contentType or rawResponse is null;
        // calendarLink and statusCode are stored as given, with no check.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public UpdateCalendarLinkResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Supplies null for the link, leaving calendarLink to return an empty Optional.
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * A calendar link object
     */
    public Optional<CalendarLink> calendarLink() {
        // A new Optional is produced on each call from the nullable field, so absence is expressed
        // as empty rather than as null.
        return Optional.ofNullable(calendarLink);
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
     * A calendar link object
     */
    public UpdateCalendarLinkResponse withCalendarLink(@Nullable CalendarLink calendarLink) {
        // Passing null removes a link set earlier; the object is changed in place rather than
        // copied.
        this.calendarLink = calendarLink;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public UpdateCalendarLinkResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public UpdateCalendarLinkResponse withStatusCode(int statusCode) {
        // Stores any int; there is no check that it is a valid HTTP status.
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateCalendarLinkResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality demands the identical runtime class, so an object of a subclass is never equal
        // to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCalendarLinkResponse other = (UpdateCalendarLinkResponse) o;
        return 
            Utils.enhancedDeepEquals(this.calendarLink, other.calendarLink) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields that equals compares.
        return Utils.enhancedHash(
            calendarLink, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateCalendarLinkResponse.class,
                "calendarLink", calendarLink,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Holds values until build; each setter can be called repeatedly, and the last call wins.
     */
    public final static class Builder {
        private CalendarLink calendarLink;
        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;
        
        /**
         * Private constructor, so builders are obtained only through
         * UpdateCalendarLinkResponse.builder().
         */
        private Builder() {
        }

        /**
         * A calendar link object
         */
        public Builder calendarLink(@Nullable CalendarLink calendarLink) {
            this.calendarLink = calendarLink;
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
            // If this is never called, statusCode keeps the int default of 0.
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
         * Builds a fresh response each time from the current fields, so repeated calls give
         * separate objects that share the same references; a missing contentType or rawResponse
         * makes the constructor throw IllegalArgumentException.
         */
        public UpdateCalendarLinkResponse build() {
            return new UpdateCalendarLinkResponse(
                calendarLink, contentType,
                statusCode, rawResponse);
        }
        
    }
}
