/*
 * Collects header values per name, keeping names in the order they were first added.
 */
package to.unified.unified_java_sdk.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Extra headers for a call, in the order they were added. */
public class Headers {

    public static final Headers EMPTY = new Headers();

    private final Map<String, List<String>> values = new LinkedHashMap<>();

    public Headers add(String name, String value) {
        // A repeated name appends to its list, so add("Accept","a") then add("Accept","b") yields
        // ["a","b"].
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        return this;
    }

    public Map<String, List<String>> map() {
        // This is a read-only view over the live map, so later add calls show through it.
        return Collections.unmodifiableMap(values);
    }
}
