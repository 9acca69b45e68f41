/*
 * Holds the conference details of a calendar event as nine optional strings, read from and written
 * to JSON by Jackson under snake_case keys. An instance can be filled in three ways: by Jackson
 * through the annotated constructor, by the nested Builder, or by the with-methods, which change
 * the instance in place and return it for chaining. Each getter wraps its field in Optional, so an
 * unset value shows up as empty rather than null. Equality, hashing and the text form all go
 * through the shared Utils helpers and cover every field.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CalendarConference {

    /**
     * NON_ABSENT keeps a null field out of the serialized JSON entirely rather than writing it as
     * null; every field here carries the same rule.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("conference_identifier")
    private String conferenceIdentifier;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("country_code")
    private String countryCode;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("host_access_code")
    private String hostAccessCode;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("label")
    private String label;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("notes")
    private String notes;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("participant_access_code")
    private String participantAccessCode;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("region_code")
    private String regionCode;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("telephone")
    private String telephone;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("url")
    private String url;

    /**
     * Jackson calls this constructor and binds each parameter by its JSON key, so a key missing
     * from the input arrives as null. No value is checked or trimmed.
     */
    @JsonCreator
    public CalendarConference(
            @Nullable @JsonProperty("conference_identifier") String conferenceIdentifier,
            @Nullable @JsonProperty("country_code") String countryCode,
            @Nullable @JsonProperty("host_access_code") String hostAccessCode,
            @Nullable @JsonProperty("label") String label,
            @Nullable @JsonProperty("notes") String notes,
            @Nullable @JsonProperty("participant_access_code") String participantAccessCode,
            @Nullable @JsonProperty("region_code") String regionCode,
            @Nullable @JsonProperty("telephone") String telephone,
            @Nullable @JsonProperty("url") String url) {
        this.conferenceIdentifier = conferenceIdentifier;
        this.countryCode = countryCode;
        this.hostAccessCode = hostAccessCode;
        this.label = label;
        this.notes = notes;
        this.participantAccessCode = participantAccessCode;
        this.regionCode = regionCode;
        this.telephone = telephone;
        this.url = url;
    }

    /**
     * Passes nine nulls to the main constructor, so every field starts unset and every getter
     * returns empty.
     */
    public CalendarConference() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Turns a null field into Optional.empty(). For example, parsing JSON that has no
     * "conference_identifier" key makes this return empty, while an empty string "" yields a
     * present Optional.
     */
    public Optional<String> conferenceIdentifier() {
        return Optional.ofNullable(conferenceIdentifier);
    }

    public Optional<String> countryCode() {
        return Optional.ofNullable(countryCode);
    }

    public Optional<String> hostAccessCode() {
        return Optional.ofNullable(hostAccessCode);
    }

    public Optional<String> label() {
        return Optional.ofNullable(label);
    }

    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    public Optional<String> participantAccessCode() {
        return Optional.ofNullable(participantAccessCode);
    }

    public Optional<String> regionCode() {
        return Optional.ofNullable(regionCode);
    }

    public Optional<String> telephone() {
        return Optional.ofNullable(telephone);
    }

    public Optional<String> url() {
        return Optional.ofNullable(url);
    }

    /**
     * Returns a fresh Builder with all fields null; the Builder's own constructor is private, so
     * this is the only way to get one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object itself rather than a copy and returns it for chaining. A conference
     * already stored in a hash-based collection gets a different hash after such a change, because
     * hashCode reads these same fields.
     */
    public CalendarConference withConferenceIdentifier(@Nullable String conferenceIdentifier) {
        this.conferenceIdentifier = conferenceIdentifier;
        return this;
    }

    public CalendarConference withCountryCode(@Nullable String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public CalendarConference withHostAccessCode(@Nullable String hostAccessCode) {
        this.hostAccessCode = hostAccessCode;
        return this;
    }

    public CalendarConference withLabel(@Nullable String label) {
        this.label = label;
        return this;
    }

    public CalendarConference withNotes(@Nullable String notes) {
        this.notes = notes;
        return this;
    }

    public CalendarConference withParticipantAccessCode(@Nullable String participantAccessCode) {
        this.participantAccessCode = participantAccessCode;
        return this;
    }

    public CalendarConference withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    public CalendarConference withTelephone(@Nullable String telephone) {
        this.telephone = telephone;
        return this;
    }

    public CalendarConference withUrl(@Nullable String url) {
        this.url = url;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so an instance of a
        // subclass is never equal to a plain CalendarConference.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        CalendarConference other$ = (CalendarConference) other;
        // Compares the nine fields in declaration order. The && chain stops at the first field
        // that differs, and all nine must match for the result to be true.
        return Utils.enhancedDeepEquals(this.conferenceIdentifier, other$.conferenceIdentifier)
                && Utils.enhancedDeepEquals(this.countryCode, other$.countryCode)
                && Utils.enhancedDeepEquals(this.hostAccessCode, other$.hostAccessCode)
                && Utils.enhancedDeepEquals(this.label, other$.label)
                && Utils.enhancedDeepEquals(this.notes, other$.notes)
                && Utils.enhancedDeepEquals(this.participantAccessCode, other$.participantAccessCode)
                && Utils.enhancedDeepEquals(this.regionCode, other$.regionCode)
                && Utils.enhancedDeepEquals(this.telephone, other$.telephone)
                && Utils.enhancedDeepEquals(this.url, other$.url);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so any field added to one method has
        // to be added to the other.
        return Utils.enhancedHash(
                conferenceIdentifier, countryCode, hostAccessCode, label, notes, participantAccessCode, regionCode, telephone, url);
    }

    @Override
    public String toString() {
        // Arguments alternate between a label and its value, so each name must sit directly before
        // the field it describes.
        return Utils.toString(CalendarConference.class,
                "conferenceIdentifier", conferenceIdentifier,
                "countryCode", countryCode,
                "hostAccessCode", hostAccessCode,
                "label", label,
                "notes", notes,
                "participantAccessCode", participantAccessCode,
                "regionCode", regionCode,
                "telephone", telephone,
                "url", url);
    }

    /**
     * Collects values in its own fields until build() is called, so nothing is shared with a built
     * object. One builder can be reused, and each build() reflects whatever was set up to that
     * point.
     */
    public final static class Builder {

        private String conferenceIdentifier;

        private String countryCode;

        private String hostAccessCode;

        private String label;

        private String notes;

        private String participantAccessCode;

        private String regionCode;

        private String telephone;

        private String url;

        private Builder() {
        }

        /**
         * A later call overwrites an earlier one. Passing null clears a value set before.
         */
        public Builder conferenceIdentifier(@Nullable String conferenceIdentifier) {
            this.conferenceIdentifier = conferenceIdentifier;
            return this;
        }

        public Builder countryCode(@Nullable String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder hostAccessCode(@Nullable String hostAccessCode) {
            this.hostAccessCode = hostAccessCode;
            return this;
        }

        public Builder label(@Nullable String label) {
            this.label = label;
            return this;
        }

        public Builder notes(@Nullable String notes) {
            this.notes = notes;
            return this;
        }

        public Builder participantAccessCode(@Nullable String participantAccessCode) {
            this.participantAccessCode = participantAccessCode;
            return this;
        }

        public Builder regionCode(@Nullable String regionCode) {
            this.regionCode = regionCode;
            return this;
        }

        public Builder telephone(@Nullable String telephone) {
            this.telephone = telephone;
            return this;
        }

        public Builder url(@Nullable String url) {
            this.url = url;
            return this;
        }

        /**
         * Arguments go in the constructor's parameter order. All nine are Strings, so the compiler
         * would not catch two that were swapped; keep this list aligned with the constructor. Each
         * call returns a new, independent instance.
         */
        public CalendarConference build() {
            return new CalendarConference(conferenceIdentifier, countryCode, hostAccessCode, label, notes, participantAccessCode,
                    regionCode, telephone, url);
        }
    }
}
