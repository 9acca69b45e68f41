/*
 * Tests the code-repository branch and pull-request operations through the inherited `sdk` client.
 * A branch goes through every verb in sync form under the connection id "git". The second test
 * uses builder and async forms under "git2", and it reaches the operations through the
 * `pullrequest`, `repo` and `branch` groups. It also checks that a get on an id that was never
 * created returns a 404 with an empty body.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoBranchesRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoBranchRequest;
import to.unified.unified_java_sdk.models.shared.RepoBranch;
import to.unified.unified_java_sdk.models.shared.RepoPullrequest;

class RepoTest extends StandInTest {

    @Test
    void branchLifecycleInSyncForm() {
        Repo repo = sdk.repo();
        // Creation order matters: "main" is stored first and "dev" second, which the offset in the
        // list call below relies on.
        RepoBranch main = repo.createRepoBranch(new CreateRepoBranchRequest(
                RepoBranch.builder().name("main").repoId("r1").build(), "git")).repoBranch().get();
        RepoBranch dev = repo.createRepoBranch(new CreateRepoBranchRequest(
                RepoBranch.builder().name("dev").build(), "git")).repoBranch().get();
        String id = main.id().get();

        assertEquals(main, repo.getRepoBranch(new GetRepoBranchRequest("git", id)).repoBranch().get());
        // With two branches stored, offset 1 skips "main", and limit 5 is more than what remains,
        // so the result is exactly [dev].
        assertEquals(List.of(dev), repo.listRepoBranches(ListRepoBranchesRequest.builder()
                .connectionId("git").offset(1.0).limit(5.0).build()).repoBranches().get());

        repo.updateRepoBranch(new UpdateRepoBranchRequest(RepoBranch.builder().name("trunk").build(), "git", id));
        RepoBranch patched = repo.patchRepoBranch(new PatchRepoBranchRequest(
                RepoBranch.builder().repoId("r2").build(), "git", id)).repoBranch().get();
        // The update set the name and the patch set only repoId, so both values being present
        // shows that the patch kept the updated name.
        assertEquals(List.of("trunk", "r2"), List.of(patched.name().get(), patched.repoId().get()));

        assertEquals(200, repo.removeRepoBranch(new RemoveRepoBranchRequest("git", id)).statusCode());
        // A second remove of the same id answers 404, so removing again does not return 200.
        assertEquals(404, repo.removeRepoBranch(new RemoveRepoBranchRequest("git", id)).statusCode());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        RepoPullrequest pr = sdk.pullrequest().createRepoPullrequest()
                .request(new CreateRepoPullrequestRequest(RepoPullrequest.builder().title("fix").build(), "git2"))
                .call().repoPullrequest().get();
        // The pull request was created through the pullrequest group and is read back through the
        // repo group, so both groups reach the same records.
        var got = sdk.repo().async().getRepoPullrequest(new GetRepoPullrequestRequest("git2", pr.id().get())).get();
        assertEquals(pr, got.repoPullrequest().get());
        // "none" was never created under "git2", so the async get must complete with a 404 status
        // rather than failing the future.
        var missing = sdk.branch().async().getRepoBranch(new GetRepoBranchRequest("git2", "none")).get();
        assertEquals(404, missing.statusCode());
        assertTrue(missing.repoBranch().isEmpty());
    }
}
