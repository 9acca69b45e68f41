package to.unified.unified_java_sdk;

import java.net.http.HttpClient;

import to.unified.unified_java_sdk.models.shared.Security;
import to.unified.unified_java_sdk.utils.Hook;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * The client: built with the server URL and the security, it makes one configuration and every
 * sub-SDK with it. The async form of each sub-SDK is reached with its {@code async()}.
 */
public class UnifiedTo {

    private final Repository repository;

    private UnifiedTo(SDKConfiguration sdkConfiguration) {
        this.repository = new Repository(sdkConfiguration);
    }

    public static Builder builder() {
        return new Builder();
    }

    public Repository repository() {
        return repository;
    }

    public static final class Builder {

        private String serverUrl;
        private SecuritySource securitySource;
        private final java.util.List<Hook.BeforeRequest> beforeRequest = new java.util.ArrayList<>();
        private final java.util.List<Hook.AfterSuccess> afterSuccess = new java.util.ArrayList<>();
        private final java.util.List<Hook.AfterError> afterError = new java.util.ArrayList<>();

        private Builder() {}

        public Builder serverURL(String serverUrl) {
            this.serverUrl = Utils.checkNotNull(serverUrl, "serverUrl");
            return this;
        }

        public Builder security(Security security) {
            this.securitySource = SecuritySource.of(Utils.checkNotNull(security, "security"));
            return this;
        }



        public Builder beforeRequest(Hook.BeforeRequest hook) {
            beforeRequest.add(Utils.checkNotNull(hook, "hook"));
            return this;
        }

        public Builder afterSuccess(Hook.AfterSuccess hook) {
            afterSuccess.add(Utils.checkNotNull(hook, "hook"));
            return this;
        }

        public Builder afterError(Hook.AfterError hook) {
            afterError.add(Utils.checkNotNull(hook, "hook"));
            return this;
        }

        public UnifiedTo build() {
            SDKConfiguration config = new SDKConfiguration(Utils.checkNotNull(serverUrl, "serverUrl"),
                    securitySource, HttpClient.newHttpClient());
            config.beforeRequestHooks().addAll(beforeRequest);
            config.afterSuccessHooks().addAll(afterSuccess);
            config.afterErrorHooks().addAll(afterError);
            return new UnifiedTo(config);
        }
    }
}
