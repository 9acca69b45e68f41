/*
 * Checks each sub-SDK that several API areas share by creating one object through its sync method
 * and listing it through its async method, expecting the list to hold exactly that object. Every
 * pair uses the one connection id CONN, and the single-object assertions pass because each
 * resource type is listed separately. Ads reports have no create operation, so one is seeded with
 * StandInSeed before the sync and async lists are compared. The async calls return futures whose
 * get blocks and throws checked exceptions, hence the throws clause.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.CreateCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.CreateCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.CreateUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrdersRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsReportsRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarEventsRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarLinksRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmContactsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisGroupsRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoOrganizationsRequest;
import to.unified.unified_java_sdk.models.operations.ListUcRecordingsRequest;
import to.unified.unified_java_sdk.models.shared.AccountingOrder;
import to.unified.unified_java_sdk.models.shared.AtsCompany;
import to.unified.unified_java_sdk.models.shared.CalendarEvent;
import to.unified.unified_java_sdk.models.shared.CalendarLink;
import to.unified.unified_java_sdk.models.shared.CrmContact;
import to.unified.unified_java_sdk.models.shared.HrisGroup;
import to.unified.unified_java_sdk.models.shared.RepoOrganization;
import to.unified.unified_java_sdk.models.shared.UcRecording;

/** The sub-SDKs shared by several areas: one sync call and one async call through each. */
class SharedSubSdkTest extends StandInTest {

    /**
     * Used for every area, so a second object of any one type under this id would break the
     * single-element list assertions.
     */
    private static final String CONN = "shared";

    @Test
    void eachSharedSubSdkCallsSyncAndAsync() throws Exception {
        // An empty object is enough, because the list must contain the returned copy with its
        // server-assigned id.
        AtsCompany company = sdk.company().createAtsCompany(new CreateAtsCompanyRequest(new AtsCompany(), CONN))
                .atsCompany().get();
        // get on the future waits for the async list call, and List.of(company) requires exactly
        // one company under CONN that is equal to the created one.
        assertEquals(List.of(company), sdk.company().async().listAtsCompanies(new ListAtsCompaniesRequest(CONN)).get()
                .atsCompanies().get());

        CrmContact contact = sdk.contact().createCrmContact(new CreateCrmContactRequest(new CrmContact(), CONN))
                .crmContact().get();
        assertEquals(List.of(contact), sdk.contact().async().listCrmContacts(new ListCrmContactsRequest(CONN)).get()
                .crmContacts().get());

        CalendarEvent event = sdk.event().createCalendarEvent(new CreateCalendarEventRequest(new CalendarEvent(), CONN))
                .calendarEvent().get();
        assertEquals(List.of(event), sdk.event().async().listCalendarEvents(new ListCalendarEventsRequest(CONN)).get()
                .calendarEvents().get());

        HrisGroup group = sdk.group().createHrisGroup(new CreateHrisGroupRequest(new HrisGroup(), CONN))
                .hrisGroup().get();
        assertEquals(List.of(group), sdk.group().async().listHrisGroups(new ListHrisGroupsRequest(CONN)).get()
                .hrisGroups().get());

        CalendarLink link = sdk.link().createCalendarLink(new CreateCalendarLinkRequest(new CalendarLink(), CONN))
                .calendarLink().get();
        assertEquals(List.of(link), sdk.link().async().listCalendarLinks(new ListCalendarLinksRequest(CONN)).get()
                .calendarLinks().get());

        // Same create-then-list pattern as above; only the sub-SDK accessor and the model types
        // change.
        AccountingOrder order = sdk.order().createAccountingOrder(
                new CreateAccountingOrderRequest(new AccountingOrder(), CONN)).accountingOrder().get();
        assertEquals(List.of(order), sdk.order().async().listAccountingOrders(new ListAccountingOrdersRequest(CONN))
                .get().accountingOrders().get());

        RepoOrganization org = sdk.organization().createRepoOrganization(
                new CreateRepoOrganizationRequest(new RepoOrganization(), CONN)).repoOrganization().get();
        assertEquals(List.of(org), sdk.organization().async().listRepoOrganizations(
                new ListRepoOrganizationsRequest(CONN)).get().repoOrganizations().get());

        UcRecording recording = sdk.recording().createUcRecording(new CreateUcRecordingRequest(new UcRecording(), CONN))
                .ucRecording().get();
        assertEquals(List.of(recording), sdk.recording().async().listUcRecordings(new ListUcRecordingsRequest(CONN))
                .get().ucRecordings().get());

        // No operation creates ads reports, so a raw POST to the ads report path under CONN stores
        // one; its returned id is not needed.
        StandInSeed.post(api.url(), "/ads/" + CONN + "/report", "{}");
        // Only sync and async agreement is checked, not the count, so this holds whatever the
        // seeded report looks like.
        assertEquals(sdk.report().listAdsReports(new ListAdsReportsRequest(CONN)).adsReports().get(),
                sdk.report().async().listAdsReports(new ListAdsReportsRequest(CONN)).get().adsReports().get());
    }
}
