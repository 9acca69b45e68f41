/*
 * Holds one answer to a form field as a JSON model. field_id is mandatory, while field_name,
 * file_ids and value are optional and are left out of the output when null. Jackson, the Builder
 * and the one-argument shortcut all create instances through the annotated four-argument
 * constructor, which rejects a null field_id. Accessors wrap the optional fields in Optional, and
 * the with-methods change this instance in place and return it. equals, hashCode and toString all
 * cover the same four fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class FormAnswer {
	/**
	 * Carries no NON_ABSENT rule, so it is always written; the constructor and withFieldId keep it
	 * non-null.
	 */
	@JsonProperty("field_id")
	private String fieldId;

	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@JsonProperty("field_name")
	private String fieldName;

	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@JsonProperty("file_ids")
	private List<String> fileIds;

	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@JsonProperty("value")
	private String value;

	@JsonCreator
	public FormAnswer(
			@JsonProperty("field_id") @Nonnull String fieldId,
			@JsonProperty("field_name") @Nullable String fieldName,
			@JsonProperty("file_ids") @Nullable List<String> fileIds,
			@JsonProperty("value") @Nullable String value) {
		// A JSON object without field_id reaches here as null, so deserialization fails with this
		// exception.
		this.fieldId = Optional.ofNullable(fieldId)
				.orElseThrow(() -> new IllegalArgumentException("fieldId cannot be null"));
		this.fieldName = fieldName;
		// The list is stored as given, so later changes made through the caller's reference show
		// up in this object.
		this.fileIds = fileIds;
		this.value = value;
	}

	public FormAnswer(
			@Nonnull String fieldId) {
		this(fieldId, null, null, null);
	}

	public String fieldId() {
		return fieldId;
	}

	public Optional<String> fieldName() {
		return Optional.ofNullable(this.fieldName);
	}

	public Optional<List<String>> fileIds() {
		return Optional.ofNullable(this.fileIds);
	}

	public Optional<String> value() {
		return Optional.ofNullable(this.value);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Mutates and returns this rather than a copy, so any other holder of the reference sees the
	 * new id.
	 */
	public FormAnswer withFieldId(@Nonnull String fieldId) {
		Utils.checkNotNull(fieldId, "fieldId");
		this.fieldId = fieldId;
		return this;
	}

	public FormAnswer withFieldName(@Nullable String fieldName) {
		this.fieldName = fieldName;
		return this;
	}

	public FormAnswer withFileIds(@Nullable List<String> fileIds) {
		this.fileIds = fileIds;
		return this;
	}

	public FormAnswer withValue(@Nullable String value) {
		this.value = value;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null ||
				getClass() != other.getClass()) {
			return false;
		}
		FormAnswer o = (FormAnswer) other;
		return
				Utils.enhancedDeepEquals(this.fieldId, o.fieldId) &&
				Utils.enhancedDeepEquals(this.fieldName, o.fieldName) &&
				Utils.enhancedDeepEquals(this.fileIds, o.fileIds) &&
				Utils.enhancedDeepEquals(this.value, o.value);
	}

	@Override
	public int hashCode() {
		return Utils.enhancedHash(
				fieldId, fieldName,
				fileIds, value);
	}

	@Override
	public String toString() {
		return Utils.toString(FormAnswer.class,
				"fieldId", fieldId,
				"fieldName", fieldName,
				"fileIds", fileIds,
				"value", value);
	}

	public static final class Builder {
		private String fieldId;
		private String fieldName;
		private List<String> fileIds;
		private String value;

		private Builder() {}

		public Builder fieldId(@Nonnull String fieldId) {
			Utils.checkNotNull(fieldId, "fieldId");
			this.fieldId = fieldId;
			return this;
		}

		public Builder fieldName(@Nullable String fieldName) {
			this.fieldName = fieldName;
			return this;
		}

		public Builder fileIds(@Nullable List<String> fileIds) {
			this.fileIds = fileIds;
			return this;
		}

		public Builder value(@Nullable String value) {
			this.value = value;
			return this;
		}

		/**
		 * A Builder whose fieldId was never set passes null here, so build throws
		 * IllegalArgumentException.
		 */
		public FormAnswer build() {
			return new FormAnswer(
					fieldId, fieldName,
					fileIds, value);
		}
	}
}
