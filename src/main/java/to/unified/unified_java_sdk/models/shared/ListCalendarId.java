/*
 * Holds one string value for a field whose three known values are "supported-required",
 * "supported" and "not-supported", while still accepting strings outside that set. of() is the
 * single way in and the Jackson entry point. It returns a shared instance per distinct string and
 * records new ones in a synchronized cache. That cache also feeds values(). Equality and hashing
 * depend only on the string, and asEnum() offers a closed enum view of the known values.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListCalendarId {

	public static final ListCalendarId SUPPORTED_REQUIRED = new ListCalendarId("supported-required");
	public static final ListCalendarId SUPPORTED = new ListCalendarId("supported");
	public static final ListCalendarId NOT_SUPPORTED = new ListCalendarId("not-supported");
	
	private static final Map<String, ListCalendarId> values = createValuesMap();
	private static final Map<String, ListCalendarIdEnum> enums = createEnumsMap();
	
	private final String value;
	
	private ListCalendarId(String value) {
		this.value = value;
	}
	
	@JsonCreator
	public static ListCalendarId of(String value) {
		// The lock is needed because values is a plain LinkedHashMap. values() takes the same
		// lock, so it never copies the map while an insert is in progress.
		synchronized(ListCalendarId.class) {
			return values.computeIfAbsent(value, ListCalendarId::new);
		}
	}
	
	@JsonValue
	public String value() {
		return this.value;
	}
	
	public Optional<ListCalendarIdEnum> asEnum() {		
		return Optional.ofNullable(enums.getOrDefault(this.value, null));
	}
	
	public boolean isKnown() {
		return asEnum().isPresent();
	}
	
	@Override
	public int hashCode() {
		// Built from value alone, consistent with equals, so instances with the same string hash
		// alike and work as map keys.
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
		ListCalendarId other = (ListCalendarId) obj;
		return Objects.equals(this.value, other.value);
	}

	@Override
	public String toString() {
		return "ListCalendarId [value=" + value + "]";
	}
	
	public static ListCalendarId[] values() {
		synchronized(ListCalendarId.class) {
			return values.values().toArray(new ListCalendarId[]{});
		}
	}

	private static final Map<String, ListCalendarId> createValuesMap() {
		Map<String, ListCalendarId> result = new LinkedHashMap<String, ListCalendarId>();
		result.put("supported-required", SUPPORTED_REQUIRED);
		result.put("supported", SUPPORTED);
		result.put("not-supported", NOT_SUPPORTED);
		return result;
	}

	private static final Map<String, ListCalendarIdEnum> createEnumsMap() {
		Map<String, ListCalendarIdEnum> result = new HashMap<String, ListCalendarIdEnum>();
		result.put("supported-required", ListCalendarIdEnum.SUPPORTED_REQUIRED);
		result.put("supported", ListCalendarIdEnum.SUPPORTED);
		result.put("not-supported", ListCalendarIdEnum.NOT_SUPPORTED);
		return result;
	}
	
	public static enum ListCalendarIdEnum {
		SUPPORTED_REQUIRED("supported-required"),
		SUPPORTED("supported"),
		NOT_SUPPORTED("not-supported");
		
		private final String value;
		
		private ListCalendarIdEnum(String value) {
			this.value = value;
		}
		
		public String value() {
			return this.value;
		}
	}
}
