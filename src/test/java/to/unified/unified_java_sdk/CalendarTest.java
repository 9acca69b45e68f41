/*
 * Checks the calendar client by taking events through create, get, a limited list, update, patch
 * and remove with synchronous calls. It then creates and lists links through the builder and async
 * forms on their own connection. The update must come before the patch, so that the patch result
 * shows the subject from the update, the location from the patch, and no notes.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.CreateCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarEventsRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarLinksRequest;
import to.unified.unified_java_sdk.models.operations.PatchCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarEventRequest;
import to.unified.unified_java_sdk.models.shared.CalendarEvent;
import to.unified.unified_java_sdk.models.shared.CalendarLink;

class CalendarTest extends StandInTest {

    @Test
    void eventLifecycleInSyncForm() {
        Calendar calendar = sdk.calendar();
        // The notes "daily" set here are expected to vanish after the full update.
        CalendarEvent first = calendar.createCalendarEvent(new CreateCalendarEventRequest(
                CalendarEvent.builder().subject("standup").notes("daily").build(), "cal")).calendarEvent().get();
        calendar.createCalendarEvent(new CreateCalendarEventRequest(CalendarEvent.builder().subject("retro").build(), "cal"));
        String id = first.id().get();

        assertEquals(first, calendar.getCalendarEvent(new GetCalendarEventRequest("cal", id)).calendarEvent().get());
        // With limit 1 and no offset, only the first created event, "standup", comes back, not
        // "retro".
        List<CalendarEvent> page = calendar.listCalendarEvents(ListCalendarEventsRequest.builder()
                .connectionId("cal").limit(1.0).build()).calendarEvents().get();
        assertEquals(List.of(first), page);

        calendar.updateCalendarEvent(new UpdateCalendarEventRequest(
                CalendarEvent.builder().subject("sync").build(), "cal", id));
        CalendarEvent patched = calendar.patchCalendarEvent(new PatchCalendarEventRequest(
                CalendarEvent.builder().location("room 1").build(), "cal", id)).calendarEvent().get();
        // Subject "sync" survives from the update while the patch adds only the location, so patch
        // merges and update replaces.
        assertEquals(List.of("sync", "room 1"), List.of(patched.subject().get(), patched.location().get()));
        assertTrue(patched.notes().isEmpty());

        // Removal answers 200, and a later get reports 404 with an empty event instead of
        // throwing.
        assertEquals(200, calendar.removeCalendarEvent(new RemoveCalendarEventRequest("cal", id)).statusCode());
        var missing = calendar.getCalendarEvent(new GetCalendarEventRequest("cal", id));
        assertEquals(404, missing.statusCode());
        assertTrue(missing.calendarEvent().isEmpty());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        // The link goes to connection "cal2", which holds nothing else, so the async list below
        // must equal exactly this one link.
        CalendarLink link = sdk.calendar().createCalendarLink()
                .request(new CreateCalendarLinkRequest(CalendarLink.builder().url("https://x").duration(30.0).build(),
                        "cal2"))
                .call().calendarLink().get();
        assertEquals(List.of(link), sdk.calendar().async()
                .listCalendarLinks(new ListCalendarLinksRequest("cal2")).get().calendarLinks().get());
    }
}
