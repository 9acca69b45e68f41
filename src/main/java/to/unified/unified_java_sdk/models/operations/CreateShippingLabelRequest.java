/*
 * Carries the inputs of one create-shipping-label call: the ShippingLabel sent as the JSON body,
 * the connection id placed in the URL path, and two optional query parameters. The metadata
 * annotation on each field tells the request serializer where and how that value is written.
 * Objects are made by constructor or Builder, or changed in place through the with-methods. On
 * every one of these paths the body and the connection id get a not-null check, while fields and
 * raw may stay null and are then read back as empty Optionals.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ShippingLabel;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateShippingLabelRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateShippingLabel}.
 */
public class CreateShippingLabelRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private ShippingLabel shippingLabel;

    /**
     * Simple style without explode puts the whole string into the connection_id path segment as
     * one value.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true sends one fields=... pair per list element rather than a single
     * comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateShippingLabelQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Main constructor: shippingLabel and connectionId are required, while fields and raw are kept
     * as given, including null. The list is stored by reference, not copied, so later changes to
     * it show up in this request.
     */
    @JsonCreator
    public CreateShippingLabelRequest(
            @Nonnull ShippingLabel shippingLabel,
            @Nonnull String connectionId,
            @Nullable List<CreateShippingLabelQueryParamFields> fields,
            @Nullable String raw) {
        this.shippingLabel = Utils.checkNotNull(shippingLabel, "shippingLabel");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Convenience form for a request that carries no query parameters.
     */
    public CreateShippingLabelRequest(
            @Nonnull ShippingLabel shippingLabel,
            @Nonnull String connectionId) {
        this(shippingLabel, connectionId, null, null);
    }

    public ShippingLabel shippingLabel() {
        return shippingLabel;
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
    public Optional<List<CreateShippingLabelQueryParamFields>> fields() {
        // A null list yields Optional.empty(), but an empty list yields a present Optional with no
        // elements, and callers see these as two different cases.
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
     * Like every with-method here, this changes the current object and returns it instead of
     * building a new request.
     */
    public CreateShippingLabelRequest withShippingLabel(@Nonnull ShippingLabel shippingLabel) {
        this.shippingLabel = Utils.checkNotNull(shippingLabel, "shippingLabel");
        return this;
    }

    public CreateShippingLabelRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateShippingLabelRequest withFields(@Nullable List<CreateShippingLabelQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateShippingLabelRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Compares all four fields, the list included. The getClass() check keeps subclass instances
     * from ever being equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateShippingLabelRequest other = (CreateShippingLabelRequest) o;
        return
            Utils.enhancedDeepEquals(this.shippingLabel, other.shippingLabel) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Uses the same fields as equals, so two equal requests hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            shippingLabel, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateShippingLabelRequest.class,
                "shippingLabel", shippingLabel,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Collects the same four values. build() runs them through the main constructor, so an unset
     * shippingLabel or connectionId reaches the not-null checks there rather than in the setters.
     */
    public final static class Builder {

        private ShippingLabel shippingLabel;

        private String connectionId;

        private List<CreateShippingLabelQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder shippingLabel(@Nonnull ShippingLabel shippingLabel) {
            this.shippingLabel = Utils.checkNotNull(shippingLabel, "shippingLabel");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateShippingLabelQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateShippingLabelRequest build() {
            return new CreateShippingLabelRequest(
                shippingLabel, connectionId, fields, raw);
        }
    }
}
