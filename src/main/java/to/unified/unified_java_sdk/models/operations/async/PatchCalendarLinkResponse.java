/*
 * Holds the outcome of an asynchronous calendar-link patch call: the content type, status code and
 * raw HttpResponse of Blob, plus the parsed CalendarLink when one was read. Both constructors and
 * the nested Builder end in the four-argument constructor. That constructor rejects a null
 * contentType or rawResponse before storing anything. Afterwards, the with* methods mutate this
 * same instance and return it for chaining, and equals, hashCode and toString read all four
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

public class PatchCalendarLinkResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
        private String contentType;

    /**
     * No null check guards this field in the constructor, in withCalendarLink or in the Builder. A
     * response without a parsed body keeps it null.
     */
    private CalendarLink calendarLink;

    /**
     * HTTP response status code for this operation
     */
        private int statusCode;

    /**
     * Raw HTTP response
     */
        private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchCalendarLinkResponse(
            @Nonnull String contentType,
            @Nullable CalendarLink calendarLink,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.contentType = contentType;
        this.calendarLink = calendarLink;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
    }
    
    /**
     * For responses without a parsed body; calendarLink is left null.
     */
    public PatchCalendarLinkResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Routing through the main constructor means the same null checks apply to body-less
        // responses.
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
     * Returns an empty Optional, never null, when no link is set.
     */
    public Optional<CalendarLink> calendarLink() {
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
     * Raw HTTP response
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates in place; hashCode depends on this field, so changing it on an object held in a
     * hash-based collection strands it under its old hash.
     */
    public PatchCalendarLinkResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * null is accepted and later surfaces as an empty Optional from calendarLink().
     */
    public PatchCalendarLinkResponse withCalendarLink(@Nullable CalendarLink calendarLink) {
        this.calendarLink = calendarLink;
        return this;
    }
    
    public PatchCalendarLinkResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public PatchCalendarLinkResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality rather than instanceof: instances of different classes are unequal
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCalendarLinkResponse other = (PatchCalendarLinkResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.calendarLink, other.calendarLink) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields equals compares, with statusCode boxed.
        return Utils.enhancedHash(
            contentType, calendarLink, statusCode, rawResponse);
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
     * Fields start as null, or 0 for statusCode, and stay that way unless set before build().
     */
    public final static class Builder {
 
        private String contentType;
 
        private CalendarLink calendarLink;
 
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        /**
         * Private, so builder() is the entry point for creating one.
         */
        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        public Builder calendarLink(@Nullable CalendarLink calendarLink) {
            this.calendarLink = calendarLink;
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
         * For example, builder().contentType("application/json").build() leaves rawResponse null,
         * so the constructor throws IllegalArgumentException with the message rawResponse cannot
         * be null.
         */
        public PatchCalendarLinkResponse build() {
            return new PatchCalendarLinkResponse(
                contentType, calendarLink, statusCode, rawResponse);
        }
    }
}
