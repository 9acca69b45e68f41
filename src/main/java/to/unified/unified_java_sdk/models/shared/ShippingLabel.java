/*
 * Carries one shipping label record across the JSON boundary. Jackson reads it through the
 * annotated constructor and writes it from the annotated fields, leaving out any field that is
 * null. Every field is optional, and each getter wraps its field in Optional instead of returning
 * null. An instance can come from three routes: the all-null constructor followed by chained with*
 * setters that change that same object, the static builder() whose build() hands its collected
 * values to the full constructor, or Jackson itself. Constructor, builder, equals, hashCode and
 * toString each list the same fourteen fields, so a new field has to be added in all of them.
 */
package to.unified.unified_java_sdk.models.shared;

import static to.unified.unified_java_sdk.utils.Utils.enhancedDeepEquals;
import static to.unified.unified_java_sdk.utils.Utils.enhancedHash;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Nothing here is final and the with* setters change the instance in place. A label kept in a
 * HashSet or used as a map key can no longer be found there once a field changes, because hashCode
 * covers every field.
 */
public class ShippingLabel {

    /**
     * NON_ABSENT makes Jackson drop this key when the field is null. The same rule is on every
     * field below, so a label built with the no-argument constructor serializes to an empty JSON
     * object.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_voided")
    private Boolean isVoided;

    /**
     * Boxed Double, so a missing cost (null, omitted from output) stays distinct from a real cost
     * of 0.0.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("label_cost")
    private Double labelCost;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("label_cost_currency")
    private String labelCostCurrency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("label_format")
    private LabelFormat labelFormat;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("label_url")
    private String labelUrl;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("rate_id")
    private String rateId;

    /**
     * The constructor, withRaw and Builder.raw all keep the caller's map object itself, not a
     * copy, so later edits to that map show up in this label's getters, equality and hash.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("service_code")
    private String serviceCode;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("shipment_id")
    private String shipmentId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private ShippingLabelStatus status;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tracking_number")
    private String trackingNumber;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson calls this with each JSON key matched by name, and keys missing from the input
     * arrive as null. Several parameters share the type String, so swapping two positions here or
     * in Builder.build() still compiles but silently puts values in the wrong fields.
     */
    @JsonCreator
    public ShippingLabel(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_voided") @Nullable Boolean isVoided,
            @JsonProperty("label_cost") @Nullable Double labelCost,
            @JsonProperty("label_cost_currency") @Nullable String labelCostCurrency,
            @JsonProperty("label_format") @Nullable LabelFormat labelFormat,
            @JsonProperty("label_url") @Nullable String labelUrl,
            @JsonProperty("rate_id") @Nullable String rateId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("service_code") @Nullable String serviceCode,
            @JsonProperty("shipment_id") @Nullable String shipmentId,
            @JsonProperty("status") @Nullable ShippingLabelStatus status,
            @JsonProperty("tracking_number") @Nullable String trackingNumber,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.id = id;
        this.isVoided = isVoided;
        this.labelCost = labelCost;
        this.labelCostCurrency = labelCostCurrency;
        this.labelFormat = labelFormat;
        this.labelUrl = labelUrl;
        this.rateId = rateId;
        this.raw = raw;
        this.serviceCode = serviceCode;
        this.shipmentId = shipmentId;
        this.status = status;
        this.trackingNumber = trackingNumber;
        this.updatedAt = updatedAt;
    }

    /**
     * Delegates with fourteen nulls, giving a label whose getters all return Optional.empty()
     * until with* calls fill it in.
     */
    public ShippingLabel() {
        this(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        );
    }

    /**
     * timestamp when the label was created
     */
    public Optional<OffsetDateTime> createdAt() {
        // Optional.ofNullable turns a null field into Optional.empty(), so callers never get a
        // null reference. A JSON null and a missing key both end up as null here, so the two cases
        // look the same to the caller.
        return Optional.ofNullable(this.createdAt);
    }

    public Optional<String> id() {
        return Optional.ofNullable(this.id);
    }

    /**
     * An empty result means the value was never set, which is not the same as false.
     */
    public Optional<Boolean> isVoided() {
        return Optional.ofNullable(this.isVoided);
    }

    /**
     * * Shipping Label Cost
     */
    public Optional<Double> labelCost() {
        return Optional.ofNullable(this.labelCost);
    }

    /**
     * * Shipping Label Cost Currency
     */
    public Optional<String> labelCostCurrency() {
        return Optional.ofNullable(this.labelCostCurrency);
    }

