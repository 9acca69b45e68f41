/*
 * Represents a form field type as an open enum: a value object that wraps a string, with eighteen
 * predefined constants and room for any other string a server sends. of is the single entry for
 * turning a string into an instance. It reuses the shared constant when one exists and otherwise
 * creates a new instance and caches it in a class-wide registry. value is what Jackson writes out,
 * while asEnum and isKnown map the string onto the closed nested FormFieldTypeEnum, which covers
 * only the predefined names.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class FormFieldType {

	/**
	 * Plain text input
	 */
	public static final FormFieldType TEXT = new FormFieldType("TEXT");

	/**
	 * Multi-line text input
	 */
	public static final FormFieldType TEXTAREA = new FormFieldType("TEXTAREA");

	/**
	 * Numeric input
	 */
	public static final FormFieldType NUMBER = new FormFieldType("NUMBER");

	/**
	 * Email address input
	 */
	public static final FormFieldType EMAIL = new FormFieldType("EMAIL");

	/**
	 * URL input
	 */
	public static final FormFieldType URL = new FormFieldType("URL");

	/**
	 * Date picker
	 */
	public static final FormFieldType DATE = new FormFieldType("DATE");

	/**
	 * Time picker
	 */
	public static final FormFieldType TIME = new FormFieldType("TIME");

	/**
	 * Date and time picker
	 */
	public static final FormFieldType DATETIME = new FormFieldType("DATETIME");

	/**
	 * Phone number input
	 */
	public static final FormFieldType PHONE = new FormFieldType("PHONE");

	/**
	 * Boolean/checkbox
	 */
	public static final FormFieldType BOOLEAN = new FormFieldType("BOOLEAN");

	/**
	 * Single choice from options
	 */
	public static final FormFieldType SINGLE_SELECT = new FormFieldType("SINGLE_SELECT");

	/**
	 * Multiple choices from options
	 */
	public static final FormFieldType MULTIPLE_SELECT = new FormFieldType("MULTIPLE_SELECT");

	/**
	 * File upload field
	 */
	public static final FormFieldType FILE_UPLOAD = new FormFieldType("FILE_UPLOAD");

	/**
	 * Rating selection (e.g., stars)
	 */
	public static final FormFieldType RATING = new FormFieldType("RATING");

	/**
	 * Scale-based rating (e.g., 1-10)
	 */
	public static final FormFieldType SCALE = new FormFieldType("SCALE");

	/**
	 * Grid-based input where users rate/answer multiple items across a common scale
	 */
	public static final FormFieldType MATRIX = new FormFieldType("MATRIX");

	/**
	 * Display text or graphics between fields for organization/explanation
	 */
	public static final FormFieldType SECTION_HEADER = new FormFieldType("SECTION_HEADER");

	/**
	 * Unclassified field type
	 */
	public static final FormFieldType OTHER = new FormFieldType("OTHER");

	/**
	 * Must stay declared after the constants, because static fields initialize top to bottom; if
	 * this ran first, createValuesMap would store null for every name.
	 */
	private static final Map<String, FormFieldType> values = createValuesMap();

	/**
	 * Holds only the eighteen predefined names and is never added to, so strings registered
	 * through of for other names never map to an enum constant.
	 */
	private static final Map<String, FormFieldTypeEnum> enums = createEnumsMap();

	private final String value;

	private FormFieldType(String value) {
		this.value = value;
	}

	/**
	 * Example: of("TEXT") returns the same object as TEXT, a first of("X") adds a new instance,
	 * and later calls with "X" return that same one. Locking on the class makes the
	 * check-and-insert on the shared LinkedHashMap atomic across threads.
	 */
	@JsonCreator
	public static FormFieldType of(String value) {
		synchronized (FormFieldType.class) {
			return values.computeIfAbsent(value, v -> new FormFieldType(value));
		}
	}

	@JsonValue
	public String value() {
		return value;
	}

	/**
	 * Unknown strings yield an empty Optional: of("X").asEnum() is empty, while
	 * of("TEXT").asEnum() holds FormFieldTypeEnum.TEXT.
	 */
	public Optional<FormFieldTypeEnum> asEnum() {
		return Optional.ofNullable(enums.getOrDefault(this.value, null));
	}

	/**
	 * Returns whether this open enum is schema-known, i.e. does not represent an update to the schema.
	 */
	public boolean isKnown() {
		return asEnum().isPresent();
	}

	/**
	 * Based only on the wrapped string, matching equals, so two instances holding the same string
	 * hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(value);
	}

	/**
	 * Compares by string, so correctness does not depend on every instance coming from the shared
	 * registry.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (this.getClass() != obj.getClass()) {
			return false;
		}

		FormFieldType other = (FormFieldType) obj;
		return Objects.equals(this.value, other.value);
	}

	@Override
	public String toString() {
		return "FormFieldType [value=" + value + "]";
	}

	/**
	 * Returns a snapshot array in insertion order: the eighteen predefined constants first, then
	 * any extra strings in the order of their first of call. The result grows as new strings are
	 * seen.
	 */
	public static FormFieldType[] values() {
		synchronized (FormFieldType.class) {
			return values.values().toArray(new FormFieldType[0]);
		}
	}

	/**
	 * Closed counterpart of the constants above, reachable only through asEnum. Adding a type
	 * means adding it here, as a constant above, and in both map builders.
	 */
	public enum FormFieldTypeEnum {
		TEXT("TEXT"),
		TEXTAREA("TEXTAREA"),
		NUMBER("NUMBER"),
		EMAIL("EMAIL"),
		URL("URL"),
		DATE("DATE"),
		TIME("TIME"),
		DATETIME("DATETIME"),
		PHONE("PHONE"),
		BOOLEAN("BOOLEAN"),
		SINGLE_SELECT("SINGLE_SELECT"),
		MULTIPLE_SELECT("MULTIPLE_SELECT"),
		FILE_UPLOAD("FILE_UPLOAD"),
		RATING("RATING"),
		SCALE("SCALE"),
		MATRIX("MATRIX"),
		SECTION_HEADER("SECTION_HEADER"),
		OTHER("OTHER");

		private final String value;

		private FormFieldTypeEnum(String value) {
			this.value = value;
		}

		public String value() {
			return value;
		}
	}

	private static final Map<String, FormFieldType> createValuesMap() {
		// LinkedHashMap keeps insertion order, which values() then reports.
		Map<String, FormFieldType> values = new LinkedHashMap<>();
		values.put("TEXT", TEXT);
		values.put("TEXTAREA", TEXTAREA);
		values.put("NUMBER", NUMBER);
		values.put("EMAIL", EMAIL);
		values.put("URL", URL);
		values.put("DATE", DATE);
		values.put("TIME", TIME);
		values.put("DATETIME", DATETIME);
		values.put("PHONE", PHONE);
		values.put("BOOLEAN", BOOLEAN);
		values.put("SINGLE_SELECT", SINGLE_SELECT);
		values.put("MULTIPLE_SELECT", MULTIPLE_SELECT);
		values.put("FILE_UPLOAD", FILE_UPLOAD);
		values.put("RATING", RATING);
		values.put("SCALE", SCALE);
		values.put("MATRIX", MATRIX);
		values.put("SECTION_HEADER", SECTION_HEADER);
		values.put("OTHER", OTHER);
		return values;
	}

	private static final Map<String, FormFieldTypeEnum> createEnumsMap() {
		// A plain HashMap is enough because this map is only read by key and never iterated.
		Map<String, FormFieldTypeEnum> enums = new HashMap<>();
		enums.put("TEXT", FormFieldTypeEnum.TEXT);
		enums.put("TEXTAREA", FormFieldTypeEnum.TEXTAREA);
		enums.put("NUMBER", FormFieldTypeEnum.NUMBER);
		enums.put("EMAIL", FormFieldTypeEnum.EMAIL);
		enums.put("URL", FormFieldTypeEnum.URL);
		enums.put("DATE", FormFieldTypeEnum.DATE);
		enums.put("TIME", FormFieldTypeEnum.TIME);
		enums.put("DATETIME", FormFieldTypeEnum.DATETIME);
		enums.put("PHONE", FormFieldTypeEnum.PHONE);
		enums.put("BOOLEAN", FormFieldTypeEnum.BOOLEAN);
		enums.put("SINGLE_SELECT", FormFieldTypeEnum.SINGLE_SELECT);
		enums.put("MULTIPLE_SELECT", FormFieldTypeEnum.MULTIPLE_SELECT);
		enums.put("FILE_UPLOAD", FormFieldTypeEnum.FILE_UPLOAD);
		enums.put("RATING", FormFieldTypeEnum.RATING);
		enums.put("SCALE", FormFieldTypeEnum.SCALE);
		enums.put("MATRIX", FormFieldTypeEnum.MATRIX);
		enums.put("SECTION_HEADER", FormFieldTypeEnum.SECTION_HEADER);
		enums.put("OTHER", FormFieldTypeEnum.OTHER);
		return enums;
	}
}
