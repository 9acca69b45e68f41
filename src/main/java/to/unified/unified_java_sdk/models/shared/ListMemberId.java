/*
 * Wraps a wire string for an option that may hold any text, not only the three listed values. The
 * three constants are put into a shared lookup map, and of() returns the stored instance for a
 * string or stores a new one. Jackson reads a JSON string through of() and writes value() back
 * out. asEnum() maps a known string to the closed nested enum.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListMemberId {

	/**
	 * These constants must stay above the values field: static fields initialise in order, and if
	 * they came later, createValuesMap would store nulls.
	 */
	public static final ListMemberId SUPPORTED_REQUIRED = new ListMemberId("supported-required");
	public static final ListMemberId SUPPORTED = new ListMemberId("supported");
	public static final ListMemberId NOT_SUPPORTED = new ListMemberId("not-supported");

	private static final Map<String, ListMemberId> values = createValuesMap();
	private static final Map<String, ListMemberIdEnum> enums = createEnumsMap();
	private final String value;

	private ListMemberId(String value) {
		this.value = value;
	}

	@JsonCreator()
	public static ListMemberId of(String value) {
		synchronized (ListMemberId.class) {
			// The class lock guards the shared LinkedHashMap, which is not thread-safe. An unseen
			// string is kept for good, so of("beta") builds one new instance and every later call
			// returns that same object.
			return values.computeIfAbsent(value, v -> new ListMemberId(v));
		}
	}

	@JsonValue
	public String value() {
		return value;
	}

	public Optional<ListMemberIdEnum> asEnum() {
		// No lock is needed here because enums is only written during class setup; for of("beta")
		// the result is empty.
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
		ListMemberId other = (ListMemberId) obj;
		return Objects.equals(this.value, other.value);
	}

	@Override
	public String toString() {
		return "ListMemberId [value=" + value + "]";
	}

	public static ListMemberId[] values() {
		synchronized (ListMemberId.class) {
			// Returns a fresh array in insertion order: the three constants first, then unknown
			// strings in the order of() first saw them.
			return values.values().toArray(new ListMemberId[0]);
		}
	}

	private static final Map<String, ListMemberId> createValuesMap() {
		Map<String, ListMemberId> map = new LinkedHashMap<>();
		map.put("supported-required", SUPPORTED_REQUIRED);
		map.put("supported", SUPPORTED);
		map.put("not-supported", NOT_SUPPORTED);
		return map;
	}

	private static final Map<String, ListMemberIdEnum> createEnumsMap() {
		Map<String, ListMemberIdEnum> map = new HashMap<>();
		map.put("supported-required", ListMemberIdEnum.SUPPORTED_REQUIRED);
		map.put("supported", ListMemberIdEnum.SUPPORTED);
		map.put("not-supported", ListMemberIdEnum.NOT_SUPPORTED);
		return map;
	}

	public enum ListMemberIdEnum {

		SUPPORTED_REQUIRED("supported-required"),
		SUPPORTED("supported"),
		NOT_SUPPORTED("not-supported");

		private final String value;

		private ListMemberIdEnum(String value) {
			this.value = value;
		}

		public String value() {
			return this.value;
		}
	}

}