    /**
     * * Shipping Label Format
     */
    public Optional<LabelFormat> labelFormat() {
        return Optional.ofNullable(this.labelFormat);
    }

    /**
     * * Shipping Label URL (optional)
     */
    public Optional<String> labelUrl() {
        return Optional.ofNullable(this.labelUrl);
    }

    public Optional<String> rateId() {
        return Optional.ofNullable(this.rateId);
    }

    /**
     * * Raw Carrier Rate information
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(this.raw);
    }

    /**
     * * Shipping Label Service Code
     */
    public Optional<String> serviceCode() {
        return Optional.ofNullable(this.serviceCode);
    }

    public Optional<String> shipmentId() {
        return Optional.ofNullable(this.shipmentId);
    }

    /**
     * * Shipping Label Status schema
     */
    public Optional<ShippingLabelStatus> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * * Shipping Label Tracking Number
     */
    public Optional<String> trackingNumber() {
        return Optional.ofNullable(this.trackingNumber);
    }

    /**
     * The timestamp of when the Label was updated in the provider.
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(this.updatedAt);
    }

    /**
     * Each call returns a separate builder with every field null, so builders never share state
     * with each other.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * timestamp when the label was created
     */
    public ShippingLabel withCreatedAt(@Nullable OffsetDateTime createdAt) {
        // Changes this object and returns it, without copying. After label.withCreatedAt(t), label
        // itself holds t. Passing null clears the field, so it is then left out of the JSON
        // output.
        this.createdAt = createdAt;
        return this;
    }

    public ShippingLabel withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public ShippingLabel withIsVoided(@Nullable Boolean isVoided) {
        this.isVoided = isVoided;
        return this;
    }

    /**
     * * Shipping Label Cost
     */
    public ShippingLabel withLabelCost(@Nullable Double labelCost) {
        this.labelCost = labelCost;
        return this;
    }

    /**
     * * Shipping Label Cost Currency
     */
    public ShippingLabel withLabelCostCurrency(@Nullable String labelCostCurrency) {
        this.labelCostCurrency = labelCostCurrency;
        return this;
    }

    /**
     * * Shipping Label Format
     */
    public ShippingLabel withLabelFormat(@Nullable LabelFormat labelFormat) {
        this.labelFormat = labelFormat;
        return this;
    }

    /**
     * * Shipping Label URL (optional)
     */
    public ShippingLabel withLabelUrl(@Nullable String labelUrl) {
        this.labelUrl = labelUrl;
        return this;
    }

    public ShippingLabel withRateId(@Nullable String rateId) {
        this.rateId = rateId;
        return this;
    }

    /**
     * * Raw Carrier Rate information
     */
    public ShippingLabel withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * * Shipping Label Service Code
     */
    public ShippingLabel withServiceCode(@Nullable String serviceCode) {
        this.serviceCode = serviceCode;
        return this;
    }

    public ShippingLabel withShipmentId(@Nullable String shipmentId) {
        this.shipmentId = shipmentId;
        return this;
    }

    /**
     * * Shipping Label Status schema
     */
    public ShippingLabel withStatus(@Nullable ShippingLabelStatus status) {
        this.status = status;
        return this;
    }

    /**
     * * Shipping Label Tracking Number
     */
    public ShippingLabel withTrackingNumber(@Nullable String trackingNumber) {
        this.trackingNumber = trackingNumber;
        return this;
    }

