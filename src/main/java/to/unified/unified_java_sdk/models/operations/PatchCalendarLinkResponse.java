/*
 * Carries the result of a calendar link patch call: the reply's content type, HTTP status code,
 * the java.net.http response itself and, when a body was parsed, a CalendarLink. Instances come
 * from either constructor or from the Builder, whose build() feeds the four-argument constructor.
 * The with-methods can then change an instance in place. Only the link may be absent: it is kept
 * as a nullable field and handed out as an Optional. equals, hashCode and toString all read the
 * same four fields.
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

public class PatchCalendarLinkResponse implements Response {
    private String contentType;

    /**
     * A calendar link object
     * 
     */
    private CalendarLink calendarLink;

    /**
     * Plain int; the Builder leaves it at 0 if it is never set.
     */
    private int statusCode;

    /**
     * Gives callers the headers and body stream beyond the typed fields.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public PatchCalendarLinkResponse(
            @Nonnull String contentType,
            @Nullable CalendarLink calendarLink,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // A null argument becomes an IllegalArgumentException naming the field. contentType is
        // checked before rawResponse, so if both are null the message names contentType.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Null means no parsed body; calendarLink() turns it into Optional.empty() instead of
        // returning null.
        this.calendarLink = calendarLink;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For replies without a parsed link body.
     */
    public PatchCalendarLinkResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Passes null for the link, so calendarLink() on the result is empty.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    @SuppressWarnings("unchecked")
    public String contentType() {
        return contentType;
    }

    /**
     * A calendar link object
     * 
     */
    @SuppressWarnings("unchecked")
    public Optional<CalendarLink> calendarLink() {
        // Wraps the current field on each call, so a link set later with withCalendarLink appears
        // in later results.
        return Optional.ofNullable(calendarLink);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int statusCode() {
        return statusCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with-methods change this instance in place.
     */
    @SuppressWarnings("unchecked")
    public PatchCalendarLinkResponse withContentType(@Nonnull String contentType) {
        // equals and hashCode read the fields these methods change, so changing an object already
        // held in a HashSet, or used as a HashMap key, can make it unfindable there.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * A calendar link object
     * 
     */
    @SuppressWarnings("unchecked")
    public PatchCalendarLinkResponse withCalendarLink(@Nullable CalendarLink calendarLink) {
        // Passing null clears the link.
        this.calendarLink = calendarLink;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PatchCalendarLinkResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PatchCalendarLinkResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // one of this class, even with identical fields.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PatchCalendarLinkResponse o = (PatchCalendarLinkResponse) other;
        return 
            Utils.enhancedDeepEquals(this.contentType, o.contentType) &&
            Utils.enhancedDeepEquals(this.calendarLink, o.calendarLink) &&
            Utils.enhancedDeepEquals(this.statusCode, o.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, o.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields that equals compares.
        return Utils.enhancedHash(
            contentType, calendarLink, statusCode,
            rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCalendarLinkResponse.class,
                "contentType", contentType,
                "calendarLink", calendarLink,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Setters for the link and status do no checks; required values are enforced only when build()
     * runs the constructor.
     */
    public final static class Builder {
        private String contentType;

        private CalendarLink calendarLink;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * A calendar link object
         * 
         */
        public Builder calendarLink(@Nullable CalendarLink calendarLink) {
            this.calendarLink = calendarLink;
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
         * Throws IllegalArgumentException if contentType or rawResponse was never set.
         */
        public PatchCalendarLinkResponse build() {
            // Each call makes a new response from the current values, so one Builder can yield
            // several objects that share the same CalendarLink and HTTP response references.
            return new PatchCalendarLinkResponse(
                contentType, calendarLink, statusCode, rawResponse);
        }

    }
}
