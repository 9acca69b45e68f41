/*
 * Covers client-wide behaviour rather than one API: refusal without a token, per-call headers, the
 * beforeRequest, afterSuccess and afterError hooks in sync and async calls, and encoding of path
 * and query parameters. It also checks that each sub-SDK accessor is reachable and how a throwing
 * hook surfaces. Several tests build their own UnifiedTo pointed at api.url() so that they can set
 * or leave out security and hooks. api.lastHeaders() exposes what the server last received.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoRepositoriesRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoRepositoriesQueryParamFields;
import to.unified.unified_java_sdk.models.shared.RepoRepository;

class ClientTest extends StandInTest {

    /** The sub-SDK classes in the build, each reached from UnifiedTo. */
    private static final int SUB_SDKS = 95;

    @Test
    void callWithoutTokenIsRefused() {
        // No security is set, so the server answers 401, and the client returns that status with
        // an empty list instead of throwing.
        UnifiedTo anonymous = UnifiedTo.builder().serverURL(api.url()).build();
        var response = anonymous.repository().listRepoRepositories(new ListRepoRepositoriesRequest("c"));
        assertEquals(401, response.statusCode());
        assertTrue(response.repoRepositories().isEmpty());
    }

    @Test
    void perCallHeadersAndQueryReachTheServer() throws Exception {
        // Seeds connection "c" so that the list below has something to return.
        sdk.repository().createRepoRepository(new CreateRepoRepositoryRequest(new RepoRepository(), "c"));
        // header(...) on the builder adds a header to this call only; the check after it shows the
        // shared sdk's bearer token is still sent alongside.
        sdk.repository().listRepoRepositories()
                .request(ListRepoRepositoriesRequest.builder().connectionId("c")
                        .fields(List.of(ListRepoRepositoriesQueryParamFields.NAME)).build())
                .header("X-Trace", "one").call();
        assertEquals("one", api.lastHeaders().getFirst("X-Trace"));
        assertEquals("Bearer test-token", api.lastHeaders().getFirst("Authorization"));
        // The async builder form carries its own per-call header, so the server now sees "two" in
        // place of "one".
        sdk.repository().async().getRepoRepository().request(new GetRepoRepositoryRequest("c", "none"))
                .header("X-Trace", "two").call().get();
        assertEquals("two", api.lastHeaders().getFirst("X-Trace"));
    }

    @Test
    void hooksRunOnSyncAndAsyncCalls() throws Exception {
        List<String> seen = new ArrayList<>();
        UnifiedTo hooked = UnifiedTo.builder().serverURL(api.url())
                .security(to.unified.unified_java_sdk.models.shared.Security.builder().jwt("t").build())
                .beforeRequest((context, request) -> {
                    // The list is locked because the async call may run its hooks off the test
                    // thread.
                    synchronized (seen) {
                        seen.add("before " + context.operationId());
                    }
                    return request;
                })
                .afterSuccess((context, response) -> {
                    synchronized (seen) {
                        seen.add("success " + response.statusCode());
                    }
                    return response;
                })
                .afterError((context, response, error) -> {
                    synchronized (seen) {
                        // response is optional here; it is present because the server did answer,
                        // with 404.
                        seen.add("error " + response.get().statusCode());
                    }
                    // Returning the response lets the call finish normally with the 404, which is
                    // why the caller reads statusCode 404 rather than catching an exception.
                    return response.get();
                })
                .build();
        hooked.repository().createRepoRepository(new CreateRepoRepositoryRequest(new RepoRepository(), "h"));
        var missing = hooked.repository().async().getRepoRepository(new GetRepoRepositoryRequest("h", "none")).get();
        assertEquals(404, missing.statusCode());
        // Each call logs its before entry first, then success for the 200 create or error for the
        // 404 get; the operation id is the capitalised operation name.
        assertEquals(List.of("before CreateRepoRepository", "success 200", "before GetRepoRepository", "error 404"),
                seen);
    }

    @Test
    void pathAndQueryParametersAreEncodedAndListsExploded() {
        List<java.net.URI> sent = new ArrayList<>();
        // The server URL ends in a slash, yet the expected path below starts with a single one, so
        // the client must join them without doubling.
        UnifiedTo recording = UnifiedTo.builder().serverURL(api.url() + "/")
                .security(to.unified.unified_java_sdk.models.shared.Security.builder().jwt("t").build())
                .beforeRequest((context, request) -> {
                    sent.add(request.uri());
                    return request;
                })
                .build();
        // "a b/c" must become a%20b%2Fc so that its slash stays inside one path segment. The
        // fields list is exploded into repeated fields= pairs. limit 2.0 is written as "2" and
        // offset 0.5 as "0.5", and "x&y=z" is escaped to x%26y%3Dz so it cannot split the query.
        recording.repository().listRepoRepositories(ListRepoRepositoriesRequest.builder().connectionId("a b/c")
                .fields(List.of(ListRepoRepositoriesQueryParamFields.NAME, ListRepoRepositoriesQueryParamFields.ID))
                .limit(2.0).offset(0.5).query("x&y=z").build());
        assertEquals("/repo/a%20b%2Fc/repository?fields=name&fields=id&limit=2&offset=0.5&query=x%26y%3Dz",
                sent.get(0).getRawPath() + "?" + sent.get(0).getRawQuery());
    }

    @Test
    void everySubSdkAndItsAsyncFormIsReachable() throws Exception {
        int reached = 0;
        // Every public instance method of UnifiedTo is taken to be a sub-SDK accessor with no
        // arguments; static ones such as builder() are skipped.
        for (java.lang.reflect.Method accessor : UnifiedTo.class.getDeclaredMethods()) {
            if (java.lang.reflect.Modifier.isStatic(accessor.getModifiers())
                    || !java.lang.reflect.Modifier.isPublic(accessor.getModifiers())) {
                continue;
            }
            Object sub = accessor.invoke(sdk);
            Object async = sub.getClass().getMethod("async").invoke(sub);
            // async().sync() must hand back the very sub-SDK instance it came from.
            assertSame(sub, async.getClass().getMethod("sync").invoke(async), accessor.getName());
            reached++;
        }
        // Adding or removing an accessor changes this count, so SUB_SDKS must move with it.
        assertEquals(SUB_SDKS, reached);
    }

    @Test
    void aFailingHookFailsTheCallInBothFormsAndReachesAfterError() {
        List<String> errors = new ArrayList<>();
        // The beforeRequest hook throws before any request is sent; afterError records the message
        // and returns null.
        UnifiedTo failing = UnifiedTo.builder().serverURL(api.url())
                .beforeRequest((context, request) -> {
                    throw new java.io.IOException("refused by hook");
                })
                .afterError((context, response, error) -> {
                    errors.add(error.get().getMessage());
                    return null;
                })
                .build();
        var request = new ListRepoRepositoriesRequest("c");
        // The sync form wraps the hook's IOException in a RuntimeException, keeping it as the
        // cause.
        RuntimeException sync = assertThrows(RuntimeException.class,
                () -> failing.repository().listRepoRepositories(request));
        assertEquals("refused by hook", sync.getCause().getMessage());
        // The async form instead fails the future, so get() throws ExecutionException with the
        // IOException as cause.
        var async = assertThrows(java.util.concurrent.ExecutionException.class,
                () -> failing.repository().async().listRepoRepositories(request).get());
        assertEquals("refused by hook", async.getCause().getMessage());
        // afterError runs once for each form, so its message appears twice.
        assertEquals(List.of("refused by hook", "refused by hook"), errors);
    }
}
