/*
 * Holds one shipment record as thirty-six values that Jackson maps to and from snake_case JSON
 * keys, and any of the values may be null. Objects are made in three ways: Jackson calls the
 * annotated all-argument constructor while reading JSON, callers chain the nested Builder and
 * finish with build(), or callers start from the no-argument constructor and change the same
 * object through the with* methods. Readers get each value through an accessor that wraps it in
 * Optional, so an unset value comes back as empty rather than null. equals, hashCode and toString
 * each walk the full field list through Utils helpers. A new field therefore has to go into the
 * constructor, the no-argument null list, the Builder, build(), equals, hashCode and toString
 * together.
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

/**
 * Every field is non-final and each has a with* setter, so an instance can change after it is
 * built. equals and hashCode read the current field values, so a shipment that is changed while it
 * sits in a HashSet or serves as a HashMap key gets a new hash and can no longer be found there.
 */
public class ShippingShipment {

    /**
     * With NON_ABSENT, a null value is left out of the written JSON entirely instead of being
     * written as an explicit null. Every field here carries the same setting, so a shipment that
     * has only id "s1" set writes out as a JSON object with that single key.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("carrier_id")
    private String carrierId;

    /**
     * The value keeps the offset it was parsed with. OffsetDateTime's own equals treats 10:00Z and
     * 12:00+02:00 as different values even though they name the same instant, and its isEqual
     * method compares the instants instead.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The nested customs object is held by reference as given. Changes made to that object
     * elsewhere show up in this shipment and in its hash.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("customs")
    private PropertyShippingShipmentCustoms customs;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("from_address")
    private PropertyShippingShipmentFromAddress fromAddress;

    /**
     * Nothing in this class requires an id. A shipment built or read without one is valid here,
     * and id() then returns an empty Optional.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("insurance")
    private PropertyShippingShipmentInsurance insurance;

    /**
     * The boxed Boolean has three states: true, false and null for unset. Only a null is dropped
     * from the written JSON, so an explicit false still goes out on the wire.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_adult_signature_required")
    private Boolean isAdultSignatureRequired;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_international")
    private Boolean isInternational;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_rate_guaranteed")
    private Boolean isRateGuaranteed;

    /**
     * isReturn sits beside originalShipmentId and the return* fields, but the class does not link
     * or check them. A shipment can carry isReturn true with no return address, or the reverse.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_return")
    private Boolean isReturn;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_signature_required")
    private Boolean isSignatureRequired;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("label_id")
    private String labelId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("order_id")
    private String orderId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("original_shipment_id")
    private String originalShipmentId;

    /**
     * The list is stored as the reference it was given, with no copy and no null-element check. An
     * empty list is kept as an empty list, which is not the same as null: it is still written out,
     * and packages() returns it present.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("packages")
    private List<ShippingPackage> packages;

    /**
     * The amount is a binary double. A value such as 0.1 is not held exactly, and sums can drift,
     * for example 0.1 + 0.2 gives 0.30000000000000004.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("rate_amount")
    private Double rateAmount;

    /**
     * The currency is a free-form String with no format check, so any text or an empty string is
     * accepted as it stands.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("rate_currency")
    private String rateCurrency;

    /**
     * Because the type is Double, fractional day counts such as 2.5 are kept as they are, not
     * rounded.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("rate_estimated_days")
    private Double rateEstimatedDays;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("rate_estimated_delivery_at")
    private OffsetDateTime rateEstimatedDeliveryAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("rate_id")
    private String rateId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("rate_service_name")
    private String rateServiceName;

    /**
     * raw holds the payload without a fixed shape. When Jackson reads untyped JSON into Object
     * values, nested objects become maps and arrays become lists, so callers must test types
     * before casting.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("reference_number")
    private String referenceNumber;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("return_address")
    private PropertyShippingShipmentReturnAddress returnAddress;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("return_authorization_number")
    private String returnAuthorizationNumber;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("return_reason")
    private String returnReason;

    /**
     * The value is held as the ReturnType type. How a JSON value is turned into it depends on that
     * type's own Jackson mapping.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("return_type")
    private ReturnType returnType;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("service_code")
    private String serviceCode;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("shipped_at")
    private OffsetDateTime shippedAt;

    /**
     * As a List, the instructions keep their input order and may contain duplicates.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("special_instructions")
    private List<String> specialInstructions;

    /**
     * status is stored as the ShippingShipmentStatus type and nothing here checks it against
     * isReturn or shippedAt.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private ShippingShipmentStatus status;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("to_address")
    private PropertyShippingShipmentToAddress toAddress;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tracking_id")
    private String trackingId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("warehouse_location_id")
    private String warehouseLocationId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("warehouse_location_name")
    private String warehouseLocationName;

    @JsonCreator
    public ShippingShipment(
            @JsonProperty("carrier_id") @Nullable String carrierId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("customs") @Nullable PropertyShippingShipmentCustoms customs,
            @JsonProperty("from_address") @Nullable PropertyShippingShipmentFromAddress fromAddress,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("insurance") @Nullable PropertyShippingShipmentInsurance insurance,
            @JsonProperty("is_adult_signature_required") @Nullable Boolean isAdultSignatureRequired,
            @JsonProperty("is_international") @Nullable Boolean isInternational,
            @JsonProperty("is_rate_guaranteed") @Nullable Boolean isRateGuaranteed,
            @JsonProperty("is_return") @Nullable Boolean isReturn,
            @JsonProperty("is_signature_required") @Nullable Boolean isSignatureRequired,
            @JsonProperty("label_id") @Nullable String labelId,
            @JsonProperty("order_id") @Nullable String orderId,
            @JsonProperty("original_shipment_id") @Nullable String originalShipmentId,
            @JsonProperty("packages") @Nullable List<ShippingPackage> packages,
            @JsonProperty("rate_amount") @Nullable Double rateAmount,
            @JsonProperty("rate_currency") @Nullable String rateCurrency,
            @JsonProperty("rate_estimated_days") @Nullable Double rateEstimatedDays,
            @JsonProperty("rate_estimated_delivery_at") @Nullable OffsetDateTime rateEstimatedDeliveryAt,
            @JsonProperty("rate_id") @Nullable String rateId,
            @JsonProperty("rate_service_name") @Nullable String rateServiceName,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("reference_number") @Nullable String referenceNumber,
            @JsonProperty("return_address") @Nullable PropertyShippingShipmentReturnAddress returnAddress,
            @JsonProperty("return_authorization_number") @Nullable String returnAuthorizationNumber,
            @JsonProperty("return_reason") @Nullable String returnReason,
            @JsonProperty("return_type") @Nullable ReturnType returnType,
            @JsonProperty("service_code") @Nullable String serviceCode,
            @JsonProperty("shipped_at") @Nullable OffsetDateTime shippedAt,
            @JsonProperty("special_instructions") @Nullable List<String> specialInstructions,
            @JsonProperty("status") @Nullable ShippingShipmentStatus status,
            @JsonProperty("to_address") @Nullable PropertyShippingShipmentToAddress toAddress,
            @JsonProperty("tracking_id") @Nullable String trackingId,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("warehouse_location_id") @Nullable String warehouseLocationId,
            @JsonProperty("warehouse_location_name") @Nullable String warehouseLocationName) {
        // Each argument is assigned straight to its field with no copy, default or validation. A
        // list or map passed in stays shared with whoever passed it.
        this.carrierId = carrierId;
        this.createdAt = createdAt;
        this.customs = customs;
        this.fromAddress = fromAddress;
        this.id = id;
        this.insurance = insurance;
        this.isAdultSignatureRequired = isAdultSignatureRequired;
        this.isInternational = isInternational;
        this.isRateGuaranteed = isRateGuaranteed;
        this.isReturn = isReturn;
        this.isSignatureRequired = isSignatureRequired;
        this.labelId = labelId;
        this.orderId = orderId;
        this.originalShipmentId = originalShipmentId;
        this.packages = packages;
        this.rateAmount = rateAmount;
        this.rateCurrency = rateCurrency;
        this.rateEstimatedDays = rateEstimatedDays;
        this.rateEstimatedDeliveryAt = rateEstimatedDeliveryAt;
        this.rateId = rateId;
        this.rateServiceName = rateServiceName;
        this.raw = raw;
        this.referenceNumber = referenceNumber;
        this.returnAddress = returnAddress;
        this.returnAuthorizationNumber = returnAuthorizationNumber;
        this.returnReason = returnReason;
        this.returnType = returnType;
        this.serviceCode = serviceCode;
        this.shippedAt = shippedAt;
        this.specialInstructions = specialInstructions;
        this.status = status;
        this.toAddress = toAddress;
        this.trackingId = trackingId;
        this.updatedAt = updatedAt;
        this.warehouseLocationId = warehouseLocationId;
        this.warehouseLocationName = warehouseLocationName;
    }

    /**
     * Delegates to the full constructor with exactly thirty-six nulls, one for each parameter.
     * Adding a field means adding one more null here, or the call will not compile.
     */
    public ShippingShipment() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
    }

    /**
     * Shipping Only. Internal Unified Carrier ID associated with the shipment.
     */
    public Optional<String> carrierId() {
        // Optional.ofNullable gives an empty Optional when carrierId is null and never throws,
        // unlike Optional.of. Each call makes a new Optional around the same stored value.
        return Optional.ofNullable(carrierId);
    }

    /**
     * ISO 8601 date string
     */
    public Optional<OffsetDateTime> createdAt() {
        // Returns the stored OffsetDateTime as it is, so it keeps the offset it was read or set
        // with. Nothing converts it to UTC.
        return Optional.ofNullable(createdAt);
    }

    /**
     * Shipping Only. Customs information for international shipments
     */
    public Optional<PropertyShippingShipmentCustoms> customs() {
        // The Optional holds the same customs object the field points to, so changing it through
        // this accessor changes this shipment.
        return Optional.ofNullable(customs);
    }

    /**
     * Shipping Only. Sender&apos;s address information
     */
    public Optional<PropertyShippingShipmentFromAddress> fromAddress() {
        return Optional.ofNullable(fromAddress);
    }

    /**
     * Shipping Only. Unique identifier for this shipment
     */
    public Optional<String> id() {
        // An empty Optional here only means no id was set or read. It says nothing about whether
        // the shipment exists elsewhere.
        return Optional.ofNullable(id);
    }

    /**
     * Shipping Only. Insurance details for the shipment
     */
    public Optional<PropertyShippingShipmentInsurance> insurance() {
        return Optional.ofNullable(insurance);
    }

    /**
     * Shipping Only. Whether adult signature is required at delivery
     */
    public Optional<Boolean> isAdultSignatureRequired() {
        // Wrapping the boxed Boolean lets callers tell false from unset. For example,
        // isAdultSignatureRequired().orElse(false) treats a missing value as false, while
        // isPresent() shows whether any value was given.
        return Optional.ofNullable(isAdultSignatureRequired);
    }

    /**
     * Shipping Only. Whether shipment crosses international borders
     */
    public Optional<Boolean> isInternational() {
        // A present false and an empty result are different cases. The first came from an explicit
        // false, the second from a missing or null value.
        return Optional.ofNullable(isInternational);
    }

    /**
     * Shipping Only. Whether the shipping rate is guaranteed
     */
    public Optional<Boolean> isRateGuaranteed() {
        return Optional.ofNullable(isRateGuaranteed);
    }

    /**
     * Shipping Only. Whether this is a return shipment
     */
    public Optional<Boolean> isReturn() {
        // Returns the flag without looking at originalShipmentId or returnType, so the two can
        // disagree.
        return Optional.ofNullable(isReturn);
    }

    /**
     * Shipping Only. Whether signature is required at delivery
     */
    public Optional<Boolean> isSignatureRequired() {
        return Optional.ofNullable(isSignatureRequired);
    }

    /**
     * Shipping Only. Shipping label identifier
     */
    public Optional<String> labelId() {
        return Optional.ofNullable(labelId);
    }

    /**
     * Shipping Only. Related order identifier
     */
    public Optional<String> orderId() {
        return Optional.ofNullable(orderId);
    }

    /**
     * Shipping Only. Original shipment ID for returns; null for outbound shipments
     */
    public Optional<String> originalShipmentId() {
        return Optional.ofNullable(originalShipmentId);
    }

    /**
     * Shipping Only. Package details for the shipment
     */
    public Optional<List<ShippingPackage>> packages() {
        // The Optional holds the stored list itself, not a copy. Adding to it changes this
        // shipment and its hashCode. An empty list gives a present Optional, and only a null list
        // gives an empty one.
        return Optional.ofNullable(packages);
    }

    /**
     * Shipping Only. Shipping cost amount as a decimal
     */
    public Optional<Double> rateAmount() {
        // An empty Optional means no amount was set. A present 0.0 is a real zero amount, so
        // callers should not use 0.0 to stand for a missing amount.
        return Optional.ofNullable(rateAmount);
    }

    /**
     * Shipping Only. Currency code for the shipping rate
     */
    public Optional<String> rateCurrency() {
        return Optional.ofNullable(rateCurrency);
    }

    /**
     * Shipping Only. Estimated days for delivery
     */
    public Optional<Double> rateEstimatedDays() {
        // Returns the double unchanged, so a value such as 2.5 comes back as 2.5 and is not
        // rounded to whole days.
        return Optional.ofNullable(rateEstimatedDays);
    }

    /**
     * Shipping Only. ISO 8601 estimated delivery date string
     */
    public Optional<OffsetDateTime> rateEstimatedDeliveryAt() {
        return Optional.ofNullable(rateEstimatedDeliveryAt);
    }

    /**
     * Shipping Only. Shipping rate identifier
     */
    public Optional<String> rateId() {
        return Optional.ofNullable(rateId);
    }

    /**
     * Shipping Only. Human-readable shipping service name
     */
    public Optional<String> rateServiceName() {
        return Optional.ofNullable(rateServiceName);
    }

    /**
     * Shipping Only. provider&apos;s original response payload for this shipment
     */
    public Optional<Map<String, Object>> raw() {
        // Returns the live map. Writing into it changes what this shipment serializes and how it
        // compares.
        return Optional.ofNullable(raw);
    }

    /**
     * Shipping Only. Reference number assigned by the seller or merchant for internal tracking
     */
    public Optional<String> referenceNumber() {
        return Optional.ofNullable(referenceNumber);
    }

    /**
     * Shipping Only. Return address information
     */
    public Optional<PropertyShippingShipmentReturnAddress> returnAddress() {
        return Optional.ofNullable(returnAddress);
    }

    /**
     * Shipping Only. Return authorization number for returned shipments
     */
    public Optional<String> returnAuthorizationNumber() {
        return Optional.ofNullable(returnAuthorizationNumber);
    }

    /**
     * Shipping Only. Reason for return
     */
    public Optional<String> returnReason() {
        return Optional.ofNullable(returnReason);
    }

    /**
     * Shipping Only. Return shipment type
     */
    public Optional<ReturnType> returnType() {
        // Passes the stored ReturnType through unchanged, empty when no return type was set.
        return Optional.ofNullable(returnType);
    }

    /**
     * Shipping Only. Service code for the shipping rate
     */
    public Optional<String> serviceCode() {
        return Optional.ofNullable(serviceCode);
    }

    /**
     * ISO 8601 date string
     */
    public Optional<OffsetDateTime> shippedAt() {
        // An empty result means shippedAt was never set. It is not derived from status.
        return Optional.ofNullable(shippedAt);
    }

    /**
     * Shipping Only. Shipping instructions
     */
    public Optional<List<String>> specialInstructions() {
        // Returns the stored list with its order and any duplicates kept.
        return Optional.ofNullable(specialInstructions);
    }

    /**
     * Shipping Only. Unified Shipment status
     */
    public Optional<ShippingShipmentStatus> status() {
        // Only wraps the stored status. No state logic runs here.
        return Optional.ofNullable(status);
    }

    /**
     * Shipping Only. Recipient&apos;s address information
     */
    public Optional<PropertyShippingShipmentToAddress> toAddress() {
        return Optional.ofNullable(toAddress);
    }

    /**
     * Shipping Only. Current tracking number
     */
    public Optional<String> trackingId() {
        // Returns whatever tracking value was last set or read, with no format check.
        return Optional.ofNullable(trackingId);
    }

    /**
     * ISO 8601 date string
     */
    public Optional<OffsetDateTime> updatedAt() {
        // updatedAt is never refreshed by the with* methods, so it keeps the value it was given
        // even after this object is changed.
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Shipping Only. Warehouse location identifier
     */
    public Optional<String> warehouseLocationId() {
        return Optional.ofNullable(warehouseLocationId);
    }

    /**
     * Shipping Only. Warehouse location name
     */
    public Optional<String> warehouseLocationName() {
        // Both warehouse accessors return their stored text as it is. The class does not check
        // that the warehouse name and id belong together.
        return Optional.ofNullable(warehouseLocationName);
    }

    /**
     * The Builder constructor is private, so this is the only way to get one. Each call returns a
     * new Builder with every value null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Shipping Only. Internal Unified Carrier ID associated with the shipment.
     */
    public ShippingShipment withCarrierId(@Nullable String carrierId) {
        // Changes this object in place and returns the same instance, so a chain such as
        // withCarrierId("c").withId("s1") updates one object. Passing null clears the value, and
        // carrier_id is then left out of written JSON.
        this.carrierId = carrierId;
        return this;
    }

    /**
     * ISO 8601 date string
     */
    public ShippingShipment withCreatedAt(@Nullable OffsetDateTime createdAt) {
        // Sets createdAt directly. Nothing here sets or changes updatedAt to match.
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Shipping Only. Customs information for international shipments
     */
    public ShippingShipment withCustoms(@Nullable PropertyShippingShipmentCustoms customs) {
        this.customs = customs;
        return this;
    }

    /**
     * Shipping Only. Sender&apos;s address information
     */
    public ShippingShipment withFromAddress(@Nullable PropertyShippingShipmentFromAddress fromAddress) {
        this.fromAddress = fromAddress;
        return this;
    }

    /**
     * Shipping Only. Unique identifier for this shipment
     */
    public ShippingShipment withId(@Nullable String id) {
        // Changing the id changes both equals and hashCode, because id takes part in each.
        this.id = id;
        return this;
    }

    /**
     * Shipping Only. Insurance details for the shipment
     */
    public ShippingShipment withInsurance(@Nullable PropertyShippingShipmentInsurance insurance) {
        this.insurance = insurance;
        return this;
    }

    /**
     * Shipping Only. Whether adult signature is required at delivery
     */
    public ShippingShipment withIsAdultSignatureRequired(@Nullable Boolean isAdultSignatureRequired) {
        // Null is allowed and puts the flag back to unset, which is different from setting it to
        // false.
        this.isAdultSignatureRequired = isAdultSignatureRequired;
        return this;
    }

    /**
     * Shipping Only. Whether shipment crosses international borders
     */
    public ShippingShipment withIsInternational(@Nullable Boolean isInternational) {
        this.isInternational = isInternational;
        return this;
    }

    /**
     * Shipping Only. Whether the shipping rate is guaranteed
     */
    public ShippingShipment withIsRateGuaranteed(@Nullable Boolean isRateGuaranteed) {
        this.isRateGuaranteed = isRateGuaranteed;
        return this;
    }

    /**
     * Shipping Only. Whether this is a return shipment
     */
    public ShippingShipment withIsReturn(@Nullable Boolean isReturn) {
        // Sets only the flag. The return address, reason and original shipment id are left as they
        // were.
        this.isReturn = isReturn;
        return this;
    }

    /**
     * Shipping Only. Whether signature is required at delivery
     */
    public ShippingShipment withIsSignatureRequired(@Nullable Boolean isSignatureRequired) {
        this.isSignatureRequired = isSignatureRequired;
        return this;
    }

    /**
     * Shipping Only. Shipping label identifier
     */
    public ShippingShipment withLabelId(@Nullable String labelId) {
        this.labelId = labelId;
        return this;
    }

    /**
     * Shipping Only. Related order identifier
     */
    public ShippingShipment withOrderId(@Nullable String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * Shipping Only. Original shipment ID for returns; null for outbound shipments
     */
    public ShippingShipment withOriginalShipmentId(@Nullable String originalShipmentId) {
        this.originalShipmentId = originalShipmentId;
        return this;
    }

    /**
     * Shipping Only. Package details for the shipment
     */
    public ShippingShipment withPackages(@Nullable List<ShippingPackage> packages) {
        // Stores the caller's list reference. Later changes the caller makes to that list show
        // through in this shipment.
        this.packages = packages;
        return this;
    }

    /**
     * Shipping Only. Shipping cost amount as a decimal
     */
    public ShippingShipment withRateAmount(@Nullable Double rateAmount) {
        // Accepts any double, including negative values and NaN, because there is no range check.
        this.rateAmount = rateAmount;
        return this;
    }

    /**
     * Shipping Only. Currency code for the shipping rate
     */
    public ShippingShipment withRateCurrency(@Nullable String rateCurrency) {
        this.rateCurrency = rateCurrency;
        return this;
    }

    /**
     * Shipping Only. Estimated days for delivery
     */
    public ShippingShipment withRateEstimatedDays(@Nullable Double rateEstimatedDays) {
        this.rateEstimatedDays = rateEstimatedDays;
        return this;
    }

    /**
     * Shipping Only. ISO 8601 estimated delivery date string
     */
    public ShippingShipment withRateEstimatedDeliveryAt(@Nullable OffsetDateTime rateEstimatedDeliveryAt) {
        this.rateEstimatedDeliveryAt = rateEstimatedDeliveryAt;
        return this;
    }

    /**
     * Shipping Only. Shipping rate identifier
     */
    public ShippingShipment withRateId(@Nullable String rateId) {
        this.rateId = rateId;
        return this;
    }

    /**
     * Shipping Only. Human-readable shipping service name
     */
    public ShippingShipment withRateServiceName(@Nullable String rateServiceName) {
        this.rateServiceName = rateServiceName;
        return this;
    }

    /**
     * Shipping Only. provider&apos;s original response payload for this shipment
     */
    public ShippingShipment withRaw(@Nullable Map<String, Object> raw) {
        // Replaces the whole map reference. It does not merge into the map already held.
        this.raw = raw;
        return this;
    }

    /**
     * Shipping Only. Reference number assigned by the seller or merchant for internal tracking
     */
    public ShippingShipment withReferenceNumber(@Nullable String referenceNumber) {
        this.referenceNumber = referenceNumber;
        return this;
    }

    /**
     * Shipping Only. Return address information
     */
    public ShippingShipment withReturnAddress(@Nullable PropertyShippingShipmentReturnAddress returnAddress) {
        this.returnAddress = returnAddress;
        return this;
    }

    /**
     * Shipping Only. Return authorization number for returned shipments
     */
    public ShippingShipment withReturnAuthorizationNumber(@Nullable String returnAuthorizationNumber) {
        this.returnAuthorizationNumber = returnAuthorizationNumber;
        return this;
    }

    /**
     * Shipping Only. Reason for return
     */
    public ShippingShipment withReturnReason(@Nullable String returnReason) {
        this.returnReason = returnReason;
        return this;
    }

    /**
     * Shipping Only. Return shipment type
     */
    public ShippingShipment withReturnType(@Nullable ReturnType returnType) {
        // Setting returnType does not set isReturn. Each value is changed only by its own setter.
        this.returnType = returnType;
        return this;
    }

    /**
     * Shipping Only. Service code for the shipping rate
     */
    public ShippingShipment withServiceCode(@Nullable String serviceCode) {
        this.serviceCode = serviceCode;
        return this;
    }

    /**
     * ISO 8601 date string
     */
    public ShippingShipment withShippedAt(@Nullable OffsetDateTime shippedAt) {
        this.shippedAt = shippedAt;
        return this;
    }

    /**
     * Shipping Only. Shipping instructions
     */
    public ShippingShipment withSpecialInstructions(@Nullable List<String> specialInstructions) {
        this.specialInstructions = specialInstructions;
        return this;
    }

    /**
     * Shipping Only. Unified Shipment status
     */
    public ShippingShipment withStatus(@Nullable ShippingShipmentStatus status) {
        // Any ShippingShipmentStatus value may be set, in any order, because nothing checks status
        // changes here.
        this.status = status;
        return this;
    }

    /**
     * Shipping Only. Recipient&apos;s address information
     */
    public ShippingShipment withToAddress(@Nullable PropertyShippingShipmentToAddress toAddress) {
        this.toAddress = toAddress;
        return this;
    }

    /**
     * Shipping Only. Current tracking number
     */
    public ShippingShipment withTrackingId(@Nullable String trackingId) {
        this.trackingId = trackingId;
        return this;
    }

    /**
     * ISO 8601 date string
     */
    public ShippingShipment withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        // updatedAt changes only when this setter or another way of building the object sets it.
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Shipping Only. Warehouse location identifier
     */
    public ShippingShipment withWarehouseLocationId(@Nullable String warehouseLocationId) {
        this.warehouseLocationId = warehouseLocationId;
        return this;
    }

    /**
     * Shipping Only. Warehouse location name
     */
    public ShippingShipment withWarehouseLocationName(@Nullable String warehouseLocationName) {
        this.warehouseLocationName = warehouseLocationName;
        // Returns this for chaining, like every with* method, and never makes a new instance.
        return this;
    }

    /**
     * Two shipments are equal only if all thirty-six fields match under Utils.enhancedDeepEquals,
     * compared in declaration order.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, so no fields need comparing.
        if (this == o) {
            return true;
        }
        // getClass is used instead of instanceof, so an instance of a subclass never equals a
        // plain ShippingShipment. The null check comes first so that getClass is never called on
        // null.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShippingShipment other = (ShippingShipment) o;
        // The && chain stops at the first field that differs, so for example two shipments with
        // different carrierId values are rejected without comparing the rest.
        return 
            Utils.enhancedDeepEquals(this.carrierId, other.carrierId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.customs, other.customs) &&
            Utils.enhancedDeepEquals(this.fromAddress, other.fromAddress) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.insurance, other.insurance) &&
            Utils.enhancedDeepEquals(this.isAdultSignatureRequired, other.isAdultSignatureRequired) &&
            Utils.enhancedDeepEquals(this.isInternational, other.isInternational) &&
            Utils.enhancedDeepEquals(this.isRateGuaranteed, other.isRateGuaranteed) &&
            Utils.enhancedDeepEquals(this.isReturn, other.isReturn) &&
            Utils.enhancedDeepEquals(this.isSignatureRequired, other.isSignatureRequired) &&
            Utils.enhancedDeepEquals(this.labelId, other.labelId) &&
            Utils.enhancedDeepEquals(this.orderId, other.orderId) &&
            Utils.enhancedDeepEquals(this.originalShipmentId, other.originalShipmentId) &&
            Utils.enhancedDeepEquals(this.packages, other.packages) &&
            Utils.enhancedDeepEquals(this.rateAmount, other.rateAmount) &&
            Utils.enhancedDeepEquals(this.rateCurrency, other.rateCurrency) &&
            Utils.enhancedDeepEquals(this.rateEstimatedDays, other.rateEstimatedDays) &&
            Utils.enhancedDeepEquals(this.rateEstimatedDeliveryAt, other.rateEstimatedDeliveryAt) &&
            Utils.enhancedDeepEquals(this.rateId, other.rateId) &&
            Utils.enhancedDeepEquals(this.rateServiceName, other.rateServiceName) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.referenceNumber, other.referenceNumber) &&
            Utils.enhancedDeepEquals(this.returnAddress, other.returnAddress) &&
            Utils.enhancedDeepEquals(this.returnAuthorizationNumber, other.returnAuthorizationNumber) &&
            Utils.enhancedDeepEquals(this.returnReason, other.returnReason) &&
            Utils.enhancedDeepEquals(this.returnType, other.returnType) &&
            Utils.enhancedDeepEquals(this.serviceCode, other.serviceCode) &&
            Utils.enhancedDeepEquals(this.shippedAt, other.shippedAt) &&
            Utils.enhancedDeepEquals(this.specialInstructions, other.specialInstructions) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.toAddress, other.toAddress) &&
            Utils.enhancedDeepEquals(this.trackingId, other.trackingId) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.warehouseLocationId, other.warehouseLocationId) &&
            Utils.enhancedDeepEquals(this.warehouseLocationName, other.warehouseLocationName);
    }

    /**
     * Covers the same thirty-six fields as equals, in the same order. Equal objects must give
     * equal hashes, so a field compared in equals but left out here loses spread, and a field
     * hashed here but not compared in equals breaks that rule.
     */
    @Override
    public int hashCode() {
        // Every field is passed as one argument list to Utils.enhancedHash. Because the fields are
        // mutable, the result changes whenever any field is reset through a with* method.
        return Utils.enhancedHash(
            carrierId, createdAt, customs,
            fromAddress, id, insurance,
            isAdultSignatureRequired, isInternational, isRateGuaranteed,
            isReturn, isSignatureRequired, labelId,
            orderId, originalShipmentId, packages,
            rateAmount, rateCurrency, rateEstimatedDays,
            rateEstimatedDeliveryAt, rateId, rateServiceName,
            raw, referenceNumber, returnAddress,
            returnAuthorizationNumber, returnReason, returnType,
            serviceCode, shippedAt, specialInstructions,
            status, toAddress, trackingId,
            updatedAt, warehouseLocationId, warehouseLocationName);
    }
    
    /**
     * Produces text through Utils.toString from the class and alternating name and value
     * arguments.
     */
    @Override
    public String toString() {
        // The labels are Java field names such as carrierId, not JSON keys such as carrier_id.
        // Each label must sit directly before its own value, or every label after a mismatch names
        // the wrong value.
        return Utils.toString(ShippingShipment.class,
                "carrierId", carrierId,
                "createdAt", createdAt,
                "customs", customs,
                "fromAddress", fromAddress,
                "id", id,
                "insurance", insurance,
                "isAdultSignatureRequired", isAdultSignatureRequired,
                "isInternational", isInternational,
                "isRateGuaranteed", isRateGuaranteed,
                "isReturn", isReturn,
                "isSignatureRequired", isSignatureRequired,
                "labelId", labelId,
                "orderId", orderId,
                "originalShipmentId", originalShipmentId,
                "packages", packages,
                "rateAmount", rateAmount,
                "rateCurrency", rateCurrency,
                "rateEstimatedDays", rateEstimatedDays,
                "rateEstimatedDeliveryAt", rateEstimatedDeliveryAt,
                "rateId", rateId,
                "rateServiceName", rateServiceName,
                "raw", raw,
                "referenceNumber", referenceNumber,
                "returnAddress", returnAddress,
                "returnAuthorizationNumber", returnAuthorizationNumber,
                "returnReason", returnReason,
                "returnType", returnType,
                "serviceCode", serviceCode,
                "shippedAt", shippedAt,
                "specialInstructions", specialInstructions,
                "status", status,
                "toAddress", toAddress,
                "trackingId", trackingId,
                "updatedAt", updatedAt,
                "warehouseLocationId", warehouseLocationId,
                "warehouseLocationName", warehouseLocationName);
    }

    /**
     * Collects values in its own fields until build() is called. The Builder can be reused: each
     * build() makes a new ShippingShipment, but the list and map references it holds are passed
     * on, so they are shared by every shipment built from it.
     */
    public final static class Builder {

        /**
         * Builder fields start as null, so any value the caller never sets reaches the shipment as
         * null and is left out of written JSON.
         */
        private String carrierId;

        private OffsetDateTime createdAt;

        private PropertyShippingShipmentCustoms customs;

        private PropertyShippingShipmentFromAddress fromAddress;

        private String id;

        private PropertyShippingShipmentInsurance insurance;

        private Boolean isAdultSignatureRequired;

        private Boolean isInternational;

        private Boolean isRateGuaranteed;

        private Boolean isReturn;

        private Boolean isSignatureRequired;

        private String labelId;

        private String orderId;

        private String originalShipmentId;

        private List<ShippingPackage> packages;

        private Double rateAmount;

        private String rateCurrency;

        private Double rateEstimatedDays;

        private OffsetDateTime rateEstimatedDeliveryAt;

        private String rateId;

        private String rateServiceName;

        /**
         * Holds the caller's map reference until build() passes it on.
         */
        private Map<String, Object> raw;

        private String referenceNumber;

        private PropertyShippingShipmentReturnAddress returnAddress;

        private String returnAuthorizationNumber;

        private String returnReason;

        private ReturnType returnType;

        private String serviceCode;

        private OffsetDateTime shippedAt;

        private List<String> specialInstructions;

        private ShippingShipmentStatus status;

        private PropertyShippingShipmentToAddress toAddress;

        private String trackingId;

        private OffsetDateTime updatedAt;

        private String warehouseLocationId;

        private String warehouseLocationName;

        /**
         * The private constructor means Builder objects come only from ShippingShipment.builder().
         */
        private Builder() {
          // force use of static builder() method
        }


        /**
         * Shipping Only. Internal Unified Carrier ID associated with the shipment.
         */
        public Builder carrierId(@Nullable String carrierId) {
            // Returns this Builder for chaining. Calling the same setter twice keeps only the last
            // value, so carrierId("a").carrierId("b") builds with "b".
            this.carrierId = carrierId;
            return this;
        }


        /**
         * ISO 8601 date string
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }


        /**
         * Shipping Only. Customs information for international shipments
         */
        public Builder customs(@Nullable PropertyShippingShipmentCustoms customs) {
            this.customs = customs;
            return this;
        }


        /**
         * Shipping Only. Sender&apos;s address information
         */
        public Builder fromAddress(@Nullable PropertyShippingShipmentFromAddress fromAddress) {
            this.fromAddress = fromAddress;
            return this;
        }


        /**
         * Shipping Only. Unique identifier for this shipment
         */
        public Builder id(@Nullable String id) {
            // A null argument clears an id set earlier in the same chain.
            this.id = id;
            return this;
        }


        /**
         * Shipping Only. Insurance details for the shipment
         */
        public Builder insurance(@Nullable PropertyShippingShipmentInsurance insurance) {
            this.insurance = insurance;
            return this;
        }


        /**
         * Shipping Only. Whether adult signature is required at delivery
         */
        public Builder isAdultSignatureRequired(@Nullable Boolean isAdultSignatureRequired) {
            // As in the main class, null here means unset, not false.
            this.isAdultSignatureRequired = isAdultSignatureRequired;
            return this;
        }


        /**
         * Shipping Only. Whether shipment crosses international borders
         */
        public Builder isInternational(@Nullable Boolean isInternational) {
            this.isInternational = isInternational;
            return this;
        }


        /**
         * Shipping Only. Whether the shipping rate is guaranteed
         */
        public Builder isRateGuaranteed(@Nullable Boolean isRateGuaranteed) {
            this.isRateGuaranteed = isRateGuaranteed;
            return this;
        }


        /**
         * Shipping Only. Whether this is a return shipment
         */
        public Builder isReturn(@Nullable Boolean isReturn) {
            this.isReturn = isReturn;
            return this;
        }


        /**
         * Shipping Only. Whether signature is required at delivery
         */
        public Builder isSignatureRequired(@Nullable Boolean isSignatureRequired) {
            this.isSignatureRequired = isSignatureRequired;
            return this;
        }


        /**
         * Shipping Only. Shipping label identifier
         */
        public Builder labelId(@Nullable String labelId) {
            this.labelId = labelId;
            return this;
        }


        /**
         * Shipping Only. Related order identifier
         */
        public Builder orderId(@Nullable String orderId) {
            this.orderId = orderId;
            return this;
        }


        /**
         * Shipping Only. Original shipment ID for returns; null for outbound shipments
         */
        public Builder originalShipmentId(@Nullable String originalShipmentId) {
            this.originalShipmentId = originalShipmentId;
            return this;
        }


        /**
         * Shipping Only. Package details for the shipment
         */
        public Builder packages(@Nullable List<ShippingPackage> packages) {
            // Keeps the list reference. Every shipment built afterwards from this Builder receives
            // the same list object.
            this.packages = packages;
            return this;
        }


        /**
         * Shipping Only. Shipping cost amount as a decimal
         */
        public Builder rateAmount(@Nullable Double rateAmount) {
            // Stored as the boxed Double given, so null stays null and does not become 0.0.
            this.rateAmount = rateAmount;
            return this;
        }


        /**
         * Shipping Only. Currency code for the shipping rate
         */
        public Builder rateCurrency(@Nullable String rateCurrency) {
            this.rateCurrency = rateCurrency;
            return this;
        }


        /**
         * Shipping Only. Estimated days for delivery
         */
        public Builder rateEstimatedDays(@Nullable Double rateEstimatedDays) {
            this.rateEstimatedDays = rateEstimatedDays;
            return this;
        }


        /**
         * Shipping Only. ISO 8601 estimated delivery date string
         */
        public Builder rateEstimatedDeliveryAt(@Nullable OffsetDateTime rateEstimatedDeliveryAt) {
            this.rateEstimatedDeliveryAt = rateEstimatedDeliveryAt;
            return this;
        }


        /**
         * Shipping Only. Shipping rate identifier
         */
        public Builder rateId(@Nullable String rateId) {
            this.rateId = rateId;
            return this;
        }


        /**
         * Shipping Only. Human-readable shipping service name
         */
        public Builder rateServiceName(@Nullable String rateServiceName) {
            this.rateServiceName = rateServiceName;
            return this;
        }


        /**
         * Shipping Only. provider&apos;s original response payload for this shipment
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            // The same map is handed to each shipment built from this Builder unless raw is set
            // again.
            this.raw = raw;
            return this;
        }


        /**
         * Shipping Only. Reference number assigned by the seller or merchant for internal tracking
         */
        public Builder referenceNumber(@Nullable String referenceNumber) {
            this.referenceNumber = referenceNumber;
            return this;
        }


        /**
         * Shipping Only. Return address information
         */
        public Builder returnAddress(@Nullable PropertyShippingShipmentReturnAddress returnAddress) {
            this.returnAddress = returnAddress;
            return this;
        }


        /**
         * Shipping Only. Return authorization number for returned shipments
         */
        public Builder returnAuthorizationNumber(@Nullable String returnAuthorizationNumber) {
            this.returnAuthorizationNumber = returnAuthorizationNumber;
            return this;
        }


        /**
         * Shipping Only. Reason for return
         */
        public Builder returnReason(@Nullable String returnReason) {
            this.returnReason = returnReason;
            return this;
        }


        /**
         * Shipping Only. Return shipment type
         */
        public Builder returnType(@Nullable ReturnType returnType) {
            // Setting returnType on the Builder does not touch isReturn.
            this.returnType = returnType;
            return this;
        }


        /**
         * Shipping Only. Service code for the shipping rate
         */
        public Builder serviceCode(@Nullable String serviceCode) {
            this.serviceCode = serviceCode;
            return this;
        }


        /**
         * ISO 8601 date string
         */
        public Builder shippedAt(@Nullable OffsetDateTime shippedAt) {
            this.shippedAt = shippedAt;
            return this;
        }


        /**
         * Shipping Only. Shipping instructions
         */
        public Builder specialInstructions(@Nullable List<String> specialInstructions) {
            this.specialInstructions = specialInstructions;
            return this;
        }


        /**
         * Shipping Only. Unified Shipment status
         */
        public Builder status(@Nullable ShippingShipmentStatus status) {
            // The status set here is passed through unchanged at build time.
            this.status = status;
            return this;
        }


        /**
         * Shipping Only. Recipient&apos;s address information
         */
        public Builder toAddress(@Nullable PropertyShippingShipmentToAddress toAddress) {
            this.toAddress = toAddress;
            return this;
        }


        /**
         * Shipping Only. Current tracking number
         */
        public Builder trackingId(@Nullable String trackingId) {
            this.trackingId = trackingId;
            return this;
        }


        /**
         * ISO 8601 date string
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            // Like createdAt, this is taken only from the caller and never filled in by build().
            this.updatedAt = updatedAt;
            return this;
        }


        /**
         * Shipping Only. Warehouse location identifier
         */
        public Builder warehouseLocationId(@Nullable String warehouseLocationId) {
            this.warehouseLocationId = warehouseLocationId;
            return this;
        }


        /**
         * Shipping Only. Warehouse location name
         */
        public Builder warehouseLocationName(@Nullable String warehouseLocationName) {
            this.warehouseLocationName = warehouseLocationName;
            // Returns this Builder, so the chain can go straight on to build().
            return this;
        }


        /**
         * Creates a new shipment each time it is called, from the Builder's current values.
         */
        public ShippingShipment build() {
            // Arguments are passed by position, and runs of neighbouring parameters share a type,
            // such as labelId, orderId and originalShipmentId, which are all Strings. A swapped
            // pair would still compile and quietly store values in the wrong fields, so this order
            // must match the constructor exactly. For example,
            // builder().id("s1").isReturn(true).build() gives id "s1", isReturn true and the other
            // thirty-four values null, so carrierId() returns an empty Optional.
            return new ShippingShipment(
                carrierId,
                createdAt,
                customs,
                fromAddress,
                id,
                insurance,
                isAdultSignatureRequired,
                isInternational,
                isRateGuaranteed,
                isReturn,
                isSignatureRequired,
                labelId,
                orderId,
                originalShipmentId,
                packages,
                rateAmount,
                rateCurrency,
                rateEstimatedDays,
                rateEstimatedDeliveryAt,
                rateId,
                rateServiceName,
                raw,
                referenceNumber,
                returnAddress,
                returnAuthorizationNumber,
                returnReason,
                returnType,
                serviceCode,
                shippedAt,
                specialInstructions,
                status,
                toAddress,
                trackingId,
                updatedAt,
                warehouseLocationId,
                warehouseLocationName);
        }

    }
}
