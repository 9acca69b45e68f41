/*
 * Holds a string option value as a shared ListPageId instance, with three declared constants, and
 * still accepts text it does not recognise. of() returns the stored instance for a string or adds
 * a new one to the insertion-ordered values map. Jackson reads JSON through of() and writes
 * through value(). asEnum() and isKnown() separate the declared values from any others.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListPageId {

	public static final ListPageId SUPPORTED_REQUIRED = new ListPageId("supported-required");
	public static final ListPageId SUPPORTED = new ListPageId("supported");
	public static final ListPageId NOT_SUPPORTED = new ListPageId("not-supported");

	/**
	 * Static fields initialise in order, so this must stay after the constants, or the map would
	 * hold null entries.
	 */
	private static final Map<String, ListPageId> values = createValuesMap();
	private static final Map<String, ListPageIdEnum> enums = createEnumsMap();
	private final String value;

	private ListPageId(String value) {
		this.value = value;
	}

	@JsonCreator()
	public static ListPageId of(String value) {
		synchronized (ListPageId.class) {
			// Synchronised because the map is shared and may grow. of("other") stores a new
			// instance, and later calls with "other" return it.
			return values.computeIfAbsent(value, v -> new ListPageId(v));
		}
	}

	@JsonValue
	public String value() {
		return value;
	}

	public Optional<ListPageIdEnum> asEnum() {
		// Returns the nested enum only for the three declared strings; every other value gives an
		// empty Optional.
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
		ListPageId other = (ListPageId) obj;
		return Objects.equals(this.value, other.value);
	}

	@Override
	public String toString() {
		return "ListPageId [value=" + value + "]";
	}

	public static ListPageId[] values() {
		synchronized (ListPageId.class) {
			// Returns a new array on each call; entries added by of() are listed after the three
			// constants.
			return values.values().toArray(new ListPageId[0]);
		}
	}

	private static final Map<String, ListPageId> createValuesMap() {
		Map<String, ListPageId> map = new LinkedHashMap<>();
		map.put("supported-required", SUPPORTED_REQUIRED);
		map.put("supported", SUPPORTED);
		map.put("not-supported", NOT_SUPPORTED);
		return map;
	}

	private static final Map<String, ListPageIdEnum> createEnumsMap() {
		Map<String, ListPageIdEnum> map = new HashMap<>();
		map.put("supported-required", ListPageIdEnum.SUPPORTED_REQUIRED);
		map.put("supported", ListPageIdEnum.SUPPORTED);
		map.put("not-supported", ListPageIdEnum.NOT_SUPPORTED);
		return map;
	}

	/**
	 * A closed set, used only through asEnum(); unknown values have no constant here and stay as
	 * plain ListPageId instances.
	 */
	public enum ListPageIdEnum {

		SUPPORTED_REQUIRED("supported-required"),
		SUPPORTED("supported"),
		NOT_SUPPORTED("not-supported");

		private final String value;

		private ListPageIdEnum(String value) {
			this.value = value;
		}

		public String value() {
			return this.value;
		}
	}

}
