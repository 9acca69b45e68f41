/*
 * Models a string-valued resource type as an open set: USER and GROUP are predefined, and any
 * other string read from JSON becomes its own instance instead of an error. Instances are interned
 * through of, which Jackson also uses to read JSON, so equal strings give the same object, while
 * value() writes the raw string back out. asEnum and isKnown check the string against the nested
 * enum to tell predefined values from others.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * The resource type for the user.
 *
 *  <p>The resource type for the user.
 */
public class PropertyScimUserMetaResourceType {

	/**
	 * User
	 */
	public static final PropertyScimUserMetaResourceType USER = new PropertyScimUserMetaResourceType("User");
	
	/**
	 * Group
	 */
	public static final PropertyScimUserMetaResourceType GROUP = new PropertyScimUserMetaResourceType("Group");
	

	/**
	 * Must be declared after the constants: static fields initialize in text order, so
	 * createValuesMap sees USER and GROUP already built, and if this line were moved above them
	 * the map would hold nulls.
	 */
	private static final Map<String, PropertyScimUserMetaResourceType> values = createValuesMap();
	private static final Map<String, PropertyScimUserMetaResourceTypeEnum> enums = createEnumsMap();
	
	private final String value;
	
	private PropertyScimUserMetaResourceType(String value) {
		this.value = value;
	}
	
	@JsonCreator
	public static PropertyScimUserMetaResourceType of(String value) {
		synchronized (PropertyScimUserMetaResourceType.class) {
			// An unseen string such as "Admin" is created and stored here, so a later values()
			// returns USER, GROUP, then "Admin"; the class lock keeps two threads from each
			// creating an instance for the same string.
			return values.computeIfAbsent(value, v -> new PropertyScimUserMetaResourceType(v));
		}
	}
	
	@JsonValue
	public String value() {
		return value;
	}
	
	public Optional<PropertyScimUserMetaResourceTypeEnum> asEnum() {
		// Only predefined strings map to the enum, so the "Admin" instance gives an empty Optional
		// and isKnown returns false.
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
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
		PropertyScimUserMetaResourceType other = (PropertyScimUserMetaResourceType) obj;
		return Objects.equals(value, other.value);
	}
	
	@Override
	public String toString() {
		return "PropertyScimUserMetaResourceType [value=" + value + "]";
	}
	
	public static PropertyScimUserMetaResourceType[] values() {
		synchronized (PropertyScimUserMetaResourceType.class) {
			return values.values().toArray(new PropertyScimUserMetaResourceType[] {});
		}
	}

	private static final Map<String, PropertyScimUserMetaResourceType> createValuesMap() {
		Map<String, PropertyScimUserMetaResourceType> values = new LinkedHashMap<>();
		values.put("User", USER);
		values.put("Group", GROUP);
		return values;
	}

	private static final Map<String, PropertyScimUserMetaResourceTypeEnum> createEnumsMap() {
		Map<String, PropertyScimUserMetaResourceTypeEnum> values = new HashMap<>();
		values.put("User", PropertyScimUserMetaResourceTypeEnum.USER);
		values.put("Group", PropertyScimUserMetaResourceTypeEnum.GROUP);
		return values;
	}
	
	public static enum PropertyScimUserMetaResourceTypeEnum {
		
		/**
		 * User
		 */
		USER("User"),
		
		/**
		 * Group
		 */
		GROUP("Group");
		
		private final String value;

		private PropertyScimUserMetaResourceTypeEnum(String value) {
			this.value = value;
		}
		
		public String value() {
			return value;
		}
		
	}
	
}
