/*
 * MarketingMemberStatus is an open set of string status values. The five known statuses are shared
 * constants. of() returns the cached instance for a string and creates and caches a new one for
 * any unseen string, so deserializing an unlisted status does not fail. asEnum and isKnown map a
 * value back to the closed MarketingMemberStatusEnum, and value() is what Jackson writes out. The
 * values map is shared, growing state that is guarded by the class lock in of() and values().
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class MarketingMemberStatus {

    public static final MarketingMemberStatus SUBSCRIBED = 
            new MarketingMemberStatus("SUBSCRIBED");

    public static final MarketingMemberStatus UNSUBSCRIBED = 
            new MarketingMemberStatus("UNSUBSCRIBED");

    public static final MarketingMemberStatus CLEANED = 
            new MarketingMemberStatus("CLEANED");

    public static final MarketingMemberStatus PENDING = 
            new MarketingMemberStatus("PENDING");

    public static final MarketingMemberStatus TRANSACTIONAL = 
            new MarketingMemberStatus("TRANSACTIONAL");

    /**
     * createValuesMap reads the five constants, so these maps must be declared after the
     * constants. Otherwise static initialization would run it while the constants are still null
     * and fail on SUBSCRIBED.value(). The LinkedHashMap keeps insertion order, so values() lists
     * the built-ins first in declaration order, then unknown strings in the order of() first saw
     * them. This map is never cleared.
     */
    private static final Map<String, MarketingMemberStatus> values = 
            createValuesMap();

    /**
     * Holds only the five fixed keys, so values cached later by of() never get an entry here.
     */
    private static final Map<String, MarketingMemberStatusEnum> enums = 
            createEnumsMap();

    private final String value;

    private MarketingMemberStatus(String value) {
        this.value = value;
    }

    /**
     * The lock is needed because LinkedHashMap is not thread-safe and this call may add to it.
     * Matching is exact and case-sensitive: of("SUBSCRIBED") returns the SUBSCRIBED constant
     * itself, while of("subscribed") creates a new unknown value, and later calls with that same
     * string return that same cached instance.
     */
    @JsonCreator
    public static MarketingMemberStatus of(String value) {
        synchronized (MarketingMemberStatus.class) {
            return values.computeIfAbsent(value, v -> new MarketingMemberStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<MarketingMemberStatusEnum> asEnum() {
        // getOrDefault(value, null) acts the same as get(value), so an unknown string gives
        // Optional.empty().
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    /**
     * Equality rests only on the string, so two instances holding the same text are equal even
     * when they are different objects.
     */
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
        MarketingMemberStatus other = (MarketingMemberStatus) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "MarketingMemberStatus [value=" + value + "]";
    }

    /**
     * The copy runs under the same lock as of(), so the map cannot grow between sizing the array
     * and filling it. The result is a snapshot that includes any unknown values cached so far.
     */
    public static MarketingMemberStatus[] values() {
        synchronized (MarketingMemberStatus.class) {
            MarketingMemberStatus[] result =
                    new MarketingMemberStatus[values.size()];
            Iterator<MarketingMemberStatus> iterator = values.values().iterator();
            for (int i = 0; iterator.hasNext(); i++) {
                    result[i] = iterator.next();
            }
            return result;
        }
    }

    private static final Map<String, MarketingMemberStatus> createValuesMap() {
        Map<String, MarketingMemberStatus> result = new LinkedHashMap<>();
        result.put(SUBSCRIBED.value(), SUBSCRIBED);
        result.put(UNSUBSCRIBED.value(), UNSUBSCRIBED);
        result.put(CLEANED.value(), CLEANED);
        result.put(PENDING.value(), PENDING);
        result.put(TRANSACTIONAL.value(), TRANSACTIONAL);
        return result;
    }

    private static final Map<String, MarketingMemberStatusEnum> createEnumsMap() {
        Map<String, MarketingMemberStatusEnum> result = new HashMap<>();
        result.put("SUBSCRIBED", MarketingMemberStatusEnum.SUBSCRIBED);
        result.put("UNSUBSCRIBED", MarketingMemberStatusEnum.UNSUBSCRIBED);
        result.put("CLEANED", MarketingMemberStatusEnum.CLEANED);
        result.put("PENDING", MarketingMemberStatusEnum.PENDING);
        result.put("TRANSACTIONAL", MarketingMemberStatusEnum.TRANSACTIONAL);
        return result;
    }

    /**
     * A closed Java enum covering only the five built-in statuses, which lets callers use switch
     * on asEnum() results.
     */
    public enum MarketingMemberStatusEnum {
        SUBSCRIBED("SUBSCRIBED"),
        UNSUBSCRIBED("UNSUBSCRIBED"),
        CLEANED("CLEANED"),
        PENDING("PENDING"),
        TRANSACTIONAL("TRANSACTIONAL");

        private final String value;

        private MarketingMemberStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
