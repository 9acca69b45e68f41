/*
 * Checks the ATS client against the server at api.url(), using the sdk inherited from StandInTest.
 * The first test runs candidates through every verb with direct synchronous calls. The second uses
 * the request-builder and async forms for jobs and interviews. Each test relies on server state
 * built up earlier in the same method: the second candidate feeds the paging check, and the update
 * must run before the patch so the patch result shows both changes.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsJobRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsApplicationstatusesRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsCandidatesRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsJobsRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCandidateRequest;
import to.unified.unified_java_sdk.models.shared.AtsCandidate;
import to.unified.unified_java_sdk.models.shared.AtsCandidateExperience;
import to.unified.unified_java_sdk.models.shared.AtsInterview;
import to.unified.unified_java_sdk.models.shared.AtsJob;

class AtsTest extends StandInTest {

    @Test
    void everyVerbInSyncForm() {
        Ats ats = sdk.ats();
        // Ann carries an experiences list so that the later check can show the full update dropped
        // it.
        AtsCandidate first = ats.createAtsCandidate(new CreateAtsCandidateRequest(AtsCandidate.builder().name("Ann")
                .experiences(List.of(AtsCandidateExperience.builder().title("Dev").build())).build(), "a1"))
                .atsCandidate().get();
        ats.createAtsCandidate(new CreateAtsCandidateRequest(AtsCandidate.builder().name("Bob").build(), "a1"));
        String id = first.id().get();

        assertEquals(first, ats.getAtsCandidate(new GetAtsCandidateRequest("a1", id)).atsCandidate().get());
        // With limit 1 and offset 1 over the two candidates on "a1", the page skips Ann and holds
        // only Bob, which assumes the list keeps creation order.
        List<AtsCandidate> page = ats.listAtsCandidates(ListAtsCandidatesRequest.builder()
                .connectionId("a1").limit(1.0).offset(1.0).build()).atsCandidates().get();
        assertEquals("Bob", page.get(0).name().get());
        assertEquals(1, page.size());

        // Update sends a whole record with only a name, so title and experiences are cleared; the
        // patch that follows adds just a title on top of "Cy".
        ats.updateAtsCandidate(new UpdateAtsCandidateRequest(AtsCandidate.builder().name("Cy").build(), "a1", id));
        AtsCandidate patched = ats.patchAtsCandidate(new PatchAtsCandidateRequest(
                AtsCandidate.builder().title("Lead").build(), "a1", id)).atsCandidate().get();
        assertEquals("Cy", patched.name().get());
        assertEquals("Lead", patched.title().get());
        assertTrue(patched.experiences().isEmpty());

        // After removal, get answers 404 with an empty candidate rather than throwing.
        assertEquals(200, ats.removeAtsCandidate(new RemoveAtsCandidateRequest("a1", id)).statusCode());
        var missing = ats.getAtsCandidate(new GetAtsCandidateRequest("a1", id));
        assertEquals(404, missing.statusCode());
        assertTrue(missing.atsCandidate().isEmpty());
        // A 404 on application statuses also comes back through statusCode, not as an exception.
        assertEquals(404, ats.listAtsApplicationstatuses(new ListAtsApplicationstatusesRequest("a1")).statusCode());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        // createAtsJob() with no argument returns a builder; request(...).call() runs the same
        // operation as the direct method.
        AtsJob job = sdk.ats().createAtsJob().request(new CreateAtsJobRequest(AtsJob.builder().name("Chef").build(), "a2"))
                .call().atsJob().get();
        // Connection "a2" holds only this job, so the async list must equal exactly it; get()
        // blocks on the future.
        assertEquals(List.of(job), sdk.ats().async().listAtsJobs(new ListAtsJobsRequest("a2")).get().atsJobs().get());

        // The interview is created through the separate interview sub-SDK, linked to the job by
        // its id, then read back with that sub-SDK's builder form.
        AtsInterview created = sdk.interview().async().createAtsInterview(new CreateAtsInterviewRequest(
                AtsInterview.builder().jobId(job.id().get()).location("Room 1").build(), "a2")).get().atsInterview().get();
        var got = sdk.interview().getAtsInterview().request(new GetAtsInterviewRequest("a2", created.id().get())).call();
        assertEquals("Room 1", got.atsInterview().get().location().get());
    }
}
