/*
 * Carries an estimated verification duration and the regions where verification is available,
 * mapped to and from the JSON keys milliseconds and valid_regions. Both values are optional: the
 * constructor takes nulls, the getters wrap them in Optional, and NON_ABSENT inclusion drops null
 * fields on output. An instance can be filled through Builder, which calls the creator
 * constructor, or changed in place with the with methods.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * The estimated time how long verification typically takes.
 */
public class VerificationTime {

    /**
     * How long in milliseconds.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("milliseconds")
    private Double milliseconds;

    /**
     * All the regions that the verification can be performed in.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("valid_regions")
    private List<String> validRegions;

    @JsonCreator
    public VerificationTime(
            @JsonProperty("milliseconds") @Nullable Double milliseconds,
            @JsonProperty("valid_regions") @Nullable List<String> validRegions) {
        this.milliseconds = milliseconds;
        // The caller's list is stored as given, not copied, so later changes to that list show up
        // in this object and in its equals and hashCode.
        this.validRegions = validRegions;
    }

    public VerificationTime() {
        this(null, null);
    }

    /**
     * How long in milliseconds.
     */
    public Optional<Double> milliseconds() {
        // The value is a Double, so a fractional estimate such as 1500.5 is kept as is; no unit
        // conversion happens here.
        return Optional.ofNullable(milliseconds);
    }

    /**
     * All the regions that the verification can be performed in.
     */
    public Optional<List<String>> validRegions() {
        // Empty means the key was absent or null. An empty JSON array is present and gives an
        // Optional holding an empty list.
        return Optional.ofNullable(validRegions);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * How long in milliseconds.
     */
    public VerificationTime withMilliseconds(@Nullable Double milliseconds) {
        this.milliseconds = milliseconds;
        return this;
    }

    /**
     * All the regions that the verification can be performed in.
     */
    public VerificationTime withValidRegions(@Nullable List<String> validRegions) {
        // Replaces the stored reference in place and returns this for chaining; null clears it.
        this.validRegions = validRegions;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        VerificationTime p = (VerificationTime) other;
        // Both the duration and the region list must match for two instances to be equal.
        return Utils.enhancedDeepEquals(this.milliseconds, p.milliseconds)
                && Utils.enhancedDeepEquals(this.validRegions, p.validRegions);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                milliseconds, validRegions);
    }

    @Override
    public String toString() {
        return Utils.toString(VerificationTime.class,
                "milliseconds", milliseconds,
                "validRegions", validRegions);
    }

    /**
     * Holds pending values until build; fields never set stay null and come out absent.
     */
    public final static class Builder {

        private Double milliseconds;

        private List<String> validRegions;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * How long in milliseconds.
         */
        public Builder milliseconds(@Nullable Double milliseconds) {
            this.milliseconds = milliseconds;
            return this;
        }

        /**
         * All the regions that the verification can be performed in.
         */
        public Builder validRegions(@Nullable List<String> validRegions) {
            this.validRegions = validRegions;
            return this;
        }
        
        public VerificationTime build() {
            // The list reference set on the builder is passed on unchanged, so the builder and the
            // built object share the same list.
            return new VerificationTime(
                milliseconds,
                validRegions);
        }
    }
}
