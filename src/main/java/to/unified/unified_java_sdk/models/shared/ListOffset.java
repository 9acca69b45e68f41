/*
 * Turns a wire string into a shared ListOffset instance and back. It accepts unknown text as well
 * as the three declared values. of() looks the string up in a map that starts with the three
 * constants and adds any new string it sees. Jackson uses of() to read and value() to write.
 * asEnum() and isKnown() tell the declared values apart from the rest.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListOffset {

	public static final ListOffset SUPPORTED_REQUIRED = new ListOffset("supported-required");
	public static final ListOffset SUPPORTED = new ListOffset("supported");
	public static final ListOffset NOT_SUPPORTED = new ListOffset("not-supported");

	/**
	 * Filled from the constants above it, so it must be declared after them. Later calls to of()
	 * also add unknown strings to it.
	 */
	private static final Map<String, ListOffset> values = createValuesMap();
	private static final Map<String, ListOffsetEnum> enums = createEnumsMap();
	private final String value;

	private ListOffset(String value) {
		this.value = value;
	}

	@JsonCreator()
	public static ListOffset of(String value) {
		synchronized (ListOffset.class) {
			// Runs under the class lock because it may insert into the LinkedHashMap.
			// of("supported") returns the SUPPORTED constant itself, not a copy.
			return values.computeIfAbsent(value, v -> new ListOffset(v));
		}
	}

	@JsonValue
	public String value() {
		return value;
	}

	public Optional<ListOffsetEnum> asEnum() {
		// Only the three strings in createEnumsMap give a result; any other value, even one that
		// of() has stored, gives an empty Optional.
		return Optional.ofNullable(enums.getOrDefault(value, null));
	}

	public boolean isKnown() {
		return asEnum().isPresent();
	}

	@Override
	public int hashCode() {
		return Objects.hash(value);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ListOffset other = (ListOffset) obj;
		// Compares the wrapped strings, so two instances with the same value count as equal
		// whether or not they are the same object.
		return Objects.equals(this.value, other.value);
	}

	@Override
	public String toString() {
		return "ListOffset [value=" + value + "]";
	}

	public static ListOffset[] values() {
		synchronized (ListOffset.class) {
			// The copy is made inside the lock so that a concurrent of() cannot change the map
			// while the array is filled.
			return values.values().toArray(new ListOffset[0]);
		}
	}

	private static final Map<String, ListOffset> createValuesMap() {
		Map<String, ListOffset> map = new LinkedHashMap<>();
		map.put("supported-required", SUPPORTED_REQUIRED);
		map.put("supported", SUPPORTED);
		map.put("not-supported", NOT_SUPPORTED);
		return map;
	}

	private static final Map<String, ListOffsetEnum> createEnumsMap() {
		Map<String, ListOffsetEnum> map = new HashMap<>();
		map.put("supported-required", ListOffsetEnum.SUPPORTED_REQUIRED);
		map.put("supported", ListOffsetEnum.SUPPORTED);
		map.put("not-supported", ListOffsetEnum.NOT_SUPPORTED);
		return map;
	}

	public enum ListOffsetEnum {

		SUPPORTED_REQUIRED("supported-required"),
		SUPPORTED("supported"),
		NOT_SUPPORTED("not-supported");

		private final String value;

		private ListOffsetEnum(String value) {
			this.value = value;
		}

		public String value() {
			return this.value;
		}
	}

}
