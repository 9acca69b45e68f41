/*
 * Represents a string-backed value in which three constants stand for the known strings and of()
 * creates and caches an instance for any other string. Jackson builds instances through of() and
 * serializes them with value(). All instances ever produced, known or not, are kept in one map
 * guarded by the class lock, and values() lists them. asEnum() and isKnown() separate the three
 * recognised strings from all others.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListCallId {

	public static final ListCallId SUPPORTED_REQUIRED = new ListCallId("supported-required");
	public static final ListCallId SUPPORTED = new ListCallId("supported");
	public static final ListCallId NOT_SUPPORTED = new ListCallId("not-supported");
	
	private static final Map<String, ListCallId> values = createValuesMap();
	private static final Map<String, ListCallIdEnum> enums = createEnumsMap();
	
	private final String value;
	
	private ListCallId(String value) {
		this.value = value;
	}
	
	@JsonCreator
	public static ListCallId of(String value) {
		synchronized(ListCallId.class) {
			return values.computeIfAbsent(value, ListCallId::new);
		}
	}
	
	@JsonValue
	public String value() {
		return this.value;
	}
	
	public Optional<ListCallIdEnum> asEnum() {		
		return Optional.ofNullable(enums.getOrDefault(this.value, null));
	}
	
	public boolean isKnown() {
		// True only for the three predefined strings. An instance created by of() for any other
		// string stays unknown, even though it is cached.
		return asEnum().isPresent();
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(value);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ListCallId other = (ListCallId) obj;
		return Objects.equals(this.value, other.value);
	}

	@Override
	public String toString() {
		return "ListCallId [value=" + value + "]";
	}
	
	public static ListCallId[] values() {
		synchronized(ListCallId.class) {
			// Returns a new array snapshot in insertion order: the three constants first, then
			// strings interned by of() in the order they first appeared. After of("x"), for
			// example, the length is 4.
			return values.values().toArray(new ListCallId[]{});
		}
	}

	private static final Map<String, ListCallId> createValuesMap() {
		Map<String, ListCallId> result = new LinkedHashMap<String, ListCallId>();
		result.put("supported-required", SUPPORTED_REQUIRED);
		result.put("supported", SUPPORTED);
		result.put("not-supported", NOT_SUPPORTED);
		return result;
	}

	private static final Map<String, ListCallIdEnum> createEnumsMap() {
		Map<String, ListCallIdEnum> result = new HashMap<String, ListCallIdEnum>();
		result.put("supported-required", ListCallIdEnum.SUPPORTED_REQUIRED);
		result.put("supported", ListCallIdEnum.SUPPORTED);
		result.put("not-supported", ListCallIdEnum.NOT_SUPPORTED);
		return result;
	}
	
	public static enum ListCallIdEnum {
		SUPPORTED_REQUIRED("supported-required"),
		SUPPORTED("supported"),
		NOT_SUPPORTED("not-supported");
		
		private final String value;
		
		private ListCallIdEnum(String value) {
			this.value = value;
		}
		
		public String value() {
			return this.value;
		}
	}
}
