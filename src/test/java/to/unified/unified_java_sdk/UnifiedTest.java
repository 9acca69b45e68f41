/*
 * Exercises the connection, webhook and environment operations of the unified area. Connections
 * are not scoped by a connection id, so create takes the Connection body directly and get, update,
 * patch and remove take only its id. The second test creates a webhook with the builder form,
 * reads it back asynchronously and manages the environment list. It then checks that webhook
 * trigger calls return 200 for a known hook and 404 for an unknown one.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedConnectionsRequest;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookTriggerRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedEnvironmentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookTriggerRequest;
import to.unified.unified_java_sdk.models.shared.Connection;
import to.unified.unified_java_sdk.models.shared.PropertyIntegrationCategories;
import to.unified.unified_java_sdk.models.shared.Webhook;

class UnifiedTest extends StandInTest {

    @Test
    void everyVerbInSyncForm() {
        Unified unified = sdk.unified();
        Connection first = Connection.builder().integrationType("hubspot")
                .categories(List.of(PropertyIntegrationCategories.CRM)).externalXref("u1").build();
        String id = unified.createUnifiedConnection(first).connection().get().id().get();
        unified.createUnifiedConnection(Connection.builder().integrationType("zendesk").build());

        // The read must equal the input with only the id added.
        assertEquals(first.withId(id),
                unified.getUnifiedConnection(new GetUnifiedConnectionRequest(id)).connection().get());
        // Connections hubspot and then zendesk were created, so offset 1 with limit 1 returns the
        // second one, zendesk.
        List<Connection> page = unified.listUnifiedConnections(ListUnifiedConnectionsRequest.builder()
                .limit(1.0).offset(1.0).build()).connections().get();
        assertEquals(List.of("zendesk"), List.of(page.get(0).integrationType().get()));

        unified.updateUnifiedConnection(new UpdateUnifiedConnectionRequest(
                Connection.builder().integrationType("salesforce").build(), id));
        Connection patched = unified.patchUnifiedConnection(new PatchUnifiedConnectionRequest(
                Connection.builder().isPaused(true).build(), id)).connection().get();
        assertEquals("salesforce", patched.integrationType().get());
        assertTrue(patched.isPaused().get());
        // Categories were set at creation but not in the update, so the update removed them, while
        // the patch kept the updated integrationType.
        assertTrue(patched.categories().isEmpty(), "PUT replaced the whole object");

        assertEquals(200, unified.removeUnifiedConnection(new RemoveUnifiedConnectionRequest(id)).statusCode());
        // The 404 is read through sdk.connection(), a different accessor from the one that removed
        // the connection.
        var missing = sdk.connection().getUnifiedConnection(new GetUnifiedConnectionRequest(id));
        assertEquals(404, missing.statusCode());
        assertTrue(missing.connection().isEmpty());
    }

    @Test
    void builderAsyncAndEnvironments() throws Exception {
        Webhook hook = sdk.webhook().createUnifiedWebhook()
                .request(new CreateUnifiedWebhookRequest(Webhook.builder().hookUrl("https://h").event("updated").build()))
                .call().webhook().get();
        // The async get must return a webhook equal to the one the builder call returned, id
        // included.
        assertEquals(hook, sdk.unified().async().getUnifiedWebhook(new GetUnifiedWebhookRequest(hook.id().get()))
                .get().webhook().get());

        // createUnifiedEnvironment takes the whole list and is expected to return the stored
        // environments in the same order.
        assertEquals(List.of("dev", "prod"),
                sdk.environment().createUnifiedEnvironment(List.of("dev", "prod")).environments().get());
        assertEquals(List.of("dev", "prod"),
                sdk.environment().async().listUnifiedEnvironmentsDirect().get().environments().get());
        assertEquals(200, sdk.unified().removeUnifiedEnvironment(
                new RemoveUnifiedEnvironmentRequest("dev")).statusCode());
        // After dev is removed through the sync accessor, the direct list shows that only prod
        // remains.
        assertEquals(List.of("prod"), sdk.unified().listUnifiedEnvironmentsDirect().environments().get());

        assertEquals(200, sdk.unified().updateUnifiedWebhookTrigger(
                new UpdateUnifiedWebhookTriggerRequest(hook.id().get())).statusCode());
        assertEquals(200, sdk.webhook().async().patchUnifiedWebhookTrigger(
                new PatchUnifiedWebhookTriggerRequest(hook.id().get())).get().statusCode());
        // An unknown hook id is reported as a 404 status on the response, not thrown.
        assertEquals(404, sdk.unified().patchUnifiedWebhookTrigger(
                new PatchUnifiedWebhookTriggerRequest("no-such-hook")).statusCode());
    }
}
