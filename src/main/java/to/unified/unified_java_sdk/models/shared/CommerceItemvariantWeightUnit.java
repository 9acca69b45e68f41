/*
 * Represents a weight unit as an open set of string values: the four known units exist as
 * constants, and of() turns any other string into a cached instance instead of rejecting it.
 * Jackson reads a unit through of() and writes it back through value(), so an unknown unit
 * survives a read and a write unchanged. asEnum() and isKnown() map the string onto the closed
 * nested enum through a second map that holds only the four known codes.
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
 * Type of commerceItemvariantWeightUnit.
 * 
 * <p>Weight unit
 * 
 * <p>This class is an open enum.  Unknown values will have null as enum value
 */
public class CommerceItemvariantWeightUnit {

	public static final CommerceItemvariantWeightUnit G = new CommerceItemvariantWeightUnit("g");
	public static final CommerceItemvariantWeightUnit KG = new CommerceItemvariantWeightUnit("kg");
	public static final CommerceItemvariantWeightUnit OZ = new CommerceItemvariantWeightUnit("oz");
	public static final CommerceItemvariantWeightUnit LB = new CommerceItemvariantWeightUnit("lb");
	
	/**
	 * Ordered by insertion and seeded with the four constants; of() adds every new string it
	 * meets, so this map and values() grow at run time.
	 */
	private static final Map<String, CommerceItemvariantWeightUnit> values = createValuesMap();
	private static final Map<String, CommerceItemvariantWeightUnitEnum> enums = createEnumsMap();
	private final String value;

	private CommerceItemvariantWeightUnit(final String value) {
		this.value = value;
	}
	
	@JsonCreator
	public static CommerceItemvariantWeightUnit of(String value) {
		synchronized (CommerceItemvariantWeightUnit.class) {
			// Under the class lock, of("kg") returns the existing KG constant, while of("st")
			// creates an instance once and returns that same object on every later call.
			return values.computeIfAbsent(value, v -> new CommerceItemvariantWeightUnit(v));
		}
	}

	@JsonValue
	public String value() {
		return value;
	}
	
	public Optional<CommerceItemvariantWeightUnitEnum> asEnum() {
		// Looks only in the fixed four-entry map, so of("st").asEnum() is empty even though "st"
		// sits in the values map.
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
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		CommerceItemvariantWeightUnit other = (CommerceItemvariantWeightUnit) obj;
		// Equal exactly when the strings match, case included, so "KG" and "kg" are different
		// units.
		return Objects.equals(value, other.value);
	}

	@Override
	public String toString() {
		return "CommerceItemvariantWeightUnit [value=" + value + "]";
	}
	
	public static CommerceItemvariantWeightUnit[] values() {
		synchronized (CommerceItemvariantWeightUnit.class) {
			// Copies under the same lock as of(), giving a snapshot: the four known units first,
			// then unknown ones in the order of() first saw them.
			return values.values().toArray(new CommerceItemvariantWeightUnit[0]);
		}
	}
	
	private static final Map<String, CommerceItemvariantWeightUnit> createValuesMap() {
		Map<String, CommerceItemvariantWeightUnit> map = new LinkedHashMap<>();
		map.put("g", G);
		map.put("kg", KG);
		map.put("oz", OZ);
		map.put("lb", LB);
		return map;
	}

	private static final Map<String, CommerceItemvariantWeightUnitEnum> createEnumsMap() {
		Map<String, CommerceItemvariantWeightUnitEnum> map = new HashMap<>();
		map.put("g", CommerceItemvariantWeightUnitEnum.G);
		map.put("kg", CommerceItemvariantWeightUnitEnum.KG);
		map.put("oz", CommerceItemvariantWeightUnitEnum.OZ);
		map.put("lb", CommerceItemvariantWeightUnitEnum.LB);
		return map;
	}
	
	/**
	 * Known values of {@link CommerceItemvariantWeightUnit}.
	 */
	public static enum CommerceItemvariantWeightUnitEnum {
		G("g"),
		KG("kg"),
		OZ("oz"),
		LB("lb");

		private final String value;

		private CommerceItemvariantWeightUnitEnum(final String value) {
			this.value = value;
		}

		public String value() {
			return value;
		}
	}
}
