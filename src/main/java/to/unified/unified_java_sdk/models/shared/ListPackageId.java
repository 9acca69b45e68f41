/*
 * Gives each string of a supported/not-supported style option a single shared ListPackageId
 * object, and also accepts strings outside the three declared ones. The values map starts with the
 * constants, and of() adds any unseen string to it under the class lock. Jackson builds instances
 * through of() and writes them with value(). asEnum() returns the nested enum for declared strings
 * and empty for others.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListPackageId {

	public static final ListPackageId SUPPORTED_REQUIRED = new ListPackageId("supported-required");
	public static final ListPackageId SUPPORTED = new ListPackageId("supported");
	public static final ListPackageId NOT_SUPPORTED = new ListPackageId("not-supported");

	/**
	 * Reads the three constants while it is built, so this field must come after them.
	 */
	private static final Map<String, ListPackageId> values = createValuesMap();
	private static final Map<String, ListPackageIdEnum> enums = createEnumsMap();
	private final String value;

	private ListPackageId(String value) {
		this.value = value;
	}

	@JsonCreator()
	public static ListPackageId of(String value) {
		synchronized (ListPackageId.class) {
			// The lock serialises access to the LinkedHashMap, because computeIfAbsent can insert.
			// For a known string such as "not-supported", the existing NOT_SUPPORTED constant is
			// returned.
			return values.computeIfAbsent(value, v -> new ListPackageId(v));
		}
	}

	@JsonValue
	public String value() {
		return value;
	}

	public Optional<ListPackageIdEnum> asEnum() {
		// isKnown() relies on this lookup: a value counts as known only when it is one of the
		// three keys in the enums map.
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
		ListPackageId other = (ListPackageId) obj;
		// getClass() is checked before the cast, so an instance of another type is unequal rather
		// than causing a ClassCastException.
		return Objects.equals(this.value, other.value);
	}

	@Override
	public String toString() {
		return "ListPackageId [value=" + value + "]";
	}

	public static ListPackageId[] values() {
		synchronized (ListPackageId.class) {
			// The three constants always come first in the result, followed by unknown strings in
			// the order they were first stored.
			return values.values().toArray(new ListPackageId[0]);
		}
	}

	private static final Map<String, ListPackageId> createValuesMap() {
		Map<String, ListPackageId> map = new LinkedHashMap<>();
		map.put("supported-required", SUPPORTED_REQUIRED);
		map.put("supported", SUPPORTED);
		map.put("not-supported", NOT_SUPPORTED);
		return map;
	}

	private static final Map<String, ListPackageIdEnum> createEnumsMap() {
		Map<String, ListPackageIdEnum> map = new HashMap<>();
		map.put("supported-required", ListPackageIdEnum.SUPPORTED_REQUIRED);
		map.put("supported", ListPackageIdEnum.SUPPORTED);
		map.put("not-supported", ListPackageIdEnum.NOT_SUPPORTED);
		return map;
	}

	public enum ListPackageIdEnum {

		SUPPORTED_REQUIRED("supported-required"),
		SUPPORTED("supported"),
		NOT_SUPPORTED("not-supported");

		private final String value;

		private ListPackageIdEnum(String value) {
			this.value = value;
		}

		public String value() {
			return this.value;
		}
	}

}
