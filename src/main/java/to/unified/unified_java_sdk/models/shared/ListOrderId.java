/*
 * Represents a string option that can be one of three declared values or any other text received.
 * of() returns one shared instance per distinct string: it reuses a constant or an earlier result,
 * or stores a new instance in the values map. Jackson calls of() when reading and value() when
 * writing. asEnum() converts known values to the nested closed enum so callers can switch on them.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListOrderId {

	public static final ListOrderId SUPPORTED_REQUIRED = new ListOrderId("supported-required");
	public static final ListOrderId SUPPORTED = new ListOrderId("supported");
	public static final ListOrderId NOT_SUPPORTED = new ListOrderId("not-supported");

	/**
	 * Depends on the constants being initialised first, since createValuesMap reads them during
	 * static initialisation.
	 */
	private static final Map<String, ListOrderId> values = createValuesMap();
	private static final Map<String, ListOrderIdEnum> enums = createEnumsMap();
	private final String value;

	private ListOrderId(String value) {
		this.value = value;
	}

	@JsonCreator()
	public static ListOrderId of(String value) {
		synchronized (ListOrderId.class) {
			// Locks on the class because computeIfAbsent may change the shared map. Any text is
			// accepted: a new string is stored, and that instance is returned by every later call
			// with the same string.
			return values.computeIfAbsent(value, v -> new ListOrderId(v));
		}
	}

	@JsonValue
	public String value() {
		return value;
	}

	public Optional<ListOrderIdEnum> asEnum() {
		// Unknown values give an empty Optional rather than an exception, so isKnown() is false
		// for them.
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
		ListOrderId other = (ListOrderId) obj;
		return Objects.equals(this.value, other.value);
	}

	@Override
	public String toString() {
		return "ListOrderId [value=" + value + "]";
	}

	public static ListOrderId[] values() {
		synchronized (ListOrderId.class) {
			// The order is the LinkedHashMap's: "supported-required", "supported",
			// "not-supported", then any strings that of() stored, in the order they arrived.
			return values.values().toArray(new ListOrderId[0]);
		}
	}

	private static final Map<String, ListOrderId> createValuesMap() {
		Map<String, ListOrderId> map = new LinkedHashMap<>();
		map.put("supported-required", SUPPORTED_REQUIRED);
		map.put("supported", SUPPORTED);
		map.put("not-supported", NOT_SUPPORTED);
		return map;
	}

	/**
	 * The keys must match the strings given to the constants, or asEnum() would return empty for a
	 * declared value.
	 */
	private static final Map<String, ListOrderIdEnum> createEnumsMap() {
		Map<String, ListOrderIdEnum> map = new HashMap<>();
		map.put("supported-required", ListOrderIdEnum.SUPPORTED_REQUIRED);
		map.put("supported", ListOrderIdEnum.SUPPORTED);
		map.put("not-supported", ListOrderIdEnum.NOT_SUPPORTED);
		return map;
	}

	public enum ListOrderIdEnum {

		SUPPORTED_REQUIRED("supported-required"),
		SUPPORTED("supported"),
		NOT_SUPPORTED("not-supported");

		private final String value;

		private ListOrderIdEnum(String value) {
			this.value = value;
		}

		public String value() {
			return this.value;
		}
	}

}
