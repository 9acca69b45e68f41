/*
 * Stands for a string setting with three recognised values, while keeping any other string instead
 * of failing on it. of() interns instances per string in a synchronized map that starts with the
 * three constants, and Jackson uses of() to deserialize. value() serializes an instance back to
 * its original string, so unrecognised strings pass through unchanged. The recognised strings
 * additionally map to ListCarrierIdEnum through asEnum().
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListCarrierId {

	public static final ListCarrierId SUPPORTED_REQUIRED = new ListCarrierId("supported-required");
	public static final ListCarrierId SUPPORTED = new ListCarrierId("supported");
	public static final ListCarrierId NOT_SUPPORTED = new ListCarrierId("not-supported");
	
	private static final Map<String, ListCarrierId> values = createValuesMap();
	private static final Map<String, ListCarrierIdEnum> enums = createEnumsMap();
	
	private final String value;
	
	private ListCarrierId(String value) {
		this.value = value;
	}
	
	@JsonCreator
	public static ListCarrierId of(String value) {
		synchronized(ListCarrierId.class) {
			// computeIfAbsent runs the private constructor only for a string not yet cached.
			// Holding the class lock makes two threads passing the same new string receive the
			// same instance.
			return values.computeIfAbsent(value, ListCarrierId::new);
		}
	}
	
	@JsonValue
	public String value() {
		return this.value;
	}
	
	public Optional<ListCarrierIdEnum> asEnum() {		
		// The lookup uses the enums map rather than the values cache, so strings added through
		// of() never count as known.
		return Optional.ofNullable(enums.getOrDefault(this.value, null));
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
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ListCarrierId other = (ListCarrierId) obj;
		return Objects.equals(this.value, other.value);
	}

	@Override
	public String toString() {
		return "ListCarrierId [value=" + value + "]";
	}
	
	/**
	 * The copy is taken under the same lock as of(). Callers get an independent array that later
	 * interning does not change.
	 */
	public static ListCarrierId[] values() {
		synchronized(ListCarrierId.class) {
			return values.values().toArray(new ListCarrierId[]{});
		}
	}

	private static final Map<String, ListCarrierId> createValuesMap() {
		Map<String, ListCarrierId> result = new LinkedHashMap<String, ListCarrierId>();
		result.put("supported-required", SUPPORTED_REQUIRED);
		result.put("supported", SUPPORTED);
		result.put("not-supported", NOT_SUPPORTED);
		return result;
	}

	private static final Map<String, ListCarrierIdEnum> createEnumsMap() {
		Map<String, ListCarrierIdEnum> result = new HashMap<String, ListCarrierIdEnum>();
		result.put("supported-required", ListCarrierIdEnum.SUPPORTED_REQUIRED);
		result.put("supported", ListCarrierIdEnum.SUPPORTED);
		result.put("not-supported", ListCarrierIdEnum.NOT_SUPPORTED);
		return result;
	}
	
	public static enum ListCarrierIdEnum {
		SUPPORTED_REQUIRED("supported-required"),
		SUPPORTED("supported"),
		NOT_SUPPORTED("not-supported");
		
		private final String value;
		
		private ListCarrierIdEnum(String value) {
			this.value = value;
		}
		
		public String value() {
			return this.value;
		}
	}
}
