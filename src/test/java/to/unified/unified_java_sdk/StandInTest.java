package to.unified.unified_java_sdk;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import standin.StandInApi;
import to.unified.unified_java_sdk.models.shared.Security;

/** Starts the stand-in API on a free port and builds a client against it with a token. */
public abstract class StandInTest {

    protected static StandInApi api;
    protected static UnifiedTo sdk;

    @BeforeAll
    static void startStandIn() throws Exception {
        api = new StandInApi(0);
        sdk = UnifiedTo.builder()
                .serverURL(api.url())
                .security(Security.builder().jwt("Bearer test-token").build())
                .build();
    }

    @AfterAll
    static void stopStandIn() {
        api.close();
    }
}
