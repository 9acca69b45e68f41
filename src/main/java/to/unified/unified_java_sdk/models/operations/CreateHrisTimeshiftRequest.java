/*
 * Holds the inputs for one create-timeshift call: a HrisTimeshift body, the connection_id path
 * value, and optional fields and raw query values. Each field's annotation tells where it is
 * placed in the HTTP request. The two-argument constructor and Builder.build() both end in the
 * four-argument constructor, so its null checks always run at creation. The with* setters update
 * this object in place and return it, so holders of the same reference see the change.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisTimeshift;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisTimeshiftRequest {

    /**
     * Tagged as the request body with the application/json media type.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private HrisTimeshift hrisTimeshift;

    /**
     * Fills the connection_id path parameter in simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true yields, under the OpenAPI rules named in the annotation, one
     * repeated fields query entry per element; three constants make three entries.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateHrisTimeshiftQueryParamFields> fields;

    /**
     * Optional query string; its content is not checked here.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateHrisTimeshiftRequest(
            @Nonnull HrisTimeshift hrisTimeshift,
            @Nonnull String connectionId,
            @Nullable List<CreateHrisTimeshiftQueryParamFields> fields,
            @Nullable String raw) {
        // Null hrisTimeshift or connectionId raises IllegalArgumentException naming the field, so
        // both are present on every instance. fields and raw may be null and are stored unchanged.
        this.hrisTimeshift = Optional.ofNullable(hrisTimeshift)
            .orElseThrow(() -> new IllegalArgumentException("hrisTimeshift cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Builds a request with just the required parts and no fields or raw values.
     */
    public CreateHrisTimeshiftRequest(
            @Nonnull HrisTimeshift hrisTimeshift,
            @Nonnull String connectionId) {
        this(hrisTimeshift, connectionId, null, null);
    }

    public HrisTimeshift hrisTimeshift() {
        return hrisTimeshift;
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
    public Optional<List<CreateHrisTimeshiftQueryParamFields>> fields() {
        // Only null maps to Optional.empty(); a present but empty list stays present, keeping "not
        // given" distinct from "given as empty".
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
     * Replaces the body on this same object after passing it through Utils.checkNotNull labelled
     * hrisTimeshift.
     */
    public CreateHrisTimeshiftRequest withHrisTimeshift(@Nonnull HrisTimeshift hrisTimeshift) {
        this.hrisTimeshift = Utils.checkNotNull(hrisTimeshift, "hrisTimeshift");
        return this;
    }

    public CreateHrisTimeshiftRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is accepted and removes the field selection.
     */
    public CreateHrisTimeshiftRequest withFields(@Nullable List<CreateHrisTimeshiftQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Null is accepted and removes the raw query value.
     */
    public CreateHrisTimeshiftRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison means an object of another class, a subclass included, is
        // never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateHrisTimeshiftRequest other = (CreateHrisTimeshiftRequest) o;
        // Compares exactly the fields hashCode uses, so the equals/hashCode contract holds.
        // Changing a field through with* after using the object as a map key changes its hash.
        return Utils.enhancedDeepEquals(this.hrisTimeshift, other.hrisTimeshift)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(hrisTimeshift, connectionId, fields, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(CreateHrisTimeshiftRequest.class,
                "hrisTimeshift", hrisTimeshift,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Does no checking until build(). Leaving out hrisTimeshift or connectionId shows up only
     * then, as IllegalArgumentException from the constructor.
     */
    public final static class Builder {

        private HrisTimeshift hrisTimeshift;

        private String connectionId;

        private List<CreateHrisTimeshiftQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder hrisTimeshift(@Nonnull HrisTimeshift hrisTimeshift) {
            this.hrisTimeshift = Utils.checkNotNull(hrisTimeshift, "hrisTimeshift");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateHrisTimeshiftQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Produces a new request on each call; the same fields list reference goes into every
         * request built from this Builder.
         */
        public CreateHrisTimeshiftRequest build() {
            return new CreateHrisTimeshiftRequest(hrisTimeshift, connectionId, fields, raw);
        }
    }
}
