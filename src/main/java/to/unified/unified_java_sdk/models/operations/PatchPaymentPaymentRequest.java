/*
 * Holds the inputs of one PatchPaymentPayment call: a PaymentPayment sent as the JSON body, the
 * connection and payment identifiers placed in the URL path, and the optional fields list and raw
 * string sent as query parameters. The metadata annotation on each field records that placement
 * for the request machinery. All three ways of setting values (constructors, with-methods and the
 * nested Builder) apply Utils.checkNotNull to the required values and accept null for the optional
 * ones. equals, hashCode and toString include every field.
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
 * PatchPaymentPaymentRequest models the request for operation {@link to.unified.unified_java_sdk.operations.PatchPaymentPayment}.
 */
public class PatchPaymentPaymentRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private PaymentPayment paymentPayment;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * The list is sent in exploded form style, so each selected field becomes a separate
     * fields=... query entry.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchPaymentPaymentQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Full constructor, shared by Jackson and Builder.build(). The body and both identifiers go
     * through Utils.checkNotNull. fields and raw may be null, and their getters then report them
     * as empty Optionals.
     */
    @JsonCreator
    public PatchPaymentPaymentRequest(
            @Nonnull PaymentPayment paymentPayment,
            @Nonnull String connectionId,
            @Nullable List<PatchPaymentPaymentQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.paymentPayment = Utils.checkNotNull(paymentPayment, "paymentPayment");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The list reference is stored as given, not copied, so a null list and an empty list
        // remain distinguishable.
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Convenience form for just the required values, leaving fields and raw null.
     */
    public PatchPaymentPaymentRequest(
            @Nonnull PaymentPayment paymentPayment,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(paymentPayment, connectionId, null, id, null);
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
    public Optional<List<PatchPaymentPaymentQueryParamFields>> fields() {
        // Wraps the stored list directly, so later changes to the caller's list are visible
        // through this getter.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the payment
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
     * Each with-method changes this object and returns it, so a chain of calls updates one shared
     * instance rather than producing copies.
     */
    public PatchPaymentPaymentRequest withPaymentPayment(@Nonnull PaymentPayment paymentPayment) {
        this.paymentPayment = Utils.checkNotNull(paymentPayment, "paymentPayment");
        return this;
    }

    public PatchPaymentPaymentRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null removes any earlier field selection.
     */
    public PatchPaymentPaymentRequest withFields(@Nullable List<PatchPaymentPaymentQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchPaymentPaymentRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchPaymentPaymentRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Requires an exact class match, so a subclass instance is never equal. It then compares body,
     * connection id, fields, id and raw in that order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchPaymentPaymentRequest other = (PatchPaymentPaymentRequest) o;
        return
            Utils.enhancedDeepEquals(this.paymentPayment, other.paymentPayment) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same five fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            paymentPayment, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchPaymentPaymentRequest.class,
                "paymentPayment", paymentPayment,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Setters check required values as they come in. build() forwards every slot to the full
     * constructor, so a required value that was never set reaches Utils.checkNotNull there as
     * null.
     */
    public final static class Builder {

        private PaymentPayment paymentPayment;

        private String connectionId;

        private List<PatchPaymentPaymentQueryParamFields> fields;

        private String id;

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

        public Builder fields(@Nullable List<PatchPaymentPaymentQueryParamFields> fields) {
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
         * Builds a new request from whatever the builder currently holds, so one builder can be
         * reused for several requests.
         */
        public PatchPaymentPaymentRequest build() {
            return new PatchPaymentPaymentRequest(
                paymentPayment, connectionId, fields, id, raw);
        }
    }
}
