/*
 * Wraps a support-level string so that JSON can carry the three documented values or any new one
 * without breaking deserialisation. Reading calls of, which returns a cached instance from the
 * values registry or creates and caches one; writing emits value. The three constants seed that
 * registry at class load, before any call to of. asEnum and isKnown tell callers whether the
 * string belongs to the fixed nested enum.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListShipmentId {

    public static final ListShipmentId SUPPORTED_REQUIRED = new ListShipmentId("supported-required");

    public static final ListShipmentId SUPPORTED = new ListShipmentId("supported");

    public static final ListShipmentId NOT_SUPPORTED = new ListShipmentId("not-supported");

    private static final Map<String, ListShipmentId> values = createValuesMap();

    private static final Map<String, ListShipmentIdEnum> enums = createEnumsMap();

    private final String value;

    private ListShipmentId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListShipmentId of(String value) {
        synchronized (ListShipmentId.class) {
            // The lock makes the check-then-insert on the plain LinkedHashMap atomic, so two
            // threads decoding the same unseen string receive one shared instance.
            return values.computeIfAbsent(value, v -> new ListShipmentId(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<ListShipmentIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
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
        ListShipmentId other = (ListShipmentId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListShipmentId [value=" + value + "]";
    }

    public static ListShipmentId[] values() {
        synchronized (ListShipmentId.class) {
            // Copies the registry into a fresh array while locked, so the result lists the three
            // constants first and then every other string seen by of, in first-seen order; later
            // calls to of do not change an array already returned.
            return values.values().toArray(new ListShipmentId[0]);
        }
    }

    private static final Map<String, ListShipmentId> createValuesMap() {
        Map<String, ListShipmentId> map = new LinkedHashMap<>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, ListShipmentIdEnum> createEnumsMap() {
        Map<String, ListShipmentIdEnum> map = new HashMap<>();
        map.put("supported-required", ListShipmentIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", ListShipmentIdEnum.SUPPORTED);
        map.put("not-supported", ListShipmentIdEnum.NOT_SUPPORTED);
        return map;
    }

    public enum ListShipmentIdEnum {
        SUPPORTED_REQUIRED("supported-required"), SUPPORTED("supported"), NOT_SUPPORTED("not-supported");

        private final String value;

        private ListShipmentIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
