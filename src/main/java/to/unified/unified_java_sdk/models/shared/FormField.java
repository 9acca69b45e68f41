/*
 * Models one field of a form as JSON. name and type are mandatory, and fourteen further properties
 * (choices, timestamps, limits, order, pattern and others) are optional. Instances come from
 * Jackson through the annotated sixteen-argument constructor, from Builder.build, or from the
 * two-argument shortcut, and all three paths end in that constructor, the one place that rejects a
 * null name or type. Optional properties are kept as nullable fields, returned wrapped in
 * Optional, and left out of serialized JSON when null. The with-methods mutate this instance and
 * return it, and equals, hashCode and toString each walk all sixteen fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class FormField {
	/**
	 * NON_ABSENT drops this property from the JSON output when the list is null; an empty list is
	 * still written.
	 */
	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@JsonProperty("choices")
	private List<String> choices;

	/**
	 * Parsing and writing this OffsetDateTime depend on how the mapper handles java.time types,
	 * which this class does not configure.
	 */
	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@JsonProperty("created_at")
	private OffsetDateTime createdAt;

	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@JsonProperty("default_value")
	private String defaultValue;

	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@JsonProperty("description")
	private String description;

	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@JsonProperty("id")
	private String id;

	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@JsonProperty("is_active")
	private Boolean isActive;

	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@JsonProperty("is_required")
	private Boolean isRequired;

	/**
	 * The limits max, max_length, min and min_length, and also order, are all Double, so a
	 * whole-number JSON value such as 10 arrives as 10.0. No check here relates min to max.
	 */
	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@JsonProperty("max")
	private Double max;

	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@JsonProperty("max_length")
	private Double maxLength;

	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@JsonProperty("min")
	private Double min;

	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@JsonProperty("min_length")
	private Double minLength;

	/**
	 * Like type, this has no NON_ABSENT rule and is always written, since the constructor keeps it
	 * non-null.
	 */
	@JsonProperty("name")
	private String name;

	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@JsonProperty("order")
	private Double order;

	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@JsonProperty("pattern")
	private String pattern;

	/**
	 * Holds a FormFieldType object rather than a Java enum, so a type string not listed in
	 * FormFieldType still deserializes instead of failing.
	 */
	@JsonProperty("type")
	private FormFieldType type;

	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@JsonProperty("updated_at")
	private OffsetDateTime updatedAt;

	@JsonCreator
	public FormField(
			@JsonProperty("choices") @Nullable List<String> choices,
			@JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
			@JsonProperty("default_value") @Nullable String defaultValue,
			@JsonProperty("description") @Nullable String description,
			@JsonProperty("id") @Nullable String id,
			@JsonProperty("is_active") @Nullable Boolean isActive,
			@JsonProperty("is_required") @Nullable Boolean isRequired,
			@JsonProperty("max") @Nullable Double max,
			@JsonProperty("max_length") @Nullable Double maxLength,
			@JsonProperty("min") @Nullable Double min,
			@JsonProperty("min_length") @Nullable Double minLength,
			@JsonProperty("name") @Nonnull String name,
			@JsonProperty("order") @Nullable Double order,
			@JsonProperty("pattern") @Nullable String pattern,
			@JsonProperty("type") @Nonnull FormFieldType type,
			@JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
		this.choices = choices;
		this.createdAt = createdAt;
		this.defaultValue = defaultValue;
		this.description = description;
		this.id = id;
		this.isActive = isActive;
		this.isRequired = isRequired;
		this.max = max;
		this.maxLength = maxLength;
		this.min = min;
		this.minLength = minLength;
		// Null checks run in parameter order, so when both name and type are null the message
		// names name; a null type alone fails at the next check.
		this.name = Optional.ofNullable(name)
				.orElseThrow(() -> new IllegalArgumentException("name cannot be null"));
		this.order = order;
		this.pattern = pattern;
		this.type = Optional.ofNullable(type)
				.orElseThrow(() -> new IllegalArgumentException("type cannot be null"));
		this.updatedAt = updatedAt;
	}

	public FormField(
			@Nonnull String name,
			@Nonnull FormFieldType type) {
		// Passes null for every optional property, so the result serializes to just name and type.
		this(null, null, null, null, null, null, null, null, null, null, null, name, null, null, type, null);
	}

	/**
	 * Wraps the stored list itself in the Optional, so changes made through it affect this object.
	 */
	public Optional<List<String>> choices() {
		return Optional.ofNullable(this.choices);
	}

	public Optional<OffsetDateTime> createdAt() {
		return Optional.ofNullable(this.createdAt);
	}

	public Optional<String> defaultValue() {
		return Optional.ofNullable(this.defaultValue);
	}

	public Optional<String> description() {
		return Optional.ofNullable(this.description);
	}

	public Optional<String> id() {
		return Optional.ofNullable(this.id);
	}

	/**
	 * Boolean is boxed, so an empty Optional means the JSON gave no value or null, which is
	 * distinct from false.
	 */
	public Optional<Boolean> isActive() {
		return Optional.ofNullable(this.isActive);
	}

	public Optional<Boolean> isRequired() {
		return Optional.ofNullable(this.isRequired);
	}

	public Optional<Double> max() {
		return Optional.ofNullable(this.max);
	}

	public Optional<Double> maxLength() {
		return Optional.ofNullable(this.maxLength);
	}

	public Optional<Double> min() {
		return Optional.ofNullable(this.min);
	}

	public Optional<Double> minLength() {
		return Optional.ofNullable(this.minLength);
	}

	/**
	 * Returned bare rather than wrapped, because the constructor and withName keep it non-null.
	 */
	public String name() {
		return name;
	}

	public Optional<Double> order() {
		return Optional.ofNullable(this.order);
	}

	public Optional<String> pattern() {
		return Optional.ofNullable(this.pattern);
	}

	public FormFieldType type() {
		return type;
	}

	public Optional<OffsetDateTime> updatedAt() {
		return Optional.ofNullable(this.updatedAt);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Each with-method assigns into this object and returns it, so calls chain on one instance;
	 * none of them makes a copy.
	 */
	@SuppressWarnings("unchecked")
	public FormField withChoices(@Nullable List<String> choices) {
		this.choices = choices;
		return this;
	}

	@SuppressWarnings("unchecked")
	public FormField withCreatedAt(@Nullable OffsetDateTime createdAt) {
		this.createdAt = createdAt;
		return this;
	}

	@SuppressWarnings("unchecked")
	public FormField withDefaultValue(@Nullable String defaultValue) {
		this.defaultValue = defaultValue;
		return this;
	}

	@SuppressWarnings("unchecked")
	public FormField withDescription(@Nullable String description) {
		this.description = description;
		return this;
	}

	@SuppressWarnings("unchecked")
	public FormField withId(@Nullable String id) {
		this.id = id;
		return this;
	}

	@SuppressWarnings("unchecked")
	public FormField withIsActive(@Nullable Boolean isActive) {
		this.isActive = isActive;
		return this;
	}

	@SuppressWarnings("unchecked")
	public FormField withIsRequired(@Nullable Boolean isRequired) {
		this.isRequired = isRequired;
		return this;
	}

	@SuppressWarnings("unchecked")
	public FormField withMax(@Nullable Double max) {
		this.max = max;
		return this;
	}

	@SuppressWarnings("unchecked")
	public FormField withMaxLength(@Nullable Double maxLength) {
		this.maxLength = maxLength;
		return this;
	}

	@SuppressWarnings("unchecked")
	public FormField withMin(@Nullable Double min) {
		this.min = min;
		return this;
	}

	@SuppressWarnings("unchecked")
	public FormField withMinLength(@Nullable Double minLength) {
		this.minLength = minLength;
		return this;
	}

	/**
	 * Unlike the optional setters, this and withType check their argument, keeping the non-null
	 * rule the constructor sets up.
	 */
	@SuppressWarnings("unchecked")
	public FormField withName(@Nonnull String name) {
		Utils.checkNotNull(name, "name");
		this.name = name;
		return this;
	}

	@SuppressWarnings("unchecked")
	public FormField withOrder(@Nullable Double order) {
		this.order = order;
		return this;
	}

	@SuppressWarnings("unchecked")
	public FormField withPattern(@Nullable String pattern) {
		this.pattern = pattern;
		return this;
	}

	@SuppressWarnings("unchecked")
	public FormField withType(@Nonnull FormFieldType type) {
		Utils.checkNotNull(type, "type");
		this.type = type;
		return this;
	}

	@SuppressWarnings("unchecked")
	public FormField withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
		this.updatedAt = updatedAt;
		return this;
	}

	/**
	 * Two FormField objects are equal only if they have the exact same class and all sixteen
	 * fields match pairwise under Utils.enhancedDeepEquals; the chain stops at the first mismatch.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null ||
				getClass() != other.getClass()) {
			return false;
		}
		FormField o = (FormField) other;
		return
				Utils.enhancedDeepEquals(this.choices, o.choices) &&
				Utils.enhancedDeepEquals(this.createdAt, o.createdAt) &&
				Utils.enhancedDeepEquals(this.defaultValue, o.defaultValue) &&
				Utils.enhancedDeepEquals(this.description, o.description) &&
				Utils.enhancedDeepEquals(this.id, o.id) &&
				Utils.enhancedDeepEquals(this.isActive, o.isActive) &&
				Utils.enhancedDeepEquals(this.isRequired, o.isRequired) &&
				Utils.enhancedDeepEquals(this.max, o.max) &&
				Utils.enhancedDeepEquals(this.maxLength, o.maxLength) &&
				Utils.enhancedDeepEquals(this.min, o.min) &&
				Utils.enhancedDeepEquals(this.minLength, o.minLength) &&
				Utils.enhancedDeepEquals(this.name, o.name) &&
				Utils.enhancedDeepEquals(this.order, o.order) &&
				Utils.enhancedDeepEquals(this.pattern, o.pattern) &&
				Utils.enhancedDeepEquals(this.type, o.type) &&
				Utils.enhancedDeepEquals(this.updatedAt, o.updatedAt);
	}

	/**
	 * Hashes the same sixteen fields that equals compares. Because the with-methods change those
	 * fields in place, an instance altered while held in a hash-based set, or used as a map key,
	 * stays filed under its former hash.
	 */
	@Override
	public int hashCode() {
		return Utils.enhancedHash(
				choices, createdAt,
				defaultValue, description,
				id, isActive,
				isRequired, max,
				maxLength, min,
				minLength, name,
				order, pattern,
				type, updatedAt);
	}

	/**
	 * Labels every field by its Java name rather than its JSON key, e.g. maxLength, not
	 * max_length.
	 */
	@Override
	public String toString() {
		return Utils.toString(FormField.class,
				"choices", choices,
				"createdAt", createdAt,
				"defaultValue", defaultValue,
				"description", description,
				"id", id,
				"isActive", isActive,
				"isRequired", isRequired,
				"max", max,
				"maxLength", maxLength,
				"min", min,
				"minLength", minLength,
				"name", name,
				"order", order,
				"pattern", pattern,
				"type", type,
				"updatedAt", updatedAt);
	}

	/**
	 * Mirrors all sixteen fields as plain nullable slots. Nothing is validated until build, apart
	 * from the name and type setters checking their own arguments.
	 */
	public final static class Builder {
		private List<String> choices;
		private OffsetDateTime createdAt;
		private String defaultValue;
		private String description;
		private String id;
		private Boolean isActive;
		private Boolean isRequired;
		private Double max;
		private Double maxLength;
		private Double min;
		private Double minLength;
		private String name;
		private Double order;
		private String pattern;
		private FormFieldType type;
		private OffsetDateTime updatedAt;

		private Builder() {}

		public Builder choices(@Nullable List<String> choices) {
			this.choices = choices;
			return this;
		}

		public Builder createdAt(@Nullable OffsetDateTime createdAt) {
			this.createdAt = createdAt;
			return this;
		}

		public Builder defaultValue(@Nullable String defaultValue) {
			this.defaultValue = defaultValue;
			return this;
		}

		public Builder description(@Nullable String description) {
			this.description = description;
			return this;
		}

		public Builder id(@Nullable String id) {
			this.id = id;
			return this;
		}

		public Builder isActive(@Nullable Boolean isActive) {
			this.isActive = isActive;
			return this;
		}

		public Builder isRequired(@Nullable Boolean isRequired) {
			this.isRequired = isRequired;
			return this;
		}

		public Builder max(@Nullable Double max) {
			this.max = max;
			return this;
		}

		public Builder maxLength(@Nullable Double maxLength) {
			this.maxLength = maxLength;
			return this;
		}

		public Builder min(@Nullable Double min) {
			this.min = min;
			return this;
		}

		public Builder minLength(@Nullable Double minLength) {
			this.minLength = minLength;
			return this;
		}

		/**
		 * Only name and type must be set before build; leaving either unset makes build throw
		 * IllegalArgumentException from the constructor.
		 */
		public Builder name(@Nonnull String name) {
			Utils.checkNotNull(name, "name");
			this.name = name;
			return this;
		}

		public Builder order(@Nullable Double order) {
			this.order = order;
			return this;
		}

		public Builder pattern(@Nullable String pattern) {
			this.pattern = pattern;
			return this;
		}

		public Builder type(@Nonnull FormFieldType type) {
			Utils.checkNotNull(type, "type");
			this.type = type;
			return this;
		}

		public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
			this.updatedAt = updatedAt;
			return this;
		}

		/**
		 * Hands every slot to the sixteen-argument constructor in declaration order. Each call
		 * creates a new FormField, yet the choices list is passed by reference, so all objects
		 * built from one Builder share it.
		 */
		public FormField build() {
			return new FormField(
					choices, createdAt,
					defaultValue, description,
					id, isActive,
					isRequired, max,
					maxLength, min,
					minLength, name,
					order, pattern,
					type, updatedAt);
		}
	}
}
