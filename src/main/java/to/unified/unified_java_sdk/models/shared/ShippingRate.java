/*
 * Carries a shipping rate record: carrier and shipment ids, from and to addresses, the packages
 * involved, a list of rate entries, a ship-by time and a raw map of arbitrary JSON. Every field is
 * optional; getters wrap fields in Optional, and NON_ABSENT leaves null fields out of the JSON.
 * Instances come from the Jackson constructor, from chained withX mutators on one instance, or
 * from a Builder whose build() calls that same constructor. The lists and the raw map are stored
 * by reference, so changes made to them later show through the getters, equals and hashCode.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class ShippingRate {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("carrier_id")
    private String carrierId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("from_address")
    private PropertyShippingRateFromAddress fromAddress;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Each element is read through ShippingPackage's own creator, so every package carries its own
     * size and weight units.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("packages")
    private List<ShippingPackage> packages;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("rates")
    private List<ShippingRateRate> rates;

    /**
     * Accepts any JSON object under the raw key as a map of names to values, with no fixed schema.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("ship_by_at")
    private OffsetDateTime shipByAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("shipment_id")
    private String shipmentId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("to_address")
    private PropertyShippingRateToAddress toAddress;

    /**
     * Stores each argument directly; the lists and the map aren't copied, so the caller and this
     * object share them. The no-argument constructor and Builder.build() rely on this parameter
     * order by position.
     */
    @JsonCreator
    public ShippingRate(
            @JsonProperty("carrier_id") @Nullable String carrierId,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("from_address") @Nullable PropertyShippingRateFromAddress fromAddress,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("packages") @Nullable List<ShippingPackage> packages,
            @JsonProperty("rates") @Nullable List<ShippingRateRate> rates,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("ship_by_at") @Nullable OffsetDateTime shipByAt,
            @JsonProperty("shipment_id") @Nullable String shipmentId,
            @JsonProperty("to_address") @Nullable PropertyShippingRateToAddress toAddress) {
        this.carrierId = carrierId;
        this.currency = currency;
        this.fromAddress = fromAddress;
        this.id = id;
        this.packages = packages;
        this.rates = rates;
        this.raw = raw;
        this.shipByAt = shipByAt;
        this.shipmentId = shipmentId;
        this.toAddress = toAddress;
    }
    
    /**
     * All ten fields start null, which serializes to an empty JSON object.
     */
    public ShippingRate() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    public Optional<String> carrierId() {
        return Optional.ofNullable(carrierId);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    public Optional<PropertyShippingRateFromAddress> fromAddress() {
        return Optional.ofNullable(fromAddress);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The Optional holds the stored list itself, so adding to it changes this rate and its hash
     * code.
     */
    public Optional<List<ShippingPackage>> packages() {
        return Optional.ofNullable(packages);
    }

    public Optional<List<ShippingRateRate>> rates() {
        return Optional.ofNullable(rates);
    }

    /**
     * Like packages(), this exposes the stored map, so changes to it change this rate.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<OffsetDateTime> shipByAt() {
        return Optional.ofNullable(shipByAt);
    }

    public Optional<String> shipmentId() {
        return Optional.ofNullable(shipmentId);
    }

    public Optional<PropertyShippingRateToAddress> toAddress() {
        return Optional.ofNullable(toAddress);
    }

    /**
     * Returns a new, empty Builder; existing ShippingRate instances are not involved.
     */
    public static Builder builder() {
        return new Builder();
    }

    public ShippingRate withCarrierId(@Nullable String carrierId) {
        this.carrierId = carrierId;
        return this;
    }

    public ShippingRate withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public ShippingRate withFromAddress(@Nullable PropertyShippingRateFromAddress fromAddress) {
        this.fromAddress = fromAddress;
        return this;
    }

    public ShippingRate withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Swaps the list reference on this instance in place and returns this; the earlier list is
     * left as it was.
     */
    public ShippingRate withPackages(@Nullable List<ShippingPackage> packages) {
        this.packages = packages;
        return this;
    }

    public ShippingRate withRates(@Nullable List<ShippingRateRate> rates) {
        this.rates = rates;
        return this;
    }

    public ShippingRate withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public ShippingRate withShipByAt(@Nullable OffsetDateTime shipByAt) {
        this.shipByAt = shipByAt;
        return this;
    }

    public ShippingRate withShipmentId(@Nullable String shipmentId) {
        this.shipmentId = shipmentId;
        return this;
    }

    public ShippingRate withToAddress(@Nullable PropertyShippingRateToAddress toAddress) {
        this.toAddress = toAddress;
        return this;
    }

    /**
     * Requires exactly the same class, then compares all ten fields through
     * Utils.enhancedDeepEquals, including the packages and rates lists and the raw map.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ShippingRate o = (ShippingRate) other;
        return Utils.enhancedDeepEquals(this.carrierId, o.carrierId) && 
            Utils.enhancedDeepEquals(this.currency, o.currency) && 
            Utils.enhancedDeepEquals(this.fromAddress, o.fromAddress) && 
            Utils.enhancedDeepEquals(this.id, o.id) && 
            Utils.enhancedDeepEquals(this.packages, o.packages) && 
            Utils.enhancedDeepEquals(this.rates, o.rates) && 
            Utils.enhancedDeepEquals(this.raw, o.raw) && 
            Utils.enhancedDeepEquals(this.shipByAt, o.shipByAt) && 
            Utils.enhancedDeepEquals(this.shipmentId, o.shipmentId) && 
            Utils.enhancedDeepEquals(this.toAddress, o.toAddress);
    }

    /**
     * Covers the same fields as equals. The lists are held by reference, so adding a package to a
     * stored list after the rate goes into a hash collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            carrierId, currency, fromAddress, id,
            packages, rates, raw, shipByAt,
            shipmentId, toAddress);
    }

    /**
     * Includes the nested packages, rates and raw map contents, labelled with Java field names
     * rather than JSON keys.
     */
    @Override
    public String toString() {
        return Utils.toString(ShippingRate.class,
                "carrierId", carrierId,
                "currency", currency,
                "fromAddress", fromAddress,
                "id", id,
                "packages", packages,
                "rates", rates,
                "raw", raw,
                "shipByAt", shipByAt,
                "shipmentId", shipmentId,
                "toAddress", toAddress);
    }

    /**
     * Holds pending values apart from any ShippingRate. build() passes them on by reference, so a
     * list set on the Builder is shared by every rate built from it.
     */
    public final static class Builder {

        private String carrierId;

        private String currency;

        private PropertyShippingRateFromAddress fromAddress;

        private String id;

        private List<ShippingPackage> packages;

        private List<ShippingRateRate> rates;

        private Map<String, Object> raw;

        private OffsetDateTime shipByAt;

        private String shipmentId;

        private PropertyShippingRateToAddress toAddress;

        private Builder() {
        
        }

        public Builder carrierId(@Nullable String carrierId) {
            this.carrierId = carrierId;
            return this;
        }

        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        public Builder fromAddress(@Nullable PropertyShippingRateFromAddress fromAddress) {
            this.fromAddress = fromAddress;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder packages(@Nullable List<ShippingPackage> packages) {
            this.packages = packages;
            return this;
        }

        public Builder rates(@Nullable List<ShippingRateRate> rates) {
            this.rates = rates;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder shipByAt(@Nullable OffsetDateTime shipByAt) {
            this.shipByAt = shipByAt;
            return this;
        }

        public Builder shipmentId(@Nullable String shipmentId) {
            this.shipmentId = shipmentId;
            return this;
        }

        public Builder toAddress(@Nullable PropertyShippingRateToAddress toAddress) {
            this.toAddress = toAddress;
            return this;
        }

        /**
         * Creates a new ShippingRate on each call from the current values. Rates built from the
         * same Builder share its list and map objects.
         */
        public ShippingRate build() {
            return new ShippingRate(
                carrierId,
                currency,
                fromAddress,
                id,
                packages,
                rates,
                raw,
                shipByAt,
                shipmentId,
                toAddress);
        }
    }
}
