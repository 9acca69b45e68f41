package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * AtsCandidateEducation - Educational background entry for ATS candidate
 * 
 * <p>Represents a single education record, containing
 * information about degrees, institutions, and educational timeline.
 */
public class AtsCandidateEducation {

    /**
     * Degree obtained
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("degree")
    private String degree;

    /**
     * End date of education
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    /**
     * Field of study
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("field_of_study")
    private String fieldOfStudy;

    /**
     * Educational institution
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("institution")
    private String institution;

    /**
     * Education level
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("level")
    private String level;

    /**
     * Start date of education
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    /**
     * Jackson binds each JSON key to the parameter of the same name. A key missing from the input
     * arrives as null, so any field may be null. Nothing checks that start_at comes before end_at.
     */
    @JsonCreator
    public AtsCandidateEducation(
            @JsonProperty("degree") @Nullable String degree,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("field_of_study") @Nullable String fieldOfStudy,
            @JsonProperty("institution") @Nullable String institution,
            @JsonProperty("level") @Nullable String level,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt) {
        this.degree = degree;
        this.endAt = endAt;
        this.fieldOfStudy = fieldOfStudy;
        this.institution = institution;
        this.level = level;
        this.startAt = startAt;
    }
    
    public AtsCandidateEducation() {
        // Every field starts null. With NON_ABSENT on each field, such an instance serializes to
        // an empty JSON object.
        this(null, null, null, null, null, null);
    }

    /**
     * Degree obtained
     */
    public Optional<String> degree() {
        // This never returns null; a null field becomes Optional.empty().
        return Optional.ofNullable(this.degree);
    }

    /**
     * End date of education
     */
    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(this.endAt);
    }

    /**
     * Field of study
     */
    public Optional<String> fieldOfStudy() {
        return Optional.ofNullable(this.fieldOfStudy);
    }

    /**
     * Educational institution
     */
    public Optional<String> institution() {
        return Optional.ofNullable(this.institution);
    }

    /**
     * Education level
     */
    public Optional<String> level() {
        return Optional.ofNullable(this.level);
    }

    /**
     * Start date of education
     */
    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(this.startAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the degree field
     * @param degree Degree obtained
     * @return This instance for chaining
     */
    public AtsCandidateEducation withDegree(@Nullable String degree) {
        // The with methods change this object rather than returning a copy, so every holder of the
        // reference sees the change. Changing a field also changes hashCode, so do not mutate an
        // instance while it is a key in a hash-based set or map.
        this.degree = degree;
        return this;
    }

    /**
     * Sets the end date
     * @param endAt End date of education
     * @return This instance for chaining
     */
    public AtsCandidateEducation withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    /**
     * Sets the field of study
     * @param fieldOfStudy Field of study
     * @return This instance for chaining
     */
    public AtsCandidateEducation withFieldOfStudy(@Nullable String fieldOfStudy) {
        this.fieldOfStudy = fieldOfStudy;
        return this;
    }

    /**
     * Sets the institution
     * @param institution Educational institution
     * @return This instance for chaining
     */
    public AtsCandidateEducation withInstitution(@Nullable String institution) {
        this.institution = institution;
        return this;
    }

    /**
     * Sets the education level
     * @param level Education level
     * @return This instance for chaining
     */
    public AtsCandidateEducation withLevel(@Nullable String level) {
        this.level = level;
        return this;
    }

    /**
     * Sets the start date
     * @param startAt Start date of education
     * @return This instance for chaining
     */
    public AtsCandidateEducation withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes rather than using instanceof means a subclass instance never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AtsCandidateEducation other = (AtsCandidateEducation) o;
        return 
                Utils.enhancedDeepEquals(this.degree, other.degree)
                && Utils.enhancedDeepEquals(this.endAt, other.endAt)
                && Utils.enhancedDeepEquals(this.fieldOfStudy, other.fieldOfStudy)
                && Utils.enhancedDeepEquals(this.institution, other.institution)
                && Utils.enhancedDeepEquals(this.level, other.level)
                && Utils.enhancedDeepEquals(this.startAt, other.startAt);
    }
    
    @Override
    public int hashCode() {
        // This must hash the same six fields that equals compares. A field added to one and not
        // the other breaks hash-based collections.
        return Utils.enhancedHash(
            degree, endAt, fieldOfStudy, institution, level, startAt);
    }
    
    @Override
    public String toString() {
        // The labels are the Java names, not the JSON keys, so this shows endAt where the JSON
        // uses end_at.
        return Utils.toString(AtsCandidateEducation.class,
                "degree", degree,
                "endAt", endAt,
                "fieldOfStudy", fieldOfStudy,
                "institution", institution,
                "level", level,
                "startAt", startAt);
    }

    /**
     * Builder class for AtsCandidateEducation objects
     */
    public final static class Builder {

        /**
         * Builder fields that are never set stay null. The builder can be reused, and each build
         * call makes a separate instance from the current values.
         */
        private String degree;
        private OffsetDateTime endAt;
        private String fieldOfStudy;
        private String institution;
        private String level;
        private OffsetDateTime startAt;
        
        private Builder() {
          // Force use of static builder() method
        }

        /**
         * Sets the degree value
         * @param degree Degree obtained
         * @return This builder for chaining
         */
        public Builder degree(@Nullable String degree) {
            this.degree = degree;
            return this;
        }

        /**
         * Sets the end date value
         * @param endAt End date of education
         * @return This builder for chaining
         */
        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        /**
         * Sets the field of study value
         * @param fieldOfStudy Field of study
         * @return This builder for chaining
         */
        public Builder fieldOfStudy(@Nullable String fieldOfStudy) {
            this.fieldOfStudy = fieldOfStudy;
            return this;
        }

        /**
         * Sets the institution value
         * @param institution Educational institution
         * @return This builder for chaining
         */
        public Builder institution(@Nullable String institution) {
            this.institution = institution;
            return this;
        }

        /**
         * Sets the education level value
         * @param level Education level
         * @return This builder for chaining
         */
        public Builder level(@Nullable String level) {
            this.level = level;
            return this;
        }

        /**
         * Sets the start date value
         * @param startAt Start date of education
         * @return This builder for chaining
         */
        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        /**
         * Builds and returns a new AtsCandidateEducation instance
         * @return A new AtsCandidateEducation object
         */
        public AtsCandidateEducation build() {
            // Arguments must follow the constructor's order. Degree, field of study, institution
            // and level are all strings, so swapping two of them still compiles and silently files
            // the values under the wrong fields.
            return new AtsCandidateEducation(
                degree,
                endAt,
                fieldOfStudy,
                institution,
                level,
                startAt);
        }
    }
}
