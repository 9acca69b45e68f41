/*
 * Turns an annotated request object into a java.net.http request, sends it, threads it through the
 * configured hooks and reflects the answer into a typed response object. Sync and Async share
 * buildRequest and buildResponse, and differ only in how they send and chain hooks. doRequest
 * builds the request, runs the before-request hooks, sends, then runs the after-success or
 * after-error hooks. handleResponse then reads the whole body once and builds the result. An
 * instance holds only its configuration, method, path, response class and one HookContext, all
 * fixed at construction.
 */
package to.unified.unified_java_sdk.operations;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Parameter;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublisher;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.HasSecurity;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Hook;
import to.unified.unified_java_sdk.utils.HookAdapters;
import to.unified.unified_java_sdk.utils.ResponseWithBody;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * The one implementation behind every operation. It reads the request's {@code @SpeakeasyMetadata}
 * fields (path and query parameters, the body), sends the call with the security and
 * per-call headers, runs the hooks, and builds the response class through its {@code @JsonCreator}
 * constructor, whose parameters it fills by name: {@code contentType}, {@code statusCode},
 * {@code rawResponse}, {@code headers}, and the parsed body for the one left.
 */
public abstract class HttpOperation<Req, Res> {

    /**
     * Matches each {name} placeholder and captures the name without braces, so
     * "/accounting/{connection_id}/bill" yields "connection_id".
     */
    private static final Pattern PATH_PARAM = Pattern.compile("\\{([^}]+)}");
    /**
     * Captures the text after "name=" up to the next comma or the end, so
     * "queryParam:name=limit,explode=true" yields "limit".
     */
    private static final Pattern META_NAME = Pattern.compile("name=([^,]+)");
    /**
     * Finds a media part such as ApplicationXml or TextPlain inside a constructor parameter name;
     * body() lowercases it into "application/xml" or "text/plain".
     */
    private static final Pattern MEDIA_SLOT = Pattern.compile("(Application|Text)(Xml|Csv|Plain)");

    final SDKConfiguration sdkConfiguration;
    final Headers headers;
    final String method;
    final String path;
    final Class<Res> responseClass;
    final Hook.HookContext context;

    HttpOperation(SDKConfiguration sdkConfiguration, Headers headers, String method, String path,
            Class<Res> responseClass) {
        this.sdkConfiguration = sdkConfiguration;
        this.headers = headers;
        this.method = method;
        this.path = path;
        this.responseClass = responseClass;
        // Names the hook context after the enclosing operation class, so both GetUnifiedIssue.Sync
        // and GetUnifiedIssue.Async report "GetUnifiedIssue"; a top-level subclass uses its own
        // name.
        this.context = new Hook.HookContext(getClass().getEnclosingClass() != null
                ? getClass().getEnclosingClass().getSimpleName() : getClass().getSimpleName());
    }

