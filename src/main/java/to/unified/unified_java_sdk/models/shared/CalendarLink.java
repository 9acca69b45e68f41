/*
 * Models a scheduling link as eleven nullable fields that Jackson maps to and from snake_case JSON
 * keys such as price_amount and is_active. An instance is filled by Jackson through the annotated
 * constructor, by the nested Builder, or by the chained with-methods, and read back through
 * getters that wrap each field in Optional. Null fields are omitted when serializing. The equals,
 * hashCode and toString methods each cover the same eleven fields, so a new field has to be added
 * to all of them, the constructor, the no-argument constructor and the Builder.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CalendarLink {

    /**
     * With NON_ABSENT, Jackson leaves this key out of the output while the field is null; each
     * field below carries the same rule.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("url")
    private String url;

    /**
     * A boxed Double, so null stays distinct from 0.0: null yields an empty Optional and no
     * duration key, while 0.0 is written out.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("duration")
    private Double duration;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    /**
     * Amount and currency are separate fields with no check tying them together, so either can be
     * set while the other stays null.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("price_amount")
    private Double priceAmount;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("price_currency")
    private String priceCurrency;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonCreator
    public CalendarLink(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("url") @Nullable String url,
            @JsonProperty("duration") @Nullable Double duration,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("price_amount") @Nullable Double priceAmount,
            @JsonProperty("price_currency") @Nullable String priceCurrency,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        // Each value is stored as given; the raw map is kept by reference, so changes the caller
        // later makes to it show through this object.
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.name = name;
        this.url = url;
        this.duration = duration;
        this.description = description;
        this.isActive = isActive;
        this.priceAmount = priceAmount;
        this.priceCurrency = priceCurrency;
        this.raw = raw;
    }

    public CalendarLink() {
        // Eleven nulls, one per constructor parameter; the count must change whenever a field is
        // added.
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> url() {
        return Optional.ofNullable(url);
    }

    public Optional<Double> duration() {
        return Optional.ofNullable(duration);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    /**
     * Returns an empty Optional when the amount is null, never null itself; every getter here
     * follows this pattern.
     */
    public Optional<Double> priceAmount() {
        return Optional.ofNullable(priceAmount);
    }

    public Optional<String> priceCurrency() {
        return Optional.ofNullable(priceCurrency);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * The only way to get a Builder, since its constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object in place and returns it for chaining, so withName("x").withUrl("y")
     * edits one instance; passing null removes the field from serialized output.
     */
    public CalendarLink withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public CalendarLink withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public CalendarLink withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public CalendarLink withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public CalendarLink withUrl(@Nullable String url) {
        this.url = url;
        return this;
    }

    public CalendarLink withDuration(@Nullable Double duration) {
        this.duration = duration;
        return this;
    }

    public CalendarLink withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public CalendarLink withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public CalendarLink withPriceAmount(@Nullable Double priceAmount) {
        this.priceAmount = priceAmount;
        return this;
    }

    public CalendarLink withPriceCurrency(@Nullable String priceCurrency) {
        this.priceCurrency = priceCurrency;
        return this;
    }

    public CalendarLink withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Identity returns true immediately. The getClass comparison rejects subclasses and other
     * types. The remaining fields are compared one pair at a time through
     * Utils.enhancedDeepEquals, stopping at the first pair that differs.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CalendarLink other = (CalendarLink) o;
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.url, other.url) &&
            Utils.enhancedDeepEquals(this.duration, other.duration) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
            Utils.enhancedDeepEquals(this.priceAmount, other.priceAmount) &&
            Utils.enhancedDeepEquals(this.priceCurrency, other.priceCurrency) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping equal objects hash-equal; mutating a
        // field through a with-method after storing the object in a hash-based collection strands
        // it under its old hash.
        return Utils.enhancedHash(
            id, createdAt, updatedAt, name, url, duration, description, isActive, priceAmount, priceCurrency, raw);
    }

    @Override
    public String toString() {
        // Labels are the Java field names, so the text shows priceAmount rather than the JSON key
        // price_amount.
        return Utils.toString(CalendarLink.class,
                "id", id,
                "createdAt", createdAt,
                "updatedAt", updatedAt,
                "name", name,
                "url", url,
                "duration", duration,
                "description", description,
                "isActive", isActive,
                "priceAmount", priceAmount,
                "priceCurrency", priceCurrency,
                "raw", raw);
    }

    /**
     * Holds pending values separately from any CalendarLink and copies them into a fresh instance
     * on each build(), so one Builder can produce several objects; the raw map reference is shared
     * by all of them.
     */
    public final static class Builder {

        private String id;

        private OffsetDateTime createdAt;

        private OffsetDateTime updatedAt;

        private String name;

        private String url;

        private Double duration;

        private String description;

        private Boolean isActive;

        private Double priceAmount;

        private String priceCurrency;

        private Map<String, Object> raw;

        private Builder() {
          // force use of static builder() method
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder url(@Nullable String url) {
            this.url = url;
            return this;
        }

        public Builder duration(@Nullable Double duration) {
            this.duration = duration;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        public Builder priceAmount(@Nullable Double priceAmount) {
            this.priceAmount = priceAmount;
            return this;
        }

        public Builder priceCurrency(@Nullable String priceCurrency) {
            this.priceCurrency = priceCurrency;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Arguments are passed positionally, and several neighbours share a type: name, url and
         * description are all Strings, and duration and priceAmount are both Doubles. A swap would
         * therefore compile yet store values under the wrong keys.
         */
        public CalendarLink build() {
            return new CalendarLink(
                id, createdAt, updatedAt, name, url, duration, description, isActive, priceAmount, priceCurrency, raw);
        }
    }
}
