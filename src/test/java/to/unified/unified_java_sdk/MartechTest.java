/*
 * Tests the marketing operations through the inherited `sdk` client under one connection id. A
 * campaign goes through create, get, list, update, patch and remove in order, and its status enum
 * must come back unchanged. The second test creates a list in builder form, patches it in async
 * form and removes it. It then checks that patching a member id that was never created returns a
 * 404 status.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.CreateMartechListRequest;
import to.unified.unified_java_sdk.models.operations.GetMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.ListMartechCampaignsRequest;
import to.unified.unified_java_sdk.models.operations.PatchMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.PatchMartechListRequest;
import to.unified.unified_java_sdk.models.operations.PatchMartechMemberRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMartechListRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMartechCampaignRequest;
import to.unified.unified_java_sdk.models.shared.MarketingCampaign;
import to.unified.unified_java_sdk.models.shared.MarketingCampaignStatus;
import to.unified.unified_java_sdk.models.shared.MarketingList;
import to.unified.unified_java_sdk.models.shared.MarketingMember;

class MartechTest extends StandInTest {

    private static final String CONN = "martech-conn";

    @Test
    void campaignLifecycle() {
        Campaign campaigns = sdk.campaign();
        String id = campaigns.createMartechCampaign(new CreateMartechCampaignRequest(
                        MarketingCampaign.builder().name("spring").status(MarketingCampaignStatus.DRAFT).build(), CONN))
                .marketingCampaign().orElseThrow().id().orElseThrow();
        // A second campaign is stored so that the limit of 1.0 in the list call below has to drop
        // a record; the size-1 check depends on it.
        campaigns.createMartechCampaign(new CreateMartechCampaignRequest(MarketingCampaign.builder().name("summer").build(), CONN));

        MarketingCampaign read = campaigns.getMartechCampaign(new GetMartechCampaignRequest(CONN, id))
                .marketingCampaign().orElseThrow();
        // DRAFT is compared as the enum constant, so the status must read back into the same
        // MarketingCampaignStatus value that was sent.
        assertEquals(MarketingCampaignStatus.DRAFT, read.status().orElseThrow());
        assertEquals(1, campaigns.listMartechCampaigns(ListMartechCampaignsRequest.builder().connectionId(CONN).limit(1.0).build())
                .marketingCampaigns().orElseThrow().size());

        campaigns.updateMartechCampaign(new UpdateMartechCampaignRequest(MarketingCampaign.builder().name("autumn").build(), CONN, id));
        // The patch carries only a subject line. The asserts after it expect both the name set by
        // the update and the new subject line, so the patch has to merge into the stored record.
        MarketingCampaign patched = campaigns.patchMartechCampaign(new PatchMartechCampaignRequest(
                MarketingCampaign.builder().subjectLine("hello").build(), CONN, id)).marketingCampaign().orElseThrow();
        assertEquals("autumn", patched.name().orElseThrow());
        assertEquals("hello", patched.subjectLine().orElseThrow());

        int removed = campaigns.removeMartechCampaign(new RemoveMartechCampaignRequest(CONN, id)).statusCode();
        // Any 2xx status is accepted here, not just 200.
        assertTrue(removed >= 200 && removed < 300);
        assertEquals(404, campaigns.getMartechCampaign(new GetMartechCampaignRequest(CONN, id)).statusCode());
    }

    @Test
    void listsAndMembersThroughMartech() throws Exception {
        Martech martech = sdk.martech();
        // Builder form: createMartechList() returns a call builder, and call() sends the request
        // synchronously.
        String id = martech.createMartechList().request(new CreateMartechListRequest(MarketingList.builder().name("news").build(), CONN))
                .call().marketingList().orElseThrow().id().orElseThrow();

        MarketingList patched = martech.async().patchMartechList(new PatchMartechListRequest(
                MarketingList.builder().name("weekly").build(), CONN, id)).get().marketingList().orElseThrow();
        assertEquals("weekly", patched.name().orElseThrow());

        int removed = martech.removeMartechList(new RemoveMartechListRequest(CONN, id)).statusCode();
        assertTrue(removed >= 200 && removed < 300);
        // "missing" is an id never created under this connection, so a 404 status is expected in
        // the response rather than a thrown error.
        assertEquals(404, martech.patchMartechMember(new PatchMartechMemberRequest(
                MarketingMember.builder().firstName("Ann").build(), CONN, "missing")).statusCode());
    }
}
