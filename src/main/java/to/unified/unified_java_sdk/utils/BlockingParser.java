/*
 * Declares a pull-style reader of framed messages and one implementation for server-sent events.
 * Each next() call consumes lines from the shared BufferedReader until one event is complete, so
 * calls must run one after another on that reader. close() closes the reader itself.
 */
package to.unified.unified_java_sdk.utils;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.util.Optional;

/** Reads one message at a time from a reader, blocking until a whole message is there. */
public interface BlockingParser<T> extends Closeable {

    /** The next message, or empty at the end of input. */
    Optional<T> next() throws IOException;

    /**
     * A parser of the text/event-stream format: events end at a blank line, lines starting with ':'
     * are comments, several data lines are joined with a line break.
     */
    static BlockingParser<EventStreamMessage> forSSE(BufferedReader reader) {
        return new BlockingParser<>() {
            @Override
            public Optional<EventStreamMessage> next() throws IOException {
                // Every field starts as null on each call, so a field missing from one event is
                // never carried over from the previous event.
                String event = null;
                String id = null;
                Integer retry = null;
                StringBuilder data = null;
                boolean any = false;
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.isEmpty()) {
                        // Blank lines seen before any recognised field are skipped, so runs of
                        // separators never yield empty messages.
                        if (any) {
                            break;
                        }
                        continue;
                    }
                    if (line.startsWith(":")) {
                        continue;
                    }
                    int colon = line.indexOf(':');
                    String field = colon < 0 ? line : line.substring(0, colon);
                    // A line with no colon names a field with an empty value; only one leading
                    // space is stripped, so "data:  x" gives " x".
                    String value = colon < 0 ? "" : line.substring(colon + 1);
                    if (value.startsWith(" ")) {
                        value = value.substring(1);
                    }
                    switch (field) {
                        case "event":
                            event = value;
                            break;
                        case "id":
                            id = value;
                            break;
                        case "retry":
                            try {
                                retry = Integer.valueOf(value);
                            } catch (NumberFormatException e) {
                                // A non-numeric retry drops the whole line: continue restarts the
                                // while loop, so any stays unset.
                                continue;
                            }
                            break;
                        case "data":
                            // Repeated data lines are joined with newlines: "data: a" then
                            // "data:b" yields "a\nb".
                            data = data == null ? new StringBuilder(value) : data.append('\n').append(value);
                            break;
                        default:
                            // Unknown fields are ignored and, like comments, do not count towards
                            // a message.
                            continue;
                    }
                    any = true;
                }
                // If input ends mid-event the fields gathered so far are still returned; empty
                // comes only when no recognised field was read.
                return any ? Optional.of(new EventStreamMessage(event, id, retry, data == null ? null : data.toString()))
                        : Optional.empty();
            }

            @Override
            public void close() throws IOException {
                reader.close();
            }
        };
    }
}
