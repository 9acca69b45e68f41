/*
 * Carries the inputs of an update-webinar call: the CalendarWebinar body, the connection and
 * webinar ids that fill path slots, and the optional fields list and raw value declared as query
 * parameters by the SpeakeasyMetadata on each field. The three-argument shorthand and
 * Builder.build() both end in the five-argument constructor, which throws on a null body,
 * connection id or webinar id. The with* methods then change the same object in place and return
 * it. UpdateCalendarWebinarRequestBuilder takes a finished instance and hands it to the operation
 * as it is.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CalendarWebinar;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * The metadata strings use OpenAPI parameter styles: simple with explode=false puts the bare value
 * into a path slot, and form with explode=true repeats the key once per list element, as in
 * fields=id&fields=subject.
 */
public class UpdateCalendarWebinarRequest {

    /**
     * A webinar object
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CalendarWebinar calendarWebinar;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateCalendarWebinarQueryParamFields> fields;

    /**
     * ID of the webinar
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Return the raw data from the API instead of standard data
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * The null checks run in parameter order (body, then connectionId, then id), so when all three
     * are null the IllegalArgumentException names calendarWebinar.
     */
    @JsonCreator
    public UpdateCalendarWebinarRequest(
            @Nonnull CalendarWebinar calendarWebinar,
            @Nonnull String connectionId,
            @Nullable List<UpdateCalendarWebinarQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.calendarWebinar = Optional.ofNullable(calendarWebinar)
                .orElseThrow(() -> new IllegalArgumentException("calendarWebinar cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Stores the caller's list reference directly, so later changes to that list show through
        // in this request; null makes fields() return empty.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public UpdateCalendarWebinarRequest(
            @Nonnull CalendarWebinar calendarWebinar,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Passes null for the two optional query values, fields and raw.
        this(calendarWebinar, connectionId, null, id, null);
    }

    /**
     * A webinar object
     */
    public CalendarWebinar calendarWebinar() {
        return calendarWebinar;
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
    public Optional<List<UpdateCalendarWebinarQueryParamFields>> fields() {
        // The Optional wraps the stored list itself, not a copy.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the webinar
     */
    public String id() {
        return id;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A webinar object
     */
    public UpdateCalendarWebinarRequest withCalendarWebinar(@Nonnull CalendarWebinar calendarWebinar) {
        // Changes this instance in place, so any holder of the same request, such as a builder it
        // was already passed to, sees the new body.
        Utils.checkNotNull(calendarWebinar, "calendarWebinar");
        this.calendarWebinar = calendarWebinar;
        return this;
    }

    /**
     * ID of the connection
     */
    public UpdateCalendarWebinarRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to return
     */
    public UpdateCalendarWebinarRequest withFields(@Nullable List<UpdateCalendarWebinarQueryParamFields> fields) {
        // Passing null drops a list set earlier, leaving fields() empty.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the webinar
     */
    public UpdateCalendarWebinarRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public UpdateCalendarWebinarRequest withRaw(@Nullable String raw) {
        // Any string is stored; its contents are not checked.
        this.raw = raw;
        return this;
    }

    /**
     * Only exact UpdateCalendarWebinarRequest instances can be equal, because classes are compared
     * with getClass() rather than instanceof.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCalendarWebinarRequest other = (UpdateCalendarWebinarRequest) o;
        return 
            Utils.enhancedDeepEquals(this.calendarWebinar, other.calendarWebinar) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Covers the same five fields as equals, keeping the two in step.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            calendarWebinar, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateCalendarWebinarRequest.class,
                "calendarWebinar", calendarWebinar,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Setters for required values pass each value given through Utils.checkNotNull, but a required
     * value that is never set stays null until build() hands it to the constructor, which then
     * throws IllegalArgumentException.
     */
    public final static class Builder {

        private CalendarWebinar calendarWebinar;

        private String connectionId;

        private List<UpdateCalendarWebinarQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * A webinar object
         */
        public Builder calendarWebinar(@Nonnull CalendarWebinar calendarWebinar) {
            Utils.checkNotNull(calendarWebinar, "calendarWebinar");
            this.calendarWebinar = calendarWebinar;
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
        public Builder fields(@Nullable List<UpdateCalendarWebinarQueryParamFields> fields) {
            // Kept by reference; leaving it unset or passing null both give an empty fields() on
            // the built request.
            this.fields = fields;
            return this;
        }

        /**
         * ID of the webinar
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
         * Example: builder().calendarWebinar(w).connectionId("c1").build() with no id throws
         * IllegalArgumentException "id cannot be null", while fields and raw may be left unset.
         */
        public UpdateCalendarWebinarRequest build() {
            return new UpdateCalendarWebinarRequest(
                calendarWebinar, connectionId, fields, id, raw);
        }
    }
}
