package to.unified.unified_java_sdk.utils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Synchronous, pull-based iterator over events parsed from an {@link InputStream}.
 *
 * <p>This class adapts {@link BlockingParser} into a blocking iterator that yields
 * deserialized event objects of type {@code T}. It uses an internal buffered reader
 * and the SSE parser to produce {@link EventStreamMessage} instances which are
 * converted to the target type using {@link ObjectMapper}.
 *
 * <p>Consumers can iterate the stream with the returned {@link Iterator} or
 * convert it to a {@link java.util.stream.Stream} via {@link #stream()}. Calling
 * {@link #toList()} will materialize all remaining events and close the stream
 * automatically.
 *
 * <p>Important: The provided {@link InputStream} should be closed by the caller
 * or by using this stream's {@link #close()} method when finished to avoid
 * resource leaks.
 *
 * @param <T> the type of objects produced by this stream
 */
public final class EventStream<T> implements Iterable<T>, AutoCloseable {

  private final static SpeakeasyLogger logger = SpeakeasyLogger.getLogger(EventStream.class);

  private final BlockingParser<EventStreamMessage> parser;
  private final TypeReference<T> typeReference;
  private final ObjectMapper mapper;

  private final Optional<String> terminalMessage;
  private final boolean dataRequired;

  private boolean terminated = false;
  private boolean closed = false;

  /**
   * Construct an EventStream.
   *
   * @param in the InputStream to parse
   * @param typeReference the {@link TypeReference} to convert to
   * @param mapper an {@link ObjectMapper} to parse with
   * @param terminalMessage a string which, when emitted by the iterator,
   *     indicates that it is at an end and should stop
   */
  public EventStream(
      InputStream in,
      TypeReference<T> typeReference,
      ObjectMapper mapper,
      Optional<String> terminalMessage) {
    this(in, typeReference, mapper, terminalMessage, true);
  }

  /**
   * Construct an EventStream with a flag to control data field requirement.
   *
   * @param in the InputStream to parse
   * @param typeReference the {@link TypeReference} to convert to
   * @param mapper an {@link ObjectMapper} to parse with
   * @param terminalMessage a string which, when emitted by the iterator,
   *     indicates that it is at an end and should stop
   * @param dataRequired if true, skip events without data field. If false,
   *     process all events regardless of data field presence.
   */
  public EventStream(
      InputStream in,
      TypeReference<T> typeReference,
      ObjectMapper mapper,
      Optional<String> terminalMessage,
      boolean dataRequired) {
    var bufferedIn = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8), 8192);
    this.parser = BlockingParser.forSSE(bufferedIn);

    this.typeReference = typeReference;
    this.mapper = mapper;
    this.terminalMessage = terminalMessage;
    this.dataRequired = dataRequired;

    logger.debug("EventStream initialized for type: {}", typeReference.getType().getTypeName());
  }

  /**
   * Pulls parser messages until one can be returned. Once terminated, by end of input or the
   * sentinel, every later call returns empty without reading the parser again.
   */
  public Optional<T> next() throws IOException {
    while (!terminated) {
      var message = parser.next();
      // End of input. Mark terminated so later calls short-circuit instead of reading past the
      // end.
      if (message.isEmpty()) {
        terminated = true;
        return Optional.empty();
      }

      var msg = message.get();

      // A message is terminal only if it has a data field exactly equal to the sentinel. With no
      // terminalMessage configured, nothing is ever terminal.
      var isTerminal = terminalMessage.flatMap(sentinel -> msg.data().map(sentinel::equals)).orElse(false);
      if (isTerminal) {
        terminated = true;

        if (logger.isTraceEnabled()) {
          logger.trace("Terminal message encountered in EventStream");
        }

        // Stop at the terminal marker without emitting it.
        return Optional.empty();
      }

      if (dataRequired && msg.data().isEmpty()) {
        // Skip SSE events that do not have a data field; continue loop to fetch the next message
        if (logger.isTraceEnabled()) {
          logger.trace("Skipping SSE event with no data field");
        }
        continue;
      }

      // The whole message is converted, not only its data. With dataRequired false, events without
      // data still reach this conversion.
      var result = Optional.of(Utils.asType(msg, mapper, typeReference));
      if (logger.isTraceEnabled()) {
        logger.trace("EventStream item processed");
      }
      return result;
    }

    // Reached only when the stream was already terminated on entry.
    return Optional.empty();
  }

  /**
   * Materialize all remaining events into a list and close the stream.
   *
   * @return a {@link List} containing all remaining parsed events
   */
  public List<T> toList() {
    try {
      // Collects through the same shared iterator, so only events not yet consumed are included.
      // The close below runs even if parsing or conversion throws.
      return stream().collect(Collectors.toList());
    } finally {
      try {
        close();
      } catch (IOException e) {
        // toList declares no checked exceptions, so a close failure is rethrown unchecked.
        throw new UncheckedIOException(e);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public Iterator<T> iterator() {
    return new EventIterator<>(this);
  }

  /**
   * Create a {@link java.util.stream.Stream} view of this event stream.
   *
   * <p>The returned stream will automatically close this EventStream when the
   * stream is closed.
   *
   * @return a Stream of parsed event objects
   */
  public Stream<T> stream() {
    // The stream is sequential, ordered and of unknown size. onClose runs only when the returned
    // Stream is closed, not when it is exhausted.
    return StreamSupport.stream(Spliterators.spliteratorUnknownSize(iterator(), Spliterator.ORDERED), false)
        .onClose(
            () -> {
              try {
                close();
              } catch (IOException e) {
                throw new UncheckedIOException(e);
              } catch (Exception e) {
                throw new RuntimeException(e);
              }
            });
  }

  @Override
  public void close() throws IOException {
    // The flag is set before closing the parser, so isClosed reports true even if parser.close
    // throws.
    closed = true;
    logger.debug("EventStream closed");
    parser.close();
  }

  public boolean isClosed() {
    return closed;
  }

  /**
   * Holds at most one look-ahead item. Every iterator draws from the same parser, so several
   * iterators split the events between them.
   */
  static class EventIterator<T> implements Iterator<T> {
    private final EventStream<T> stream;
    private Optional<T> next = Optional.empty();

    EventIterator(EventStream<T> stream) {
      this.stream = stream;
    }

    @Override
    public T next() {
      load();
      if (next.isEmpty()) {
        throw new NoSuchElementException();
      }
      final T v = next.get();
      next = Optional.empty();
      return v;
    }

    @Override
    public boolean hasNext() {
      // May block while reading. Repeated calls consume no extra events because load fetches only
      // when nothing is buffered.
      load();
      return next.isPresent();
    }

    private void load() {
      if (next.isEmpty()) {
        try {
          next = stream.next();
        } catch (IOException e) {
          // Iterator methods cannot throw checked exceptions, so read failures surface as
          // UncheckedIOException.
          throw new UncheckedIOException(e);
        }
      }
    }
  }
}
