/*
 * Holds the inputs of one calendar update call: the calendar sent as the JSON body, the connection
 * and calendar IDs as path parameters, and optional fields and raw query parameters. Each field
 * carries metadata that tells the request serializer where the value goes. The full constructor,
 * the three-argument shortcut and the nested Builder all end in the same null checks, so a built
 * request always has a body and both IDs. The with methods change this object in place and return
 * it, and the Optional getters expose the two nullable query values.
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

public class UpdateCalendarCalendarRequest {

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
    private List<UpdateCalendarCalendarQueryParamFields> fields;

    /**
     * ID of the calendar
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Return the raw data from the API instead of standard data
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Throws IllegalArgumentException for a null calendar, connection ID or calendar ID, checked
     * in that order, so only the first missing value is named; fields and raw may stay null.
     */
    @JsonCreator
    public UpdateCalendarCalendarRequest(
            @Nonnull CalendarCalendar calendarCalendar,
            @Nonnull String connectionId,
            @Nullable List<UpdateCalendarCalendarQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.calendarCalendar = Optional.ofNullable(calendarCalendar)
                .orElseThrow(() -> new IllegalArgumentException("calendarCalendar cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Keeps the caller's list reference rather than a copy, so later edits to that list change
        // this request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public UpdateCalendarCalendarRequest(
            @Nonnull CalendarCalendar calendarCalendar,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Passes null for both query parameters, so fields() and raw() return empty until set.
        this(calendarCalendar, connectionId, null, id, null);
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
    public Optional<List<UpdateCalendarCalendarQueryParamFields>> fields() {
        // Empty only when no list was set; an explicitly empty list is returned as a present,
        // empty Optional.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the calendar
     */
    public String id() {
        return id;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public Optional<String> raw() {
        // Wraps the nullable string, so callers test for presence instead of checking for null.
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A calendar object
     */
    public UpdateCalendarCalendarRequest withCalendarCalendar(@Nonnull CalendarCalendar calendarCalendar) {
        // The check runs before the assignment, so a null argument cannot replace the calendar
        // already held; this object is returned for chaining.
        Utils.checkNotNull(calendarCalendar, "calendarCalendar");
        this.calendarCalendar = calendarCalendar;
        return this;
    }

    /**
     * ID of the connection
     */
    public UpdateCalendarCalendarRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to return
     */
    public UpdateCalendarCalendarRequest withFields(@Nullable List<UpdateCalendarCalendarQueryParamFields> fields) {
        // Null is accepted and removes a previously set field list.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the calendar
     */
    public UpdateCalendarCalendarRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public UpdateCalendarCalendarRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Requires the exact same class, so a subclass instance never compares equal, then checks all
     * five fields with Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCalendarCalendarRequest other = (UpdateCalendarCalendarRequest) o;
        return 
            Utils.enhancedDeepEquals(this.calendarCalendar, other.calendarCalendar) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in the same order.
        return Utils.enhancedHash(
            calendarCalendar, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        // Builds the text from field names paired with their values, in the same order as the
        // constructor parameters.
        return Utils.toString(UpdateCalendarCalendarRequest.class,
                "calendarCalendar", calendarCalendar,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Collects values without checking that required ones were supplied; build passes them to the
     * full constructor, which throws IllegalArgumentException if the calendar, connection ID or
     * calendar ID is still null.
     */
    public final static class Builder {

        private CalendarCalendar calendarCalendar;

        private String connectionId;

        private List<UpdateCalendarCalendarQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * A calendar object
         */
        public Builder calendarCalendar(@Nonnull CalendarCalendar calendarCalendar) {
            // Null is refused here, so a null at build time can only mean this setter was never
            // called.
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
        public Builder fields(@Nullable List<UpdateCalendarCalendarQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * ID of the calendar
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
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
         * Returns a new request on each call from the current builder values, so one builder can
         * produce several independent requests.
         */
        public UpdateCalendarCalendarRequest build() {
            return new UpdateCalendarCalendarRequest(
                calendarCalendar, connectionId, fields, id, raw);
        }
    }
}
