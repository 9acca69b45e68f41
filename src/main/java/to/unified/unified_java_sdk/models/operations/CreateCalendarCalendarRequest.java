/*
 * Holds the inputs for creating a calendar over one connection: the calendar body, the connection
 * ID, and two optional query values. The SpeakeasyMetadata annotation on each field tags where it
 * goes in the HTTP request: the JSON body, the connection_id path segment, or the fields and raw
 * query parameters. Instances come from the constructors, from the static builder() and its
 * Builder, or are changed in place by the with* setters. Each of these routes runs a null check on
 * the calendar and connection ID, while fields and raw may stay null.
 * CreateCalendarCalendarRequestBuilder hands the finished object to the operation.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CalendarCalendar;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCalendarCalendarRequest {

    /**
     * A calendar object
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CalendarCalendar calendarCalendar;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateCalendarCalendarQueryParamFields> fields;

    /**
     * Return the raw data from the API instead of standard data
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Marked as Jackson's creator. calendarCalendar and connectionId are required:
     * Optional.ofNullable(...).orElseThrow turns a null for either into an
     * IllegalArgumentException naming that argument, so no instance is built without them. fields
     * and raw are optional and stored as given, with null meaning absent. The list is kept by
     * reference, so later changes to the caller's list show up in this request.
     */
    @JsonCreator
    public CreateCalendarCalendarRequest(
            @Nonnull CalendarCalendar calendarCalendar,
            @Nonnull String connectionId,
            @Nullable List<CreateCalendarCalendarQueryParamFields> fields,
            @Nullable String raw) {
        this.calendarCalendar = Optional.ofNullable(calendarCalendar)
                .orElseThrow(() -> new IllegalArgumentException("calendarCalendar cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut for the required values only; it passes null for fields and raw, which the getters
     * then report as Optional.empty().
     */
    public CreateCalendarCalendarRequest(
            @Nonnull CalendarCalendar calendarCalendar,
            @Nonnull String connectionId) {
        this(calendarCalendar, connectionId, null, null);
    }

    /**
     * A calendar object
     */
    public CalendarCalendar calendarCalendar() {
        return calendarCalendar;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return
     */
    public Optional<List<CreateCalendarCalendarQueryParamFields>> fields() {
        // A null list comes back as Optional.empty(), but an empty list is still present, as an
        // Optional holding an empty list, so callers can tell "not set" from "set to nothing".
        return Optional.ofNullable(fields);
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Returns a new Builder on every call; the Builder's private constructor makes this the only
     * way to get one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A calendar object
     */
    public CreateCalendarCalendarRequest withCalendarCalendar(@Nonnull CalendarCalendar calendarCalendar) {
        // Changes this instance in place and returns it for chaining; the null check runs before
        // the assignment.
        Utils.checkNotNull(calendarCalendar, "calendarCalendar");
        this.calendarCalendar = calendarCalendar;
        return this;
    }

    /**
     * ID of the connection
     */
    public CreateCalendarCalendarRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to return
     */
    public CreateCalendarCalendarRequest withFields(@Nullable List<CreateCalendarCalendarQueryParamFields> fields) {
        // Unlike the required setters this has no null check: passing null clears the selection,
        // and fields() then returns Optional.empty().
        this.fields = fields;
        return this;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public CreateCalendarCalendarRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Two requests are equal only when they have the same runtime class and all four fields match
     * under Utils.enhancedDeepEquals. Because getClass() is compared rather than instanceof, a
     * subclass instance is never equal to a plain one.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCalendarCalendarRequest other = (CreateCalendarCalendarRequest) o;
        return 
            Utils.enhancedDeepEquals(this.calendarCalendar, other.calendarCalendar) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal requests give equal hashes.
        // Since the with* setters mutate the object, its hash changes after any of them runs.
        return Utils.enhancedHash(
            calendarCalendar, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        // Builds the text form from the class plus field-name and value pairs, in declaration
        // order.
        return Utils.toString(CreateCalendarCalendarRequest.class,
                "calendarCalendar", calendarCalendar,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Mutable holder that gathers the four values before a request is created; it holds no
     * reference to any request it builds.
     */
    public final static class Builder {

        private CalendarCalendar calendarCalendar;

        private String connectionId;

        private List<CreateCalendarCalendarQueryParamFields> fields;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * A calendar object
         */
        public Builder calendarCalendar(@Nonnull CalendarCalendar calendarCalendar) {
            // The null check runs when this setter is called, so a null calendar fails here rather
            // than later at build().
            Utils.checkNotNull(calendarCalendar, "calendarCalendar");
            this.calendarCalendar = calendarCalendar;
            return this;
        }

        /**
         * ID of the connection
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        /**
         * Fields to return
         */
        public Builder fields(@Nullable List<CreateCalendarCalendarQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Return the raw data from the API instead of standard data
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Passes the current values to the four-argument constructor, so a builder whose
         * calendarCalendar or connectionId was never set throws IllegalArgumentException here.
         * Each call makes a new request, but every request built from the same builder shares the
         * same fields list.
         */
        public CreateCalendarCalendarRequest build() {
            return new CreateCalendarCalendarRequest(
                calendarCalendar, connectionId, fields, raw);
        }
    }
}
