/*
 * Represents where a video ad plays for targeting as an extensible string value: five predefined
 * constants plus any other string, which of turns into a new instance kept for later calls. The
 * values map collects every instance in creation order and supplies both of and values(). The
 * enums map contains only the five predefined strings, and asEnum and isKnown use it to tell them
 * from strings that arrived later. Serialization writes the bare string through @JsonValue.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsGroupTargetingContentVideoPositions {

    /**
     * All five constants precede the values field because static fields initialize in the order
     * written; createValuesMap reads them, and a reordering would store nulls in the map.
     */
    public static final PropertyAdsGroupTargetingContentVideoPositions PREROLL = new PropertyAdsGroupTargetingContentVideoPositions("PREROLL");
    public static final PropertyAdsGroupTargetingContentVideoPositions MIDROLL = new PropertyAdsGroupTargetingContentVideoPositions("MIDROLL");
    public static final PropertyAdsGroupTargetingContentVideoPositions POSTROLL = new PropertyAdsGroupTargetingContentVideoPositions("POSTROLL");
    public static final PropertyAdsGroupTargetingContentVideoPositions INSTREAM = new PropertyAdsGroupTargetingContentVideoPositions("INSTREAM");
    public static final PropertyAdsGroupTargetingContentVideoPositions OUTSTREAM = new PropertyAdsGroupTargetingContentVideoPositions("OUTSTREAM");

    private static final Map<String, PropertyAdsGroupTargetingContentVideoPositions> values = createValuesMap();
    
    private static final Map<String, PropertyAdsGroupTargetingContentVideoPositionsEnum> enums = createEnumsMap();
    
    private final String value;

    private PropertyAdsGroupTargetingContentVideoPositions(String value) {
        this.value = value;
    }

    /**
     * Jackson reads each JSON string through this method. The class lock serializes access to the
     * shared map, so two threads asking for the same new string get one instance; of("PREROLL")
     * returns the PREROLL constant itself, and of("OVERLAY") creates and caches a new one.
     */
    @JsonCreator
    public static PropertyAdsGroupTargetingContentVideoPositions of(String value) {
        synchronized (PropertyAdsGroupTargetingContentVideoPositions.class) {
            return values.computeIfAbsent(value, v -> new PropertyAdsGroupTargetingContentVideoPositions(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Maps the stored string to its enum constant; only the five predefined strings have entries,
     * so anything added through of yields an empty Optional and isKnown returns false.
     */
    public Optional<PropertyAdsGroupTargetingContentVideoPositionsEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Identity is decided by the wrapped string alone, so an instance built by of compares equal
     * to another holding the same string.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PropertyAdsGroupTargetingContentVideoPositions other = (PropertyAdsGroupTargetingContentVideoPositions) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsGroupTargetingContentVideoPositions [value=" + value + "]";
    }

    /**
     * Returns a fresh array in insertion order: the five constants, then any strings added through
     * of, so after of("OVERLAY") it has six elements with OVERLAY last.
     */
    public static PropertyAdsGroupTargetingContentVideoPositions[] values() {
        synchronized (PropertyAdsGroupTargetingContentVideoPositions.class) {
            return values.values().toArray(new PropertyAdsGroupTargetingContentVideoPositions[0]);
        }
    }

    /**
     * A LinkedHashMap keeps insertion order, which is what gives values() its stable order with
     * the constants first.
     */
    private static final Map<String, PropertyAdsGroupTargetingContentVideoPositions> createValuesMap() {
        Map<String, PropertyAdsGroupTargetingContentVideoPositions> map;
        map = new LinkedHashMap<>();
        map.put("PREROLL", PREROLL);
        map.put("MIDROLL", MIDROLL);
        map.put("POSTROLL", POSTROLL);
        map.put("INSTREAM", INSTREAM);
        map.put("OUTSTREAM", OUTSTREAM);
        return map;
    }
    
    private static final Map<String, PropertyAdsGroupTargetingContentVideoPositionsEnum> createEnumsMap() {
        Map<String, PropertyAdsGroupTargetingContentVideoPositionsEnum> map;
        map = new HashMap<>();
        map.put("PREROLL", PropertyAdsGroupTargetingContentVideoPositionsEnum.PREROLL);
        map.put("MIDROLL", PropertyAdsGroupTargetingContentVideoPositionsEnum.MIDROLL);
        map.put("POSTROLL", PropertyAdsGroupTargetingContentVideoPositionsEnum.POSTROLL);
        map.put("INSTREAM", PropertyAdsGroupTargetingContentVideoPositionsEnum.INSTREAM);
        map.put("OUTSTREAM", PropertyAdsGroupTargetingContentVideoPositionsEnum.OUTSTREAM);
        return map;
    }

    /**
     * Closed set of the five predefined positions for exhaustive handling after asEnum; strings
     * added at run time never appear here.
     */
    public enum PropertyAdsGroupTargetingContentVideoPositionsEnum {
        PREROLL("PREROLL"),
        MIDROLL("MIDROLL"),
        POSTROLL("POSTROLL"),
        INSTREAM("INSTREAM"),
        OUTSTREAM("OUTSTREAM");

        private final String value;

        private PropertyAdsGroupTargetingContentVideoPositionsEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}
