/*
 * Represents one submitted form as a mutable Jackson model: the list of answers, the id of the
 * form it belongs to, its own id, two timestamps and a raw map. Every field is nullable and read
 * back through an Optional accessor. Instances come from the annotated constructor during
 * deserialisation, from chained with setters that alter and return the same object, or from the
 * nested Builder, which feeds its collected values into that constructor. equals, hashCode and
 * toString pass the six fields to Utils in one fixed order.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * A submission of a form, with its answers
 */
public class FormsSubmission {

    /**
     * The answers list is held by reference. Edits a caller makes to the list after passing it in
     * show up in this object and in its serialised form.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("answers")
    private List<FormAnswer> answers;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Kept as a plain string; nothing here checks that it refers to an existing form.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("form_id")
    private String formId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * build() passes its values positionally in this order, so reordering the parameters means
     * updating it too. Swapping formId and id would still compile, since both are strings, but
     * would silently exchange them.
     */
    @JsonCreator
    public FormsSubmission(
            @JsonProperty("answers") @Nullable List<FormAnswer> answers,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("form_id") @Nullable String formId,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.answers = answers;
        this.createdAt = createdAt;
        this.formId = formId;
        this.id = id;
        this.raw = raw;
        this.updatedAt = updatedAt;
    }

    public FormsSubmission() {
        this(null, null, null, null, null, null);
    }

    /**
     * An absent answers field gives Optional.empty(), which is different from a present but empty
     * list.
     */
    public Optional<List<FormAnswer>> answers() {
        return Optional.ofNullable(answers);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> formId() {
        return Optional.ofNullable(formId);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the list reference on this object and returns this for chaining. No copy is made
     * and no new instance is built.
     */
    public FormsSubmission withAnswers(@Nullable List<FormAnswer> answers) {
        this.answers = answers;
        return this;
    }

    public FormsSubmission withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public FormsSubmission withFormId(@Nullable String formId) {
        this.formId = formId;
        return this;
    }

    public FormsSubmission withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public FormsSubmission withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public FormsSubmission withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FormsSubmission other = (FormsSubmission) o;
        // The && chain stops at the first comparison that fails. For example, two submissions
        // identical except for updatedAt compare unequal.
        return
            Utils.enhancedDeepEquals(this.answers, other.answers) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.formId, other.formId) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Keep this argument list aligned with equals, so that objects which compare equal also
        // hash equal.
        return Utils.enhancedHash(
            answers, createdAt, formId, id, raw, updatedAt);
    }

    @Override
    public String toString() {
        return Utils.toString(FormsSubmission.class,
                "answers", answers,
                "createdAt", createdAt,
                "formId", formId,
                "id", id,
                "raw", raw,
                "updatedAt", updatedAt);
    }

    public final static class Builder {

        private List<FormAnswer> answers;

        private OffsetDateTime createdAt;

        private String formId;

        private String id;

        private Map<String, Object> raw;

        private OffsetDateTime updatedAt;

        private Builder() {
        }

        public Builder answers(@Nullable List<FormAnswer> answers) {
            this.answers = answers;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder formId(@Nullable String formId) {
            this.formId = formId;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Creates a new object on each call. Values set on the builder are not cleared afterwards.
         */
        public FormsSubmission build() {
            return new FormsSubmission(
                answers, createdAt, formId, id, raw, updatedAt);
        }
    }
}
