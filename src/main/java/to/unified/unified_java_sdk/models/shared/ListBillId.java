/*
 * Wraps a string that takes one of three known values ("supported-required", "supported",
 * "not-supported") but can also hold any other string. Jackson reads a JSON string through of()
 * and writes it back through value(), so unknown strings survive a round trip. asEnum() and
 * isKnown() map an instance onto the closed ListBillIdEnum when its string is one of the three.
 * Every instance that of() hands out is interned in one map guarded by the class lock.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListBillId {

	public static final ListBillId SUPPORTED_REQUIRED = new ListBillId("supported-required");
	public static final ListBillId SUPPORTED = new ListBillId("supported");
	public static final ListBillId NOT_SUPPORTED = new ListBillId("not-supported");
	
	/**
	 * Must stay declared after the three constants, because static fields initialize in order;
	 * moved above them, the map would hold nulls.
	 */
	private static final Map<String, ListBillId> values = createValuesMap();
	private static final Map<String, ListBillIdEnum> enums = createEnumsMap();
	
	private final String value;
	
	private ListBillId(String value) {
		this.value = value;
	}
	
	@JsonCreator
	public static ListBillId of(String value) {
		synchronized(ListBillId.class) {
			// A repeated string returns the cached instance, so of("supported") is the very
			// SUPPORTED object. An unseen string such as "foo" gets a new instance, which later
			// calls then return.
			return values.computeIfAbsent(value, ListBillId::new);
		}
	}
	
	@JsonValue
	public String value() {
		return this.value;
	}
	
	public Optional<ListBillIdEnum> asEnum() {		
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
		ListBillId other = (ListBillId) obj;
		return Objects.equals(this.value, other.value);
	}

	@Override
	public String toString() {
		return "ListBillId [value=" + value + "]";
	}
	
	public static ListBillId[] values() {
		synchronized(ListBillId.class) {
			return values.values().toArray(new ListBillId[]{});
		}
	}

	private static final Map<String, ListBillId> createValuesMap() {
		Map<String, ListBillId> result = new LinkedHashMap<String, ListBillId>();
		result.put("supported-required", SUPPORTED_REQUIRED);
		result.put("supported", SUPPORTED);
		result.put("not-supported", NOT_SUPPORTED);
		return result;
	}

	private static final Map<String, ListBillIdEnum> createEnumsMap() {
		Map<String, ListBillIdEnum> result = new HashMap<String, ListBillIdEnum>();
		result.put("supported-required", ListBillIdEnum.SUPPORTED_REQUIRED);
		result.put("supported", ListBillIdEnum.SUPPORTED);
		result.put("not-supported", ListBillIdEnum.NOT_SUPPORTED);
		return result;
	}
	
	public static enum ListBillIdEnum {
		SUPPORTED_REQUIRED("supported-required"),
		SUPPORTED("supported"),
		NOT_SUPPORTED("not-supported");
		
		private final String value;
		
		private ListBillIdEnum(String value) {
			this.value = value;
		}
		
		public String value() {
			return this.value;
		}
	}
}
