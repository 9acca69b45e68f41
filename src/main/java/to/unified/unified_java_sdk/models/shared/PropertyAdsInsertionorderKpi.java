/*
 * Carries one KPI for an insertion order as a mutable Jackson model. It has five nullable fields,
 * which the all-args @JsonCreator constructor or a Builder fills, Optional getters read and with*
 * methods change in place. A value can sit in amount, percentage or stringValue, and the code
 * neither checks that only one is set nor ties them to type, so any mix survives a round trip.
 * NON_ABSENT drops each null field from the JSON that is written.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsInsertionorderKpi {

    /**
     * Kept as an opaque string that nothing here parses or validates.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("algorithm_id")
    private String algorithmId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("amount")
    private Double amount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("percentage")
    private Double percentage;

    /**
     * Provide a string value if the KPI is in a string format.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("string_value")
    private String stringValue;

    /**
     * Read and written through Jackson like the other fields; when null it is left out of the
     * output.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private PropertyAdsInsertionorderKpiType type;

    /**
     * Any argument may be null, all five included, since no field is required, so an empty JSON
     * object yields an instance whose fields are all null.
     */
    @JsonCreator
    public PropertyAdsInsertionorderKpi(
            @JsonProperty("algorithm_id") @Nullable String algorithmId,
            @JsonProperty("amount") @Nullable Double amount,
            @JsonProperty("percentage") @Nullable Double percentage,
            @JsonProperty("string_value") @Nullable String stringValue,
            @JsonProperty("type") @Nullable PropertyAdsInsertionorderKpiType type) {
        this.algorithmId = algorithmId;
        this.amount = amount;
        this.percentage = percentage;
        this.stringValue = stringValue;
        this.type = type;
    }

    /**
     * Delegates to the full constructor so that both creation paths assign fields in one place.
     */
    public PropertyAdsInsertionorderKpi() {
        this(null, null, null, null, null);
    }

    public Optional<String> algorithmId() {
        return Optional.ofNullable(algorithmId);
    }

    /**
     * amount and percentage are independent Doubles, so setting one does not clear the other, and
     * a JSON number such as 12 arrives as 12.0.
     */
    public Optional<Double> amount() {
        return Optional.ofNullable(amount);
    }

    public Optional<Double> percentage() {
        return Optional.ofNullable(percentage);
    }

    /**
     * Provide a string value if the KPI is in a string format.
     */
    public Optional<String> stringValue() {
        return Optional.ofNullable(stringValue);
    }

    public Optional<PropertyAdsInsertionorderKpiType> type() {
        return Optional.ofNullable(type);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this same object, so chained with* calls all act on one instance shared
     * by every reference to it.
     */
    public PropertyAdsInsertionorderKpi withAlgorithmId(@Nullable String algorithmId) {
        this.algorithmId = algorithmId;
        return this;
    }

    public PropertyAdsInsertionorderKpi withAmount(@Nullable Double amount) {
        this.amount = amount;
        return this;
    }

    public PropertyAdsInsertionorderKpi withPercentage(@Nullable Double percentage) {
        this.percentage = percentage;
        return this;
    }

    /**
     * Provide a string value if the KPI is in a string format.
     */
    public PropertyAdsInsertionorderKpi withStringValue(@Nullable String stringValue) {
        this.stringValue = stringValue;
        return this;
    }

    public PropertyAdsInsertionorderKpi withType(@Nullable PropertyAdsInsertionorderKpiType type) {
        this.type = type;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Objects of any other class, subclasses included, are unequal even if their field values
        // match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsInsertionorderKpi other = (PropertyAdsInsertionorderKpi) o;
        // Compares algorithmId first and stops at the first unequal field; string and Double
        // fields alike go through Utils.enhancedDeepEquals.
        return 
            Utils.enhancedDeepEquals(this.algorithmId, other.algorithmId) &&
            Utils.enhancedDeepEquals(this.amount, other.amount) &&
            Utils.enhancedDeepEquals(this.percentage, other.percentage) &&
            Utils.enhancedDeepEquals(this.stringValue, other.stringValue) &&
            Utils.enhancedDeepEquals(this.type, other.type);
    }
    
    @Override
    public int hashCode() {
        // Uses the same five fields as equals, in the same order, so the two remain consistent
        // only if a new field is added to both.
        return Utils.enhancedHash(
            algorithmId, amount, percentage,
            stringValue, type);
    }
    
    @Override
    public String toString() {
        // Field names and values alternate in the argument list, so a new field needs its name and
        // value added as an adjacent pair.
        return Utils.toString(PropertyAdsInsertionorderKpi.class,
                "algorithmId", algorithmId,
                "amount", amount,
                "percentage", percentage,
                "stringValue", stringValue,
                "type", type);
    }

    /**
     * Keeps its own five fields, which stay untouched until build() passes them to the
     * constructor. Its private constructor means it can only be obtained through builder().
     */
    public final static class Builder {

        private String algorithmId;

        private Double amount;

        private Double percentage;

        private String stringValue;

        private PropertyAdsInsertionorderKpiType type;

        private Builder() {
          // force use of static builder() method
        }


        public Builder algorithmId(@Nullable String algorithmId) {
            this.algorithmId = algorithmId;
            return this;
        }

        public Builder amount(@Nullable Double amount) {
            this.amount = amount;
            return this;
        }

        public Builder percentage(@Nullable Double percentage) {
            this.percentage = percentage;
            return this;
        }

        /** 
         * Provide a string value if the KPI is in a string format.
         */
        public Builder stringValue(@Nullable String stringValue) {
            this.stringValue = stringValue;
            return this;
        }

        public Builder type(@Nullable PropertyAdsInsertionorderKpiType type) {
            this.type = type;
            return this;
        }
        
        /**
         * Each call creates a fresh instance from the builder's current state, so one builder can
         * produce several independent objects.
         */
        public PropertyAdsInsertionorderKpi build() {
            return new PropertyAdsInsertionorderKpi(
                algorithmId, amount, percentage,
                stringValue, type);
        }
    }

}
