/*
 * Holds one shipping rate as a Jackson-mapped value object with twenty fields, of which only title
 * is required. JSON enters through the annotated creator constructor. Java callers use that
 * constructor, the title-only shortcut or the nested Builder, and all three end in the same
 * constructor and its title null check. Optional fields read back as Optional values and can be
 * changed in place through the with* methods, which mutate and return the same instance.
 * Surcharges nest as a list of ShippingRateSurcharge, and equals, hashCode and toString each cover
 * every field.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class ShippingRateRate {

    /**
     * NON_ABSENT makes Jackson leave this key out of serialized JSON when the value is null. Every
     * field except title carries it, so a rate holding only a title serializes to an object with
     * just the title key.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("amount")
    private Double amount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("base_amount")
    private Double baseAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("delivery_days")
    private Double deliveryDays;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("delivery_terms")
    private String deliveryTerms;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("discount_amount")
    private Double discountAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("estimated_days")
    private Double estimatedDays;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("estimated_delivery_end_at")
    private OffsetDateTime estimatedDeliveryEndAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("estimated_delivery_start_at")
    private OffsetDateTime estimatedDeliveryStartAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_guaranteed")
    private Boolean isGuaranteed;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_negotiated_rate")
    private Boolean isNegotiatedRate;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_trackable")
    private Boolean isTrackable;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("package_type")
    private String packageType;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("rate_source")
    private String rateSource;

    /**
     * Kept by reference and not copied: the list passed through the constructor, withSurcharges or
     * the Builder is the one surcharges() returns. Later changes to that list therefore show up
     * here and in equals and hashCode.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("surcharges")
    private List<ShippingRateSurcharge> surcharges;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tax_amount")
    private Double taxAmount;

    /**
     * This is the only field without NON_ABSENT and the only one whose getter returns a plain
     * String; the constructors reject null for it, so it is present whenever the object is
     * serialized.
     */
    @JsonProperty("title")
    private String title;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("transit_hours")
    private Double transitHours;

    @JsonCreator
    public ShippingRateRate(
            @JsonProperty("amount") @Nullable Double amount,
            @JsonProperty("base_amount") @Nullable Double baseAmount,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("delivery_days") @Nullable Double deliveryDays,
            @JsonProperty("delivery_terms") @Nullable String deliveryTerms,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("discount_amount") @Nullable Double discountAmount,
            @JsonProperty("estimated_days") @Nullable Double estimatedDays,
            @JsonProperty("estimated_delivery_end_at") @Nullable OffsetDateTime estimatedDeliveryEndAt,
            @JsonProperty("estimated_delivery_start_at") @Nullable OffsetDateTime estimatedDeliveryStartAt,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("is_guaranteed") @Nullable Boolean isGuaranteed,
            @JsonProperty("is_negotiated_rate") @Nullable Boolean isNegotiatedRate,
            @JsonProperty("is_trackable") @Nullable Boolean isTrackable,
            @JsonProperty("package_type") @Nullable String packageType,
            @JsonProperty("rate_source") @Nullable String rateSource,
            @JsonProperty("surcharges") @Nullable List<ShippingRateSurcharge> surcharges,
            @JsonProperty("tax_amount") @Nullable Double taxAmount,
            @JsonProperty("title") @jakarta.annotation.Nonnull String title,
            @JsonProperty("transit_hours") @Nullable Double transitHours) {
        this.amount = amount;
        this.baseAmount = baseAmount;
        this.currency = currency;
        this.deliveryDays = deliveryDays;
        this.deliveryTerms = deliveryTerms;
        this.description = description;
        this.discountAmount = discountAmount;
        this.estimatedDays = estimatedDays;
        this.estimatedDeliveryEndAt = estimatedDeliveryEndAt;
        this.estimatedDeliveryStartAt = estimatedDeliveryStartAt;
        this.isActive = isActive;
        this.isGuaranteed = isGuaranteed;
        this.isNegotiatedRate = isNegotiatedRate;
        this.isTrackable = isTrackable;
        this.packageType = packageType;
        this.rateSource = rateSource;
        this.surcharges = surcharges;
        this.taxAmount = taxAmount;
        // This is the one invariant the class enforces at construction: title is never null
        // afterwards, e.g. new ShippingRateRate(null) throws IllegalArgumentException before the
        // object exists. The other nineteen fields are stored as given, null included.
        this.title = Optional.ofNullable(title)
                .orElseThrow(() -> new IllegalArgumentException("title cannot be null"));
        this.transitHours = transitHours;
    }

    /**
     * Shortcut for a rate carrying only its title. It passes null for the eighteen fields before
     * title and for transitHours after it, so every Optional getter starts out empty.
     */
    public ShippingRateRate(@Nonnull String title) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                title, null);
    }

    /**
     * Each Optional getter wraps the stored field, so a null field reads back as Optional.empty()
     * rather than null, whether it was never set or was cleared by a with* call.
     */
    public Optional<Double> amount() {
        return Optional.ofNullable(amount);
    }

    public Optional<Double> baseAmount() {
        return Optional.ofNullable(baseAmount);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    public Optional<Double> deliveryDays() {
        return Optional.ofNullable(deliveryDays);
    }

    public Optional<String> deliveryTerms() {
        return Optional.ofNullable(deliveryTerms);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<Double> discountAmount() {
        return Optional.ofNullable(discountAmount);
    }

    public Optional<Double> estimatedDays() {
        return Optional.ofNullable(estimatedDays);
    }

    public Optional<OffsetDateTime> estimatedDeliveryEndAt() {
        return Optional.ofNullable(estimatedDeliveryEndAt);
    }

    public Optional<OffsetDateTime> estimatedDeliveryStartAt() {
        return Optional.ofNullable(estimatedDeliveryStartAt);
    }

    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    public Optional<Boolean> isGuaranteed() {
        return Optional.ofNullable(isGuaranteed);
    }

    public Optional<Boolean> isNegotiatedRate() {
        return Optional.ofNullable(isNegotiatedRate);
    }

    public Optional<Boolean> isTrackable() {
        return Optional.ofNullable(isTrackable);
    }

    public Optional<String> packageType() {
        return Optional.ofNullable(packageType);
    }

    public Optional<String> rateSource() {
        return Optional.ofNullable(rateSource);
    }

    /**
     * The Optional holds the stored list itself, so callers can change the rate's surcharges
     * through it.
     */
    public Optional<List<ShippingRateSurcharge>> surcharges() {
        return Optional.ofNullable(surcharges);
    }

    public Optional<Double> taxAmount() {
        return Optional.ofNullable(taxAmount);
    }

    /**
     * Returns the raw String, since the constructor guaranteed it was non-null when the object was
     * built.
     */
    public String title() {
        return title;
    }

    public Optional<Double> transitHours() {
        return Optional.ofNullable(transitHours);
    }

    /**
     * Starts an empty Builder. Title must be set on it before build(), because build() passes an
     * unset title as null to the constructor, which throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the Builder, each with* method mutates this instance and returns it, so
     * rate.withAmount(9.5).withCurrency("USD") changes the original object. Changing fields of an
     * instance held in a hash-based collection also changes its hashCode.
     */
    public ShippingRateRate withAmount(@Nullable Double amount) {
        this.amount = amount;
        return this;
    }

    public ShippingRateRate withBaseAmount(@Nullable Double baseAmount) {
        this.baseAmount = baseAmount;
        return this;
    }

    public ShippingRateRate withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public ShippingRateRate withDeliveryDays(@Nullable Double deliveryDays) {
        this.deliveryDays = deliveryDays;
        return this;
    }

    public ShippingRateRate withDeliveryTerms(@Nullable String deliveryTerms) {
        this.deliveryTerms = deliveryTerms;
        return this;
    }

    public ShippingRateRate withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public ShippingRateRate withDiscountAmount(@Nullable Double discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public ShippingRateRate withEstimatedDays(@Nullable Double estimatedDays) {
        this.estimatedDays = estimatedDays;
        return this;
    }

    public ShippingRateRate withEstimatedDeliveryEndAt(@Nullable OffsetDateTime estimatedDeliveryEndAt) {
        this.estimatedDeliveryEndAt = estimatedDeliveryEndAt;
        return this;
    }

    public ShippingRateRate withEstimatedDeliveryStartAt(@Nullable OffsetDateTime estimatedDeliveryStartAt) {
        this.estimatedDeliveryStartAt = estimatedDeliveryStartAt;
        return this;
    }

    public ShippingRateRate withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public ShippingRateRate withIsGuaranteed(@Nullable Boolean isGuaranteed) {
        this.isGuaranteed = isGuaranteed;
        return this;
    }

    public ShippingRateRate withIsNegotiatedRate(@Nullable Boolean isNegotiatedRate) {
        this.isNegotiatedRate = isNegotiatedRate;
        return this;
    }

    public ShippingRateRate withIsTrackable(@Nullable Boolean isTrackable) {
        this.isTrackable = isTrackable;
        return this;
    }

    public ShippingRateRate withPackageType(@Nullable String packageType) {
        this.packageType = packageType;
        return this;
    }

    public ShippingRateRate withRateSource(@Nullable String rateSource) {
        this.rateSource = rateSource;
        return this;
    }

    /**
     * Stores the given list itself; passing null clears surcharges so the getter returns
     * Optional.empty().
     */
    public ShippingRateRate withSurcharges(@Nullable List<ShippingRateSurcharge> surcharges) {
        this.surcharges = surcharges;
        return this;
    }

    public ShippingRateRate withTaxAmount(@Nullable Double taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * This is the only with* method that runs its argument through Utils.checkNotNull. The others
     * accept null and so clear their field.
     */
    public ShippingRateRate withTitle(@jakarta.annotation.Nonnull String title) {
        this.title = Utils.checkNotNull(title, "title");
        return this;
    }

    public ShippingRateRate withTransitHours(@Nullable Double transitHours) {
        this.transitHours = transitHours;
        return this;
    }

    /**
     * Compares all twenty fields pairwise through Utils.enhancedDeepEquals. Checking getClass()
     * rather than using instanceof means a subclass instance never equals a ShippingRateRate.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity short-circuit that skips the twenty field comparisons.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShippingRateRate other = (ShippingRateRate) o;
        return Utils.enhancedDeepEquals(this.amount, other.amount) &&
                Utils.enhancedDeepEquals(this.baseAmount, other.baseAmount) &&
                Utils.enhancedDeepEquals(this.currency, other.currency) &&
                Utils.enhancedDeepEquals(this.deliveryDays, other.deliveryDays) &&
                Utils.enhancedDeepEquals(this.deliveryTerms, other.deliveryTerms) &&
                Utils.enhancedDeepEquals(this.description, other.description) &&
                Utils.enhancedDeepEquals(this.discountAmount, other.discountAmount) &&
                Utils.enhancedDeepEquals(this.estimatedDays, other.estimatedDays) &&
                Utils.enhancedDeepEquals(this.estimatedDeliveryEndAt, other.estimatedDeliveryEndAt) &&
                Utils.enhancedDeepEquals(this.estimatedDeliveryStartAt, other.estimatedDeliveryStartAt) &&
                Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
                Utils.enhancedDeepEquals(this.isGuaranteed, other.isGuaranteed) &&
                Utils.enhancedDeepEquals(this.isNegotiatedRate, other.isNegotiatedRate) &&
                Utils.enhancedDeepEquals(this.isTrackable, other.isTrackable) &&
                Utils.enhancedDeepEquals(this.packageType, other.packageType) &&
                Utils.enhancedDeepEquals(this.rateSource, other.rateSource) &&
                Utils.enhancedDeepEquals(this.surcharges, other.surcharges) &&
                Utils.enhancedDeepEquals(this.taxAmount, other.taxAmount) &&
                Utils.enhancedDeepEquals(this.title, other.title) &&
                Utils.enhancedDeepEquals(this.transitHours, other.transitHours);
    }

    /**
     * Hashes the same twenty fields that equals compares. Any field added to one method must be
     * added to the other, or equal objects can stop hashing alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                amount, baseAmount, currency, deliveryDays,
                deliveryTerms, description, discountAmount, estimatedDays,
                estimatedDeliveryEndAt, estimatedDeliveryStartAt, isActive, isGuaranteed,
                isNegotiatedRate, isTrackable, packageType, rateSource,
                surcharges, taxAmount, title, transitHours);
    }

    /**
     * Labels each value with the Java field name, not the JSON key, e.g. baseAmount rather than
     * base_amount, and passes null fields through as null.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(ShippingRateRate.class,
                "amount", amount,
                "baseAmount", baseAmount,
                "currency", currency,
                "deliveryDays", deliveryDays,
                "deliveryTerms", deliveryTerms,
                "description", description,
                "discountAmount", discountAmount,
                "estimatedDays", estimatedDays,
                "estimatedDeliveryEndAt", estimatedDeliveryEndAt,
                "estimatedDeliveryStartAt", estimatedDeliveryStartAt,
                "isActive", isActive,
                "isGuaranteed", isGuaranteed,
                "isNegotiatedRate", isNegotiatedRate,
                "isTrackable", isTrackable,
                "packageType", packageType,
                "rateSource", rateSource,
                "surcharges", surcharges,
                "taxAmount", taxAmount,
                "title", title,
                "transitHours", transitHours);
    }

    /**
     * Collects values in its own fields and creates nothing until build(), which makes a new
     * ShippingRateRate from the values set so far. Its private constructor means instances come
     * only from ShippingRateRate.builder().
     */
    public final static class Builder {

        private Double amount;

        private Double baseAmount;

        private String currency;

        private Double deliveryDays;

        private String deliveryTerms;

        private String description;

        private Double discountAmount;

        private Double estimatedDays;

        private OffsetDateTime estimatedDeliveryEndAt;

        private OffsetDateTime estimatedDeliveryStartAt;

        private Boolean isActive;

        private Boolean isGuaranteed;

        private Boolean isNegotiatedRate;

        private Boolean isTrackable;

        private String packageType;

        private String rateSource;

        private List<ShippingRateSurcharge> surcharges;

        private Double taxAmount;

        /**
         * Stays null until title(...) is called; build() does not check it and leaves the check to
         * the ShippingRateRate constructor.
         */
        private String title;

        private Double transitHours;

        private Builder() {
        }

        public ShippingRateRate.Builder amount(@Nullable Double amount) {
            this.amount = amount;
            return this;
        }

        public ShippingRateRate.Builder baseAmount(@Nullable Double baseAmount) {
            this.baseAmount = baseAmount;
            return this;
        }

        public ShippingRateRate.Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        public ShippingRateRate.Builder deliveryDays(@Nullable Double deliveryDays) {
            this.deliveryDays = deliveryDays;
            return this;
        }

        public ShippingRateRate.Builder deliveryTerms(@Nullable String deliveryTerms) {
            this.deliveryTerms = deliveryTerms;
            return this;
        }

        public ShippingRateRate.Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public ShippingRateRate.Builder discountAmount(@Nullable Double discountAmount) {
            this.discountAmount = discountAmount;
            return this;
        }

        public ShippingRateRate.Builder estimatedDays(@Nullable Double estimatedDays) {
            this.estimatedDays = estimatedDays;
            return this;
        }

        public ShippingRateRate.Builder estimatedDeliveryEndAt(@Nullable OffsetDateTime estimatedDeliveryEndAt) {
            this.estimatedDeliveryEndAt = estimatedDeliveryEndAt;
            return this;
        }

        public ShippingRateRate.Builder estimatedDeliveryStartAt(@Nullable OffsetDateTime estimatedDeliveryStartAt) {
            this.estimatedDeliveryStartAt = estimatedDeliveryStartAt;
            return this;
        }

        public ShippingRateRate.Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        public ShippingRateRate.Builder isGuaranteed(@Nullable Boolean isGuaranteed) {
            this.isGuaranteed = isGuaranteed;
            return this;
        }

        public ShippingRateRate.Builder isNegotiatedRate(@Nullable Boolean isNegotiatedRate) {
            this.isNegotiatedRate = isNegotiatedRate;
            return this;
        }

        public ShippingRateRate.Builder isTrackable(@Nullable Boolean isTrackable) {
            this.isTrackable = isTrackable;
            return this;
        }

        public ShippingRateRate.Builder packageType(@Nullable String packageType) {
            this.packageType = packageType;
            return this;
        }

        public ShippingRateRate.Builder rateSource(@Nullable String rateSource) {
            this.rateSource = rateSource;
            return this;
        }

        public ShippingRateRate.Builder surcharges(@Nullable List<ShippingRateSurcharge> surcharges) {
            this.surcharges = surcharges;
            return this;
        }

        public ShippingRateRate.Builder taxAmount(@Nullable Double taxAmount) {
            this.taxAmount = taxAmount;
            return this;
        }

        /**
         * Checks title with Utils.checkNotNull before storing it, at the call that supplies the
         * value rather than later in build().
         */
        public ShippingRateRate.Builder title(@jakarta.annotation.Nonnull String title) {
            Utils.checkNotNull(title, "title");
            this.title = title;
            return this;
        }

        public ShippingRateRate.Builder transitHours(@Nullable Double transitHours) {
            this.transitHours = transitHours;
            return this;
        }

        /**
         * Example: builder().amount(12.5).currency("USD").build() throws IllegalArgumentException
         * because title was never set. By contrast, builder().title("Ground").amount(12.5).build()
         * gives a rate whose amount() is Optional[12.5] and whose other Optional getters are
         * empty.
         */
        public ShippingRateRate build() {
            return new ShippingRateRate(
                    amount, baseAmount, currency, deliveryDays,
                    deliveryTerms, description, discountAmount, estimatedDays,
                    estimatedDeliveryEndAt, estimatedDeliveryStartAt, isActive, isGuaranteed,
                    isNegotiatedRate, isTrackable, packageType, rateSource,
                    surcharges, taxAmount, title, transitHours);
        }
    }
}