    /**
     * Reads only the fields declared on the request's own class, not inherited ones. A null
     * request, as the requestless variants pass, yields a call with no body and no path or query
     * values. A request whose class has no annotated field at all is sent whole as a JSON body.
     */
    HttpRequest buildRequest(Req request) {
        ObjectMapper mapper = Utils.mapper();
        Map<String, String> pathParams = new java.util.HashMap<>();
        List<String> query = new ArrayList<>();
        HttpRequest.Builder builder = HttpRequest.newBuilder();
        BodyPublisher body = BodyPublishers.noBody();
        // Set by any annotated field, even one whose value is null, so a request whose annotated
        // fields are all null sends no body instead of falling back to whole-object JSON.
        boolean metadataFound = false;
        if (request != null) {
            for (Field field : request.getClass().getDeclaredFields()) {
                SpeakeasyMetadata meta = field.getAnnotation(SpeakeasyMetadata.class);
                if (meta == null) {
                    continue;
                }
                metadataFound = true;
                Object value = read(field, request);
                // Null fields are left out entirely; for a path parameter this makes the
                // placeholder loop below throw.
                if (value == null) {
                    continue;
                }
                String spec = meta.value();
                // The spec prefix picks the destination. A spec with any other prefix is read but
                // ignored, and a repeated path name keeps the last value.
                if (spec.startsWith("pathParam:")) {
                    pathParams.put(name(spec), text(value));
                } else if (spec.startsWith("queryParam:")) {
                    addQuery(query, name(spec), value);
                } else if (spec.startsWith("request:")) {
                    // Takes everything after "mediaType=" to the end of the spec, so that key has
                    // to come last: "request:mediaType=application/json" gives "application/json".
                    String mediaType = spec.substring(spec.indexOf("mediaType=") + "mediaType=".length());
                    body = bodyOf(value, mediaType, builder);
                }
            }
            if (!metadataFound) {
                body = bodyOf(request, "application/json", builder);
            }
        }
        Matcher m = PATH_PARAM.matcher(path);
        // A trailing "/" is dropped from the server URL because each path begins with "/", which
        // would otherwise give a double slash.
        StringBuffer url = new StringBuffer(stripSlash(sdkConfiguration.serverUrl()));
        while (m.find()) {
            String value = pathParams.get(m.group(1));
            // Every placeholder must have a non-null value by this point, so a missing one fails
            // before anything is sent.
            if (value == null) {
                throw new IllegalArgumentException(m.group(1) + " is required");
            }
            String encoded = encode(value);
            // Only a parameter named "path" keeps its slashes: "a/b c" becomes "a/b%20c" there but
            // "a%2Fb%20c" anywhere else.
            m.appendReplacement(url, Matcher.quoteReplacement(
                    m.group(1).equals("path") ? encoded.replace("%2F", "/") : encoded));
        }
        m.appendTail(url);
        if (!query.isEmpty()) {
            url.append('?').append(String.join("&", query));
        }
        // Without a security source no auth headers are added. Otherwise each annotated field of
        // the security object whose spec starts with "security:" becomes a header named by its
        // name= part, with the value rendered by text().
        HasSecurity security = sdkConfiguration.securitySource() == null ? null
                : sdkConfiguration.securitySource().getSecurity();
        if (security != null) {
            for (Field field : security.getClass().getDeclaredFields()) {
                SpeakeasyMetadata meta = field.getAnnotation(SpeakeasyMetadata.class);
                Object value = meta == null ? null : read(field, security);
                if (value != null && meta.value().startsWith("security:")) {
                    builder.header(name(meta.value()), text(value));
                }
            }
        }
        // Per-call headers go after the security ones. Builder.header appends rather than
        // replaces, so a name set in both places is sent twice, and Accept is added on top of any
        // Accept given here.
        headers.map().forEach((name, values) -> values.forEach(v -> builder.header(name, v)));
        builder.header("Accept", "application/json");
        return builder.uri(URI.create(url.toString())).method(method, body).build();
    }

