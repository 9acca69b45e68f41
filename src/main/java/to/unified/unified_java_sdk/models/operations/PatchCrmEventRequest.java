/*
 * Holds the inputs for an event patch call: the event body, connection and event ids for the path,
 * and optional fields and raw query values. The five-argument constructor checks the three
 * required values, and the short constructor and the Builder go through it. The with* methods
 * alter an existing instance, and the getters return the optional values as Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmEvent;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCrmEventRequest {

    /**
     * Tagged as the JSON request body; the tags below place connectionId and id in the path and
     * fields and raw in the query.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CrmEvent crmEvent;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * OpenAPI form style with explode sends one fields= pair for each list entry instead of
     * joining them.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchCrmEventQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * The required values are checked in the order crmEvent, connectionId, id, and the first null
     * raises IllegalArgumentException. fields and raw are kept as given, the list by reference.
     */
    @JsonCreator
    public PatchCrmEventRequest(
            @Nonnull CrmEvent crmEvent,
            @Nonnull String connectionId,
            @Nullable List<PatchCrmEventQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.crmEvent = Optional.ofNullable(crmEvent)
                .orElseThrow(() -> new IllegalArgumentException("crmEvent cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Supplies null for fields and raw, so their getters return empty.
     */
    public PatchCrmEventRequest(
            @Nonnull CrmEvent crmEvent,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(crmEvent, connectionId, null, id, null);
    }

    public CrmEvent crmEvent() {
        return crmEvent;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * Present for any non-null list, even an empty one.
     */
    public Optional<List<PatchCrmEventQueryParamFields>> fields() {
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
     * Modifies this instance and returns it. Since hashCode covers every field, changing a request
     * held in a hash-based collection breaks lookup.
     */
    public PatchCrmEventRequest withCrmEvent(@Nonnull CrmEvent crmEvent) {
        this.crmEvent = Utils.checkNotNull(crmEvent, "crmEvent");
        return this;
    }

    public PatchCrmEventRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * null clears the value, after which fields() is empty.
     */
    public PatchCrmEventRequest withFields(@Nullable List<PatchCrmEventQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchCrmEventRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchCrmEventRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass instance is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCrmEventRequest other = (PatchCrmEventRequest) o;
        return
            Utils.enhancedDeepEquals(this.crmEvent, other.crmEvent) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            crmEvent, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCrmEventRequest.class,
                "crmEvent", crmEvent,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Accepts values in any order. Required ones are null-checked when set, and any left unset
     * make build() throw via the constructor.
     */
    public final static class Builder {

        private CrmEvent crmEvent;
        private String connectionId;
        private List<PatchCrmEventQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder crmEvent(@Nonnull CrmEvent crmEvent) {
            this.crmEvent = Utils.checkNotNull(crmEvent, "crmEvent");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchCrmEventQueryParamFields> fields) {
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
         * Makes a new request on each call. With crmEvent and connectionId set but id missing, it
         * throws IllegalArgumentException naming id.
         */
        public PatchCrmEventRequest build() {
            return new PatchCrmEventRequest(
                crmEvent, connectionId, fields, id, raw);
        }
    }
}
