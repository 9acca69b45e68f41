/*
 * Holds the inputs of a calendar patch call: the calendar body plus the connection_id and id path
 * parameters, which are all required. It also holds the optional fields and raw query parameters.
 * Instances come from the full constructor, the three-argument constructor, or the nested Builder,
 * and all three paths end in the same null checks. The with methods then change the same object in
 * place. PatchCalendarCalendarRequestBuilder later hands the finished object to the operation that
 * sends it.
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

public class PatchCalendarCalendarRequest {
    /**
     * Each SpeakeasyMetadata string tells the request serializer where the field goes. This one
     * marks the field as the JSON request body, while the pathParam entries name the URL
     * placeholder they fill.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CalendarCalendar calendarCalendar;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode, in OpenAPI terms, sends each list element as its own fields=value
     * pair rather than one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchCalendarCalendarQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Rejects a null body, connectionId or id with IllegalArgumentException, so every instance
     * starts with all three present. fields and raw are stored as given, null included.
     */
    @JsonCreator
    public PatchCalendarCalendarRequest(@Nonnull CalendarCalendar calendarCalendar, @Nonnull String connectionId, @Nullable List<PatchCalendarCalendarQueryParamFields> fields, @Nonnull String id, @Nullable String raw) {
        this.calendarCalendar = Optional.ofNullable(calendarCalendar).orElseThrow(() -> new IllegalArgumentException("calendarCalendar cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId).orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id).orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Shortcut for a request without query parameters. It leaves fields and raw null, so their
     * accessors return empty Optionals.
     */
    public PatchCalendarCalendarRequest(@Nonnull CalendarCalendar calendarCalendar, @Nonnull String connectionId, @Nonnull String id) {
        this(calendarCalendar, connectionId, null, id, null);
    }

    public CalendarCalendar calendarCalendar() {
        return calendarCalendar;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * Null becomes an empty Optional, but an empty list stays a present Optional holding that
     * empty list.
     */
    public Optional<List<PatchCalendarCalendarQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public String id() {
        return id;
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * The with methods modify and return this same instance rather than a copy. Any other holder
     * of the object sees the change.
     */
    public PatchCalendarCalendarRequest withCalendarCalendar(@Nonnull CalendarCalendar calendarCalendar) {
        this.calendarCalendar = Utils.checkNotNull(calendarCalendar, "calendarCalendar");
        return this;
    }


    public PatchCalendarCalendarRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null here clears the fields parameter again.
     */
    public PatchCalendarCalendarRequest withFields(@Nullable List<PatchCalendarCalendarQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchCalendarCalendarRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchCalendarCalendarRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance never equals an object of a subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCalendarCalendarRequest other = (PatchCalendarCalendarRequest) o;
        return
            Utils.enhancedDeepEquals(this.calendarCalendar, other.calendarCalendar) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same five fields that equals compares, keeping the two consistent.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            calendarCalendar, connectionId, fields,
            id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchCalendarCalendarRequest.class,
                "calendarCalendar", calendarCalendar,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Collects values before construction. Its setters check required values as they are set, but
     * a setter that is never called leaves its field null.
     */
    public final static class Builder {

        private CalendarCalendar calendarCalendar;

        private String connectionId;

        private List<PatchCalendarCalendarQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }


        public Builder calendarCalendar(@Nonnull CalendarCalendar calendarCalendar) {
            this.calendarCalendar = Utils.checkNotNull(calendarCalendar, "calendarCalendar");
            return this;
        }


        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }


        public Builder fields(@Nullable List<PatchCalendarCalendarQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        
        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        /**
         * Forwards everything to the full constructor. If calendarCalendar, connectionId or id was
         * never set, build throws IllegalArgumentException there.
         */
        public PatchCalendarCalendarRequest build() {

            return new PatchCalendarCalendarRequest(
                calendarCalendar, connectionId, fields,
                id, raw);
        }

    }
}
