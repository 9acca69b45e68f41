/*
 * Holds the recurrence rule of a calendar event as a mutable JSON model in which every field is
 * nullable and mapped to a snake_case key. Jackson builds instances through the annotated
 * constructor. Callers can instead start from the no-argument constructor and chain the with*
 * setters, or use the Builder, whose build() feeds the same constructor. Getters wrap each field
 * in Optional so absence is explicit, and NON_ABSENT keeps null fields out of written JSON.
 * Equality, hashing and toString go through Utils and cover every field, so a new field must be
 * added to the constructor, the Builder and all three.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * CalendarEventRecurrence - The RRULE of the event.
 */
public class CalendarEventRecurrence {

    /**
     * The number of occurrences of the event.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("count")
    private Double count;

    /**
     * The date when the event series will end.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    /**
     * List of dates to exclude from the event series (EXDATE).
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("excluded_dates")
    private List<String> excludedDates;

    /**
     * The frequency of the event.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("frequency")
    private CalendarEventRecurrenceFrequency frequency;

    /**
     * List of dates to include in the event series (RDATE).
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("included_dates")
    private List<String> includedDates;

    /**
     * The interval of the event.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("interval")
    private Double interval;

    /**
     * The days of the week on which the event should recur.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("on_days")
    private List<PropertyCalendarEventRecurrenceOnDays> onDays;

    /**
     * The days of the month on which the event should recur.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("on_month_days")
    private List<Double> onMonthDays;

    /**
     * The months of the year on which the event should recur.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("on_months")
    private List<Double> onMonths;

    /**
     * The weeks of the year on which the event should recur.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("on_weeks")
    private List<Double> onWeeks;

    /**
     * The days of the year on which the event should recur.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("on_year_days")
    private List<Double> onYearDays;

    /**
     * The timezone of the event.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("timezone")
    private String timezone;

    /**
     * The day on which the week starts.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("week_start")
    private WeekStart weekStart;

    @JsonCreator
    public CalendarEventRecurrence(
            @JsonProperty("count") @Nullable Double count,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("excluded_dates") @Nullable List<String> excludedDates,
            @JsonProperty("frequency") @Nullable CalendarEventRecurrenceFrequency frequency,
            @JsonProperty("included_dates") @Nullable List<String> includedDates,
            @JsonProperty("interval") @Nullable Double interval,
            @JsonProperty("on_days") @Nullable List<PropertyCalendarEventRecurrenceOnDays> onDays,
            @JsonProperty("on_month_days") @Nullable List<Double> onMonthDays,
            @JsonProperty("on_months") @Nullable List<Double> onMonths,
            @JsonProperty("on_weeks") @Nullable List<Double> onWeeks,
            @JsonProperty("on_year_days") @Nullable List<Double> onYearDays,
            @JsonProperty("timezone") @Nullable String timezone,
            @JsonProperty("week_start") @Nullable WeekStart weekStart) {
        // Arguments are stored as given, with no validation or defaulting. Lists keep the caller's
        // references, so later changes to a passed list show through in this object and in its
        // JSON.
        this.count = count;
        this.endAt = endAt;
        this.excludedDates = excludedDates;
        this.frequency = frequency;
        this.includedDates = includedDates;
        this.interval = interval;
        this.onDays = onDays;
        this.onMonthDays = onMonthDays;
        this.onMonths = onMonths;
        this.onWeeks = onWeeks;
        this.onYearDays = onYearDays;
        this.timezone = timezone;
        this.weekStart = weekStart;
    }

    /**
     * Produces an instance with every field null; because each field is NON_ABSENT, serializing it
     * yields an empty JSON object {}.
     */
    public CalendarEventRecurrence() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The number of occurrences of the event.
     */
    public Optional<Double> count() {
        // Count is a Double, so a JSON value of 5 is read back as 5.0; callers that need a whole
        // number must convert it themselves.
        return Optional.ofNullable(count);
    }

    /**
     * The date when the event series will end.
     */
    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    /**
     * List of dates to exclude from the event series (EXDATE).
     */
    public Optional<List<String>> excludedDates() {
        // Only null reads as absent: an empty list yields a present Optional holding that empty
        // list, which is also still written to JSON as [].
        return Optional.ofNullable(excludedDates);
    }

    /**
     * The frequency of the event.
     */
    public Optional<CalendarEventRecurrenceFrequency> frequency() {
        return Optional.ofNullable(frequency);
    }

    /**
     * List of dates to include in the event series (RDATE).
     */
    public Optional<List<String>> includedDates() {
        return Optional.ofNullable(includedDates);
    }

    /**
     * The interval of the event.
     */
    public Optional<Double> interval() {
        // Interval is a Double like count, so an integer interval such as 2 comes back as 2.0.
        return Optional.ofNullable(interval);
    }

    /**
     * The days of the week on which the event should recur.
     */
    public Optional<List<PropertyCalendarEventRecurrenceOnDays>> onDays() {
        return Optional.ofNullable(onDays);
    }

