/*
 * Carries the inputs for creating a commerce sales channel: the CommerceSaleschannel JSON body,
 * the connection_id path parameter and two optional query parameters, fields and raw. Each field's
 * SpeakeasyMetadata string declares where its value goes in the HTTP call. The body and connection
 * ID are required, and the constructor, the with* methods and the Builder all pass them through
 * Utils.checkNotNull. fields and raw may be null and are read back as Optional. The object is
 * mutable, so a request can be adjusted with the with* methods after it is built and before it
 * reaches CreateCommerceSaleschannelRequestBuilder.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceSaleschannel;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceSaleschannelRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private CommerceSaleschannel commerceSaleschannel;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Declared with form style and explode=true, which in OpenAPI serialization repeats the fields
     * key once per list item instead of joining the items with commas.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateCommerceSaleschannelQueryParamFields> fields;

    /**
     * Kept as a String rather than a boolean, so its text is passed on as given; null is allowed
     * and raw() then reports it as empty.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateCommerceSaleschannelRequest(
            @Nonnull CommerceSaleschannel commerceSaleschannel,
            @Nonnull String connectionId,
            @Nullable List<CreateCommerceSaleschannelQueryParamFields> fields,
            @Nullable String raw) {
        this.commerceSaleschannel = Utils.checkNotNull(commerceSaleschannel, "commerceSaleschannel");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shorthand for a request with only the required parts; fields and raw start as null.
     */
    public CreateCommerceSaleschannelRequest(
            @Nonnull CommerceSaleschannel commerceSaleschannel,
            @Nonnull String connectionId) {
        this(commerceSaleschannel, connectionId, null, null);
    }

    /**
     * The saleschannel sent as the JSON request body
     */
    public CommerceSaleschannel commerceSaleschannel() {
        return commerceSaleschannel;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to include in the response
     */
    public Optional<List<CreateCommerceSaleschannelQueryParamFields>> fields() {
        // A present but empty list still comes back as a present Optional; only null maps to
        // Optional.empty().
        return Optional.ofNullable(fields);
    }

    /**
     * Flag to return the fields from the original payload of the integrated platform
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    public CreateCommerceSaleschannelRequest withCommerceSaleschannel(@Nonnull CommerceSaleschannel commerceSaleschannel) {
        this.commerceSaleschannel = Utils.checkNotNull(commerceSaleschannel, "commerceSaleschannel");
        return this;
    }

    public CreateCommerceSaleschannelRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show up in this
     * request.
     */
    public CreateCommerceSaleschannelRequest withFields(@Nullable List<CreateCommerceSaleschannelQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateCommerceSaleschannelRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Only exact CreateCommerceSaleschannelRequest instances can be equal; the body, connection
     * ID, field list and raw value are then compared through Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCommerceSaleschannelRequest other = (CreateCommerceSaleschannelRequest) o;
        return 
            Utils.enhancedDeepEquals(this.commerceSaleschannel, other.commerceSaleschannel) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(commerceSaleschannel, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateCommerceSaleschannelRequest.class,
                "commerceSaleschannel", commerceSaleschannel,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Mirrors the request's fields. build() passes them to the four-argument constructor, so
     * calling build() before setting commerceSaleschannel and connectionId still runs their null
     * checks there.
     */
    public final static class Builder {

        private CommerceSaleschannel commerceSaleschannel;

        private String connectionId;

        private List<CreateCommerceSaleschannelQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder commerceSaleschannel(@Nonnull CommerceSaleschannel commerceSaleschannel) {
            this.commerceSaleschannel = Utils.checkNotNull(commerceSaleschannel, "commerceSaleschannel");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateCommerceSaleschannelQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateCommerceSaleschannelRequest build() {
            return new CreateCommerceSaleschannelRequest(commerceSaleschannel, connectionId, fields, raw);
        }
    }
}
