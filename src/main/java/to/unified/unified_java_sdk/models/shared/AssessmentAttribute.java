/*
 * Models one scored or valued attribute of an assessment, read from and written to JSON by
 * Jackson, with a label and a type that must always be present and five optional parts. The
 * constructor rejects a null label or type, and the with methods and Builder setters guard the
 * same two fields through Utils.checkNotNull, while every other field accepts null. Optional
 * fields are wrapped in Optional on read and dropped from written JSON when null. The type and
 * status fields hold the open-ended AssessmentAttributeType and AssessmentAttributeStatus
 * wrappers, whose of methods accept any string, so unlisted values still deserialize.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class AssessmentAttribute {

    /**
     * label and type have no NON_ABSENT setting. The constructor never lets them be null, so they
     * always hold a value to write.
     */
    @JsonProperty("label")
    private String label;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("reference")
    private String reference;

    /**
     * Boxed Double so that a missing score stays null and reads as Optional.empty instead of
     * defaulting to 0.0.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("score_max")
    private Double scoreMax;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("score_value")
    private Double scoreValue;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private AssessmentAttributeStatus status;

    @JsonProperty("type")
    private AssessmentAttributeType type;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("value")
    private String value;

    /**
     * Jackson calls this with null for any key absent from the JSON. A missing or null label or
     * type fails here with IllegalArgumentException, so such JSON cannot produce an object, while
     * the five other fields are stored as given.
     */
    @JsonCreator
    public AssessmentAttribute(
            @JsonProperty("label") @Nonnull String label,
            @JsonProperty("reference") @Nullable String reference,
            @JsonProperty("score_max") @Nullable Double scoreMax,
            @JsonProperty("score_value") @Nullable Double scoreValue,
            @JsonProperty("status") @Nullable AssessmentAttributeStatus status,
            @JsonProperty("type") @Nonnull AssessmentAttributeType type,
            @JsonProperty("value") @Nullable String value) {
        super();
        this.label = Optional.ofNullable(label)
                .orElseThrow(() -> new IllegalArgumentException("label cannot be null"));
        this.reference = reference;
        this.scoreMax = scoreMax;
        this.scoreValue = scoreValue;
        this.status = status;
        this.type = Optional.ofNullable(type)
                .orElseThrow(() -> new IllegalArgumentException("type cannot be null"));
        this.value = value;
    }

    /**
     * Shortcut for the two required fields that leaves reference, the scores, status and value
     * null. For example, new AssessmentAttribute("Score", AssessmentAttributeType.NUMBER) gives a
     * scoreMax() of Optional.empty.
     */
    public AssessmentAttribute(
            @Nonnull String label, @Nonnull AssessmentAttributeType type) {
        this(label, null, null, null, null, type, null);
    }

    /**
     * Returned directly rather than wrapped, since the constructor and the setters keep it
     * non-null.
     */
    public String label() {
        return label;
    }

    public Optional<String> reference() {
        return Optional.ofNullable(reference);
    }

    public Optional<Double> scoreMax() {
        return Optional.ofNullable(scoreMax);
    }

    public Optional<Double> scoreValue() {
        return Optional.ofNullable(scoreValue);
    }

    public Optional<AssessmentAttributeStatus> status() {
        return Optional.ofNullable(status);
    }

    public AssessmentAttributeType type() {
        return type;
    }

    public Optional<String> value() {
        return Optional.ofNullable(value);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this object and returns it. The null check here goes through Utils.checkNotNull, not
     * the constructor's IllegalArgumentException path.
     */
    public AssessmentAttribute withLabel(@Nonnull String label) {
        this.label = Utils.checkNotNull(label, "label");
        return this;
    }

    public AssessmentAttribute withReference(@Nullable String reference) {
        this.reference = reference;
        return this;
    }

    public AssessmentAttribute withScoreMax(@Nullable Double scoreMax) {
        this.scoreMax = scoreMax;
        return this;
    }

    public AssessmentAttribute withScoreValue(@Nullable Double scoreValue) {
        this.scoreValue = scoreValue;
        return this;
    }

    public AssessmentAttribute withStatus(@Nullable AssessmentAttributeStatus status) {
        this.status = status;
        return this;
    }

    public AssessmentAttribute withType(@Nonnull AssessmentAttributeType type) {
        this.type = Utils.checkNotNull(type, "type");
        return this;
    }

    public AssessmentAttribute withValue(@Nullable String value) {
        this.value = value;
        return this;
    }

    /**
     * Equal only for the same runtime class with all seven fields matching through
     * Utils.enhancedDeepEquals. Because the with methods mutate, an attribute used as a hash key
     * changes its hash when edited.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        AssessmentAttribute other = (AssessmentAttribute) o;
        return Utils.enhancedDeepEquals(this.label, other.label) &&
                Utils.enhancedDeepEquals(this.reference, other.reference) &&
                Utils.enhancedDeepEquals(this.scoreMax, other.scoreMax) &&
                Utils.enhancedDeepEquals(this.scoreValue, other.scoreValue) &&
                Utils.enhancedDeepEquals(this.status, other.status) &&
                Utils.enhancedDeepEquals(this.type, other.type) &&
                Utils.enhancedDeepEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                label, reference, scoreMax, scoreValue, status, type, value);
    }

    @Override
    public String toString() {
        return Utils.toString(AssessmentAttribute.class,
                "label", label,
                "reference", reference,
                "scoreMax", scoreMax,
                "scoreValue", scoreValue,
                "status", status,
                "type", type,
                "value", value);
    }

    /**
     * The Builder setters for label and type check for null when called. A Builder whose label or
     * type was never set still holds null, and build then fails in the constructor with
     * IllegalArgumentException.
     */
    public final static class Builder {

        private String label;

        private String reference;

        private Double scoreMax;

        private Double scoreValue;

        private AssessmentAttributeStatus status;

        private AssessmentAttributeType type;

        private String value;

        private Builder() {
            // force use of static builder() method
        }

        public Builder label(@Nonnull String label) {
            this.label = Utils.checkNotNull(label, "label");
            return this;
        }

        public Builder reference(@Nullable String reference) {
            this.reference = reference;
            return this;
        }

        public Builder scoreMax(@Nullable Double scoreMax) {
            this.scoreMax = scoreMax;
            return this;
        }

        public Builder scoreValue(@Nullable Double scoreValue) {
            this.scoreValue = scoreValue;
            return this;
        }

        public Builder status(@Nullable AssessmentAttributeStatus status) {
            this.status = status;
            return this;
        }

        public Builder type(@Nonnull AssessmentAttributeType type) {
            this.type = Utils.checkNotNull(type, "type");
            return this;
        }

        public Builder value(@Nullable String value) {
            this.value = value;
            return this;
        }

        /**
         * Argument order must follow the constructor: label, reference, scoreMax, scoreValue,
         * status, type, value.
         */
        public AssessmentAttribute build() {
            return new AssessmentAttribute(
                    label, reference, scoreMax, scoreValue, status, type, value);
        }
    }
}
