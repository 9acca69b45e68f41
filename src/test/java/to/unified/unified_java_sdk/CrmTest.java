/*
 * Takes a CRM deal through create, get, a limited list, update, patch, an async get and remove. It
 * mixes the direct, builder and async forms on one connection. The update must run before the
 * patch so that the patched deal holds the new name and the new amount together.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmDealsRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmDealRequest;
import to.unified.unified_java_sdk.models.shared.CrmDeal;

class CrmTest extends StandInTest {

    @Test
    void dealsGoThroughEveryVerb() throws Exception {
        Crm crm = sdk.crm();
        CrmDeal renewal = crm.createCrmDeal(new CreateCrmDealRequest(
                CrmDeal.builder().name("Renewal").amount(1200.0).build(), "c1")).crmDeal().orElseThrow();
        String id = renewal.id().orElseThrow();
        // The second deal is created through the builder form and exists only so that the limit
        // below has two deals to cut down.
        crm.createCrmDeal().request(new CreateCrmDealRequest(CrmDeal.builder().name("Upsell").build(), "c1")).call();

        assertEquals(renewal, crm.getCrmDeal(new GetCrmDealRequest("c1", id)).crmDeal().orElseThrow());
        // Two deals exist, and limit 1 must return just one.
        assertEquals(1, crm.listCrmDeals(ListCrmDealsRequest.builder().connectionId("c1").limit(1.0).build())
                .crmDeals().orElseThrow().size());

        crm.updateCrmDeal(new UpdateCrmDealRequest(CrmDeal.builder().name("Renewal 2").build(), "c1", id));
        // The patch sends only an amount; the name from the full update must survive it.
        CrmDeal patched = crm.patchCrmDeal(new PatchCrmDealRequest(CrmDeal.builder().amount(1500.0).build(), "c1", id))
                .crmDeal().orElseThrow();
        assertEquals("Renewal 2", patched.name().orElseThrow());
        assertEquals(1500.0, patched.amount().orElseThrow());
        // An async get must see the same patched state as the sync patch returned.
        assertEquals(patched, crm.async().getCrmDeal(new GetCrmDealRequest("c1", id)).get().crmDeal().orElseThrow());

        // After removal, get answers 404 with an empty deal rather than throwing.
        assertEquals(200, crm.removeCrmDeal(new RemoveCrmDealRequest("c1", id)).statusCode());
        var gone = crm.getCrmDeal(new GetCrmDealRequest("c1", id));
        assertEquals(404, gone.statusCode());
        assertTrue(gone.crmDeal().isEmpty());
    }
}
