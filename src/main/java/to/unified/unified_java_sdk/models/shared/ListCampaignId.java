/*
 * Carries a single string value, interning one shared instance per distinct string so that
 * repeated deserialization of the same string yields the same object. Three instances are
 * predefined for the recognised strings, and of() adds any other string to the shared cache under
 * the class lock. Jackson deserializes through of() and serializes through value(). asEnum()
 * converts to the nested enum only for the recognised strings.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListCampaignId {

	public static final ListCampaignId SUPPORTED_REQUIRED = new ListCampaignId("supported-required");
	public static final ListCampaignId SUPPORTED = new ListCampaignId("supported");
	public static final ListCampaignId NOT_SUPPORTED = new ListCampaignId("not-supported");
	
	private static final Map<String, ListCampaignId> values = createValuesMap();
	private static final Map<String, ListCampaignIdEnum> enums = createEnumsMap();
	
	/**
	 * The exact wire string, kept unchanged. It is the sole input to equals, hashCode, toString
	 * and the enum lookup.
	 */
	private final String value;
	
	private ListCampaignId(String value) {
		this.value = value;
	}
	
	@JsonCreator
	public static ListCampaignId of(String value) {
		synchronized(ListCampaignId.class) {
			return values.computeIfAbsent(value, ListCampaignId::new);
		}
	}
	
	@JsonValue
	public String value() {
		return this.value;
	}
	
	public Optional<ListCampaignIdEnum> asEnum() {		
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
		ListCampaignId other = (ListCampaignId) obj;
		return Objects.equals(this.value, other.value);
	}

	@Override
	public String toString() {
		return "ListCampaignId [value=" + value + "]";
	}
	
	public static ListCampaignId[] values() {
		synchronized(ListCampaignId.class) {
			return values.values().toArray(new ListCampaignId[]{});
		}
	}

	private static final Map<String, ListCampaignId> createValuesMap() {
		// A LinkedHashMap keeps insertion order, which is why values() lists the predefined
		// constants before any string added later by of().
		Map<String, ListCampaignId> result = new LinkedHashMap<String, ListCampaignId>();
		result.put("supported-required", SUPPORTED_REQUIRED);
		result.put("supported", SUPPORTED);
		result.put("not-supported", NOT_SUPPORTED);
		return result;
	}

	private static final Map<String, ListCampaignIdEnum> createEnumsMap() {
		Map<String, ListCampaignIdEnum> result = new HashMap<String, ListCampaignIdEnum>();
		result.put("supported-required", ListCampaignIdEnum.SUPPORTED_REQUIRED);
		result.put("supported", ListCampaignIdEnum.SUPPORTED);
		result.put("not-supported", ListCampaignIdEnum.NOT_SUPPORTED);
		return result;
	}
	
	/**
	 * Closed counterpart of the outer class, suited to switch statements. Unlike the outer class,
	 * it cannot represent strings outside the three, which is why asEnum() returns an Optional.
	 */
	public static enum ListCampaignIdEnum {
		SUPPORTED_REQUIRED("supported-required"),
		SUPPORTED("supported"),
		NOT_SUPPORTED("not-supported");
		
		private final String value;
		
		private ListCampaignIdEnum(String value) {
			this.value = value;
		}
		
		public String value() {
			return this.value;
		}
	}
}
