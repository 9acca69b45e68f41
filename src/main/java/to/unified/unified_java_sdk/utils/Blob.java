/*
 * Wraps a body that is either a byte array or an InputStream. Each factory sets one field and
 * leaves the other null, and both accessors branch on whether bytes is null.
 */
package to.unified.unified_java_sdk.utils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.http.HttpRequest.BodyPublishers;
import java.nio.ByteBuffer;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Flow;

/** A body of bytes, held in memory or read once from a stream. */
public final class Blob {

    private final byte[] bytes;
    private final InputStream stream;

    private Blob(byte[] bytes, InputStream stream) {
        this.bytes = bytes;
        this.stream = stream;
    }

    public static Blob from(byte[] bytes) {
        return new Blob(Utils.checkNotNull(bytes, "bytes"), null);
    }

    public static Blob from(InputStream stream) {
        return new Blob(null, Utils.checkNotNull(stream, "stream"));
    }

    public CompletableFuture<InputStream> toInputStream() {
        // A byte-backed blob yields a fresh stream per call and can be read again; a stream-backed
        // one hands out the same stream each time, so its content can be consumed once.
        return CompletableFuture.completedFuture(bytes != null ? new ByteArrayInputStream(bytes) : stream);
    }

    public Flow.Publisher<ByteBuffer> asPublisher() {
        // The supplier returns the same stream for every subscription, so a stream-backed body can
        // be sent only once.
        return bytes != null ? BodyPublishers.ofByteArray(bytes) : BodyPublishers.ofInputStream(() -> stream);
    }
}
