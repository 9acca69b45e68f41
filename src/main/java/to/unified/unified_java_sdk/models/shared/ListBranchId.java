/*
 * Models an open set of string values in which three predefined instances cover the strings the
 * code recognises, and any other string still deserializes without error. of() interns every
 * instance in an insertion-ordered map under the class lock, and Jackson uses it to read JSON
 * strings. value() writes each instance back as its bare string. Callers who need a closed type go
 * through asEnum(), which yields an empty Optional for strings outside the three.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListBranchId {

	public static final ListBranchId SUPPORTED_REQUIRED = new ListBranchId("supported-required");
	public static final ListBranchId SUPPORTED = new ListBranchId("supported");
	public static final ListBranchId NOT_SUPPORTED = new ListBranchId("not-supported");
	
	private static final Map<String, ListBranchId> values = createValuesMap();
	/**
	 * Filled once during class initialization and never written again, so asEnum() reads it
	 * without taking the class lock.
	 */
	private static final Map<String, ListBranchIdEnum> enums = createEnumsMap();
	
	private final String value;
	
	private ListBranchId(String value) {
		this.value = value;
	}
	
	@JsonCreator
	public static ListBranchId of(String value) {
		synchronized(ListBranchId.class) {
			return values.computeIfAbsent(value, ListBranchId::new);
		}
	}
	
	@JsonValue
	public String value() {
		return this.value;
	}
	
	public Optional<ListBranchIdEnum> asEnum() {		
		// getOrDefault with a null default, wrapped in ofNullable, turns any unlisted string into
		// an empty Optional. For example, of("maybe").asEnum() is empty and isKnown() is false.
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
		ListBranchId other = (ListBranchId) obj;
		return Objects.equals(this.value, other.value);
	}

	@Override
	public String toString() {
		return "ListBranchId [value=" + value + "]";
	}
	
	public static ListBranchId[] values() {
		synchronized(ListBranchId.class) {
			return values.values().toArray(new ListBranchId[]{});
		}
	}

	private static final Map<String, ListBranchId> createValuesMap() {
		Map<String, ListBranchId> result = new LinkedHashMap<String, ListBranchId>();
		result.put("supported-required", SUPPORTED_REQUIRED);
		result.put("supported", SUPPORTED);
		result.put("not-supported", NOT_SUPPORTED);
		return result;
	}

	private static final Map<String, ListBranchIdEnum> createEnumsMap() {
		Map<String, ListBranchIdEnum> result = new HashMap<String, ListBranchIdEnum>();
		result.put("supported-required", ListBranchIdEnum.SUPPORTED_REQUIRED);
		result.put("supported", ListBranchIdEnum.SUPPORTED);
		result.put("not-supported", ListBranchIdEnum.NOT_SUPPORTED);
		return result;
	}
	
	public static enum ListBranchIdEnum {
		SUPPORTED_REQUIRED("supported-required"),
		SUPPORTED("supported"),
		NOT_SUPPORTED("not-supported");
		
		private final String value;
		
		private ListBranchIdEnum(String value) {
			this.value = value;
		}
		
		public String value() {
			return this.value;
		}
	}
}
