/*
 * Models the schema identifier of a user record as an open set of strings: four URNs are
 * predefined, and any other string read from JSON is kept as its own instance instead of failing.
 * of interns instances and is what Jackson uses when reading, while value() supplies the string
 * written back. asEnum and isKnown tell the predefined URNs apart from others.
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
 * Equality, hashing and the interning map all go by the exact string, so a URN that differs from a
 * constant only in case or spacing is a separate, unknown value.
 */
public class PropertyScimUserSchemas {

	/**
	 * urn:ietf:params:scim:schemas:core:2.0:User
	 */
	public static final PropertyScimUserSchemas URN_IETF_PARAMS_SCIM_SCHEMAS_CORE20_USER = new PropertyScimUserSchemas("urn:ietf:params:scim:schemas:core:2.0:User");
	
	/**
	 * urn:ietf:params:scim:schemas:extension:enterprise:2.0:User
	 */
	public static final PropertyScimUserSchemas URN_IETF_PARAMS_SCIM_SCHEMAS_EXTENSION_ENTERPRISE20_USER = new PropertyScimUserSchemas("urn:ietf:params:scim:schemas:extension:enterprise:2.0:User");
	
	/**
	 * urn:ietf:params:scim:schemas:extension:lattice:attributes:1.0:User
	 */
	public static final PropertyScimUserSchemas URN_IETF_PARAMS_SCIM_SCHEMAS_EXTENSION_LATTICE_ATTRIBUTES10_USER = new PropertyScimUserSchemas("urn:ietf:params:scim:schemas:extension:lattice:attributes:1.0:User");
	
	/**
	 * urn:ietf:params:scim:schemas:extension:peakon:2.0:User
	 */
	public static final PropertyScimUserSchemas URN_IETF_PARAMS_SCIM_SCHEMAS_EXTENSION_PEAKON20_USER = new PropertyScimUserSchemas("urn:ietf:params:scim:schemas:extension:peakon:2.0:User");
	

	/**
	 * Must stay below the four constants, since static initializers run top to bottom and
	 * createValuesMap reads them; the order of its puts also fixes the order values() starts with.
	 */
	private static final Map<String, PropertyScimUserSchemas> values = createValuesMap();
	private static final Map<String, PropertyScimUserSchemasEnum> enums = createEnumsMap();
	
	private final String value;
	
	private PropertyScimUserSchemas(String value) {
		this.value = value;
	}
	
	@JsonCreator
	public static PropertyScimUserSchemas of(String value) {
		synchronized (PropertyScimUserSchemas.class) {
			// A string not yet in the map gets a new instance stored for later calls, so of
			// returns the same object for the same string; the class lock guards the map, which is
			// not thread-safe, across the check and the insert.
			return values.computeIfAbsent(value, v -> new PropertyScimUserSchemas(v));
		}
	}
	
	@JsonValue
	public String value() {
		return value;
	}
	
	public Optional<PropertyScimUserSchemasEnum> asEnum() {
		// Looks up the nested enum by string; getOrDefault with null followed by ofNullable turns
		// a missing key into Optional.empty().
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
        // Uses the exact class rather than instanceof, so only another PropertyScimUserSchemas can
        // compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
		PropertyScimUserSchemas other = (PropertyScimUserSchemas) obj;
		return Objects.equals(value, other.value);
	}
	
	@Override
	public String toString() {
		return "PropertyScimUserSchemas [value=" + value + "]";
	}
	
	public static PropertyScimUserSchemas[] values() {
		synchronized (PropertyScimUserSchemas.class) {
			// Copies the map's values into a fresh array under the lock, so later calls to of
			// don't change an array already returned; it holds every string seen so far, not only
			// the constants.
			return values.values().toArray(new PropertyScimUserSchemas[] {});
		}
	}

	private static final Map<String, PropertyScimUserSchemas> createValuesMap() {
		Map<String, PropertyScimUserSchemas> values = new LinkedHashMap<>();
		values.put("urn:ietf:params:scim:schemas:core:2.0:User", URN_IETF_PARAMS_SCIM_SCHEMAS_CORE20_USER);
		values.put("urn:ietf:params:scim:schemas:extension:enterprise:2.0:User", URN_IETF_PARAMS_SCIM_SCHEMAS_EXTENSION_ENTERPRISE20_USER);
		values.put("urn:ietf:params:scim:schemas:extension:lattice:attributes:1.0:User", URN_IETF_PARAMS_SCIM_SCHEMAS_EXTENSION_LATTICE_ATTRIBUTES10_USER);
		values.put("urn:ietf:params:scim:schemas:extension:peakon:2.0:User", URN_IETF_PARAMS_SCIM_SCHEMAS_EXTENSION_PEAKON20_USER);
		return values;
	}

	private static final Map<String, PropertyScimUserSchemasEnum> createEnumsMap() {
		Map<String, PropertyScimUserSchemasEnum> values = new HashMap<>();
		values.put("urn:ietf:params:scim:schemas:core:2.0:User", PropertyScimUserSchemasEnum.URN_IETF_PARAMS_SCIM_SCHEMAS_CORE20_USER);
		values.put("urn:ietf:params:scim:schemas:extension:enterprise:2.0:User", PropertyScimUserSchemasEnum.URN_IETF_PARAMS_SCIM_SCHEMAS_EXTENSION_ENTERPRISE20_USER);
		values.put("urn:ietf:params:scim:schemas:extension:lattice:attributes:1.0:User", PropertyScimUserSchemasEnum.URN_IETF_PARAMS_SCIM_SCHEMAS_EXTENSION_LATTICE_ATTRIBUTES10_USER);
		values.put("urn:ietf:params:scim:schemas:extension:peakon:2.0:User", PropertyScimUserSchemasEnum.URN_IETF_PARAMS_SCIM_SCHEMAS_EXTENSION_PEAKON20_USER);
		return values;
	}
	
	public static enum PropertyScimUserSchemasEnum {
		
		URN_IETF_PARAMS_SCIM_SCHEMAS_CORE20_USER("urn:ietf:params:scim:schemas:core:2.0:User"),
		
		URN_IETF_PARAMS_SCIM_SCHEMAS_EXTENSION_ENTERPRISE20_USER("urn:ietf:params:scim:schemas:extension:enterprise:2.0:User"),
		
		URN_IETF_PARAMS_SCIM_SCHEMAS_EXTENSION_LATTICE_ATTRIBUTES10_USER("urn:ietf:params:scim:schemas:extension:lattice:attributes:1.0:User"),
		
		URN_IETF_PARAMS_SCIM_SCHEMAS_EXTENSION_PEAKON20_USER("urn:ietf:params:scim:schemas:extension:peakon:2.0:User");
		
		private final String value;

		private PropertyScimUserSchemasEnum(String value) {
			this.value = value;
		}
		
		public String value() {
			return value;
		}
		
	}
	
}
