/*
 * Parses its JSON text with the shared mapper on the first value() call and caches the result for
 * later calls.
 */
package to.unified.unified_java_sdk.utils;

import com.fasterxml.jackson.core.type.TypeReference;

/** A default value given as JSON text, read once when first asked for. */
public final class LazySingletonValue<T> {

    private final String name;
    private final String json;
    private final TypeReference<T> typeReference;
    private volatile T value;

    public LazySingletonValue(String name, String json, TypeReference<T> typeReference) {
        this.name = name;
        this.json = json;
        this.typeReference = typeReference;
    }

    public T value() {
        // There is no lock, so concurrent first calls may each parse; a parse that yields null
        // leaves the field unset and repeats on every call.
        if (value == null) {
            try {
                value = Utils.mapper().readValue(json, typeReference);
            } catch (Exception e) {
                // A failed parse leaves the value unset, so the next call parses again.
                throw new IllegalStateException("bad default for " + name, e);
            }
        }
        return value;
    }
}
