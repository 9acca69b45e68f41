/*
 * Wraps what one get-link call returned: the content type, the status code, the raw HTTP response
 * and an optional parsed CalendarLink. All three ways of creating an instance reach the
 * four-argument constructor, which enforces the two required fields. The object is mutable,
 * because each with method sets a field on this instance and returns it. equals, hashCode and
 * toString are all driven by the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CalendarLink;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetCalendarLinkResponse - Response of the get-link operation
 */
public class GetCalendarLinkResponse implements Response {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Details of the calendar link
     */
    private CalendarLink calendarLink;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * contentType and rawResponse must be non-null, or IllegalArgumentException is thrown naming
     * the field. The link may be null and then reads back as an empty Optional.
     */
    @JsonCreator
    public GetCalendarLinkResponse(
            @Nonnull String contentType, 
            @Nullable CalendarLink calendarLink, 
            int statusCode, 
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.calendarLink = calendarLink;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Delegates with a null link, so a response built here always reports calendarLink() as empty
     * until withCalendarLink sets one.
     */
    public GetCalendarLinkResponse(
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
     * Details of the calendar link
     */
    public Optional<CalendarLink> calendarLink() {
        // Converts the possibly null field to an Optional on each call, so the accessor itself
        // never returns null.
        return Optional.ofNullable(calendarLink);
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
     * Each call returns a new, empty Builder. Its statusCode starts at 0 and its other fields
     * start at null.
     */
    public static Builder builder() {
        return new Builder();
    }

    public GetCalendarLinkResponse withContentType(@Nonnull String contentType) {
        // Runs the value through Utils.checkNotNull and stores the result on this instance. Other
        // code holding the same object sees the new content type.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Passing null clears the link, and the accessor then returns an empty Optional.
     */
    public GetCalendarLinkResponse withCalendarLink(@Nullable CalendarLink calendarLink) {
        this.calendarLink = calendarLink;
        return this;
    }

    /**
     * The status code is stored as given, with no check for an HTTP range.
     */
    public GetCalendarLinkResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetCalendarLinkResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the same runtime class, not instanceof, means subclass instances never compare
        // equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCalendarLinkResponse other = (GetCalendarLinkResponse) o;
        // Every field takes part, rawResponse included. Identical content type, status and link
        // are not enough if the HttpResponse objects differ under comparison.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.calendarLink, other.calendarLink) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares. The two must change together to keep
        // equal objects with equal hashes.
        return Utils.enhancedHash(
            contentType, calendarLink, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetCalendarLinkResponse.class,
                "contentType", contentType,
                "calendarLink", calendarLink,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects values freely and validates completeness only once build() calls the constructor.
     */
    public final static class Builder {
        private String contentType;

        private CalendarLink calendarLink;

        /**
         * As a primitive it defaults to 0, so a forgotten statusCode(int) call yields a status of
         * 0 instead of an error.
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
         * Details of the calendar link
         */
        public Builder calendarLink(@Nullable CalendarLink calendarLink) {
            this.calendarLink = calendarLink;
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
         * Example: builder().rawResponse(r).build() without contentType throws
         * IllegalArgumentException("contentType cannot be null"). With contentType set as well, it
         * succeeds with statusCode() returning 0 and calendarLink() empty.
         */
        public GetCalendarLinkResponse build() {  
            return new GetCalendarLinkResponse(
                contentType, calendarLink, statusCode, rawResponse);
        }
    }
}
