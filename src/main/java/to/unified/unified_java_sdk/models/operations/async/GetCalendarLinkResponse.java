/*
 * Holds the reply to an asynchronous get-link call: an optional CalendarLink payload plus the HTTP
 * content type, the status code and the raw java.net.http response with a Blob body. Responses are
 * created by the four-argument constructor (also used by Jackson through @JsonCreator), by the
 * three-argument one for payload-less replies, or by the nested Builder. Every one of these paths
 * reaches the four-argument constructor and its null checks on contentType and rawResponse. The
 * with-methods then mutate the instance in place, and equals, hashCode and toString read the
 * fields' current values.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import to.unified.unified_java_sdk.models.shared.CalendarLink;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCalendarLinkResponse implements AsyncResponse {
    /**
     * Successful operation
     */
    private CalendarLink calendarLink;

    /**
     * HTTP response content type; non-null once constructed.
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Holds the raw HTTP exchange returned by rawResponse(). The constructor rejects null with
     * IllegalArgumentException.
     */
    private java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse;

    /**
     * The link payload may be null and is returned as an empty Optional. A null contentType or
     * rawResponse throws IllegalArgumentException whose message names the field. statusCode is
     * stored unchecked.
     */
    @JsonCreator
    public GetCalendarLinkResponse(@Nullable CalendarLink calendarLink, @Nonnull String contentType, int statusCode, @Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        this.calendarLink = calendarLink;
        // Optional.ofNullable(...).orElseThrow keeps a non-null value and throws the supplied
        // exception for null.
        this.contentType = java.util.Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = java.util.Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses without a payload; the getter then returns an empty Optional.
     */
    public GetCalendarLinkResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        // Passes a null link to the main constructor, so the same contentType and rawResponse
        // checks apply here.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful operation
     */
    public java.util.Optional<CalendarLink> calendarLink() {
        // Wraps the field on each call, so it can stay null internally, and withCalendarLink(null)
        // makes this return empty again.
        return java.util.Optional.ofNullable(calendarLink);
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

    @Override
    public java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Returns a new Builder with nothing set. The Builder constructor is private, so this is the
     * only way to get one from outside the class.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place; passing null clears the payload.
     */
    public GetCalendarLinkResponse withCalendarLink(@Nullable CalendarLink calendarLink) {
        this.calendarLink = calendarLink;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public GetCalendarLinkResponse withContentType(@Nonnull String contentType) {
        // Calls Utils.checkNotNull before storing, unlike withCalendarLink, which takes null.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetCalendarLinkResponse withStatusCode(int statusCode) {
        // The new code replaces the old without any range check.
        this.statusCode = statusCode;
        return this;
    }

    public GetCalendarLinkResponse withRawResponse(@Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Equal only when the runtime classes match exactly and all four fields agree under
     * Utils.enhancedDeepEquals. Because the with-methods mutate these fields, changing an instance
     * already stored in a hashed collection changes its equality and hash.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        GetCalendarLinkResponse o = (GetCalendarLinkResponse) other;
        // Evaluation stops at the first mismatching field, starting with the link payload.
        return
            Utils.enhancedDeepEquals(this.calendarLink, o.calendarLink) &&
            Utils.enhancedDeepEquals(this.contentType, o.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, o.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, o.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal responses share a hash code.
        return Utils.enhancedHash(
            calendarLink, contentType,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        // Gives the class and then alternating field names and values in declaration order.
        return Utils.toString(GetCalendarLinkResponse.class,
                "calendarLink", calendarLink,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Checks only the arguments of contentType(...) and rawResponse(...) as they arrive. Any
     * remaining validation happens when build() calls the constructor. The builder keeps its
     * values after build(), so each later build() makes another new response from the same
     * settings.
     */
    public final static class Builder {
        /**
         * Null unless calendarLink(...) is called, which makes the built response's link Optional
         * empty.
         */
        private CalendarLink calendarLink;

        private String contentType;

        /**
         * Defaults to 0 if statusCode(...) is never called; build() allows it.
         */
        private int statusCode;

        private java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse;

        private Builder() {
        }

        /**
         * Successful operation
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
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Throws IllegalArgumentException if contentType or rawResponse is unset.
         */
        public GetCalendarLinkResponse build() {
            // For example, builder().contentType("application/json").rawResponse(r).build() yields
            // statusCode 0 and an empty link Optional.
            return new GetCalendarLinkResponse(
                this.calendarLink,
                this.contentType,

                this.statusCode,

                this.rawResponse);
        }

    }

}
