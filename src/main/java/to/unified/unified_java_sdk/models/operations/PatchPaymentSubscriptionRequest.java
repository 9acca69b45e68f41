/*
 * Holds the inputs of one PatchPaymentSubscription call: a PaymentSubscription that forms the JSON
 * body, the connection and subscription identifiers for the URL path, and the optional fields list
 * and raw string for the query. The metadata annotation on each field records where that value
 * goes in the request. Required values pass through Utils.checkNotNull whether set by a
 * constructor, a with-method or the nested Builder, while the two optional values may be null.
 * equals, hashCode and toString take all five fields into account.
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
 * PatchPaymentSubscriptionRequest models the request for operation {@link to.unified.unified_java_sdk.operations.PatchPaymentSubscription}.
 */
public class PatchPaymentSubscriptionRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private PaymentSubscription paymentSubscription;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Exploded form style, so a list such as [STATUS, END_AT] becomes two separate fields query
     * entries, one per element.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchPaymentSubscriptionQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Full constructor, called by Jackson and by Builder.build(). paymentSubscription,
     * connectionId and id are checked. fields and raw may be null, and their getters then report
     * them as empty Optionals.
     */
    @JsonCreator
    public PatchPaymentSubscriptionRequest(
            @Nonnull PaymentSubscription paymentSubscription,
            @Nonnull String connectionId,
            @Nullable List<PatchPaymentSubscriptionQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.paymentSubscription = Utils.checkNotNull(paymentSubscription, "paymentSubscription");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The reference is kept as passed, so a null list and an empty list stay distinct, and
        // only null yields an empty Optional from fields().
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Takes only the three required values and leaves fields and raw null.
     */
    public PatchPaymentSubscriptionRequest(
            @Nonnull PaymentSubscription paymentSubscription,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(paymentSubscription, connectionId, null, id, null);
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
    public Optional<List<PatchPaymentSubscriptionQueryParamFields>> fields() {
        // The Optional wraps the stored list itself, so the caller's later changes to that list
        // show through here.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the subscription
     */
    public String id() {
        return id;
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
     * Updates this instance in place and returns it. Chained with-calls therefore all act on one
     * object, and every holder of that object sees the change.
     */
    public PatchPaymentSubscriptionRequest withPaymentSubscription(@Nonnull PaymentSubscription paymentSubscription) {
        this.paymentSubscription = Utils.checkNotNull(paymentSubscription, "paymentSubscription");
        return this;
    }

    public PatchPaymentSubscriptionRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null removes any earlier field selection.
     */
    public PatchPaymentSubscriptionRequest withFields(@Nullable List<PatchPaymentSubscriptionQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchPaymentSubscriptionRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchPaymentSubscriptionRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * An exact class match is required, so subclass instances never compare equal. The five fields
     * are then compared through Utils.enhancedDeepEquals, and the check stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchPaymentSubscriptionRequest other = (PatchPaymentSubscriptionRequest) o;
        return
            Utils.enhancedDeepEquals(this.paymentSubscription, other.paymentSubscription) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same five fields that equals compares, in the same order.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            paymentSubscription, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchPaymentSubscriptionRequest.class,
                "paymentSubscription", paymentSubscription,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Each setter checks a required value as it arrives. build() passes every slot to the full
     * constructor, so a required value that was never set reaches that constructor's
     * Utils.checkNotNull as null.
     */
    public final static class Builder {

        private PaymentSubscription paymentSubscription;

        private String connectionId;

        private List<PatchPaymentSubscriptionQueryParamFields> fields;

        private String id;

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

        public Builder fields(@Nullable List<PatchPaymentSubscriptionQueryParamFields> fields) {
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
         * Builds a new request from the builder's present state each time, so the builder can be
         * reused after changing some values.
         */
        public PatchPaymentSubscriptionRequest build() {
            return new PatchPaymentSubscriptionRequest(
                paymentSubscription, connectionId, fields, id, raw);
        }
    }
}
