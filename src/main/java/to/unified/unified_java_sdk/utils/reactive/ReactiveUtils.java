/*
 * Provides concat, which joins a list of Flow publishers into one that subscribes to each source
 * only after the previous one completes and forwards every item to one downstream subscriber. A
 * Concat object per subscriber acts both as the downstream's subscription and as the bridge to the
 * active source. It tracks outstanding demand, forwards new requests to the active source's
 * subscription, and asks each newly subscribed source for whatever demand is left. Shared fields
 * are guarded by the Concat instance's monitor, and calls to sources and downstream are made
 * outside it.
 */
package to.unified.unified_java_sdk.utils.reactive;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Flow;

/** Helpers for {@link Flow} publishers. */
public final class ReactiveUtils {

    private ReactiveUtils() {}

    /** A publisher that emits all items of each source in turn, one source after the other. */
    public static <T> Flow.Publisher<T> concat(List<? extends Flow.Publisher<T>> sources) {
        // The list is copied when concat is called, so later changes to the caller's list have no
        // effect; each subscriber gets its own Concat, so every source is subscribed again for
        // each subscriber.
        List<Flow.Publisher<T>> copy = new ArrayList<>(sources);
        return subscriber -> new Concat<>(copy, subscriber).start();
    }

    private static final class Concat<T> implements Flow.Subscription {
        private final List<Flow.Publisher<T>> sources;
        private final Flow.Subscriber<? super T> downstream;
        private int index;
        private long demand;
        private Flow.Subscription current;
        private boolean cancelled;

        Concat(List<Flow.Publisher<T>> sources, Flow.Subscriber<? super T> downstream) {
            this.sources = sources;
            this.downstream = downstream;
        }

        void start() {
            // onSubscribe runs before any source is subscribed, so a request made inside it only
            // adds to demand, which the first source is then asked for.
            downstream.onSubscribe(this);
            subscribeNext();
        }

        private void subscribeNext() {
            if (cancelled) {
                return;
            }
            // An empty list completes the downstream at once, without waiting for a request.
            if (index == sources.size()) {
                downstream.onComplete();
                return;
            }
            // index is advanced before subscribing, so a source that completes synchronously
            // inside subscribe leads on to the next source and never back to itself.
            sources.get(index++).subscribe(new Flow.Subscriber<T>() {
                @Override
                public void onSubscribe(Flow.Subscription subscription) {
                    long wanted;
                    synchronized (Concat.this) {
                        // Storing the subscription and reading demand under one lock means a
                        // concurrent request either lands in the demand read here or sees current
                        // and forwards itself, never both.
                        current = subscription;
                        wanted = demand;
                    }
                    if (wanted > 0) {
                        subscription.request(wanted);
                    }
                }

                @Override
                public void onNext(T item) {
                    synchronized (Concat.this) {
                        // Each item uses one unit of demand, and what remains at completion is
                        // asked of the next source: request(5) followed by three items and
                        // completion leaves 2 for the next source.
                        demand--;
                    }
                    downstream.onNext(item);
                }

                @Override
                public void onError(Throwable throwable) {
                    // An error ends the whole stream; no later source is subscribed.
                    downstream.onError(throwable);
                }

                @Override
                public void onComplete() {
                    synchronized (Concat.this) {
                        // Cleared before moving on, so a request arriving between sources only
                        // adds to demand and is not sent to the finished source.
                        current = null;
                    }
                    subscribeNext();
                }
            });
        }

        @Override
        public void request(long n) {
            Flow.Subscription subscription;
            synchronized (this) {
                // A sum that overflows goes negative and is capped at Long.MAX_VALUE, the Flow
                // value for unbounded demand; e.g. MAX_VALUE plus 1 becomes MAX_VALUE.
                demand = demand + n < 0 ? Long.MAX_VALUE : demand + n;
                subscription = current;
            }
            if (subscription != null) {
                // Only n is forwarded, not the new total, because the active source was already
                // asked for the earlier demand.
                subscription.request(n);
            }
        }

        @Override
        public void cancel() {
            Flow.Subscription subscription;
            synchronized (this) {
                // With cancelled set, subscribeNext starts no further source; the active source,
                // if any, is cancelled after the lock is released.
                cancelled = true;
                subscription = current;
            }
            if (subscription != null) {
                subscription.cancel();
            }
        }
    }
}
