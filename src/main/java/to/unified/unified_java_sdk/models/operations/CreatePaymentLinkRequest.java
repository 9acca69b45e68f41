/*
 * Holds the operation input: a PaymentLink marked as the JSON body, the connection ID for the URL
 * path, and two optional query parameters, fields and raw. The PaymentLink and connection ID go
 * through Utils.checkNotNull in the constructor, the with... methods and the Builder. fields and
 * raw may be null and are read back as Optional. Instances are mutable, since the with... methods
 * change this object and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentLink;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreatePaymentLinkRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreatePaymentLink}.
 */
public class CreatePaymentLinkRequest {

    /**
     * Marked as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private PaymentLink paymentLink;

    /**
     * Marked as the connection_id path parameter, simple style with explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true sends one fields pair per list element, so a two-element list
     * gives two fields entries rather than one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreatePaymentLinkQueryParamFields> fields;

    /**
     * A single string sent under the query name raw when it is present.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreatePaymentLinkRequest(
            @Nonnull PaymentLink paymentLink,
            @Nonnull String connectionId,
            @Nullable List<CreatePaymentLinkQueryParamFields> fields,
            @Nullable String raw) {
        this.paymentLink = Utils.checkNotNull(paymentLink, "paymentLink");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The list is stored by reference, not copied, so later changes to it show in this
        // request.
        this.fields = fields;
        this.raw = raw;
    }

    public CreatePaymentLinkRequest(
            @Nonnull PaymentLink paymentLink,
            @Nonnull String connectionId) {
        // Leaves fields and raw null, so neither query parameter is sent.
        this(paymentLink, connectionId, null, null);
    }

    public PaymentLink paymentLink() {
        return paymentLink;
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
    public Optional<List<CreatePaymentLinkQueryParamFields>> fields() {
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

    public CreatePaymentLinkRequest withPaymentLink(@Nonnull PaymentLink paymentLink) {
        this.paymentLink = Utils.checkNotNull(paymentLink, "paymentLink");
        return this;
    }

    public CreatePaymentLinkRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Accepts null, which removes the fields parameter.
     */
    public CreatePaymentLinkRequest withFields(@Nullable List<CreatePaymentLinkQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Accepts null, which removes the raw parameter.
     */
    public CreatePaymentLinkRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // The getClass() test keeps subclass instances from ever equaling this class.
            return false;
        }
        CreatePaymentLinkRequest other = (CreatePaymentLinkRequest) o;
        return
            Utils.enhancedDeepEquals(this.paymentLink, other.paymentLink) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            paymentLink, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreatePaymentLinkRequest.class,
                "paymentLink", paymentLink,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Every field starts null, and each setter returns the Builder for chaining.
     */
    public final static class Builder {

        private PaymentLink paymentLink;

        private String connectionId;

        private List<CreatePaymentLinkQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder paymentLink(@Nonnull PaymentLink paymentLink) {
            this.paymentLink = Utils.checkNotNull(paymentLink, "paymentLink");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreatePaymentLinkQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Passes the current values straight to the constructor. A missing paymentLink or
         * connectionId meets its Utils.checkNotNull calls, while missing fields or raw stay null.
         */
        public CreatePaymentLinkRequest build() {
            return new CreatePaymentLinkRequest(
                paymentLink, connectionId, fields, raw);
        }
    }
}
