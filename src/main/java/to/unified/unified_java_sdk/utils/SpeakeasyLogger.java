/*
 * Gives each class a JDK System.Logger named after it and offers trace and debug logging, where a
 * debug message has its {} placeholders filled only after the debug level is found enabled, so no
 * text is built otherwise.
 */
package to.unified.unified_java_sdk.utils;

/** The library's logger, written to the JDK's platform logging. */
public final class SpeakeasyLogger {

    private final System.Logger logger;

    private SpeakeasyLogger(System.Logger logger) {
        this.logger = logger;
    }

    /**
     * A new wrapper is made on each call; the underlying logger name is the fully qualified class
     * name.
     */
    public static SpeakeasyLogger getLogger(Class<?> type) {
        return new SpeakeasyLogger(System.getLogger(type.getName()));
    }

    public boolean isTraceEnabled() {
        return logger.isLoggable(System.Logger.Level.TRACE);
    }

    public void trace(String message) {
        logger.log(System.Logger.Level.TRACE, message);
    }

    /** Logs at debug level; each {} in the message takes the next argument. */
    public void debug(String message, Object... args) {
        if (logger.isLoggable(System.Logger.Level.DEBUG)) {
            StringBuilder sb = new StringBuilder();
            // from marks where the next uncopied part of the message starts.
            int from = 0;
            for (Object arg : args) {
                int at = message.indexOf("{}", from);
                // Surplus arguments are dropped and surplus placeholders stay literal: ("a {} b
                // {}", 1) copies "a 1", stops at the end of the arguments, then appends " b {}",
                // giving "a 1 b {}".
                if (at < 0) {
                    break;
                }
                // append(Object) writes a null argument as "null".
                sb.append(message, from, at).append(arg);
                from = at + 2;
            }
            logger.log(System.Logger.Level.DEBUG, sb.append(message.substring(from)).toString());
        }
    }
}
