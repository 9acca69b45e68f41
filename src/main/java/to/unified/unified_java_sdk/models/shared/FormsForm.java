/*
 * Models a single form as a JSON-mapped object in which every property except name may be missing.
 * Jackson builds instances through the annotated fifteen-argument constructor, and NON_ABSENT on
 * each optional field leaves nulls out of the JSON written back, while name is always written.
 * Callers can start from the one-argument constructor and chain the with methods, which change
 * this same object, or fill a Builder and call build, which passes everything through that same
 * constructor. Getters wrap optional fields in Optional, and equals, hashCode and toString all
 * cover the same fifteen fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class FormsForm {

    /**
     * The confirmation message to display upon form submission
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("confirmation_message")
    private String confirmationMessage;

    /**
     * The URL to redirect to after form submission
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("confirmation_redirect_url")
    private String confirmationRedirectUrl;

    /**
     * The timestamp of when the form was created
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * A description of the form
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    /**
     * The list is kept as the reference passed in, so later changes the caller makes to that list
     * show through this object.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("fields")
    private List<FormField> fields;

    /**
     * Whether the form allows multiple submissions
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("has_multiple_submissions")
    private Boolean hasMultipleSubmissions;

    /**
     * Whether the form displays a progress bar
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("has_progress_bar")
    private Boolean hasProgressBar;

    /**
     * Whether the questions are shuffled
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("has_shuffle_questions")
    private Boolean hasShuffleQuestions;

    /**
     * Unique identifier for the form
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Whether the form is currently active
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    /**
     * The name of the form
     */
    @JsonProperty("name")
    private String name;

    /**
     * The public URL where the form can be accessed
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("published_url")
    private String publishedUrl;

    /**
     * Raw data from integrated software
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The number of responses received for this form
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("response_count")
    private Double responseCount;

    /**
     * The timestamp of the last update to the form
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * The parameter order here must match the positional calls in the one-argument constructor and
     * in Builder.build; swapping two parameters of the same type, such as two Strings, would
     * compile and silently misplace values.
     */
    @JsonCreator
    public FormsForm(
            @JsonProperty("confirmation_message") @Nullable String confirmationMessage,
            @JsonProperty("confirmation_redirect_url") @Nullable String confirmationRedirectUrl,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("fields") @Nullable List<FormField> fields,
            @JsonProperty("has_multiple_submissions") @Nullable Boolean hasMultipleSubmissions,
            @JsonProperty("has_progress_bar") @Nullable Boolean hasProgressBar,
            @JsonProperty("has_shuffle_questions") @Nullable Boolean hasShuffleQuestions,
            @JsonProperty("id") @Nullable String id, @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("name") @Nonnull String name,
            @JsonProperty("published_url") @Nullable String publishedUrl,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("response_count") @Nullable Double responseCount,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.confirmationMessage = confirmationMessage;
        this.confirmationRedirectUrl = confirmationRedirectUrl;
        this.createdAt = createdAt;
        this.description = description;
        this.fields = fields;
        this.hasMultipleSubmissions = hasMultipleSubmissions;
        this.hasProgressBar = hasProgressBar;
        this.hasShuffleQuestions = hasShuffleQuestions;
        this.id = id;
        this.isActive = isActive;
        // Enforces the one invariant of the class: name is never null. Both Builder.build with no
        // name set and JSON that lacks "name" reach this line and get an IllegalArgumentException.
        this.name = Optional.ofNullable(name)
                .orElseThrow(() -> new IllegalArgumentException("name cannot be null"));
        this.publishedUrl = publishedUrl;
        this.raw = raw;
        this.responseCount = responseCount;
        this.updatedAt = updatedAt;
    }

    /**
     * Passes name as the eleventh argument and null everywhere else, so a form made this way has
     * only a name, and every Optional getter returns empty.
     */
    public FormsForm(@Nonnull String name) {
        this(null, null, null, null, null, null, null, null, null, null, name, null, null, null, null);
    }

    /**
     * The confirmation message to display upon form submission
     */
    public Optional<String> confirmationMessage() {
        return Optional.ofNullable(confirmationMessage);
    }

    /**
     * The URL to redirect to after form submission
     */
    public Optional<String> confirmationRedirectUrl() {
        return Optional.ofNullable(confirmationRedirectUrl);
    }

    /**
     * The timestamp of when the form was created
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * A description of the form
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * The Optional wraps the stored list itself, so adding to the returned list changes this form.
     */
    public Optional<List<FormField>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * Whether the form allows multiple submissions
     */
    public Optional<Boolean> hasMultipleSubmissions() {
        return Optional.ofNullable(hasMultipleSubmissions);
    }

    /**
     * Whether the form displays a progress bar
     */
    public Optional<Boolean> hasProgressBar() {
        return Optional.ofNullable(hasProgressBar);
    }

    /**
     * Whether the questions are shuffled
     */
    public Optional<Boolean> hasShuffleQuestions() {
        return Optional.ofNullable(hasShuffleQuestions);
    }

    /**
     * Unique identifier for the form
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Whether the form is currently active
     */
    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    /**
     * The name of the form
     */
    public String name() {
        // Returned without Optional because the constructor and withName guarantee it is never
        // null.
        return name;
    }

    /**
     * The public URL where the form can be accessed
     */
    public Optional<String> publishedUrl() {
        return Optional.ofNullable(publishedUrl);
    }

    /**
     * Raw data from integrated software
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * The number of responses received for this form
     */
    public Optional<Double> responseCount() {
        return Optional.ofNullable(responseCount);
    }

    /**
     * The timestamp of the last update to the form
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Starts an empty Builder; name has to be set on it before build, or the constructor rejects
     * the null name.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The confirmation message to display upon form submission
     */
    public FormsForm withConfirmationMessage(@Nullable String confirmationMessage) {
        // The with methods mutate this instance and return it for chaining rather than producing a
        // copy, so every holder of the reference sees the change.
        this.confirmationMessage = confirmationMessage;
        return this;
    }

    /**
     * The URL to redirect to after form submission
     */
    public FormsForm withConfirmationRedirectUrl(@Nullable String confirmationRedirectUrl) {
        this.confirmationRedirectUrl = confirmationRedirectUrl;
        return this;
    }

    /**
     * The timestamp of when the form was created
     */
    public FormsForm withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * A description of the form
     */
    public FormsForm withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    /**
     * Passing null clears the list, and the field is then omitted when written as JSON.
     */
    public FormsForm withFields(@Nullable List<FormField> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Whether the form allows multiple submissions
     */
    public FormsForm withHasMultipleSubmissions(@Nullable Boolean hasMultipleSubmissions) {
        this.hasMultipleSubmissions = hasMultipleSubmissions;
        return this;
    }

    /**
     * Whether the form displays a progress bar
     */
    public FormsForm withHasProgressBar(@Nullable Boolean hasProgressBar) {
        this.hasProgressBar = hasProgressBar;
        return this;
    }

    /**
     * Whether the questions are shuffled
     */
    public FormsForm withHasShuffleQuestions(@Nullable Boolean hasShuffleQuestions) {
        this.hasShuffleQuestions = hasShuffleQuestions;
        return this;
    }

    /**
     * Unique identifier for the form
     */
    public FormsForm withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Whether the form is currently active
     */
    public FormsForm withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    /**
     * The name of the form
     */
    public FormsForm withName(@Nonnull String name) {
        // Unlike the other with methods, this one rejects null, which keeps the non-null name rule
        // after construction.
        this.name = Utils.checkNotNull(name, "name");
        return this;
    }

    /**
     * The public URL where the form can be accessed
     */
    public FormsForm withPublishedUrl(@Nullable String publishedUrl) {
        this.publishedUrl = publishedUrl;
        return this;
    }

    /**
     * Raw data from integrated software
     */
    public FormsForm withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The number of responses received for this form
     */
    public FormsForm withResponseCount(@Nullable Double responseCount) {
        this.responseCount = responseCount;
        return this;
    }

    /**
     * The timestamp of the last update to the form
     */
    public FormsForm withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Because the object is mutable and its hash covers every field, changing a form after placing
     * it in a HashSet or using it as a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FormsForm other = (FormsForm) o;
        // Every one of the fifteen fields must match; adding a field to the class requires adding
        // it here, in hashCode and in toString to keep them consistent.
        return Utils.enhancedDeepEquals(this.confirmationMessage, other.confirmationMessage) &&
                Utils.enhancedDeepEquals(this.confirmationRedirectUrl, other.confirmationRedirectUrl) &&
                Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
                Utils.enhancedDeepEquals(this.description, other.description) &&
                Utils.enhancedDeepEquals(this.fields, other.fields) &&
                Utils.enhancedDeepEquals(this.hasMultipleSubmissions, other.hasMultipleSubmissions) &&
                Utils.enhancedDeepEquals(this.hasProgressBar, other.hasProgressBar) &&
                Utils.enhancedDeepEquals(this.hasShuffleQuestions, other.hasShuffleQuestions) &&
                Utils.enhancedDeepEquals(this.id, other.id) &&
                Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
                Utils.enhancedDeepEquals(this.name, other.name) &&
                Utils.enhancedDeepEquals(this.publishedUrl, other.publishedUrl) &&
                Utils.enhancedDeepEquals(this.raw, other.raw) &&
                Utils.enhancedDeepEquals(this.responseCount, other.responseCount) &&
                Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so two equal forms produce the same hash.
        return Utils.enhancedHash(confirmationMessage, confirmationRedirectUrl, createdAt, description, fields, hasMultipleSubmissions, hasProgressBar, hasShuffleQuestions, id, isActive, name, publishedUrl, raw, responseCount, updatedAt);
    }

    @Override
    public String toString() {
        // Lists fields as name and value pairs in declaration order, including null ones.
        return Utils.toString(FormsForm.class,
                "confirmationMessage", confirmationMessage,
                "confirmationRedirectUrl", confirmationRedirectUrl,
                "createdAt", createdAt,
                "description", description,
                "fields", fields,
                "hasMultipleSubmissions", hasMultipleSubmissions,
                "hasProgressBar", hasProgressBar,
                "hasShuffleQuestions", hasShuffleQuestions,
                "id", id,
                "isActive", isActive,
                "name", name,
                "publishedUrl", publishedUrl,
                "raw", raw,
                "responseCount", responseCount,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values in its own fields and copies them into a new FormsForm only at build, so one
     * builder can produce several independent forms.
     */
    public final static class Builder {

        private String confirmationMessage;

        private String confirmationRedirectUrl;

        private OffsetDateTime createdAt;

        private String description;

        private List<FormField> fields;

        private Boolean hasMultipleSubmissions;

        private Boolean hasProgressBar;

        private Boolean hasShuffleQuestions;

        private String id;

        private Boolean isActive;

        private String name;

        private String publishedUrl;

        private Map<String, Object> raw;

        private Double responseCount;

        private OffsetDateTime updatedAt;

        /**
         * Keeps construction going through FormsForm.builder().
         */
        private Builder() {
            // force use of static builder() method
        }

        /**
         * The confirmation message to display upon form submission
         */
        public Builder confirmationMessage(@Nullable String confirmationMessage) {
            this.confirmationMessage = confirmationMessage;
            return this;
        }

        /**
         * The URL to redirect to after form submission
         */
        public Builder confirmationRedirectUrl(@Nullable String confirmationRedirectUrl) {
            this.confirmationRedirectUrl = confirmationRedirectUrl;
            return this;
        }

        /**
         * The timestamp of when the form was created
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * A description of the form
         */
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder fields(@Nullable List<FormField> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Whether the form allows multiple submissions
         */
        public Builder hasMultipleSubmissions(@Nullable Boolean hasMultipleSubmissions) {
            this.hasMultipleSubmissions = hasMultipleSubmissions;
            return this;
        }

        /**
         * Whether the form displays a progress bar
         */
        public Builder hasProgressBar(@Nullable Boolean hasProgressBar) {
            this.hasProgressBar = hasProgressBar;
            return this;
        }

        /**
         * Whether the questions are shuffled
         */
        public Builder hasShuffleQuestions(@Nullable Boolean hasShuffleQuestions) {
            this.hasShuffleQuestions = hasShuffleQuestions;
            return this;
        }

        /**
         * Unique identifier for the form
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Whether the form is currently active
         */
        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        /**
         * The name of the form
         */
        public Builder name(@Nonnull String name) {
            // Null is rejected as soon as it is set rather than waiting for build.
            this.name = Utils.checkNotNull(name, "name");
            return this;
        }

        /**
         * The public URL where the form can be accessed
         */
        public Builder publishedUrl(@Nullable String publishedUrl) {
            this.publishedUrl = publishedUrl;
            return this;
        }

        /**
         * Raw data from integrated software
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * The number of responses received for this form
         */
        public Builder responseCount(@Nullable Double responseCount) {
            this.responseCount = responseCount;
            return this;
        }

        /**
         * The timestamp of the last update to the form
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * The only place a Builder's values reach a FormsForm; it runs the same null check on name
         * as JSON input does, so an unset name fails here.
         */
        public FormsForm build() {
            return new FormsForm(
                    confirmationMessage, confirmationRedirectUrl, createdAt, description, fields, hasMultipleSubmissions, hasProgressBar, hasShuffleQuestions, id, isActive,
                    name, publishedUrl, raw, responseCount, updatedAt);
        }
    }
}
