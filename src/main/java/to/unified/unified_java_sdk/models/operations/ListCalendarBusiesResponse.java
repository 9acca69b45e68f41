/*
 * Holds the outcome of listing calendar busies: content type, status code and raw HTTP response,
 * which it exposes through the Response interface, plus an optional list. The four-argument
 * constructor validates. The three-argument constructor and Builder.build() both route through it,
 * so a null content type or raw response never gets past construction. Later with-methods and
 * builder setters pass those two values through Utils.checkNotNull. Unlike the scorecards
 * response, the list is the second constructor argument rather than the last.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CalendarBusy;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Result of listing calendar busies: the decoded busies, if any, together with HTTP metadata.
 */
public class ListCalendarBusiesResponse
        implements
            Response {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Null when no busy list is attached; calendarBusies() turns that into an empty Optional.
     */
    private List<CalendarBusy> calendarBusies;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Argument order is contentType, calendarBusies, statusCode, rawResponse, and both the
     * three-argument constructor and Builder.build() depend on that order.
     */
    @JsonCreator
    public ListCalendarBusiesResponse(
            @Nonnull String contentType,
            @Nullable List<CalendarBusy> calendarBusies,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // A null contentType throws IllegalArgumentException, and rawResponse below gets the same
        // treatment. calendarBusies and statusCode are stored without checks.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.calendarBusies = calendarBusies;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when there is no busy list to attach.
     */
    public ListCalendarBusiesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Passes null in the list position, so calendarBusies() on the result is empty.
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
     * An empty list still gives a present Optional; only a null list gives Optional.empty().
     */
    public Optional<List<CalendarBusy>> calendarBusies() {
        return Optional.ofNullable(calendarBusies);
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
     * If statusCode is never set on the builder, it defaults to 0.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * These with-methods mutate this instance in place and return it.
     */
    public ListCalendarBusiesResponse withContentType(
            @Nonnull String contentType) {
        // Checking before assigning means a refused null leaves the current content type in place.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public ListCalendarBusiesResponse withCalendarBusies(
            @Nullable List<CalendarBusy> calendarBusies) {
        // Null is accepted and removes the list, so calendarBusies() then reports empty.
        this.calendarBusies = calendarBusies;
        return this;
    }

    public ListCalendarBusiesResponse withStatusCode(
            int statusCode) {
        // Any int is accepted; no range check ties it to valid HTTP codes.
        this.statusCode = statusCode;
        return this;
    }

    public ListCalendarBusiesResponse withRawResponse(
            @Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(
            Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCalendarBusiesResponse other = (ListCalendarBusiesResponse) o;
        // All four fields must match under Utils.enhancedDeepEquals, including the raw HTTP
        // response object itself.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.calendarBusies, other.calendarBusies) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal responses share a hash.
        return Utils.enhancedHash(
            contentType, calendarBusies,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListCalendarBusiesResponse.class,
                "contentType", contentType,
                "calendarBusies", calendarBusies,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Holds pending values until build(); contentType and rawResponse are rejected at once if
     * null, while the list and status code are taken as given.
     */
    public final static class Builder {
        private String contentType;

        private List<CalendarBusy> calendarBusies;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(
                @Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        public Builder calendarBusies(
                @Nullable List<CalendarBusy> calendarBusies) {
            this.calendarBusies = calendarBusies;
            return this;
        }

        public Builder statusCode(
                int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(
                @Nonnull HttpResponse<InputStream> rawResponse) {
            // Fails on null immediately rather than deferring the error to build().
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Throws IllegalArgumentException here if contentType or rawResponse was not set.
         */
        public ListCalendarBusiesResponse build() {
            // Each call makes a new response from the builder's current values, so one builder can
            // produce several responses.
            return new ListCalendarBusiesResponse(
                contentType, calendarBusies, statusCode, rawResponse);
        }
    }
}
