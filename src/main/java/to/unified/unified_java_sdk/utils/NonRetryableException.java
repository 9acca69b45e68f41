package to.unified.unified_java_sdk.utils;

/** Wraps an exception that should not be retried. */
public final class NonRetryableException extends Exception {

  /**
   * This is the same object passed to super, so exception() and getCause() return the same
   * throwable.
   */
  private final Throwable throwable;

  public NonRetryableException(Throwable throwable) {
    super(throwable);
    this.throwable = throwable;
  }

  public Throwable exception() {
    return throwable;
  }
}
