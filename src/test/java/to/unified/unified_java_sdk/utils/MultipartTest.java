/*
 * Checks the exact text Multipart writes for a text part and a file part, read back by draining
 * its BodyPublisher, and that building with no parts throws IllegalStateException.
 */
package to.unified.unified_java_sdk.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.http.HttpRequest;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Flow;

import org.junit.jupiter.api.Test;

class MultipartTest {

    /**
     * Requesting Long.MAX_VALUE asks for every buffer at once, and ISO-8859-1 maps each byte to
     * one char, so a buffer boundary cannot split a character. get() blocks until onComplete, or
     * rethrows the onError cause wrapped in ExecutionException.
     */
    private static String read(HttpRequest.BodyPublisher publisher) throws Exception {
        StringBuilder out = new StringBuilder();
        CompletableFuture<String> done = new CompletableFuture<>();
        publisher.subscribe(new Flow.Subscriber<ByteBuffer>() {
            @Override
            public void onSubscribe(Flow.Subscription subscription) {
                subscription.request(Long.MAX_VALUE);
            }

            @Override
            public void onNext(ByteBuffer item) {
                out.append(StandardCharsets.ISO_8859_1.decode(item));
            }

            @Override
            public void onError(Throwable throwable) {
                done.completeExceptionally(throwable);
            }

            @Override
            public void onComplete() {
                done.complete(out.toString());
            }
        });
        return done.get();
    }

    @Test
    void buildsTextAndFilePartsInOrder() throws Exception {
        // A null content type is expected to give application/octet-stream. The plain filename
        // swaps each quote for an underscore, while filename* carries the UTF-8 name
        // percent-encoded, with the space as %20 and each quote as %22.
        Multipart body = Multipart.builder()
                .addPart("title", "hi")
                .addPart("file", "abc".getBytes(StandardCharsets.UTF_8), "a \"b\".txt", null)
                .build();
        // The boundary is generated, so the expected text reads it back instead of fixing a value.
        String b = body.boundary();
        assertEquals("multipart/form-data; boundary=" + b, body.contentType());
        assertEquals("--" + b + "\r\nContent-Disposition: form-data; name=\"title\"\r\n"
                + "Content-Type: text/plain; charset=UTF-8\r\n\r\nhi\r\n"
                + "--" + b + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"a _b_.txt\"; "
                + "filename*=UTF-8''a%20%22b%22.txt\r\nContent-Type: application/octet-stream\r\n\r\nabc\r\n"
                + "--" + b + "--\r\n", read(body.bodyPublisher()));
        assertThrows(IllegalStateException.class, () -> Multipart.builder().build());
    }
}