    /**
     * The days of the month on which the event should recur.
     */
    public Optional<List<Double>> onMonthDays() {
        return Optional.ofNullable(onMonthDays);
    }

    /**
     * The months of the year on which the event should recur.
     */
    public Optional<List<Double>> onMonths() {
        return Optional.ofNullable(onMonths);
    }

    /**
     * The weeks of the year on which the event should recur.
     */
    public Optional<List<Double>> onWeeks() {
        return Optional.ofNullable(onWeeks);
    }

    /**
     * The days of the year on which the event should recur.
     */
    public Optional<List<Double>> onYearDays() {
        return Optional.ofNullable(onYearDays);
    }

    /**
     * The timezone of the event.
     */
    public Optional<String> timezone() {
        return Optional.ofNullable(timezone);
    }

    /**
     * The day on which the week starts.
     */
    public Optional<WeekStart> weekStart() {
        return Optional.ofNullable(weekStart);
    }

    /**
     * Each call returns a fresh Builder with all fields null, independent of any other builder.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * The number of occurrences of the event.
     */
    public CalendarEventRecurrence withCount(@Nullable Double count) {
        // The with* methods change this instance in place and return it rather than a copy, so a
        // chain of calls alters the object seen by every other holder of the reference. Passing
        // null clears the field, which then drops out of written JSON.
        this.count = count;
        return this;
    }


