/*
 * Provides an extensible string value: three known strings have predefined instances, and every
 * other string is accepted and given its own cached instance. Reading JSON goes through of(),
 * which looks up or inserts into the shared values map while holding the class lock. Writing goes
 * through value(). Code that must branch on the value calls asEnum(), which resolves known strings
 * through a second, fixed map and gives an empty Optional otherwise.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListCandidateId {

	public static final ListCandidateId SUPPORTED_REQUIRED = new ListCandidateId("supported-required");
	public static final ListCandidateId SUPPORTED = new ListCandidateId("supported");
	public static final ListCandidateId NOT_SUPPORTED = new ListCandidateId("not-supported");
	
	/**
	 * Must come after the constant declarations. Static initialization runs top to bottom, so
	 * reordering would leave null entries for the three constants.
	 */
	private static final Map<String, ListCandidateId> values = createValuesMap();
	private static final Map<String, ListCandidateIdEnum> enums = createEnumsMap();
	
	private final String value;
	
	private ListCandidateId(String value) {
		this.value = value;
	}
	
	@JsonCreator
	public static ListCandidateId of(String value) {
		synchronized(ListCandidateId.class) {
			return values.computeIfAbsent(value, ListCandidateId::new);
		}
	}
	
	/**
	 * Makes Jackson write the bare string rather than an object. NOT_SUPPORTED, for example, is
	 * written as "not-supported".
	 */
	@JsonValue
	public String value() {
		return this.value;
	}
	
	public Optional<ListCandidateIdEnum> asEnum() {		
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
		ListCandidateId other = (ListCandidateId) obj;
		return Objects.equals(this.value, other.value);
	}

	@Override
	public String toString() {
		return "ListCandidateId [value=" + value + "]";
	}
	
	public static ListCandidateId[] values() {
		synchronized(ListCandidateId.class) {
			return values.values().toArray(new ListCandidateId[]{});
		}
	}

	private static final Map<String, ListCandidateId> createValuesMap() {
		Map<String, ListCandidateId> result = new LinkedHashMap<String, ListCandidateId>();
		result.put("supported-required", SUPPORTED_REQUIRED);
		result.put("supported", SUPPORTED);
		result.put("not-supported", NOT_SUPPORTED);
		return result;
	}

	private static final Map<String, ListCandidateIdEnum> createEnumsMap() {
		// The keys must match the strings of the three constants exactly; otherwise isKnown()
		// would return false for a predefined constant.
		Map<String, ListCandidateIdEnum> result = new HashMap<String, ListCandidateIdEnum>();
		result.put("supported-required", ListCandidateIdEnum.SUPPORTED_REQUIRED);
		result.put("supported", ListCandidateIdEnum.SUPPORTED);
		result.put("not-supported", ListCandidateIdEnum.NOT_SUPPORTED);
		return result;
	}
	
	public static enum ListCandidateIdEnum {
		SUPPORTED_REQUIRED("supported-required"),
		SUPPORTED("supported"),
		NOT_SUPPORTED("not-supported");
		
		private final String value;
		
		private ListCandidateIdEnum(String value) {
			this.value = value;
		}
		
		public String value() {
			return this.value;
		}
	}
}
