/*
 * Holds the inputs for creating a CRM event: a required event body, a required connection id, and
 * optional fields and raw query values. Annotations on each field say where it goes in the HTTP
 * call. An instance comes from a constructor or from Builder. The with methods then update that
 * same instance, so a request that is reused keeps earlier edits. Null checks apply only to the
 * event and the connection id.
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

public class CreateCrmEventRequest {

    /**
     * Declared as the JSON request body; the constructor and withCrmEvent both refuse null.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CrmEvent crmEvent;

    /**
     * Declared as the connection_id path parameter, simple style, explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Declared as the exploded form-style fields query parameter; null is allowed and fields()
     * reports it as empty.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateCrmEventQueryParamFields> fields;

    /**
     * Declared as the raw query parameter, stored as an opaque string; may be null.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson deserializes through this constructor. crmEvent is checked before connectionId, so a
     * null in either throws IllegalArgumentException, and the first null found is the one
     * reported.
     */
    @JsonCreator
    public CreateCrmEventRequest(
            @Nonnull CrmEvent crmEvent,
            @Nonnull String connectionId,
            @Nullable List<CreateCrmEventQueryParamFields> fields,
            @Nullable String raw) {
        this.crmEvent = Optional.ofNullable(crmEvent)
                .orElseThrow(() -> new IllegalArgumentException("crmEvent cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Only the required pair; fields and raw start as null.
     */
    public CreateCrmEventRequest(
            @Nonnull CrmEvent crmEvent,
            @Nonnull String connectionId) {
        this(crmEvent, connectionId, null, null);
    }

    public CrmEvent crmEvent() {
        return crmEvent;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * Returns the stored list without copying it, so outside edits reach this request; only null,
     * not an empty list, gives an empty Optional.
     */
    public Optional<List<CreateCrmEventQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Updates this instance and returns it; null is checked by Utils.checkNotNull rather than the
     * constructor's exception.
     */
    public CreateCrmEventRequest withCrmEvent(@Nonnull CrmEvent crmEvent) {
        this.crmEvent = Utils.checkNotNull(crmEvent, "crmEvent");
        return this;
    }

    public CreateCrmEventRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateCrmEventRequest withFields(@Nullable List<CreateCrmEventQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateCrmEventRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A subclass instance never equals this one, since the classes must match exactly.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCrmEventRequest other = (CreateCrmEventRequest) o;
        return
            Utils.enhancedDeepEquals(this.crmEvent, other.crmEvent) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Covers the same four fields as equals.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            crmEvent, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateCrmEventRequest.class,
                "crmEvent", crmEvent,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Stores values without validating them; the required ones are checked only in build().
     */
    public final static class Builder {

        private CrmEvent crmEvent;
        private String connectionId;
        private List<CreateCrmEventQueryParamFields> fields;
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

        public Builder fields(@Nullable List<CreateCrmEventQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Goes through the main constructor, so builder().connectionId("c1").build() throws
         * IllegalArgumentException because crmEvent is null.
         */
        public CreateCrmEventRequest build() {
            return new CreateCrmEventRequest(
                crmEvent, connectionId, fields, raw);
        }
    }
}
