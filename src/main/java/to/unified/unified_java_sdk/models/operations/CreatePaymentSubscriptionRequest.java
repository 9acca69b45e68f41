/*
 * Packages the inputs for creating a payment subscription: the required subscription object sent
 * as the JSON body, the required connection ID for the path, and optional fields and raw query
 * values. Every route, whether the two-argument shortcut or the nested Builder, goes through the
 * canonical four-argument constructor, so its null checks guard all instances. The with-methods
 * change the existing object and hand it back, so they can be chained but do not produce copies.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentSubscription;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreatePaymentSubscriptionRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreatePaymentSubscription}.
 */
public class CreatePaymentSubscriptionRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private PaymentSubscription paymentSubscription;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * With form style and explode=true, as in OpenAPI, each list entry becomes its own fields key,
     * so [STATUS, END_AT] is written as fields=status&fields=end_at.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreatePaymentSubscriptionQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreatePaymentSubscriptionRequest(
            @Nonnull PaymentSubscription paymentSubscription,
            @Nonnull String connectionId,
            @Nullable List<CreatePaymentSubscriptionQueryParamFields> fields,
            @Nullable String raw) {
        // Fails fast on a null subscription or connection ID, so the getters for these two can
        // return the value directly without Optional.
        this.paymentSubscription = Utils.checkNotNull(paymentSubscription, "paymentSubscription");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // Kept as given, without copying, so later changes to the caller's list show up in this
        // request.
        this.fields = fields;
        this.raw = raw;
    }

    public CreatePaymentSubscriptionRequest(
            @Nonnull PaymentSubscription paymentSubscription,
            @Nonnull String connectionId) {
        this(paymentSubscription, connectionId, null, null);
    }

    public PaymentSubscription paymentSubscription() {
        return paymentSubscription;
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
    public Optional<List<CreatePaymentSubscriptionQueryParamFields>> fields() {
        // An unset list shows as an empty Optional, while a set but empty list is still present.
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
     * Changes this instance and returns it; because the check runs first, a null argument leaves
     * the current body untouched.
     */
    public CreatePaymentSubscriptionRequest withPaymentSubscription(@Nonnull PaymentSubscription paymentSubscription) {
        this.paymentSubscription = Utils.checkNotNull(paymentSubscription, "paymentSubscription");
        return this;
    }

    public CreatePaymentSubscriptionRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreatePaymentSubscriptionRequest withFields(@Nullable List<CreatePaymentSubscriptionQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreatePaymentSubscriptionRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so subclasses never compare equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreatePaymentSubscriptionRequest other = (CreatePaymentSubscriptionRequest) o;
        return
            Utils.enhancedDeepEquals(this.paymentSubscription, other.paymentSubscription) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the fields equals compares, keeping hashCode consistent with equals.
        return Utils.enhancedHash(
            paymentSubscription, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreatePaymentSubscriptionRequest.class,
                "paymentSubscription", paymentSubscription,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Builds a request step by step; required fields are only enforced when build() calls the
     * constructor, so an unset paymentSubscription or connectionId makes build() fail.
     */
    public final static class Builder {

        private PaymentSubscription paymentSubscription;

        private String connectionId;

        private List<CreatePaymentSubscriptionQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder paymentSubscription(@Nonnull PaymentSubscription paymentSubscription) {
            this.paymentSubscription = Utils.checkNotNull(paymentSubscription, "paymentSubscription");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreatePaymentSubscriptionQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Each call creates a new request from the builder's current values, so one builder can
         * produce several requests, and the fields list reference is shared among them.
         */
        public CreatePaymentSubscriptionRequest build() {
            return new CreatePaymentSubscriptionRequest(
                paymentSubscription, connectionId, fields, raw);
        }
    }
}
