/*
 * Declares three hook types that callers can supply. One may replace the outgoing request, one may
 * replace the response after success, and one turns a failure into a response. Each receives a
 * context naming the operation.
 */
package to.unified.unified_java_sdk.utils;

import java.io.InputStream;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Optional;

/** Blocking hooks that run around each call. */
public final class Hook {

    private Hook() {}

    /** What a hook is told of the call it runs in. */
    public static final class HookContext {
        private final String operationId;

        public HookContext(String operationId) {
            this.operationId = operationId;
        }

        public String operationId() {
            return operationId;
        }
    }

    public interface BeforeRequest {
        HttpRequest beforeRequest(HookContext context, HttpRequest request) throws Exception;
    }

    public interface AfterSuccess {
        HttpResponse<InputStream> afterSuccess(HookContext context, HttpResponse<InputStream> response)
                throws Exception;
    }

    public interface AfterError {
        /**
         * Either the response or the exception may be absent, so both arrive as Optional.
         */
        HttpResponse<InputStream> afterError(HookContext context, Optional<HttpResponse<InputStream>> response,
                Optional<Exception> error) throws Exception;
    }
}
