/*
 * Bundles the server URL, security source and HTTP client given to the constructor, which stay
 * fixed afterwards, with three hook lists that start empty and can grow. The ticketing classes
 * pass this one object to each request builder and each operation they create.
 */
package to.unified.unified_java_sdk;

import java.net.http.HttpClient;
import java.util.ArrayList;
import java.util.List;

import to.unified.unified_java_sdk.utils.Hook;

/** What every operation reads: the server, the security, the HTTP client and the hooks. */
public class SDKConfiguration {

    private final String serverUrl;
    private final SecuritySource securitySource;
    private final HttpClient client;
    /**
     * Each hook list is created empty here, and its getter hands out the list itself rather than a
     * copy. A hook added through the getter is therefore visible to every later reader of this
     * configuration.
     */
    private final List<Hook.BeforeRequest> beforeRequestHooks = new ArrayList<>();
    private final List<Hook.AfterSuccess> afterSuccessHooks = new ArrayList<>();
    private final List<Hook.AfterError> afterErrorHooks = new ArrayList<>();

    public SDKConfiguration(String serverUrl, SecuritySource securitySource, HttpClient client) {
        this.serverUrl = serverUrl;
        this.securitySource = securitySource;
        this.client = client;
    }

    public String serverUrl() {
        return serverUrl;
    }

    public SecuritySource securitySource() {
        return securitySource;
    }

    public HttpClient client() {
        return client;
    }

    public List<Hook.BeforeRequest> beforeRequestHooks() {
        return beforeRequestHooks;
    }

    public List<Hook.AfterSuccess> afterSuccessHooks() {
        return afterSuccessHooks;
    }

    public List<Hook.AfterError> afterErrorHooks() {
        return afterErrorHooks;
    }
}
