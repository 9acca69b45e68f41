/*
 * Holds the outcome of an update-link call: the response content type, the HTTP status code, the
 * raw java.net.http response and, when one was read, a CalendarLink body. The three-argument
 * shorthand and Builder.build() both end in the four-argument constructor, so its null checks run
 * on every new instance. After creation the with* methods change fields on the same object and
 * return it, so a response shared between callers is shared mutable state. The accessors marked
 * @Override fulfil the Response interface, and equals, hashCode and toString cover all four
 * fields.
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

public class UpdateCalendarLinkResponse implements Response {
    private String contentType;

    private CalendarLink calendarLink;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Only contentType and rawResponse are required; calendarLink may be null, and statusCode is
     * stored as given with no range check.
     */
    @JsonCreator
    public UpdateCalendarLinkResponse(
            @Nonnull String contentType,
            @Nullable CalendarLink calendarLink,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Optional.ofNullable(...).orElseThrow turns a null into an IllegalArgumentException with
        // a fixed message; contentType is checked before rawResponse, so when both are null the
        // message names contentType.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.calendarLink = calendarLink;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Shorthand for a response that carries no parsed pull request.
     */
    public UpdateCalendarLinkResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Passes null as the body, so calendarLink() on the result returns Optional.empty().
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Empty when no pull request body was parsed.
     */
    public Optional<CalendarLink> calendarLink() {
        // A fresh Optional wraps the field on each call, so callers get empty rather than a null
        // return.
        return Optional.ofNullable(calendarLink);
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
     * Mutates this instance instead of building a copy; the value goes through Utils.checkNotNull,
     * matching the constructor's requirement on contentType.
     */
    public UpdateCalendarLinkResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * No check here, so passing null clears an existing body and calendarLink() then returns
     * empty.
     */
    public UpdateCalendarLinkResponse withCalendarLink(@Nullable CalendarLink calendarLink) {
        this.calendarLink = calendarLink;
        return this;
    }

    /**
     * Any int is accepted, including 0 or negative values.
     */
    public UpdateCalendarLinkResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateCalendarLinkResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * The getClass() comparison means a subclass instance is never equal to an instance of this
     * class, even with identical fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCalendarLinkResponse other = (UpdateCalendarLinkResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.calendarLink, other.calendarLink) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Uses the same four fields as equals; adding a field to one of the two needs adding it to the
     * other to keep them in step.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, calendarLink,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Labels are literal strings beside each value, so renaming a field also needs its label
        // changed here.
        return Utils.toString(UpdateCalendarLinkResponse.class,
                "contentType", contentType,
                "calendarLink", calendarLink,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Builder for the response; statusCode defaults to 0 when not set.
     */
    public final static class Builder {
 
        private String contentType;
        
        private CalendarLink calendarLink;
        
        private int statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        /**
         * Private, so instances come only from UpdateCalendarLinkResponse.builder().
         */
        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * Leaving this unset and passing null have the same effect: the built response's
         * calendarLink() is empty.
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
         * Throws if contentType or rawResponse was never set.
         */
        public UpdateCalendarLinkResponse build() {
            // Validation is left to the four-argument constructor; for example, a builder given
            // only statusCode(200) throws IllegalArgumentException with "contentType cannot be
            // null", since contentType is checked first.
            return new UpdateCalendarLinkResponse(
                contentType, calendarLink,
                statusCode, rawResponse);
        }

    }
}