    /**
     * The timestamp of when the Label was updated in the provider.
     */
    public ShippingLabel withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes means a subclass instance never equals a plain
        // ShippingLabel, even when every field matches. This also keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShippingLabel other = (ShippingLabel) o;
        // All fourteen fields are compared in declaration order, and the && chain stops at the
        // first field that differs.
        return enhancedDeepEquals(this.createdAt, other.createdAt)
                && enhancedDeepEquals(this.id, other.id)
                && enhancedDeepEquals(this.isVoided, other.isVoided)
                && enhancedDeepEquals(this.labelCost, other.labelCost)
                && enhancedDeepEquals(this.labelCostCurrency, other.labelCostCurrency)
                && enhancedDeepEquals(this.labelFormat, other.labelFormat)
                && enhancedDeepEquals(this.labelUrl, other.labelUrl)
                && enhancedDeepEquals(this.rateId, other.rateId)
                && enhancedDeepEquals(this.raw, other.raw)
                && enhancedDeepEquals(this.serviceCode, other.serviceCode)
                && enhancedDeepEquals(this.shipmentId, other.shipmentId)
                && enhancedDeepEquals(this.status, other.status)
                && enhancedDeepEquals(this.trackingNumber, other.trackingNumber)
                && enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal labels hash alike. Because the
        // fields can change, the hash changes too after any with* call.
        return enhancedHash(
                createdAt,
                id,
                isVoided,
                labelCost,
                labelCostCurrency,
                labelFormat,
                labelUrl,
                rateId,
                raw,
                serviceCode,
                shipmentId,
                status,
                trackingNumber,
                updatedAt);
    }

    @Override
    public java.lang.String toString() {
        // Field names are given as alternating name/value pairs. These are the Java names
        // (createdAt), not the JSON keys (created_at), so the text will not match the wire format.
        return Utils.toString(ShippingLabel.class,
                "createdAt", createdAt,
                "id", id,
                "isVoided", isVoided,
                "labelCost", labelCost,
                "labelCostCurrency", labelCostCurrency,
                "labelFormat", labelFormat,
                "labelUrl", labelUrl,
                "rateId", rateId,
                "raw", raw,
                "serviceCode", serviceCode,
                "shipmentId", shipmentId,
                "status", status,
                "trackingNumber", trackingNumber,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values in its own fields, all null at the start. build() can be called more than
     * once, and each call creates a new ShippingLabel from the current values. Labels built from
     * one builder share the same raw map reference.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String id;

        private Boolean isVoided;

        private Double labelCost;

        private String labelCostCurrency;

        private LabelFormat labelFormat;

        private String labelUrl;

        private String rateId;

        private Map<String, Object> raw;

        private String serviceCode;

        private String shipmentId;

        private ShippingLabelStatus status;

        private String trackingNumber;

        private OffsetDateTime updatedAt;

        /**
         * The private constructor means builders only come from ShippingLabel.builder().
         */
        private Builder() {
          // Force use of static builder() method
        }

        /**
         * timestamp when the label was created
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            // Each setter overwrites the stored value: a second call wins, and passing null resets
            // the field.
            this.createdAt = createdAt;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder isVoided(@Nullable Boolean isVoided) {
            this.isVoided = isVoided;
            return this;
        }

        /**
         * * Shipping Label Cost
         */
        public Builder labelCost(@Nullable Double labelCost) {
            this.labelCost = labelCost;
            return this;
        }

        /**
         * * Shipping Label Cost Currency
         */
        public Builder labelCostCurrency(@Nullable String labelCostCurrency) {
            this.labelCostCurrency = labelCostCurrency;
            return this;
        }

        /**
         * * Shipping Label Format
         */
        public Builder labelFormat(@Nullable LabelFormat labelFormat) {
            this.labelFormat = labelFormat;
            return this;
        }

        /**
         * * Shipping Label URL (optional)
         */
        public Builder labelUrl(@Nullable String labelUrl) {
            this.labelUrl = labelUrl;
            return this;
        }

        public Builder rateId(@Nullable String rateId) {
            this.rateId = rateId;
            return this;
        }

        /**
         * * Raw Carrier Rate information
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * * Shipping Label Service Code
         */
        public Builder serviceCode(@Nullable String serviceCode) {
            this.serviceCode = serviceCode;
            return this;
        }

        public Builder shipmentId(@Nullable String shipmentId) {
            this.shipmentId = shipmentId;
            return this;
        }

        /**
         * * Shipping Label Status schema
         */
        public Builder status(@Nullable ShippingLabelStatus status) {
            this.status = status;
            return this;
        }

        /**
         * * Shipping Label Tracking Number
         */
        public Builder trackingNumber(@Nullable String trackingNumber) {
            this.trackingNumber = trackingNumber;
            return this;
        }

        /**
         * The timestamp of when the Label was updated in the provider.
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Passes the values by position in the constructor's parameter order. A new field must go
         * here at the matching position, or it silently lands in a neighbouring field of the same
         * type.
         */
        public ShippingLabel build() {
            return new ShippingLabel(
                    createdAt,
                    id,
                    isVoided,
                    labelCost,
                    labelCostCurrency,
                    labelFormat,
                    labelUrl,
                    rateId,
                    raw,
                    serviceCode,
                    shipmentId,
                    status,
                    trackingNumber,
                    updatedAt);
        }
    }
}
