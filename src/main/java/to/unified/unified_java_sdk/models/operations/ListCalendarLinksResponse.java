/*
 * Holds the outcome of listing calendar links: the decoded CalendarLink records, when present,
 * together with the content type, status code and raw HTTP response that each instance must carry.
 * There are three ways to build one: the full constructor, the shorter constructor that leaves the
 * list null, or the nested Builder. The shorter constructor and the Builder both end in the full
 * constructor's null checks. The with methods change this same object and return it, so equals and
 * hashCode change if a field is altered after the instance has been placed in a hash-based
 * collection.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CalendarLink;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCalendarLinksResponse implements Response {

    /**
     * 200
     */
    private List<CalendarLink> calendarLinks;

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
    private HttpResponse<InputStream> rawResponse;

    /**
     * A null contentType or rawResponse is rejected with IllegalArgumentException, while
     * calendarLinks may be null. The list is stored as given, so later changes to the caller's
     * list show through here.
     */
    @JsonCreator
    public ListCalendarLinksResponse(
            @Nullable List<CalendarLink> calendarLinks,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.calendarLinks = calendarLinks;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Passes calendarLinks as null, so calendarLinks() will return an empty Optional.
     */
    public ListCalendarLinksResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * 200
     */
    public Optional<List<CalendarLink>> calendarLinks() {
        return Optional.ofNullable(calendarLinks);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * 200
     */
    public ListCalendarLinksResponse withCalendarLinks(@Nullable List<CalendarLink> calendarLinks) {
        this.calendarLinks = calendarLinks;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public ListCalendarLinksResponse withContentType(@Nonnull String contentType) {
        // The field keeps its previous value if the check throws, because the assignment comes
        // only after the check.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public ListCalendarLinksResponse withStatusCode(int statusCode) {
        // There is no range check, so any int is stored, including 0 and negative values.
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public ListCalendarLinksResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because this compares classes with getClass, an instance of a subclass never equals an
        // instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCalendarLinksResponse other = (ListCalendarLinksResponse) o;
        return 
            Utils.enhancedDeepEquals(this.calendarLinks, other.calendarLinks) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Hashes the same four fields that equals compares, which keeps equal objects with equal
     * hashes. Change both methods together when adding a field.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            calendarLinks, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Each label matches its getter's name and is followed by that field's value.
        return Utils.toString(ListCalendarLinksResponse.class,
                "calendarLinks", calendarLinks,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Values are staged without checks until build. A contentType or rawResponse that was never
     * set is therefore only reported at build time, through the constructor's
     * IllegalArgumentException.
     */
    public final static class Builder {
 
        private List<CalendarLink> calendarLinks;
 
        private String contentType;
 
        /**
         * Stays 0 if statusCode is never called, and build passes that 0 on without complaint.
         */
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        

        /**
         * 200
         */
        public Builder calendarLinks(@Nullable List<CalendarLink> calendarLinks) {
            this.calendarLinks = calendarLinks;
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

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        public ListCalendarLinksResponse build() {

            return new ListCalendarLinksResponse(
                calendarLinks, contentType, statusCode,
                rawResponse);
        }
    }
}
