/*
 * Holds one time window for ad delivery (a day of the week, start and end hour with optional
 * minutes) plus an optional bid modifier, and maps it to and from JSON through Jackson. The JSON
 * constructor, the short constructor, the with-methods and the Builder all lead into the same
 * field set. Only dayOfWeek is mandatory, and the full constructor is the single place that
 * enforces it. Hours are primitives and default to 0.0 when never set, while minutes and the bid
 * modifier stay null until given.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class AdSchedule {

    /**
     * NON_ABSENT drops this key from serialized JSON while the field is null, and bidModifier()
     * then reports an empty Optional instead of null.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("bid_modifier")
    private Double bidModifier;

    /**
     * Day of the week.
     */
    @JsonProperty("day_of_week")
    private DayOfWeek dayOfWeek;

    /**
     * Hour of the day.
     */
    @JsonProperty("end_hour")
    private double endHour;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("end_minute")
    private Double endMinute;

    /**
     * Hour of the day.
     */
    @JsonProperty("start_hour")
    private double startHour;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("start_minute")
    private Double startMinute;

    /**
     * Jackson deserializes through this constructor; under Jackson's default settings a missing
     * start_hour or end_hour arrives as 0.0 because the parameters are primitives, while missing
     * optional keys arrive as null.
     */
    @JsonCreator
    public AdSchedule(
            @JsonProperty("bid_modifier") @Nullable Double bidModifier,
            @JsonProperty("day_of_week") @Nonnull DayOfWeek dayOfWeek,
            @JsonProperty("end_hour") double endHour,
            @JsonProperty("end_minute") @Nullable Double endMinute,
            @JsonProperty("start_hour") double startHour,
            @JsonProperty("start_minute") @Nullable Double startMinute) {
        this.bidModifier = bidModifier;
        // Every construction path, including Builder.build(), funnels through here, so a null day
        // always fails with IllegalArgumentException rather than yielding an object without a day.
        this.dayOfWeek =
                Optional.ofNullable(dayOfWeek)
                        .orElseThrow(() -> new IllegalArgumentException("dayOfWeek cannot be null"));
        // Hours and minutes are stored exactly as passed with no range or ordering check, so a
        // start of 22.0 and an end of 6.0 are both kept.
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.startHour = startHour;
        this.startMinute = startMinute;
    }

    /**
     * Leaves bidModifier, endMinute and startMinute null, so their getters return empty Optionals
     * and they are omitted on serialization.
     */
    public AdSchedule(@Nonnull DayOfWeek dayOfWeek, double endHour, double startHour) {
        this(null, dayOfWeek, endHour, null, startHour, null);
    }

    public Optional<Double> bidModifier() {
        return Optional.ofNullable(bidModifier);
    }

    /**
     * Day of the week.
     */
    public DayOfWeek dayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Hour of the day.
     */
    public double endHour() {
        return endHour;
    }

    public Optional<Double> endMinute() {
        return Optional.ofNullable(endMinute);
    }

    /**
     * Hour of the day.
     */
    public double startHour() {
        return startHour;
    }

    public Optional<Double> startMinute() {
        return Optional.ofNullable(startMinute);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with-methods change this instance in place and return it rather than a copy, so equals
     * and hashCode change too; avoid calling them on an instance already stored as a hash key.
     */
    public AdSchedule withBidModifier(@Nullable Double bidModifier) {
        this.bidModifier = bidModifier;
        return this;
    }

    /**
     * Day of the week.
     */
    public AdSchedule withDayOfWeek(@Nonnull DayOfWeek dayOfWeek) {
        Utils.checkNotNull(dayOfWeek, "dayOfWeek");
        this.dayOfWeek = dayOfWeek;
        return this;
    }

    /**
     * Hour of the day.
     */
    public AdSchedule withEndHour(double endHour) {
        this.endHour = endHour;
        return this;
    }

    public AdSchedule withEndMinute(@Nullable Double endMinute) {
        this.endMinute = endMinute;
        return this;
    }

    /**
     * Hour of the day.
     */
    public AdSchedule withStartHour(double startHour) {
        this.startHour = startHour;
        return this;
    }

    public AdSchedule withStartMinute(@Nullable Double startMinute) {
        this.startMinute = startMinute;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // getClass() rather than instanceof means an instance of a subclass is never equal to a
        // plain AdSchedule, even with identical fields.
        if (other == null ||
                getClass() != other.getClass()) {
            return false;
        }
        AdSchedule otherAdSchedule = (AdSchedule) other;
        return
                Utils.enhancedDeepEquals(this.bidModifier, otherAdSchedule.bidModifier) &&
                    Utils.enhancedDeepEquals(this.dayOfWeek, otherAdSchedule.dayOfWeek) &&
                    Utils.enhancedDeepEquals(this.endHour, otherAdSchedule.endHour) &&
                    Utils.enhancedDeepEquals(this.endMinute, otherAdSchedule.endMinute) &&
                    Utils.enhancedDeepEquals(this.startHour, otherAdSchedule.startHour) &&
                    Utils.enhancedDeepEquals(this.startMinute, otherAdSchedule.startMinute);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, keeping equal objects on equal hashes.
        return Utils.enhancedHash(
                bidModifier, dayOfWeek,
                endHour, endMinute,
                startHour, startMinute);
    }

    @Override
    public String toString() {
        return Utils.toString(AdSchedule.class,
                "bidModifier", bidModifier,
                "dayOfWeek", dayOfWeek,
                "endHour", endHour,
                "endMinute", endMinute,
                "startHour", startHour,
                "startMinute", startMinute);
    }

    /**
     * Collects values field by field and hands them to the full constructor only at build(); unset
     * hours stay 0.0 and unset optional fields stay null.
     */
    public final static class Builder {
 
        private Double bidModifier;
 
        private DayOfWeek dayOfWeek;
 
        private double endHour;
 
        private Double endMinute;
 
        private double startHour;
 
        private Double startMinute;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder bidModifier(@Nullable Double bidModifier) {
            this.bidModifier = bidModifier;
            return this;
        }
        

        /**
         * Day of the week.
         */
        public Builder dayOfWeek(@Nonnull DayOfWeek dayOfWeek) {
            Utils.checkNotNull(dayOfWeek, "dayOfWeek");
            this.dayOfWeek = dayOfWeek;
            return this;
        }
        

        /**
         * Hour of the day.
         */
        public Builder endHour(double endHour) {
            this.endHour = endHour;
            return this;
        }
        

        public Builder endMinute(@Nullable Double endMinute) {
            this.endMinute = endMinute;
            return this;
        }
        

        /**
         * Hour of the day.
         */
        public Builder startHour(double startHour) {
            this.startHour = startHour;
            return this;
        }
        

        public Builder startMinute(@Nullable Double startMinute) {
            this.startMinute = startMinute;
            return this;
        }
        
        /**
         * Because the null check lives in the constructor, a Builder whose dayOfWeek was never set
         * fails here, e.g. builder().startHour(9).endHour(17).build() throws
         * IllegalArgumentException; each call returns a new, independent object.
         */
        public AdSchedule build() {
            return new AdSchedule(
                bidModifier, dayOfWeek,
                endHour, endMinute,
                startHour, startMinute);
        }
    }
}
