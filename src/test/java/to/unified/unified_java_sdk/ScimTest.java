/*
 * Drives a SCIM user through create, get, list, update, patch and remove using the plain sync
 * methods, then creates a group with the builder form and reads it back through the async form.
 * Both tests share the one client and server that StandInTest starts, and they keep their data
 * apart by connection id: users live under "s1" and the group under "s2". The assertions expect
 * update to replace the stored object, patch to merge into it, and a missing id to come back as a
 * 404 response rather than an exception.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.CreateScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.GetScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.ListScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.ListScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.PatchScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.RemoveScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.UpdateScimUsersRequest;
import to.unified.unified_java_sdk.models.shared.PropertyScimGroupSchemas;
import to.unified.unified_java_sdk.models.shared.ScimEmail;
import to.unified.unified_java_sdk.models.shared.ScimGroup;
import to.unified.unified_java_sdk.models.shared.ScimUser;

class ScimTest extends StandInTest {

    @Test
    void everyVerbInSyncForm() {
        Scim scim = sdk.scim();
        ScimUser first = ScimUser.builder().userName("ada")
                .emails(List.of(ScimEmail.builder().value("ada@example.com").primary(true).build())).build();
        String id = scim.createScimUsers(new CreateScimUsersRequest(first, "s1")).scimUser().get().id().get();
        scim.createScimUsers(new CreateScimUsersRequest(ScimUser.builder().userName("bob").build(), "s1"));

        // The read must equal the input plus only the assigned id, so any field the round trip
        // drops or adds fails here.
        assertEquals(first.withId(id), scim.getScimUsers(new GetScimUsersRequest("s1", id)).scimUser().get());
        List<ScimUser> users = scim.listScimUsers(ListScimUsersRequest.builder().connectionId("s1").count(10.0).build())
                .scimUsers().get();
        // Two users were created, so a count of 10 returns both, and the check expects creation
        // order: ada, then bob.
        assertEquals(List.of("ada", "bob"), List.of(users.get(0).userName().get(), users.get(1).userName().get()));

        scim.updateScimUsers(new UpdateScimUsersRequest(ScimUser.builder().userName("ada2").build(), "s1", id));
        ScimUser patched = scim.patchScimUsers(new PatchScimUsersRequest(
                ScimUser.builder().active(false).build(), "s1", id)).scimUser().get();
        assertEquals("ada2", patched.userName().get());
        assertEquals(false, patched.active().get());
        // The update sent only userName and the patch only active, so userName "ada2" survives the
        // patch while the emails set at creation were dropped by the update.
        assertTrue(patched.emails().isEmpty(), "PUT replaced the whole object");

        // Removal goes through a different sub-SDK than the one that created the user, and the
        // following 404 shows that both reach the same stored data.
        assertEquals(200, sdk.user().removeScimUsers(new RemoveScimUsersRequest("s1", id)).statusCode());
        var missing = scim.getScimUsers(new GetScimUsersRequest("s1", id));
        assertEquals(404, missing.statusCode());
        assertTrue(missing.scimUser().isEmpty());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        ScimGroup group = sdk.scim().createScimGroups()
                .request(new CreateScimGroupsRequest(ScimGroup.builder().displayName("admins")
                        .schemas(List.of(PropertyScimGroupSchemas.URN_IETF_PARAMS_SCIM_SCHEMAS_CORE20_GROUP)).build(), "s2"))
                .call().scimGroup().get();
        assertEquals(List.of(group), sdk.scim().async().listScimGroups(new ListScimGroupsRequest("s2")).get()
                .scimGroups().get());
    }
}
