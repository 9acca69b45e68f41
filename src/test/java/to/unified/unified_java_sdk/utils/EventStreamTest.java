/*
 * Checks that EventStream turns server-sent-event text into maps of event, id and data, and stops
 * at the [DONE] message. Depending on the dataRequired flag, it drops or keeps an event that
 * carries no data.
 */
package to.unified.unified_java_sdk.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.core.type.TypeReference;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class EventStreamTest {

    private static EventStream<Map<String, Object>> stream(String text, boolean dataRequired) {
        return new EventStream<>(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)),
                new TypeReference<Map<String, Object>>() {}, Utils.mapper(), Optional.of("[DONE]"), dataRequired);
    }

    @Test
    void readsEventsUntilTheTerminalMessage() {
        // The two data lines together form the JSON {"a":1}, and the comment line is dropped.
        // "plain" stays a string, and "after" comes after [DONE], so it is never read.
        String sse = ": comment\nevent: update\nid: 7\ndata: {\"a\":\ndata: 1}\n\n"
                + "event: ping\n\n"
                + "data: plain\n\n"
                + "data: [DONE]\n\n"
                + "data: after\n\n";
        assertEquals(List.of(
                Map.of("event", "update", "id", "7", "data", Map.of("a", 1)),
                Map.of("data", "plain")), stream(sse, true).toList());
        assertEquals(List.of(Map.of("event", "ping")), stream("event: ping\n\n", false).toList());
    }
}
