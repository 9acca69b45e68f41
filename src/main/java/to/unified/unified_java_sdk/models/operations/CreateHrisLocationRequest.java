/*
 * Holds the inputs for one create-location call: a HrisLocation body, the connection_id path
 * value, and optional fields and raw query values. Each field is annotated with where it goes in
 * the HTTP request. The two-argument constructor and Builder.build() both reach the four-argument
 * constructor, so the required-field checks there cannot be bypassed at creation. The with*
 * setters mutate this object and return it for chaining.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisLocation;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisLocationRequest {

    /**
     * Tagged as the request body with the application/json media type.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private HrisLocation hrisLocation;

    /**
     * Fills the connection_id path parameter in simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * With form style and explode=true, the OpenAPI rules the annotation names give one repeated
     * fields query entry per list element; for example, two constants give two entries.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateHrisLocationQueryParamFields> fields;

    /**
     * Free-form string query value; nothing here validates its content.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateHrisLocationRequest(
            @Nonnull HrisLocation hrisLocation,
            @Nonnull String connectionId,
            @Nullable List<CreateHrisLocationQueryParamFields> fields,
            @Nullable String raw) {
        // Throws IllegalArgumentException for a null hrisLocation or connectionId, so both are
        // always set on a constructed instance. The optional list and string are kept as passed,
        // null included.
        this.hrisLocation = Optional.ofNullable(hrisLocation)
            .orElseThrow(() -> new IllegalArgumentException("hrisLocation cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Convenience form for required values only; fields and raw start as null.
     */
    public CreateHrisLocationRequest(
            @Nonnull HrisLocation hrisLocation,
            @Nonnull String connectionId) {
        this(hrisLocation, connectionId, null, null);
    }

    public HrisLocation hrisLocation() {
        return hrisLocation;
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
    public Optional<List<CreateHrisLocationQueryParamFields>> fields() {
        // Returns Optional.empty() only for null. An empty list is returned present, so "no fields
        // chosen" and "empty selection" stay distinguishable.
        return Optional.ofNullable(fields);
    }

    /**
     * Raw parameters to include in the 3rd-party request. Encoded as a URL component. eg. { type: 'login' } becomes 'type=login'
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance rather than returning a copy; the value is passed through
     * Utils.checkNotNull with the label hrisLocation.
     */
    public CreateHrisLocationRequest withHrisLocation(@Nonnull HrisLocation hrisLocation) {
        this.hrisLocation = Utils.checkNotNull(hrisLocation, "hrisLocation");
        return this;
    }

    public CreateHrisLocationRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is allowed and resets the selection so fields() is empty again.
     */
    public CreateHrisLocationRequest withFields(@Nullable List<CreateHrisLocationQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Null is allowed and clears the raw query value.
     */
    public CreateHrisLocationRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test makes instances of different classes unequal even when their fields
        // match, subclasses included.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateHrisLocationRequest other = (CreateHrisLocationRequest) o;
        // Uses the same four fields as hashCode, so equal objects hash equally. Mutating a stored
        // key through a with* setter alters its hash.
        return Utils.enhancedDeepEquals(this.hrisLocation, other.hrisLocation)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(hrisLocation, connectionId, fields, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(CreateHrisLocationRequest.class,
                "hrisLocation", hrisLocation,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Holds values until build() without checking required ones. A missing hrisLocation or
     * connectionId surfaces only at build() as IllegalArgumentException from the constructor.
     */
    public final static class Builder {

        private HrisLocation hrisLocation;

        private String connectionId;

        private List<CreateHrisLocationQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder hrisLocation(@Nonnull HrisLocation hrisLocation) {
            this.hrisLocation = Utils.checkNotNull(hrisLocation, "hrisLocation");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateHrisLocationQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Returns a fresh request on each call; the fields list reference is handed over as is, so
         * requests built from one Builder share that list.
         */
        public CreateHrisLocationRequest build() {
            return new CreateHrisLocationRequest(hrisLocation, connectionId, fields, raw);
        }
    }
}
