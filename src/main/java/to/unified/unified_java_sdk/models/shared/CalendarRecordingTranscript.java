/*
 * Holds one transcript segment of a calendar recording as a Jackson-mapped value. It has an
 * optional attendee, start and end times and language, plus a text that must never be null.
 * Jackson builds instances through the annotated five-argument constructor, and Builder.build()
 * goes through that same constructor, so the null check on text runs on every construction path.
 * Callers can also use the one-argument constructor or the fluent with-methods, which change this
 * instance in place. Optional fields are stored as plain nullable references and wrapped in
 * Optional only when read, and equals, hashCode and toString all cover the same five fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CalendarRecordingTranscript {

    /**
     * The information about an attendee
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("attendee")
    private to.unified.unified_java_sdk.models.shared.PropertyCalendarRecordingTranscriptAttendee attendee;

    /**
     * The transcript segment end time
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * "2009-08-11T16:38:54.680-07:00"
     * }</pre>
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    /**
     * The language of the transcript
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * "en"
     * }</pre>
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("language")
    private String language;

    /**
     * The transcript segment start time
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * "2011-12-28T18:29:34.777+11:00"
     * }</pre>
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    /**
     * The full transcript text
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * "transcript text"
     * }</pre>
     */
    @JsonProperty("text")
    private String text;

    /**
     * Single entry point for both Jackson and Builder.build(). The four optional arguments may be
     * null and are stored as given, while a null text stops construction before the object exists.
     */
    @JsonCreator
    public CalendarRecordingTranscript(
            @JsonProperty("attendee") @Nullable to.unified.unified_java_sdk.models.shared.PropertyCalendarRecordingTranscriptAttendee attendee,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("language") @Nullable String language,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("text") @Nonnull String text) {
        this.attendee = attendee;
        this.endAt = endAt;
        this.language = language;
        this.startAt = startAt;
        // Optional.ofNullable(...).orElseThrow turns a null text into an IllegalArgumentException
        // with the message "text cannot be null". A JSON body with no text property, or with an
        // explicit null, therefore fails while being deserialized.
        this.text = Optional.ofNullable(text)
                .orElseThrow(() -> new IllegalArgumentException("text cannot be null"));
    }
    
    /**
     * The full transcript text
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * "transcript text"
     * }</pre>
     */
    public CalendarRecordingTranscript(
            @Nonnull String text) {
        // Delegates with every optional field null. Because those fields carry NON_ABSENT, the
        // resulting object serializes with only its text property.
        this(null, null, null, null, text);
    }

    /**
     * The information about an attendee
     */
    public Optional<PropertyCalendarRecordingTranscriptAttendee> attendee() {
        // Wraps the stored reference anew on each call, so an attendee that was never set, or was
        // reset to null via withAttendee, reads as Optional.empty().
        return Optional.ofNullable(attendee);
    }

    /**
     * The transcript segment end time
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * "2009-08-11T16:38:54.680-07:00"
     * }</pre>
     */
    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    /**
     * The language of the transcript
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * "en"
     * }</pre>
     */
    public Optional<String> language() {
        return Optional.ofNullable(language);
    }

    /**
     * The transcript segment start time
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * "2011-12-28T18:29:34.777+11:00"
     * }</pre>
     */
    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    /**
     * The full transcript text
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * "transcript text"
     * }</pre>
     */
    public String text() {
        // Returned directly rather than as an Optional, because the constructor refuses to store
        // null here.
        return text;
    }

    /**
     * Starts an empty Builder. Text must be set before build(), or the constructor throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The information about an attendee
     */
    public CalendarRecordingTranscript withAttendee(@Nullable to.unified.unified_java_sdk.models.shared.PropertyCalendarRecordingTranscriptAttendee attendee) {
        // Mutates and returns this same instance rather than a copy, so chained calls all edit one
        // object. If the object is already a key in a hash-based collection, its hashCode changes
        // and later lookups can miss it.
        this.attendee = attendee;
        return this;
    }

    /**
     * The transcript segment end time
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * "2009-08-11T16:38:54.680-07:00"
     * }</pre>
     */
    public CalendarRecordingTranscript withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    /**
     * The language of the transcript
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * "en"
     * }</pre>
     */
    public CalendarRecordingTranscript withLanguage(@Nullable String language) {
        this.language = language;
        return this;
    }

    /**
     * The transcript segment start time
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * "2011-12-28T18:29:34.777+11:00"
     * }</pre>
     */
    public CalendarRecordingTranscript withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    /**
     * The full transcript text
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * "transcript text"
     * }</pre>
     */
    public CalendarRecordingTranscript withText(@Nonnull String text) {
        // Passes text through Utils.checkNotNull before assigning it, the with-method counterpart
        // of the constructor's null rule.
        Utils.checkNotNull(text, "text");
        this.text = text;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an instance never equals an instance of a
        // subclass, even when every field matches.
        if (other == null ||getClass() != other.getClass()) {
            return false;
        }
        CalendarRecordingTranscript o = (CalendarRecordingTranscript) other;
        // Compares the same five fields that hashCode hashes, so two objects that are equal here
        // also hash alike.
        return 
            Utils.enhancedDeepEquals(this.attendee, o.attendee) &&
            Utils.enhancedDeepEquals(this.endAt, o.endAt) &&
            Utils.enhancedDeepEquals(this.language, o.language) &&
            Utils.enhancedDeepEquals(this.startAt, o.startAt) &&
            Utils.enhancedDeepEquals(this.text, o.text);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            attendee, endAt, language, startAt, text);
    }
    
    @Override
    public String toString() {
        // Labels fields with their Java names (endAt, startAt), not the JSON names end_at and
        // start_at.
        return Utils.toString(CalendarRecordingTranscript.class,
                "attendee", attendee,
                "endAt", endAt,
                "language", language,
                "startAt", startAt,
                "text", text);
    }
    
    /**
     * Holds values in mutable fields until build() passes them to the Jackson constructor. Its
     * constructor is private, so Builder instances come only from builder().
     */
    public final static class Builder {
 
        private to.unified.unified_java_sdk.models.shared.PropertyCalendarRecordingTranscriptAttendee attendee;
 
        private OffsetDateTime endAt;
 
        private String language;
 
        private OffsetDateTime startAt;
 
        /**
         * Stays null until text(...) is called. build() passes it on without checking, which
         * leaves the constructor to reject it.
         */
        private String text;
 
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * The information about an attendee
         */
        public Builder attendee(@Nullable to.unified.unified_java_sdk.models.shared.PropertyCalendarRecordingTranscriptAttendee attendee) {
            this.attendee = attendee;
            return this;
        }
        
        /**
         * The transcript segment end time
         * 
         * <p>Example:
         * 
         * <pre>{@code
         * "2009-08-11T16:38:54.680-07:00"
         * }</pre>
         */
        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }
        
        /**
         * The language of the transcript
         * 
         * <p>Example:
         * 
         * <pre>{@code
         * "en"
         * }</pre>
         */
        public Builder language(@Nullable String language) {
            this.language = language;
            return this;
        }
        
        /**
         * The transcript segment start time
         * 
         * <p>Example:
         * 
         * <pre>{@code
         * "2011-12-28T18:29:34.777+11:00"
         * }</pre>
         */
        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }
        
        /**
         * The full transcript text
         * 
         * <p>Example:
         * 
         * <pre>{@code
         * "transcript text"
         * }</pre>
         */
        public Builder text(@Nonnull String text) {
            // Checks only the value passed in here. A Builder whose text was never set still
            // reaches build() holding null.
            Utils.checkNotNull(text, "text");
            this.text = text;
            return this;
        }
        
        /**
         * Each call creates a new object from the Builder's current fields, so one Builder can
         * produce several instances. For example, builder().language("en").build() without a call
         * to text(...) throws IllegalArgumentException.
         */
        public CalendarRecordingTranscript build() {
            return new CalendarRecordingTranscript(
                attendee, endAt, language, startAt, text);
        }
    }
}
