/*
 * Carries the inputs of one create-shipping-rate call: the ShippingRate sent as the JSON body, the
 * connection id that fills the URL path, and the optional fields and raw query parameters. The
 * metadata annotation on each field tells the serializer where the value goes and in which style.
 * shippingRate and connectionId are checked as not null in the constructor, the with-methods and
 * the Builder setters, while the two query values may be null and read back as empty Optionals.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ShippingRate;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateShippingRateRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateShippingRate}.
 */
public class CreateShippingRateRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private ShippingRate shippingRate;

    /**
     * Simple, unexploded path style: the string fills the connection_id segment as a single value.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Exploded form style: each list element becomes its own fields=... pair instead of one
     * comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateShippingRateQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Main constructor: the body and the connection id are required, and the query values are
     * taken as given. The list is kept by reference, so changes the caller makes to it afterwards
     * affect this request.
     */
    @JsonCreator
    public CreateShippingRateRequest(
            @Nonnull ShippingRate shippingRate,
            @Nonnull String connectionId,
            @Nullable List<CreateShippingRateQueryParamFields> fields,
            @Nullable String raw) {
        this.shippingRate = Utils.checkNotNull(shippingRate, "shippingRate");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Builds a request with no query parameters set.
     */
    public CreateShippingRateRequest(
            @Nonnull ShippingRate shippingRate,
            @Nonnull String connectionId) {
        this(shippingRate, connectionId, null, null);
    }

    public ShippingRate shippingRate() {
        return shippingRate;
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
    public Optional<List<CreateShippingRateQueryParamFields>> fields() {
        // Distinguishes absent from empty: a null list gives Optional.empty(), while an empty list
        // gives a present Optional holding no elements.
        return Optional.ofNullable(fields);
    }

    /**
     * Raw parameters to include in the 3rd-party request
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates the current request and returns it; the with-methods never create a new object.
     */
    public CreateShippingRateRequest withShippingRate(@Nonnull ShippingRate shippingRate) {
        this.shippingRate = Utils.checkNotNull(shippingRate, "shippingRate");
        return this;
    }

    public CreateShippingRateRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateShippingRateRequest withFields(@Nullable List<CreateShippingRateQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateShippingRateRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * A subclass never compares equal because of the getClass() check. Otherwise all four fields
     * must match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateShippingRateRequest other = (CreateShippingRateRequest) o;
        return
            Utils.enhancedDeepEquals(this.shippingRate, other.shippingRate) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes exactly the fields used in equals.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            shippingRate, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateShippingRateRequest.class,
                "shippingRate", shippingRate,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Gathers the four values. build() hands them to the main constructor, where an unset
     * shippingRate or connectionId meets the not-null check.
     */
    public final static class Builder {

        private ShippingRate shippingRate;

        private String connectionId;

        private List<CreateShippingRateQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder shippingRate(@Nonnull ShippingRate shippingRate) {
            this.shippingRate = Utils.checkNotNull(shippingRate, "shippingRate");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateShippingRateQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateShippingRateRequest build() {
            return new CreateShippingRateRequest(
                shippingRate, connectionId, fields, raw);
        }
    }
}
