/*
 * Holds the inputs for creating a payment: a required JSON body and connection ID, plus optional
 * fields and raw query values, each annotated with how it goes onto the HTTP request. Instances
 * come from the four-argument constructor, the two-argument shortcut or the nested Builder, and
 * every route ends in the same constructor, so its null checks apply everywhere. The with-methods
 * change this object in place and return it, so a shared instance sees every change.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentPayment;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreatePaymentPaymentRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreatePaymentPayment}.
 */
public class CreatePaymentPaymentRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private PaymentPayment paymentPayment;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Under OpenAPI form style with explode=true, a list is written as one repeated query key
     * using each constant's wire string, so [ID, CURRENCY] becomes fields=id&fields=currency.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreatePaymentPaymentQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreatePaymentPaymentRequest(
            @Nonnull PaymentPayment paymentPayment,
            @Nonnull String connectionId,
            @Nullable List<CreatePaymentPaymentQueryParamFields> fields,
            @Nullable String raw) {
        // Required values are checked here, so a request never holds a null body or connection ID;
        // fields and raw stay null to mean not set.
        this.paymentPayment = Utils.checkNotNull(paymentPayment, "paymentPayment");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut for the common case with no optional query values.
     */
    public CreatePaymentPaymentRequest(
            @Nonnull PaymentPayment paymentPayment,
            @Nonnull String connectionId) {
        this(paymentPayment, connectionId, null, null);
    }

    public PaymentPayment paymentPayment() {
        return paymentPayment;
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
    public Optional<List<CreatePaymentPaymentQueryParamFields>> fields() {
        // A null field is reported as Optional.empty(), while an empty list still comes back
        // present.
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
     * Mutates and returns this same object rather than a copy; the null check runs before
     * assignment, so a rejected value leaves the old body in place.
     */
    public CreatePaymentPaymentRequest withPaymentPayment(@Nonnull PaymentPayment paymentPayment) {
        this.paymentPayment = Utils.checkNotNull(paymentPayment, "paymentPayment");
        return this;
    }

    public CreatePaymentPaymentRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreatePaymentPaymentRequest withFields(@Nullable List<CreatePaymentPaymentQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreatePaymentPaymentRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison means a subclass instance never equals this class, even with
        // equal fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreatePaymentPaymentRequest other = (CreatePaymentPaymentRequest) o;
        return
            Utils.enhancedDeepEquals(this.paymentPayment, other.paymentPayment) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same four fields that equals compares, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            paymentPayment, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreatePaymentPaymentRequest.class,
                "paymentPayment", paymentPayment,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Collects values with the same null checks as the setters but defers the required-field check
     * to build(): leaving paymentPayment or connectionId unset makes build() fail in the
     * constructor.
     */
    public final static class Builder {

        private PaymentPayment paymentPayment;

        private String connectionId;

        private List<CreatePaymentPaymentQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder paymentPayment(@Nonnull PaymentPayment paymentPayment) {
            this.paymentPayment = Utils.checkNotNull(paymentPayment, "paymentPayment");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreatePaymentPaymentQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreatePaymentPaymentRequest build() {
            return new CreatePaymentPaymentRequest(
                paymentPayment, connectionId, fields, raw);
        }
    }
}