    /**
     * The date when the event series will end.
     */
    public CalendarEventRecurrence withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }


    /**
     * List of dates to exclude from the event series (EXDATE).
     */
    public CalendarEventRecurrence withExcludedDates(@Nullable List<String> excludedDates) {
        // The list is stored by reference, as in the constructor, so the caller and this object
        // share it afterwards.
        this.excludedDates = excludedDates;
        return this;
    }


    /**
     * The frequency of the event.
     */
    public CalendarEventRecurrence withFrequency(@Nullable CalendarEventRecurrenceFrequency frequency) {
        this.frequency = frequency;
        return this;
    }


    /**
     * List of dates to include in the event series (RDATE).
     */
    public CalendarEventRecurrence withIncludedDates(@Nullable List<String> includedDates) {
        this.includedDates = includedDates;
        return this;
    }


    /**
     * The interval of the event.
     */
    public CalendarEventRecurrence withInterval(@Nullable Double interval) {
        this.interval = interval;
        return this;
    }


    /**
     * The days of the week on which the event should recur.
     */
    public CalendarEventRecurrence withOnDays(@Nullable List<PropertyCalendarEventRecurrenceOnDays> onDays) {
        // Entries use the PropertyCalendarEventRecurrenceOnDays type, unlike the Double lists that
        // hold month, week and year numbers.
        this.onDays = onDays;
        return this;
    }


    /**
     * The days of the month on which the event should recur.
     */
    public CalendarEventRecurrence withOnMonthDays(@Nullable List<Double> onMonthDays) {
        // Month days are held as Doubles, so a JSON value of 15 is stored as 15.0.
        this.onMonthDays = onMonthDays;
        return this;
    }


    /**
     * The months of the year on which the event should recur.
     */
    public CalendarEventRecurrence withOnMonths(@Nullable List<Double> onMonths) {
        this.onMonths = onMonths;
        return this;
    }


    /**
     * The weeks of the year on which the event should recur.
     */
    public CalendarEventRecurrence withOnWeeks(@Nullable List<Double> onWeeks) {
        this.onWeeks = onWeeks;
        return this;
    }


    /**
     * The days of the year on which the event should recur.
     */
    public CalendarEventRecurrence withOnYearDays(@Nullable List<Double> onYearDays) {
        this.onYearDays = onYearDays;
        return this;
    }


    /**
     * The timezone of the event.
     */
    public CalendarEventRecurrence withTimezone(@Nullable String timezone) {
        // The timezone is kept as a plain string with no parsing or checking.
        this.timezone = timezone;
        return this;
    }


    /**
     * The day on which the week starts.
     */
    public CalendarEventRecurrence withWeekStart(@Nullable WeekStart weekStart) {
        this.weekStart = weekStart;
        return this;
    }

    /**
     * Equality is by value across all thirteen fields, not by identity.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The getClass() comparison means an instance of a subclass never equals a plain
        // CalendarEventRecurrence, even with identical fields.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        CalendarEventRecurrence c = (CalendarEventRecurrence) other;
        // The && chain stops at the first field that differs, so later fields are not compared
        // once a mismatch is found.
        return Utils.enhancedDeepEquals(this.count, c.count) &&
                Utils.enhancedDeepEquals(this.endAt, c.endAt) &&
                Utils.enhancedDeepEquals(this.excludedDates, c.excludedDates) &&
                Utils.enhancedDeepEquals(this.frequency, c.frequency) &&
                Utils.enhancedDeepEquals(this.includedDates, c.includedDates) &&
                Utils.enhancedDeepEquals(this.interval, c.interval) &&
                Utils.enhancedDeepEquals(this.onDays, c.onDays) &&
                Utils.enhancedDeepEquals(this.onMonthDays, c.onMonthDays) &&
                Utils.enhancedDeepEquals(this.onMonths, c.onMonths) &&
                Utils.enhancedDeepEquals(this.onWeeks, c.onWeeks) &&
                Utils.enhancedDeepEquals(this.onYearDays, c.onYearDays) &&
                Utils.enhancedDeepEquals(this.timezone, c.timezone) &&
                Utils.enhancedDeepEquals(this.weekStart, c.weekStart);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, which keeps equal objects hashing equal. A
        // field added to one method must be added to the other.
        return Utils.enhancedHash(
                count, endAt, excludedDates, frequency,
                includedDates, interval, onDays, onMonthDays, onMonths,
                onWeeks, onYearDays, timezone, weekStart);
    }

    @Override
    public String toString() {
        // Labels use the Java field names such as endAt, not the JSON keys such as end_at.
        return Utils.toString(CalendarEventRecurrence.class,
                "count", count,
                "endAt", endAt,
                "excludedDates", excludedDates,
                "frequency", frequency,
                "includedDates", includedDates,
                "interval", interval,
                "onDays", onDays,
                "onMonthDays", onMonthDays,
                "onMonths", onMonths,
                "onWeeks", onWeeks,
                "onYearDays", onYearDays,
                "timezone", timezone,
                "weekStart", weekStart);
    }

    /**
     * Builder for CalendarEventRecurrence
     */
    public static final class Builder {
        /**
         * These fields mirror the outer class's fields one for one and all start null, so any
         * field not set on the builder is null in the result.
         */
        private Double count;
        private OffsetDateTime endAt;
        private List<String> excludedDates;
        private CalendarEventRecurrenceFrequency frequency;
        private List<String> includedDates;
        private Double interval;
        private List<PropertyCalendarEventRecurrenceOnDays> onDays;
        private List<Double> onMonthDays;
        private List<Double> onMonths;
        private List<Double> onWeeks;
        private List<Double> onYearDays;
        private String timezone;
        private WeekStart weekStart;

        /**
         * The private constructor leaves builder() as the only way to obtain a Builder.
         */
        private Builder() {
            // force use of static builder() method
        }


        /**
         * The number of occurrences of the event.
         */
        public Builder count(@Nullable Double count) {
            // Setters overwrite: calling count twice keeps only the second value, and passing null
            // clears an earlier one.
            this.count = count;
            return this;
        }


        /**
         * The date when the event series will end.
         */
        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }


        /**
         * List of dates to exclude from the event series (EXDATE).
         */
        public Builder excludedDates(@Nullable List<String> excludedDates) {
            // Stores the list reference without copying, so the list is shared with every object
            // later built from this builder.
            this.excludedDates = excludedDates;
            return this;
        }


        /**
         * The frequency of the event.
         */
        public Builder frequency(@Nullable CalendarEventRecurrenceFrequency frequency) {
            this.frequency = frequency;
            return this;
        }


        /**
         * List of dates to include in the event series (RDATE).
         */
        public Builder includedDates(@Nullable List<String> includedDates) {
            this.includedDates = includedDates;
            return this;
        }


        /**
         * The interval of the event.
         */
        public Builder interval(@Nullable Double interval) {
            this.interval = interval;
            return this;
        }


        /**
         * The days of the week on which the event should recur.
         */
        public Builder onDays(@Nullable List<PropertyCalendarEventRecurrenceOnDays> onDays) {
            this.onDays = onDays;
            return this;
        }


        /**
         * The days of the month on which the event should recur.
         */
        public Builder onMonthDays(@Nullable List<Double> onMonthDays) {
            this.onMonthDays = onMonthDays;
            return this;
        }


        /**
         * The months of the year on which the event should recur.
         */
        public Builder onMonths(@Nullable List<Double> onMonths) {
            this.onMonths = onMonths;
            return this;
        }


        /**
         * The weeks of the year on which the event should recur.
         */
        public Builder onWeeks(@Nullable List<Double> onWeeks) {
            this.onWeeks = onWeeks;
            return this;
        }


        /**
         * The days of the year on which the event should recur.
         */
        public Builder onYearDays(@Nullable List<Double> onYearDays) {
            this.onYearDays = onYearDays;
            return this;
        }


        /**
         * The timezone of the event.
         */
        public Builder timezone(@Nullable String timezone) {
            this.timezone = timezone;
            return this;
        }


        /**
         * The day on which the week starts.
         */
        public Builder weekStart(@Nullable WeekStart weekStart) {
            this.weekStart = weekStart;
            return this;
        }

        /**
         * Every call creates a new instance from the builder's current values, so one builder can
         * produce several objects. Those objects share any list references, and changes to the
         * builder after build() do not affect objects already built.
         */
        public CalendarEventRecurrence build() {
            return new CalendarEventRecurrence(
                    count, endAt, excludedDates, frequency,
                    includedDates, interval, onDays, onMonthDays, onMonths,
                    onWeeks, onYearDays, timezone, weekStart);
        }


    }
}
