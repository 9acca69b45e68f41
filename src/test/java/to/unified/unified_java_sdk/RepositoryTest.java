/*
 * Tests the repository operations through the inherited `sdk` client. The first test runs every
 * verb in sync form under connection "c1" and checks the difference between a replacing update and
 * a merging patch. The second test, under "c2", runs create in builder form and then get, list and
 * remove in async form. It checks that list returns exactly the one record made under that
 * connection.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoRepositoriesRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.shared.RepoRepository;

class RepositoryTest extends StandInTest {

    @Test
    void everyVerbInSyncForm() {
        Repository repos = sdk.repository();
        // The first repository is created with isPrivate set, so the update below can show that a
        // full update drops fields it does not send.
        RepoRepository first = repos.createRepoRepository(new CreateRepoRepositoryRequest(
                RepoRepository.builder().name("alpha").isPrivate(true).build(), "c1")).repoRepository().get();
        repos.createRepoRepository(new CreateRepoRepositoryRequest(
                RepoRepository.builder().name("beta").build(), "c1"));
        String id = first.id().get();

        assertEquals("alpha", repos.getRepoRepository(new GetRepoRepositoryRequest("c1", id))
                .repoRepository().get().name().get());
        // With "alpha" and "beta" stored, limit 1 and offset 1 skip the first record and return
        // only "beta".
        List<RepoRepository> page = repos.listRepoRepositories(ListRepoRepositoriesRequest.builder()
                .connectionId("c1").limit(1.0).offset(1.0).build()).repoRepositories().get();
        assertEquals(List.of("beta"), List.of(page.get(0).name().get()));

        repos.updateRepoRepository(new UpdateRepoRepositoryRequest(
                RepoRepository.builder().name("gamma").build(), "c1", id));
        RepoRepository patched = repos.patchRepoRepository(new PatchRepoRepositoryRequest(
                RepoRepository.builder().description("d").build(), "c1", id)).repoRepository().get();
        // The update sent only a name and the patch sent only a description. The record therefore
        // ends with name "gamma" and description "d", and it loses the isPrivate value set at
        // creation.
        assertEquals("gamma", patched.name().get());
        assertEquals("d", patched.description().get());
        assertTrue(patched.isPrivate().isEmpty(), "PUT replaced the whole object");

        assertEquals(200, repos.removeRepoRepository(new RemoveRepoRepositoryRequest("c1", id)).statusCode());
        var missing = repos.getRepoRepository(new GetRepoRepositoryRequest("c1", id));
        assertEquals(404, missing.statusCode());
        assertTrue(missing.repoRepository().isEmpty());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        RepoRepository created = sdk.repository().createRepoRepository()
                .request(new CreateRepoRepositoryRequest(RepoRepository.builder().name("b").build(), "c2"))
                .call().repoRepository().get();
        var got = sdk.repository().async().getRepoRepository(new GetRepoRepositoryRequest("c2", created.id().get()))
                .get();
        assertEquals(created, got.repoRepository().get());
        // In async builder form, call() returns a future, so get() is needed to reach the
        // response.
        var listed = sdk.repository().async().listRepoRepositories()
                .request(new ListRepoRepositoriesRequest("c2")).call().get();
        // Only one repository was created under "c2", so the list must equal exactly that one
        // record.
        assertEquals(List.of(created), listed.repoRepositories().get());
        assertEquals(200, sdk.repository().async().removeRepoRepository(
                new RemoveRepoRepositoryRequest("c2", created.id().get())).get().statusCode());
    }
}
