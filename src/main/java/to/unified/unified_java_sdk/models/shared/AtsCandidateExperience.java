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
 * AtsCandidateExperience - Work experience entry for ATS candidate
 * 
 * <p>Represents a single work experience record, containing
 * information about job roles, companies, and employment timeline.
 */
public class AtsCandidateExperience {

    /**
     * Name of the company
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_name")
    private String companyName;

    /**
     * End date of employment
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    /**
     * Start date of employment
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    /**
     * Job title/position
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("title")
    private String title;

    /**
     * The parameter order is company_name, end_at, start_at, title, so the end date comes before
     * the start date when arguments are passed by position. Missing JSON keys arrive as null.
     */
    @JsonCreator
    public AtsCandidateExperience(
            @JsonProperty("company_name") @Nullable String companyName,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("title") @Nullable String title) {
        this.companyName = companyName;
        this.endAt = endAt;
        this.startAt = startAt;
        this.title = title;
    }
    
    public AtsCandidateExperience() {
        // All fields start null, so because of NON_ABSENT such an instance serializes to an empty
        // JSON object.
        this(null, null, null, null);
    }

    /**
     * Name of the company
     */
    public Optional<String> companyName() {
        // This never returns null; an unset field gives Optional.empty().
        return Optional.ofNullable(this.companyName);
    }

    /**
     * End date of employment
     */
    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(this.endAt);
    }

    /**
     * Start date of employment
     */
    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(this.startAt);
    }

    /**
     * Job title/position
     */
    public Optional<String> title() {
        return Optional.ofNullable(this.title);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the company name
     * @param companyName Name of the company
     * @return This instance for chaining
     */
    public AtsCandidateExperience withCompanyName(@Nullable String companyName) {
        // This mutates and returns this instance, not a copy. An instance used as a hash key must
        // not be changed while it is stored.
        this.companyName = companyName;
        return this;
    }

    /**
     * Sets the end date
     * @param endAt End date of employment
     * @return This instance for chaining
     */
    public AtsCandidateExperience withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    /**
     * Sets the start date
     * @param startAt Start date of employment
     * @return This instance for chaining
     */
    public AtsCandidateExperience withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    /**
     * Sets the job title
     * @param title Job title/position
     * @return This instance for chaining
     */
    public AtsCandidateExperience withTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A subclass instance is never equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AtsCandidateExperience other = (AtsCandidateExperience) o;
        return 
                Utils.enhancedDeepEquals(this.companyName, other.companyName)
                && Utils.enhancedDeepEquals(this.endAt, other.endAt)
                && Utils.enhancedDeepEquals(this.startAt, other.startAt)
                && Utils.enhancedDeepEquals(this.title, other.title);
    }
    
    @Override
    public int hashCode() {
        // This must cover exactly the fields that equals compares, or equal objects could hash
        // differently.
        return Utils.enhancedHash(
            companyName, endAt, startAt, title);
    }
    
    @Override
    public String toString() {
        return Utils.toString(AtsCandidateExperience.class,
                "companyName", companyName,
                "endAt", endAt,
                "startAt", startAt,
                "title", title);
    }

    /**
     * Builder class for AtsCandidateExperience objects
     */
    public final static class Builder {

        /**
         * Values that are never set stay null. The builder may be reused, and each build call
         * makes a new instance.
         */
        private String companyName;
        private OffsetDateTime endAt;
        private OffsetDateTime startAt;
        private String title;
        
        private Builder() {
          // Force use of static builder() method
        }

        /**
         * Sets the company name value
         * @param companyName Name of the company
         * @return This builder for chaining
         */
        public Builder companyName(@Nullable String companyName) {
            this.companyName = companyName;
            return this;
        }

        /**
         * Sets the end date value
         * @param endAt End date of employment
         * @return This builder for chaining
         */
        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        /**
         * Sets the start date value
         * @param startAt Start date of employment
         * @return This builder for chaining
         */
        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        /**
         * Sets the job title value
         * @param title Job title/position
         * @return This builder for chaining
         */
        public Builder title(@Nullable String title) {
            this.title = title;
            return this;
        }

        /**
         * Builds and returns a new AtsCandidateExperience instance
         * @return A new AtsCandidateExperience object
         */
        public AtsCandidateExperience build() {
            // endAt and startAt share a type, as do companyName and title. Swapping either pair
            // here still compiles and stores the dates or names the wrong way round.
            return new AtsCandidateExperience(
                companyName,
                endAt,
                startAt,
                title);
        }
    }
}