    /**
     * Sets Content-Type, then picks the publisher by value type. Streams and byte arrays go out
     * unchanged, non-JSON media types go out as String.valueOf, and anything else is serialized by
     * the shared Jackson mapper. Any media type containing "json", such as one ending "+json",
     * takes the mapper path.
     */
    private static BodyPublisher bodyOf(Object value, String mediaType, HttpRequest.Builder builder) {
        builder.header("Content-Type", mediaType);
        if (value instanceof InputStream) {
            // The supplier hands back the same stream on every subscription, so this body can be
            // consumed only once.
            return BodyPublishers.ofInputStream(() -> (InputStream) value);
        }
        if (value instanceof byte[]) {
            return BodyPublishers.ofByteArray((byte[]) value);
        }
        if (!mediaType.contains("json")) {
            return BodyPublishers.ofString(String.valueOf(value));
        }
        try {
            return BodyPublishers.ofByteArray(Utils.mapper().writeValueAsBytes(value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * A collection repeats the name, so ids [x, y] gives "ids=x&ids=y". A map drops the field name
     * and adds each entry, so filter {a: 1} gives "a=1". Any other value adds one pair.
     */
    private static void addQuery(List<String> query, String name, Object value) {
        if (value instanceof Collection) {
            ((Collection<?>) value).forEach(v -> query.add(encode(name) + "=" + encode(text(v))));
        } else if (value instanceof Map) {
            ((Map<?, ?>) value).forEach((k, v) -> query.add(encode(text(k)) + "=" + encode(text(v))));
        } else {
            query.add(encode(name) + "=" + encode(text(value)));
        }
    }

    /**
     * Renders a value through a Jackson tree. Whole floating values lose their fraction (3.0 gives
     * "3", while 2.5 stays "2.5"), scalars use their plain text ("true"), and objects or arrays
     * become JSON text such as "[1,2]".
     */
    private static String text(Object value) {
        JsonNode node = Utils.mapper().valueToTree(value);
        if (node.isFloatingPointNumber() && node.doubleValue() == Math.rint(node.doubleValue())) {
            return String.valueOf(node.longValue());
        }
        return node.isValueNode() ? node.asText() : node.toString();
    }

    private static String name(String spec) {
        Matcher m = META_NAME.matcher(spec);
        // Yields an empty string when the spec has no name= part.
        return m.find() ? m.group(1) : "";
    }

    private static String encode(String s) {
        // URLEncoder does form encoding, which turns a space into "+". Swapping that for "%20"
        // suits paths and query strings, and a literal "+" is unaffected because it was already
        // encoded as "%2B".
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static String stripSlash(String s) {
        return s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
    }

    private static Object read(Field field, Object target) {
        try {
            // Opens private fields to reading; a reflective failure surfaces as
            // IllegalStateException.
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Builds the response class from the answer; JSON bodies are parsed only from a 2xx JSON answer. */
    Res buildResponse(HttpResponse<?> response, byte[] bytes, Object rawResponse) {
        // Picks the first public constructor annotated @JsonCreator and stops there. Without one,
        // the public constructor with the most parameters wins, and the earliest wins a tie.
        Constructor<?> creator = null;
        for (Constructor<?> c : responseClass.getConstructors()) {
            if (c.isAnnotationPresent(JsonCreator.class)
                    || creator == null || c.getParameterCount() > creator.getParameterCount()) {
                creator = c;
                if (c.isAnnotationPresent(JsonCreator.class)) {
                    break;
                }
            }
        }
        // A missing Content-Type counts as application/octet-stream, which body() never parses as
        // JSON.
        String contentType = response.headers().firstValue("Content-Type").orElse("application/octet-stream");
        // Only 2xx answers fill body parameters. Any other status leaves those null, while status,
        // content type, headers and raw response are still set.
        boolean success = response.statusCode() / 100 == 2;
        Parameter[] params = creator.getParameters();
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            // Matching by name needs the response class compiled with its parameter names kept;
            // otherwise the names read as arg0, arg1 and every parameter is treated as a body
            // slot.
            String name = params[i].getName();
            if (name.equals("contentType")) {
                args[i] = contentType;
            } else if (name.equals("statusCode")) {
                args[i] = response.statusCode();
            } else if (name.equals("rawResponse")) {
                args[i] = rawResponse;
            } else if (name.equals("headers")) {
                args[i] = response.headers().map();
            } else if (success) {
                // Each remaining parameter is decoded separately from the same bytes, according to
                // its own declared type.
                args[i] = body(params[i], bytes, contentType);
            }
        }
        try {
            return responseClass.cast(creator.newInstance(args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + responseClass.getSimpleName(), e);
        }
    }

    /**
     * Stream, byte-array and Blob parameters get the raw bytes whatever the content type. A
     * media-named slot gets the UTF-8 text only when the Content-Type starts with its media type:
     * a TextPlain slot is filled for "text/plain; charset=utf-8", while an ApplicationXml slot in
     * the same response stays null. Other types are read as JSON using the parameter's generic
     * type, which keeps a List's element type, and are null for an empty or non-JSON body.
     */
    private static Object body(Parameter param, byte[] bytes, String contentType) {
        Class<?> type = param.getType();
        if (type == InputStream.class) {
            return new ByteArrayInputStream(bytes);
        }
        if (type == byte[].class) {
            return bytes;
        }
        if (type == Blob.class) {
            return Blob.from(bytes);
        }
        Matcher media = MEDIA_SLOT.matcher(param.getName());
        if (media.find()) {
            String slot = (media.group(1) + "/" + media.group(2)).toLowerCase();
            return contentType.startsWith(slot) ? new String(bytes, StandardCharsets.UTF_8) : null;
        }
        if (bytes.length == 0 || !contentType.contains("json")) {
            return null;
        }
        try {
            ObjectMapper mapper = Utils.mapper();
            return mapper.readValue(bytes, mapper.getTypeFactory().constructType(param.getParameterizedType()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static byte[] readAll(InputStream in) {
        // Closes the stream after reading all of it, so a response body can be read only once;
        // later readers are given the kept bytes instead.
        try (InputStream stream = in) {
            return stream.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A blocking operation. */
    public static class Sync<Req, Res> extends HttpOperation<Req, Res>
            implements Operations.RequestOperation<Req, Res> {

        public Sync(SDKConfiguration sdkConfiguration, Headers headers, String method, String path,
                Class<Res> responseClass) {
            super(sdkConfiguration, headers, method, path, responseClass);
        }

        /**
         * Before-request hooks run in configured order, each receiving the request the previous
         * one returned. Any failure while building, in a hook or in sending is first reported to
         * the after-error hooks with no response, then rethrown. Runtime exceptions are rethrown
         * as they are, and checked ones are wrapped in IllegalStateException.
         */
        @Override
        public HttpResponse<InputStream> doRequest(Req request) {
            HttpResponse<InputStream> response;
            try {
                HttpRequest httpRequest = buildRequest(request);
                for (Hook.BeforeRequest hook : sdkConfiguration.beforeRequestHooks()) {
                    httpRequest = hook.beforeRequest(context, httpRequest);
                }
                response = sdkConfiguration.client().send(httpRequest, HttpResponse.BodyHandlers.ofInputStream());
            } catch (Exception e) {
                for (Hook.AfterError hook : sdkConfiguration.afterErrorHooks()) {
                    call(() -> hook.afterError(context, Optional.empty(), Optional.of(e)));
                }
                if (e instanceof InterruptedException) {
                    // Restores the interrupt flag, which catching InterruptedException cleared, so
                    // callers further up the stack still see it.
                    Thread.currentThread().interrupt();
                }
                throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
            }
            // Status 400 and above goes to the after-error hooks, and anything lower, redirects
            // included, goes to the after-success hooks. In both chains each hook may replace the
            // response that the next one receives.
            if (response.statusCode() >= 400) {
                for (Hook.AfterError hook : sdkConfiguration.afterErrorHooks()) {
                    // The lambda needs an effectively final copy, because response is reassigned
                    // on every pass.
                    HttpResponse<InputStream> current = response;
                    response = call(() -> hook.afterError(context, Optional.of(current), Optional.empty()));
                }
            } else {
                for (Hook.AfterSuccess hook : sdkConfiguration.afterSuccessHooks()) {
                    HttpResponse<InputStream> current = response;
                    response = call(() -> hook.afterSuccess(context, current));
                }
            }
            return response;
        }

        @Override
        public Res handleResponse(HttpResponse<InputStream> response) {
            // The original stream is drained and closed here, so rawResponse gets a fresh stream
            // over the same bytes for the caller to read.
            byte[] bytes = readAll(response.body());
            return buildResponse(response, bytes, new ResponseWithBody<>(response, new ByteArrayInputStream(bytes)));
        }

        /**
         * Adapts a hook call that may throw checked exceptions into a plain value, through
         * Exceptions.unchecked.
         */
        private static <T> T call(to.unified.unified_java_sdk.utils.Exceptions.ThrowingSupplier<T> hook) {
            return to.unified.unified_java_sdk.utils.Exceptions.unchecked(hook).get();
        }
    }

    /** A non-blocking operation; blocking hooks run through {@link HookAdapters}. */
    public static class Async<Req, Res> extends HttpOperation<Req, Res>
            implements Operations.AsyncRequestOperation<Req, Res> {

        public Async(SDKConfiguration sdkConfiguration, Headers headers, String method, String path,
                Class<Res> responseClass) {
            super(sdkConfiguration, headers, method, path, responseClass);
        }

        @Override
        public CompletableFuture<HttpResponse<Blob>> doRequest(Req request) {
            CompletableFuture<HttpRequest> httpRequest;
            try {
                // A build failure becomes a failed future rather than a thrown exception. It then
                // skips the hook and send stages and reaches the same after-error path as a send
                // failure.
                httpRequest = CompletableFuture.completedFuture(buildRequest(request));
            } catch (RuntimeException e) {
                httpRequest = CompletableFuture.failedFuture(e);
            }
            for (Hook.BeforeRequest hook : sdkConfiguration.beforeRequestHooks()) {
                // Chains the before-request hooks in configured order, each adapted to a future
                // and fed the previous hook's request.
                httpRequest = httpRequest.thenCompose(r -> HookAdapters.toAsync(hook).beforeRequest(context, r));
            }
            // The body is read completely into bytes and wrapped as a Blob, so later stages never
            // touch the network stream.
            CompletableFuture<HttpResponse<Blob>> response = httpRequest
                    .thenCompose(r -> sdkConfiguration.client().sendAsync(r, HttpResponse.BodyHandlers.ofByteArray()))
                    .thenApply(r -> new ResponseWithBody<>(r, Blob.from(r.body())));
            // Any failure so far, whether from building, a hook or sending, is reported to the
            // after-error hooks with no response. whenComplete leaves the future's outcome
            // unchanged, so the caller still sees the failure.
            response = response.whenComplete((r, e) -> {
                if (e != null) {
                    Exception error = to.unified.unified_java_sdk.utils.Exceptions.coerceException(e);
                    for (Hook.AfterError hook : sdkConfiguration.afterErrorHooks()) {
                        Sync.call(() -> hook.afterError(context, Optional.empty(), Optional.of(error)));
                    }
                }
            });
            return response.thenCompose(r -> {
                CompletableFuture<HttpResponse<Blob>> result = CompletableFuture.completedFuture(r);
                // For status 400 and above, each after-error hook gets the current response and a
                // constructed IllegalStateException such as "HTTP status 404", and may replace the
                // response. Otherwise the after-success hooks chain the same way.
                if (r.statusCode() >= 400) {
                    for (Hook.AfterError hook : sdkConfiguration.afterErrorHooks()) {
                        result = result.thenCompose(x -> HookAdapters.toAsync(hook).afterError(context, x,
                                new IllegalStateException("HTTP status " + x.statusCode())));
                    }
                } else {
                    for (Hook.AfterSuccess hook : sdkConfiguration.afterSuccessHooks()) {
                        result = result.thenCompose(x -> HookAdapters.toAsync(hook).afterSuccess(context, x));
                    }
                }
                return result;
            });
        }

        @Override
        public CompletableFuture<Res> handleResponse(HttpResponse<Blob> response) {
            // Waits for the Blob's stream, reads all of it, and hands the response class a fresh
            // Blob over the same bytes as rawResponse.
            return response.body().toInputStream().thenApply(in -> {
                byte[] bytes = readAll(in);
                return buildResponse(response, bytes, new ResponseWithBody<>(response, Blob.from(bytes)));
            });
        }
    }

    /** A blocking operation that takes no request. */
    public static class RequestlessSync<Res> extends Sync<Void, Res> implements Operations.RequestlessOperation<Res> {

        public RequestlessSync(SDKConfiguration sdkConfiguration, Headers headers, String method, String path,
                Class<Res> responseClass) {
            super(sdkConfiguration, headers, method, path, responseClass);
        }

        @Override
        public HttpResponse<InputStream> doRequest() {
            // With a null request, buildRequest adds no body and no parameters, so this suits only
            // a path without placeholders; any placeholder throws IllegalArgumentException.
            return doRequest(null);
        }
    }

    /** A non-blocking operation that takes no request. */
    public static class RequestlessAsync<Res> extends Async<Void, Res>
            implements Operations.AsyncRequestlessOperation<Res> {

        public RequestlessAsync(SDKConfiguration sdkConfiguration, Headers headers, String method, String path,
                Class<Res> responseClass) {
            super(sdkConfiguration, headers, method, path, responseClass);
        }

        @Override
        public CompletableFuture<HttpResponse<Blob>> doRequest() {
            // As in the blocking form, a null request means no body or parameters, and any path
            // placeholder fails the returned future.
            return doRequest(null);
        }
    }
}
