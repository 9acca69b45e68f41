/*
 * Converts between checked and unchecked failures, so throwing code can run where a plain Supplier
 * is needed and its original exception can be recovered afterwards.
 */
package to.unified.unified_java_sdk.utils;

import java.util.concurrent.CompletionException;
import java.util.function.Supplier;

/** Turns checked failures into unchecked ones and back. */
public final class Exceptions {

    private Exceptions() {}

    public interface ThrowingSupplier<T> {
        T get() throws Exception;
    }

    public static <T> Supplier<T> unchecked(ThrowingSupplier<T> supplier) {
        return () -> {
            // Runtime exceptions pass through unchanged; only checked ones get a
            // CompletionException wrapper, which coerceException later removes.
            try {
                return supplier.get();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new CompletionException(e);
            }
        };
    }

    /** The exception behind a throwable, unwrapped from a completion wrapper. */
    public static Exception coerceException(Throwable error) {
        // Only one wrapper level is removed, and only when a cause exists; Errors and other
        // non-Exception throwables come back inside a RuntimeException.
        if (error instanceof CompletionException && error.getCause() != null) {
            error = error.getCause();
        }
        return error instanceof Exception ? (Exception) error : new RuntimeException(error);
    }
}
