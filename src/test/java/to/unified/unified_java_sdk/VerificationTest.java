/*
 * Exercises the verification-request calls through the sdk object inherited from StandInTest. One
 * test carries a record through create, get, paged list, update, patch and remove with blocking
 * calls, and each step relies on what the earlier ones stored. The other covers the builder form
 * ending in call() and the async forms that return futures.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.GetVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.ListVerificationPackagesRequest;
import to.unified.unified_java_sdk.models.operations.ListVerificationRequestsRequest;
import to.unified.unified_java_sdk.models.operations.PatchVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.RemoveVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.UpdateVerificationRequestRequest;
import to.unified.unified_java_sdk.models.shared.VerificationAddress;
import to.unified.unified_java_sdk.models.shared.VerificationRequest;

class VerificationTest extends StandInTest {

    @Test
    void everyVerbInSyncForm() {
        Request requests = sdk.request();
        // The body sets no id, so the id read below is the one the create response carries.
        VerificationRequest first = requests.createVerificationRequest(new CreateVerificationRequestRequest(
                VerificationRequest.builder().packageId("k1").profileName("Ann")
                        .profileAddresses(List.of(VerificationAddress.builder().city("Oslo").build())).build(), "v1"))
                .verificationRequest().get();
        requests.createVerificationRequest(new CreateVerificationRequestRequest(
                VerificationRequest.builder().profileName("Bob").build(), "v1"));
        String id = first.id().get();

        assertEquals(first, requests.getVerificationRequest(new GetVerificationRequestRequest("v1", id))
                .verificationRequest().get());
        // Ann and Bob were created in that order, and the test expects offset 1 to skip Ann and
        // limit 1 to stop after Bob.
        List<VerificationRequest> page = requests.listVerificationRequests(ListVerificationRequestsRequest.builder()
                .connectionId("v1").limit(1.0).offset(1.0).build()).verificationRequests().get();
        assertEquals(List.of("Bob"), List.of(page.get(0).profileName().get()));

        // The update body holds only profileName and is expected to replace the whole record,
        // which is why the addresses are empty below.
        requests.updateVerificationRequest(new UpdateVerificationRequestRequest(
                VerificationRequest.builder().profileName("Cy").build(), "v1", id));
        // The patch holds only targetUrl and is expected to merge, so the name Cy set by the
        // update survives.
        VerificationRequest patched = requests.patchVerificationRequest(new PatchVerificationRequestRequest(
                VerificationRequest.builder().targetUrl("https://t").build(), "v1", id)).verificationRequest().get();
        assertEquals("Cy", patched.profileName().get());
        assertTrue(patched.profileAddresses().isEmpty());

        assertEquals(200, requests.removeVerificationRequest(new RemoveVerificationRequestRequest("v1", id)).statusCode());
        // Once the record is removed, a 404 is expected as a returned status rather than an
        // exception.
        assertEquals(404, requests.getVerificationRequest(new GetVerificationRequestRequest("v1", id)).statusCode());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        // For connection v2 the test expects status 404 with no packages, returned rather than
        // thrown.
        var listed = sdk.verification().listVerificationPackages()
                .request(new ListVerificationPackagesRequest("v2")).call();
        assertEquals(404, listed.statusCode());
        assertTrue(listed.verificationPackages().isEmpty());
        VerificationRequest created = sdk.verification().async().createVerificationRequest(
                new CreateVerificationRequestRequest(VerificationRequest.builder().packageId("k2").build(), "v2"))
                .get().verificationRequest().get();
        // Reading back through sdk.request() rather than sdk.verification() checks that both reach
        // the same stored record.
        var got = sdk.request().async().getVerificationRequest(
                new GetVerificationRequestRequest("v2", created.id().get())).get();
        assertEquals(created, got.verificationRequest().get());
    }
}
