/*
 * Walks a UC contact through every verb on the one Uc accessor, mixing sync calls, the builder
 * form for patch and the async form for the final list. Removing Ann and then listing shows that
 * only Bo remains under connection "u1".
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateUcContactRequest;
import to.unified.unified_java_sdk.models.operations.GetUcContactRequest;
import to.unified.unified_java_sdk.models.operations.ListUcContactsRequest;
import to.unified.unified_java_sdk.models.operations.PatchUcContactRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUcContactRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUcContactRequest;
import to.unified.unified_java_sdk.models.shared.UcContact;

class UcTest extends StandInTest {

    @Test
    void contactsGoThroughEveryVerb() throws Exception {
        Uc uc = sdk.uc();
        UcContact ann = uc.createUcContact(new CreateUcContactRequest(
                UcContact.builder().firstName("Ann").lastName("Lee").build(), "u1")).ucContact().orElseThrow();
        String id = ann.id().orElseThrow();
        uc.createUcContact(new CreateUcContactRequest(UcContact.builder().firstName("Bo").build(), "u1"));

        // The read must equal the created object field for field, id included.
        assertEquals(ann, uc.getUcContact(new GetUcContactRequest("u1", id)).ucContact().orElseThrow());
        // Limit 1.0 cuts the two contacts to one.
        assertEquals(1, uc.listUcContacts(ListUcContactsRequest.builder().connectionId("u1").limit(1.0).build())
                .ucContacts().orElseThrow().size());

        uc.updateUcContact(new UpdateUcContactRequest(UcContact.builder().firstName("Anne").build(), "u1", id));
        // Builder form in the middle of the lifecycle: the patch adds title on top of the
        // firstName that the update stored.
        UcContact patched = uc.patchUcContact().request(new PatchUcContactRequest(
                UcContact.builder().title("CTO").build(), "u1", id)).call().ucContact().orElseThrow();
        assertEquals("Anne", patched.firstName().orElseThrow());
        assertEquals("CTO", patched.title().orElseThrow());

        assertEquals(200, uc.removeUcContact(new RemoveUcContactRequest("u1", id)).statusCode());
        // No limit is set here, so the async list returns every remaining contact; after Ann's
        // removal that is only Bo.
        assertEquals(List.of("Bo"), uc.async().listUcContacts(new ListUcContactsRequest("u1")).get().ucContacts()
                .orElseThrow().stream().map(c -> c.firstName().orElseThrow()).collect(Collectors.toList()));
        var gone = uc.getUcContact(new GetUcContactRequest("u1", id));
        // A removed id yields a 404 status and no body rather than an exception.
        assertEquals(404, gone.statusCode());
        assertTrue(gone.ucContact().isEmpty());
    }
}
