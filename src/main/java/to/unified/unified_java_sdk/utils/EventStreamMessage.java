package to.unified.unified_java_sdk.utils;

import java.util.Optional;

/** One server-sent event: its event name, id, retry time and data, each where the event gave it. */
public final class EventStreamMessage {

    private final String event;
    private final String id;
    private final Integer retry;
    private final String data;

    public EventStreamMessage(String event, String id, Integer retry, String data) {
        this.event = event;
        this.id = id;
        this.retry = retry;
        this.data = data;
    }

    public Optional<String> event() {
        return Optional.ofNullable(event);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Integer> retry() {
        return Optional.ofNullable(retry);
    }

    public Optional<String> data() {
        return Optional.ofNullable(data);
    }
}
