/*
 * Keeps one ListOrgId instance per distinct string, covering the three declared values and any
 * unknown text the wire carries. of() fills and reads a shared insertion-ordered map under the
 * class lock. Jackson reads through of() and writes through value(). asEnum() checks a separate
 * map and returns the matching nested enum constant only for the three declared strings.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListOrgId {

	public static final ListOrgId SUPPORTED_REQUIRED = new ListOrgId("supported-required");
	public static final ListOrgId SUPPORTED = new ListOrgId("supported");
	public static final ListOrgId NOT_SUPPORTED = new ListOrgId("not-supported");

	/**
	 * Built from the constants, so it has to follow them in declaration order.
	 */
	private static final Map<String, ListOrgId> values = createValuesMap();
	private static final Map<String, ListOrgIdEnum> enums = createEnumsMap();
	private final String value;

	private ListOrgId(String value) {
		this.value = value;
	}

	@JsonCreator()
	public static ListOrgId of(String value) {
		synchronized (ListOrgId.class) {
			// Unknown strings are added for good and appear later in values(); for example,
			// of("x") twice returns the same instance both times.
			return values.computeIfAbsent(value, v -> new ListOrgId(v));
		}
	}

	@JsonValue
	public String value() {
		return value;
	}

	public Optional<ListOrgIdEnum> asEnum() {
		// Needs no lock, because the enums map is only filled once, during class initialisation.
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
		ListOrgId other = (ListOrgId) obj;
		// Equality depends only on value; this agrees with hashCode, which hashes the same field.
		return Objects.equals(this.value, other.value);
	}

	@Override
	public String toString() {
		return "ListOrgId [value=" + value + "]";
	}

	public static ListOrgId[] values() {
		synchronized (ListOrgId.class) {
			// Copies the entries into a new array under the lock, so changes to the returned array
			// never reach the map.
			return values.values().toArray(new ListOrgId[0]);
		}
	}

	private static final Map<String, ListOrgId> createValuesMap() {
		Map<String, ListOrgId> map = new LinkedHashMap<>();
		map.put("supported-required", SUPPORTED_REQUIRED);
		map.put("supported", SUPPORTED);
		map.put("not-supported", NOT_SUPPORTED);
		return map;
	}

	private static final Map<String, ListOrgIdEnum> createEnumsMap() {
		Map<String, ListOrgIdEnum> map = new HashMap<>();
		map.put("supported-required", ListOrgIdEnum.SUPPORTED_REQUIRED);
		map.put("supported", ListOrgIdEnum.SUPPORTED);
		map.put("not-supported", ListOrgIdEnum.NOT_SUPPORTED);
		return map;
	}

	public enum ListOrgIdEnum {

		SUPPORTED_REQUIRED("supported-required"),
		SUPPORTED("supported"),
		NOT_SUPPORTED("not-supported");

		private final String value;

		private ListOrgIdEnum(String value) {
			this.value = value;
		}

		public String value() {
			return this.value;
		}
	}

}
