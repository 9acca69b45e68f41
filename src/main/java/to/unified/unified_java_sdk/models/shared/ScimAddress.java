/*
 * Holds one address as eight optional values that Jackson reads from and writes to JSON under the
 * keys named on each field. Jackson creates instances through the annotated eight-argument
 * constructor. Callers can use that constructor, the no-argument constructor, the nested Builder,
 * or the chained with* setters, which change this same object. Accessors wrap each value in
 * Optional. equals, hashCode and toString all go over the same eight fields through the shared
 * Utils helpers, so a new field has to be added to each of them.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class ScimAddress {

    /**
     * NON_ABSENT leaves this key out of the JSON when the field is null; because every field has
     * the same rule, an address with only country set is written as a single key.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("country")
    private String country;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("formatted")
    private String formatted;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("locality")
    private String locality;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("postalCode")
    private String postalCode;

    /**
     * A boxed Boolean keeps three states: null, false and true; NON_ABSENT drops only null, so
     * false is still written as "primary": false.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("primary")
    private Boolean primary;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("region")
    private String region;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("streetAddress")
    private String streetAddress;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    @JsonCreator
    public ScimAddress(
            @JsonProperty("country") @Nullable String country,
            @JsonProperty("formatted") @Nullable String formatted,
            @JsonProperty("locality") @Nullable String locality,
            @JsonProperty("postalCode") @Nullable String postalCode,
            @JsonProperty("primary") @Nullable Boolean primary,
            @JsonProperty("region") @Nullable String region,
            @JsonProperty("streetAddress") @Nullable String streetAddress,
            @JsonProperty("type") @Nullable String type) {
        this.country = country;
        this.formatted = formatted;
        this.locality = locality;
        this.postalCode = postalCode;
        this.primary = primary;
        this.region = region;
        this.streetAddress = streetAddress;
        this.type = type;
    }

    /**
     * Passes null for all eight values, giving the same state as build() on a Builder whose
     * setters were never called.
     */
    public ScimAddress() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * A null field yields Optional.empty(), so callers never get null from an accessor.
     */
    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    public Optional<String> formatted() {
        return Optional.ofNullable(formatted);
    }

    public Optional<String> locality() {
        return Optional.ofNullable(locality);
    }

    public Optional<String> postalCode() {
        return Optional.ofNullable(postalCode);
    }

    public Optional<Boolean> primary() {
        return Optional.ofNullable(primary);
    }

    public Optional<String> region() {
        return Optional.ofNullable(region);
    }

    public Optional<String> streetAddress() {
        return Optional.ofNullable(streetAddress);
    }

    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    /**
     * Builder's constructor is private, so this factory is the only way to get one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it rather than a copy, so every holder of the reference
     * sees the new value; null clears it and removes the key from later JSON output. Because
     * hashCode reads these fields, don't call a with* method on an object while it is a key in a
     * hash-based map or set.
     */
    public ScimAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }

    public ScimAddress withFormatted(@Nullable String formatted) {
        this.formatted = formatted;
        return this;
    }

    public ScimAddress withLocality(@Nullable String locality) {
        this.locality = locality;
        return this;
    }

    public ScimAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    public ScimAddress withPrimary(@Nullable Boolean primary) {
        this.primary = primary;
        return this;
    }

    public ScimAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }

    public ScimAddress withStreetAddress(@Nullable String streetAddress) {
        this.streetAddress = streetAddress;
        return this;
    }

    public ScimAddress withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a plain ScimAddress, and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ScimAddress other = (ScimAddress) o;
        // Fields are compared pairwise, and the && chain stops at the first mismatch.
        return
            Utils.enhancedDeepEquals(this.country, other.country) &&
            Utils.enhancedDeepEquals(this.formatted, other.formatted) &&
            Utils.enhancedDeepEquals(this.locality, other.locality) &&
            Utils.enhancedDeepEquals(this.postalCode, other.postalCode) &&
            Utils.enhancedDeepEquals(this.primary, other.primary) &&
            Utils.enhancedDeepEquals(this.region, other.region) &&
            Utils.enhancedDeepEquals(this.streetAddress, other.streetAddress) &&
            Utils.enhancedDeepEquals(this.type, other.type);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects get equal hashes;
        // keep the two lists in step.
        return Utils.enhancedHash(
            country, formatted, locality, postalCode, primary, region, streetAddress, type);
    }

    @Override
    public String toString() {
        // Takes alternating label and value arguments; the labels are the Java field names.
        return Utils.toString(ScimAddress.class,
                "country", country,
                "formatted", formatted,
                "locality", locality,
                "postalCode", postalCode,
                "primary", primary,
                "region", region,
                "streetAddress", streetAddress,
                "type", type);
    }

    /**
     * Keeps values in its own fields until build() and holds no ScimAddress, so its setters never
     * reach an object already built.
     */
    public final static class Builder {

        private String country;

        private String formatted;

        private String locality;

        private String postalCode;

        private Boolean primary;

        private String region;

        private String streetAddress;

        private String type;

        private Builder() {
        }

        public Builder country(@Nullable String country) {
            this.country = country;
            return this;
        }

        public Builder formatted(@Nullable String formatted) {
            this.formatted = formatted;
            return this;
        }

        public Builder locality(@Nullable String locality) {
            this.locality = locality;
            return this;
        }

        public Builder postalCode(@Nullable String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public Builder primary(@Nullable Boolean primary) {
            this.primary = primary;
            return this;
        }

        public Builder region(@Nullable String region) {
            this.region = region;
            return this;
        }

        public Builder streetAddress(@Nullable String streetAddress) {
            this.streetAddress = streetAddress;
            return this;
        }

        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }

        /**
         * Each call makes a new ScimAddress from the current values: build(), then country("X"),
         * then build() again gives two objects that differ only in country.
         */
        public ScimAddress build() {
            return new ScimAddress(
                country, formatted, locality, postalCode, primary, region, streetAddress, type);
        }
    }
}
