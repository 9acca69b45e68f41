/*
 * Describes one calendar link patch call: the CalendarLink body, the connection and link ids that
 * fill the URL path, and the optional fields list and raw value sent as query parameters, as each
 * field's metadata annotation states. Requests come from the five-argument constructor, from the
 * three-argument one that leaves both query values null, or from the Builder, whose build() calls
 * the five-argument constructor. The with-methods then change a request in place. The body and
 * both ids are required; the query values may be null and are returned as Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CalendarLink;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCalendarLinkRequest {

    /**
     * A link object
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CalendarLink calendarLink;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchCalendarLinkQueryParamFields> fields;

    /**
     * ID of the link
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Return the raw data from the API instead of standard data
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public PatchCalendarLinkRequest(
            @Nonnull CalendarLink calendarLink,
            @Nonnull String connectionId,
            @Nullable List<PatchCalendarLinkQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Required values are checked in parameter order (calendarLink, connectionId, then id),
        // and the first null one raises IllegalArgumentException with its name in the message.
        this.calendarLink = Optional.ofNullable(calendarLink)
                .orElseThrow(() -> new IllegalArgumentException("calendarLink cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored as given, not copied, so later changes the caller makes to it show up
        // in this request. An empty list is kept and differs from null: fields() then returns a
        // present but empty Optional.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public PatchCalendarLinkRequest(
            @Nonnull CalendarLink calendarLink,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Leaves fields and raw null, so both of their getters return Optional.empty().
        this(calendarLink, connectionId, null, id, null);
    }

    /**
     * A link object
     */
    public CalendarLink calendarLink() {
        return calendarLink;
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
    public Optional<List<PatchCalendarLinkQueryParamFields>> fields() {
        // The field's metadata names the form style with explode=true, under which OpenAPI writes
        // each element as its own parameter, for example [ID, NAME] as fields=id&fields=name.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the link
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

    /**
     * The Builder's constructor is private, so this is the only way to obtain one; a fresh Builder
     * starts with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A link object
     */
    public PatchCalendarLinkRequest withCalendarLink(@Nonnull CalendarLink calendarLink) {
        // Mutates this request and returns it for chaining. Since equals and hashCode read every
        // field, changing a request held in a hash-based collection can make it unfindable there.
        Utils.checkNotNull(calendarLink, "calendarLink");
        this.calendarLink = calendarLink;
        return this;
    }

    /**
     * ID of the connection
     */
    public PatchCalendarLinkRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to return
     */
    public PatchCalendarLinkRequest withFields(@Nullable List<PatchCalendarLinkQueryParamFields> fields) {
        // Passing null removes the fields selection, and fields() becomes empty.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the link
     */
    public PatchCalendarLinkRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public PatchCalendarLinkRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance is never equal to a plain request,
        // whatever its fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCalendarLinkRequest other = (PatchCalendarLinkRequest) o;
        // Equal only when the body, both ids, the fields list and the raw value all match.
        return 
            Utils.enhancedDeepEquals(this.calendarLink, other.calendarLink) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            calendarLink, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCalendarLinkRequest.class,
                "calendarLink", calendarLink,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Setters for the required values run Utils.checkNotNull on each call. A setter that is never
     * called leaves its field null, which build() reports through the constructor's
     * IllegalArgumentException.
     */
    public final static class Builder {

        private CalendarLink calendarLink;

        private String connectionId;

        private List<PatchCalendarLinkQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * A link object
         */
        public Builder calendarLink(@Nonnull CalendarLink calendarLink) {
            Utils.checkNotNull(calendarLink, "calendarLink");
            this.calendarLink = calendarLink;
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
        public Builder fields(@Nullable List<PatchCalendarLinkQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * ID of the link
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

        public PatchCalendarLinkRequest build() {
            // Each build() creates a new request holding the Builder's current references, so
            // requests built from one Builder share the same CalendarLink and fields list.
            return new PatchCalendarLinkRequest(
                calendarLink, connectionId, fields, id, raw);
        }
    }
}
