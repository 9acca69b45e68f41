/*
 * Models a wire string as an open-ended enumeration: three predeclared constants cover the known
 * strings, and of() hands back a shared instance for any other string instead of rejecting it.
 * Jackson builds instances through of() and writes them back as the bare string from value(), so
 * unknown strings survive a round trip. A registry map guarded by the class lock holds every
 * instance given out, while a fixed second map lets asEnum() and isKnown() tell the known strings
 * apart.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListFulltext {

    public static final ListFulltext SUPPORTED_REQUIRED = new ListFulltext("supported-required");

    public static final ListFulltext SUPPORTED = new ListFulltext("supported");

    public static final ListFulltext NOT_SUPPORTED = new ListFulltext("not-supported");

    /**
     * Must stay below the three constants, since static fields initialise top to bottom and an
     * earlier declaration would register nulls.
     */
    private static final Map<String, ListFulltext> values = createValuesMap();

    private static final Map<String, ListFulltextEnum> enums = createEnumsMap();

    private final String value;

    private ListFulltext(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListFulltext of(String value) {
        synchronized (ListFulltext.class) {
            // An unseen string is created once and kept, so of("beta") twice returns the same
            // object and values() grows from three entries to four.
            return values.computeIfAbsent(value, v -> new ListFulltext(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListFulltextEnum> asEnum() {
        // Reads the fixed map that of() never changes, so a string added at run time yields an
        // empty Optional.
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

        ListFulltext other = (ListFulltext) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListFulltext [value=" + value + "]";
    }

    public static ListFulltext[] values() {
        synchronized (ListFulltext.class) {
            // Copies under the lock into a fresh array in insertion order: the constants first,
            // then added strings in the order of() first met them.
            return values.values().toArray(new ListFulltext[0]);
        }
    }

    private static final Map<String, ListFulltext> createValuesMap() {
        final Map<String, ListFulltext> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListFulltextEnum> createEnumsMap() {
        final Map<String, ListFulltextEnum> enums = new HashMap<>();
        enums.put("supported-required", ListFulltextEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListFulltextEnum.SUPPORTED);
        enums.put("not-supported", ListFulltextEnum.NOT_SUPPORTED);
        return enums;
    }

    public enum ListFulltextEnum {

        SUPPORTED_REQUIRED("supported-required"), SUPPORTED("supported"), NOT_SUPPORTED("not-supported");

        private final String value;

        private ListFulltextEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
