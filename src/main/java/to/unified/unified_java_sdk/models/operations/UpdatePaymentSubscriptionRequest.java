/*
 * Holds everything needed to update one payment subscription: a JSON body, two path parameters and
 * two optional query parameters. Each field carries SpeakeasyMetadata that tells the request layer
 * where the value goes. Both constructors and Builder.build() end in the full constructor, so they
 * all share its null checks on the body, connectionId and id. The with-methods change the same
 * instance and return it, so a request is mutable. equals, hashCode and toString all read the same
 * five fields.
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
 * UpdatePaymentSubscriptionRequest models the request for operation {@link to.unified.unified_java_sdk.operations.UpdatePaymentSubscription}.
 */
public class UpdatePaymentSubscriptionRequest {

    /**
     * Sent as the request body with media type application/json. It is required, so every
     * constructor and setter passes it through Utils.checkNotNull.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private PaymentSubscription paymentSubscription;

    /**
     * Declared as the connection_id path parameter in OpenAPI simple style without explode. It is
     * required, like the body.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI terms, form style with explode=true repeats the fields key once per list element
     * instead of joining the elements with commas.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdatePaymentSubscriptionQueryParamFields> fields;

    /**
     * The second required path parameter, named id.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Optional query parameter raw, held as one string. It may stay null.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Full constructor, used by Jackson and by Builder.build(). Required arguments go through
     * Utils.checkNotNull before they are stored; fields and raw are stored as given, null
     * included.
     */
    @JsonCreator
    public UpdatePaymentSubscriptionRequest(
            @Nonnull PaymentSubscription paymentSubscription,
            @Nonnull String connectionId,
            @Nullable List<UpdatePaymentSubscriptionQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.paymentSubscription = Utils.checkNotNull(paymentSubscription, "paymentSubscription");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The list reference is kept, not copied, so later changes to the caller's list show up in
        // this request.
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public UpdatePaymentSubscriptionRequest(
            @Nonnull PaymentSubscription paymentSubscription,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Convenience form for the three required values. Both query parameters start as null, so
        // they read back as empty Optionals.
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
    public Optional<List<UpdatePaymentSubscriptionQueryParamFields>> fields() {
        // Wraps the stored list on each call. Null gives Optional.empty(), while an empty list
        // gives a present Optional holding that empty list.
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

    /**
     * Starts a Builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it, whereas Builder produces a new object.
     */
    public UpdatePaymentSubscriptionRequest withPaymentSubscription(@Nonnull PaymentSubscription paymentSubscription) {
        this.paymentSubscription = Utils.checkNotNull(paymentSubscription, "paymentSubscription");
        return this;
    }

    public UpdatePaymentSubscriptionRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Accepts null, which clears the query parameter.
     */
    public UpdatePaymentSubscriptionRequest withFields(@Nullable List<UpdatePaymentSubscriptionQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdatePaymentSubscriptionRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdatePaymentSubscriptionRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because the check compares getClass(), an instance of a subclass never equals an
        // instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdatePaymentSubscriptionRequest other = (UpdatePaymentSubscriptionRequest) o;
        // Compares the fields one by one in declaration order via Utils.enhancedDeepEquals; the &&
        // chain stops at the first mismatch.
        return
            Utils.enhancedDeepEquals(this.paymentSubscription, other.paymentSubscription) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same five fields that equals compares. Since the with-methods mutate fields, the
     * hash changes if a request is altered while it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            paymentSubscription, connectionId, fields, id, raw);
    }

    /**
     * Lists each field name next to its value through Utils.toString.
     */
    @Override
    public String toString() {
        return Utils.toString(UpdatePaymentSubscriptionRequest.class,
                "paymentSubscription", paymentSubscription,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Collects values in its own fields and does no checking in build() itself. Required fields
     * that were never set reach the constructor as null and are checked there.
     */
    public final static class Builder {

        private PaymentSubscription paymentSubscription;

        private String connectionId;

        private List<UpdatePaymentSubscriptionQueryParamFields> fields;

        private String id;

        private String raw;

        /**
         * Private, so instances come only from UpdatePaymentSubscriptionRequest.builder().
         */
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

        public Builder fields(@Nullable List<UpdatePaymentSubscriptionQueryParamFields> fields) {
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
         * Each call returns a new request from the current values, so one Builder can produce
         * several requests. Those requests share the fields list reference if one was set.
         */
        public UpdatePaymentSubscriptionRequest build() {
            return new UpdatePaymentSubscriptionRequest(
                paymentSubscription, connectionId, fields, id, raw);
        }
    }
}
