/*
 * Carries the inputs of a create-application call. These are the AtsApplication sent as the JSON
 * body, the connection ID filled into the connection_id path segment, and two optional query
 * values, fields and raw. The metadata annotations mark where each value goes in the HTTP request.
 * Required values are enforced in the four-argument constructor, which both the short constructor
 * and Builder.build() reach. The with methods mutate this object and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsApplication;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAtsApplicationRequest {

    /**
     * Marked as the request body with media type application/json. It is required: the constructor
     * and withAtsApplication both refuse null, so it is never null once an instance exists.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AtsApplication atsApplication;

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateAtsApplicationQueryParamFields> fields;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Throws IllegalArgumentException when atsApplication or connectionId is null. fields and raw
     * may be null, and their accessors then report empty Optionals.
     */
    @JsonCreator
    public CreateAtsApplicationRequest(
            @Nonnull AtsApplication atsApplication,
            @Nonnull String connectionId,
            @Nullable List<CreateAtsApplicationQueryParamFields> fields,
            @Nullable String raw) {
        this.atsApplication = Optional.ofNullable(atsApplication)
                .orElseThrow(() -> new IllegalArgumentException("atsApplication cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut for the two required values, with both optional query values set to null.
     */
    public CreateAtsApplicationRequest(
            @Nonnull AtsApplication atsApplication,
            @Nonnull String connectionId) {
        this(atsApplication, connectionId, null, null);
    }

    public AtsApplication atsApplication() {
        return atsApplication;
    }

    /**
     * The ID of the Connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return in the response
     */
    public Optional<List<CreateAtsApplicationQueryParamFields>> fields() {
        // An empty list still gives a present Optional; only null gives an empty one.
        return Optional.ofNullable(fields);
    }

    /**
     * Whether to return the raw integration data under the key raw
     */
    public Optional<String> raw() {
        // raw is kept as a free-form String, so no value is checked here.
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Rejects null through Utils.checkNotNull, then replaces the body on this same instance.
     */
    public CreateAtsApplicationRequest withAtsApplication(@Nonnull AtsApplication atsApplication) {
        Utils.checkNotNull(atsApplication, "atsApplication");
        this.atsApplication = atsApplication;
        return this;
    }

    public CreateAtsApplicationRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Null drops the fields selection. The list reference is stored as given, so later changes the
     * caller makes to that list show through here.
     */
    public CreateAtsApplicationRequest withFields(@Nullable List<CreateAtsApplicationQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAtsApplicationRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so subclass instances compare unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAtsApplicationRequest other = (CreateAtsApplicationRequest) o;
        // All four values take part, matching the set hashed below, which keeps equal requests
        // hashing alike.
        return 
            Utils.enhancedDeepEquals(this.atsApplication, other.atsApplication) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            atsApplication, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAtsApplicationRequest.class,
                "atsApplication", atsApplication,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Applies the same null rules as the with methods. A required value left unset reaches the
     * constructor as null, and build() then throws IllegalArgumentException.
     */
    public final static class Builder {

        private AtsApplication atsApplication;
        private String connectionId;
        private List<CreateAtsApplicationQueryParamFields> fields;
        private String raw;

        private Builder() {
        }

        public Builder atsApplication(@Nonnull AtsApplication atsApplication) {
            Utils.checkNotNull(atsApplication, "atsApplication");
            this.atsApplication = atsApplication;
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(@Nullable List<CreateAtsApplicationQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateAtsApplicationRequest build() {
            return new CreateAtsApplicationRequest(
                atsApplication, connectionId, fields, raw);
        }
    }
}
