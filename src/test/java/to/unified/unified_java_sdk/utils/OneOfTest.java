/*
 * Checks that each form of CommerceMetadataExtraData survives a JSON round trip through
 * Utils.mapper(), read back equal and as the same kind of value. Also checks that
 * CommerceMetadata5 writes as bare values and fails to read the array [1].
 */
package to.unified.unified_java_sdk.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.shared.CommerceMetadata1;
import to.unified.unified_java_sdk.models.shared.CommerceMetadata5;
import to.unified.unified_java_sdk.models.shared.CommerceMetadataExtraData;

class OneOfTest {

    private static CommerceMetadataExtraData roundTrip(CommerceMetadataExtraData value) throws Exception {
        String json = Utils.mapper().writeValueAsString(value);
        return Utils.mapper().readValue(json, CommerceMetadataExtraData.class);
    }

    /**
     * Maps and lists count by interface, so a different implementation class after reading back
     * still matches.
     */
    private static Class<?> form(Object value) {
        return value instanceof Map ? Map.class : value instanceof List ? List.class : value.getClass();
    }

    @Test
    void eachFormIsReadBackAsTheFormItWasWrittenIn() throws Exception {
        // The string "12" must come back as a string, not a number. The list mixes string, boolean
        // and object members of CommerceMetadata5.
        for (CommerceMetadataExtraData value : List.of(
                CommerceMetadataExtraData.of("12"),
                CommerceMetadataExtraData.of(12.5),
                CommerceMetadataExtraData.of(true),
                CommerceMetadataExtraData.of(Map.of("k", "v")),
                CommerceMetadataExtraData.of(List.of(CommerceMetadata5.of("a"), CommerceMetadata5.of(false),
                        CommerceMetadata5.of(new CommerceMetadata1().withAdditionalProperty("x", 1)))))) {
            CommerceMetadataExtraData back = roundTrip(value);
            assertEquals(value, back);
            assertEquals(form(value.value()), form(back.value()));
        }
        // Each CommerceMetadata5 writes as its bare value, and the double 2.0 keeps its fraction.
        assertEquals("[\"a\",2.0]", Utils.mapper().writeValueAsString(
                List.of(CommerceMetadata5.of("a"), CommerceMetadata5.of(2.0))));
        assertThrows(JsonMappingException.class, () -> Utils.mapper().readValue("[1]", CommerceMetadata5.class));
    }
}
