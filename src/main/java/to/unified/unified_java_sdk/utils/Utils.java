/*
 * Holds the single Jackson mapper the library is configured with, plus small helpers used for null
 * checks, equality, hashing, toString and converting values into typed objects. The mapper is
 * built once when the class loads and handed out by mapper(), while asType takes its mapper as a
 * parameter. enhancedDeepEquals and enhancedHash normalise dates and decimals in matching ways, so
 * values the first calls equal also hash alike. asType flattens server-sent event messages into a
 * map before conversion.
 */
package to.unified.unified_java_sdk.utils;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** Helpers shared by the models, the operations and the runtime. */
public final class Utils {

    /**
     * Getter detection is off, so Jackson sees only public fields and members it is told about by
     * annotation; dates are written as ISO-8601 text, read dates keep the offset given in the text
     * instead of being moved to UTC, and unknown JSON properties are ignored rather than failing a
     * read.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .registerModule(new Jdk8Module())
            .setVisibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.NONE)
            .setVisibility(PropertyAccessor.IS_GETTER, JsonAutoDetect.Visibility.NONE)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private Utils() {}

    /** The JSON mapper the library reads and writes with. */
    public static ObjectMapper mapper() {
        // The same instance goes to every caller; ObjectMapper is safe to share across threads
        // once configured, but reconfiguring it here changes reading and writing for the whole
        // library.
        return MAPPER;
    }

    /** How a value is laid out in JSON. */
    public enum JsonShape {
        /**
         * DEFAULT is the only shape declared, so every shape stored in TypedObject or
         * TypeReferenceWithShape is this one or null.
         */
        DEFAULT
    }

    /** A type to read a JSON value into, with the shape it has there. */
    public static final class TypeReferenceWithShape {
        private final TypeReference<?> typeReference;
        private final JsonShape shape;

        private TypeReferenceWithShape(TypeReference<?> typeReference, JsonShape shape) {
            this.typeReference = typeReference;
            this.shape = shape;
        }

        /**
         * Neither part is checked; either may be null.
         */
        public static TypeReferenceWithShape of(TypeReference<?> typeReference, JsonShape shape) {
            return new TypeReferenceWithShape(typeReference, shape);
        }

        public TypeReference<?> typeReference() {
            return typeReference;
        }

        public JsonShape shape() {
            return shape;
        }
    }

    /**
     * Returns the value so the check can sit inside an assignment; it throws
     * IllegalArgumentException, not NullPointerException, with a message such as "request cannot
     * be null" for the name "request".
     */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " cannot be null");
        }
        return value;
    }

    /** Deep equality that also takes equal instants and equal decimals of another scale as equal. */
    public static boolean enhancedDeepEquals(Object a, Object b) {
        // Offsets for the same instant compare equal here, e.g. 10:00Z and 12:00+02:00, which
        // OffsetDateTime.equals treats as different.
        if (a instanceof OffsetDateTime && b instanceof OffsetDateTime) {
            return ((OffsetDateTime) a).isEqual((OffsetDateTime) b);
        }
        // compareTo ignores scale, so 1.0 and 1.00 are equal here although BigDecimal.equals says
        // they differ.
        if (a instanceof BigDecimal && b instanceof BigDecimal) {
            return ((BigDecimal) a).compareTo((BigDecimal) b) == 0;
        }
        // Every other pair, including a date or decimal against another type or null, goes to
        // Objects.deepEquals, which compares arrays element by element.
        return Objects.deepEquals(a, b);
    }

    public static int enhancedHash(Object... values) {
        Object[] normalised = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            if (v instanceof OffsetDateTime) {
                // Hashing the instant makes 10:00Z and 12:00+02:00 hash alike, matching isEqual
                // above.
                v = ((OffsetDateTime) v).toInstant();
            } else if (v instanceof BigDecimal) {
                // stripTrailingZeros turns both 1.0 and 1.00 into 1, matching the compareTo check
                // in enhancedDeepEquals.
                v = ((BigDecimal) v).stripTrailingZeros();
            }
            normalised[i] = v;
        }
        // deepHashCode hashes nested arrays by content, in line with deepEquals.
        return Arrays.deepHashCode(normalised);
    }

    /** Writes {@code Name[a=1, b=2]} from alternating field names and values. */
    public static String toString(Class<?> type, Object... namesAndValues) {
        StringBuilder sb = new StringBuilder(type.getSimpleName()).append('[');
        // Reads name and value two at a time, and a trailing name with no value is skipped;
        // (Foo.class, "a", 1, "b", null) gives Foo[a=1, b=null].
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            if (i > 0) {
                sb.append(", ");
            }
            Object value = namesAndValues[i + 1];
            sb.append(namesAndValues[i]).append('=')
                    .append(value instanceof Object[] ? Arrays.deepToString((Object[]) value) : value);
        }
        return sb.append(']').toString();
    }

    public static <K, V> Map<K, V> emptyMapIfNull(Map<K, V> map) {
        // For null this returns a fresh mutable HashMap on each call; any other map comes back as
        // the same instance, not a copy.
        return map == null ? new HashMap<>() : map;
    }

    /**
     * Converts a value to the given type. An {@link EventStreamMessage} is converted as an object of
     * its fields, with its data read as JSON where it is JSON.
     */
    public static <T> T asType(Object value, ObjectMapper mapper, TypeReference<T> typeReference) {
        // A message's present fields go into an insertion-ordered map under event, id, retry and
        // data, and that map is converted instead of the message; absent fields are left out
        // rather than set to null.
        if (value instanceof EventStreamMessage) {
            EventStreamMessage message = (EventStreamMessage) value;
            Map<String, Object> fields = new LinkedHashMap<>();
            message.event().ifPresent(v -> fields.put("event", v));
            message.id().ifPresent(v -> fields.put("id", v));
            message.retry().ifPresent(v -> fields.put("retry", v));
            // Data that parses as JSON goes in as a tree, so {"a":1} becomes a nested object and
            // 42 a number, while text that does not parse, such as hello, stays a string.
            message.data().ifPresent(v -> fields.put("data", readJsonOrText(mapper, v)));
            value = fields;
        }
        // Conversion follows the given mapper's settings; Jackson throws IllegalArgumentException
        // when the value cannot be turned into the type.
        return mapper.convertValue(value, typeReference);
    }

    private static Object readJsonOrText(ObjectMapper mapper, String text) {
        try {
            return mapper.readTree(text);
        } catch (Exception e) {
            return text;
        }
    }
}
