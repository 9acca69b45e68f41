/*
 * Deserializes a value that may take one of several forms. The JSON is read into a tree once, then
 * each candidate type is tried in array order. A shape check skips candidates whose JSON kind
 * cannot fit, and the rest are read from the tree. The first that reads without error is wrapped
 * with its shape and type and passed to the target type's TypedObject constructor.
 */
package to.unified.unified_java_sdk.utils;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Collection;

/**
 * Reads a one-of value: the first candidate type whose JSON form matches the value (text, number,
 * boolean, array or object) and that reads it without error is taken.
 */
public class OneOfDeserializer<T> extends JsonDeserializer<T> {

    private final Class<T> type;
    /**
     * When true, unknown object fields make a candidate fail, so the next one is tried.
     */
    private final boolean strict;
    private final Utils.TypeReferenceWithShape[] candidates;

    protected OneOfDeserializer(Class<T> type, boolean strict, Utils.TypeReferenceWithShape... candidates) {
        this.type = type;
        this.strict = strict;
        this.candidates = candidates;
    }

    @Override
    public T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        JsonNode node = p.readValueAsTree();
        ObjectMapper mapper = Utils.mapper();
        for (Utils.TypeReferenceWithShape candidate : candidates) {
            JavaType javaType = mapper.getTypeFactory().constructType(candidate.typeReference().getType());
            if (!matches(javaType, node)) {
                continue;
            }
            // Only IOException and IllegalArgumentException from this read move on to the next
            // candidate; other exceptions escape at once.
            try {
                var reader = mapper.readerFor(javaType);
                Object value = (strict ? reader.with(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES) : reader)
                        .readValue(node);
                return wrap(TypedObject.of(value, candidate.shape(), candidate.typeReference()));
            } catch (IOException | IllegalArgumentException e) {
                // not this candidate
            }
        }
        throw JsonMappingException.from(p, node + " matches none of the forms of " + type.getSimpleName());
    }

    /**
     * The raw class decides which JSON kind is needed. For 42 with candidates String then Long,
     * String is skipped as not textual and the value is read as Long. Any type not listed here
     * needs a JSON object.
     */
    private static boolean matches(JavaType javaType, JsonNode node) {
        Class<?> raw = javaType.getRawClass();
        if (raw == String.class) {
            return node.isTextual();
        }
        if (Number.class.isAssignableFrom(raw)) {
            return node.isNumber();
        }
        if (raw == Boolean.class) {
            return node.isBoolean();
        }
        if (Collection.class.isAssignableFrom(raw) || raw.isArray()) {
            return node.isArray();
        }
        return node.isObject();
    }

    private T wrap(TypedObject value) throws IOException {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor(TypedObject.class);
            // This lets the constructor be private; if the type has no constructor taking a
            // TypedObject, the read fails with an IOException.
            constructor.setAccessible(true);
            return constructor.newInstance(value);
        } catch (ReflectiveOperationException e) {
            throw new IOException("cannot make " + type.getSimpleName(), e);
        }
    }
}
