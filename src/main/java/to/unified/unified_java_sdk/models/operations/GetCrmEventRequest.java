/*
 * Describes a request for one CRM event: connection and event identifiers bound to path
 * parameters, and an optional field list and raw value bound to query parameters. Every
 * construction goes through the four-argument constructor, which rejects null identifiers, whether
 * it is called directly, through the two-argument form or from Builder.build. The with methods
 * make the object mutable and return the same instance. equals, hashCode and toString are all
 * driven by the four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCrmEventRequest {

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Per OpenAPI, form style with explode repeats the name once per element, so TASK and NOTE
     * would appear as fields=task&fields=note.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetCrmEventQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Single optional query value. The two-argument constructor leaves it null, and it reads back
     * as an empty Optional.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public GetCrmEventRequest(
            @Nonnull String connectionId,
            @Nullable List<GetCrmEventQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // fields and raw are assigned without checks; the list is the caller's own object, not a
        // copy.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public GetCrmEventRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Passes null for both optional values, so only the two identifiers are set.
        this(connectionId, null, id, null);
    }

    public String connectionId() {
        return connectionId;
    }

    public Optional<List<GetCrmEventQueryParamFields>> fields() {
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

    public GetCrmEventRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public GetCrmEventRequest withFields(@Nullable List<GetCrmEventQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public GetCrmEventRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Null is allowed here and resets raw to absent.
     */
    public GetCrmEventRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Null and any object whose runtime class differs, a subclass included, are unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCrmEventRequest other = (GetCrmEventRequest) o;
        return
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields compared in equals.
        return Utils.enhancedHash(
            connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(GetCrmEventRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    public final static class Builder {

        private String connectionId;
        private List<GetCrmEventQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<GetCrmEventQueryParamFields> fields) {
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
         * If connectionId or id was never given to this Builder, it is still null, and the
         * constructor throws IllegalArgumentException here.
         */
        public GetCrmEventRequest build() {
            return new GetCrmEventRequest(
                connectionId, fields, id, raw);
        }
    }
}
