/*
 * Models one status entry as a mutable JSON value object: an id, a status string, an
 * original_status string, a description and the integration's raw payload map. Instances come from
 * Jackson through the annotated constructor, from Builder.build(), or from the no-argument
 * constructor followed by the with-methods, and all three routes assign the same five fields
 * directly. Accessors return Optionals, so absent and null values both read as empty. equals,
 * hashCode and toString all cover the same five fields through Utils.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * AtsStatus - An application status offered by an ATS
 */
public class AtsStatus {

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The unified status
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private String status;

    /**
     * The status as given by the integration
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("original_status")
    private String originalStatus;

    /**
     * Description of the status
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    /**
     * The raw data returned by the integration
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Jackson maps the JSON keys id, status, original_status, description and raw onto these
     * parameters, and any missing key gives null. Nothing is validated, so status and
     * originalStatus can each hold any string or be null independently of the other.
     */
    @JsonCreator
    public AtsStatus(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("status") @Nullable String status,
            @JsonProperty("original_status") @Nullable String originalStatus,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        this.id = id;
        this.status = status;
        this.originalStatus = originalStatus;
        this.description = description;
        this.raw = raw;
    }

    /**
     * With all five fields null, every accessor is empty and serialization writes no properties,
     * because each field is NON_ABSENT.
     */
    public AtsStatus() {
        this(null, null, null, null, null);
    }

    /**
     * The unique identifier
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The unified status
     */
    public Optional<String> status() {
        return Optional.ofNullable(status);
    }

    /**
     * The status as given by the integration
     */
    public Optional<String> originalStatus() {
        return Optional.ofNullable(originalStatus);
    }

    /**
     * Description of the status
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * The raw data returned by the integration
     */
    public Optional<Map<String, Object>> raw() {
        // The returned Optional wraps the stored map itself, so changes made to the map through it
        // show up in this object's equality and hash.
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it rather than a copy; passing null clears the field.
     */
    public AtsStatus withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AtsStatus withStatus(@Nullable String status) {
        this.status = status;
        return this;
    }

    public AtsStatus withOriginalStatus(@Nullable String originalStatus) {
        this.originalStatus = originalStatus;
        return this;
    }

    public AtsStatus withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public AtsStatus withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Equality requires the exact same class, checked with getClass, and all five fields matching
     * through Utils.enhancedDeepEquals, compared in declaration order with a stop at the first
     * mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AtsStatus other = (AtsStatus) o;
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.originalStatus, other.originalStatus) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Covers the same five fields as equals. Calling a with-method on an instance already stored
     * in a hash-based collection changes its hash and breaks later lookups.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            id, status, originalStatus, description, raw);
    }

    /**
     * The labels use Java field names such as originalStatus, not JSON keys such as
     * original_status.
     */
    @Override
    public String toString() {
        return Utils.toString(AtsStatus.class,
                "id", id,
                "status", status,
                "originalStatus", originalStatus,
                "description", description,
                "raw", raw);
    }

    /**
     * Builder holds values separately from any AtsStatus until build(), and its private
     * constructor limits creation to AtsStatus.builder().
     */
    public final static class Builder {

        private String id;
        private String status;
        private String originalStatus;
        private String description;
        private Map<String, Object> raw;

        private Builder() {
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder status(@Nullable String status) {
            this.status = status;
            return this;
        }

        public Builder originalStatus(@Nullable String originalStatus) {
            this.originalStatus = originalStatus;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Each call returns a new AtsStatus from the current values, so repeated calls yield
         * distinct instances that share the same raw map reference.
         */
        public AtsStatus build() {
            return new AtsStatus(
                id, status, originalStatus, description, raw);
        }
    }
}
