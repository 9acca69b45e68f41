/*
 * Drives a ticket through every verb with the sync methods, then creates a note with the builder
 * form and lists it through the async view. Tickets live under connection "t1" and notes under
 * "t2", so neither test sees the other's objects. The assertions expect update to replace the
 * stored ticket, patch to merge into it, and paging by limit and offset to follow creation order.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.CreateTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.GetTicketingTicketQueryParamFields;
import to.unified.unified_java_sdk.models.operations.GetTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingNotesRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingTicketsRequest;
import to.unified.unified_java_sdk.models.operations.PatchTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingTicketRequest;
import to.unified.unified_java_sdk.models.shared.TicketingNote;
import to.unified.unified_java_sdk.models.shared.TicketingTicket;

class TicketingTest extends StandInTest {

    @Test
    void everyVerbInSyncForm() {
        Ticketing ticketing = sdk.ticketing();
        TicketingTicket first = TicketingTicket.builder().subject("printer").status("OPEN").customerId("k1").build();
        String id = ticketing.createTicketingTicket(new CreateTicketingTicketRequest(first, "t1"))
                .ticketingTicket().get().id().get();
        ticketing.createTicketingTicket(new CreateTicketingTicketRequest(
                TicketingTicket.builder().subject("laptop").build(), "t1"));

        // The fields filter asks for SUBJECT only, yet the expected object also has status and
        // customerId, so the test expects the full ticket back.
        assertEquals(first.withId(id), ticketing.getTicketingTicket(GetTicketingTicketRequest.builder()
                .connectionId("t1").id(id).fields(List.of(GetTicketingTicketQueryParamFields.SUBJECT)).build())
                .ticketingTicket().get());
        // Tickets printer and laptop were created in that order, so offset 1 with limit 1 skips
        // the first and returns only laptop.
        List<TicketingTicket> page = ticketing.listTicketingTickets(ListTicketingTicketsRequest.builder()
                .connectionId("t1").limit(1.0).offset(1.0).build()).ticketingTickets().get();
        assertEquals(List.of("laptop"), List.of(page.get(0).subject().get()));

        ticketing.updateTicketingTicket(new UpdateTicketingTicketRequest(
                TicketingTicket.builder().subject("scanner").build(), "t1", id));
        TicketingTicket patched = ticketing.patchTicketingTicket(new PatchTicketingTicketRequest(
                TicketingTicket.builder().status("CLOSED").build(), "t1", id)).ticketingTicket().get();
        assertEquals(List.of("scanner", "CLOSED"), List.of(patched.subject().get(), patched.status().get()));
        // customerId was set at creation but was not in the update body, so the update cleared it.
        assertTrue(patched.customerId().isEmpty(), "PUT replaced the whole object");

        // Removal uses sdk.ticket(), a different accessor, yet the get below must still find the
        // ticket gone.
        assertEquals(200, sdk.ticket().removeTicketingTicket(new RemoveTicketingTicketRequest("t1", id)).statusCode());
        var missing = ticketing.getTicketingTicket(new GetTicketingTicketRequest("t1", id));
        assertEquals(404, missing.statusCode());
        assertTrue(missing.ticketingTicket().isEmpty());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        TicketingNote note = sdk.note().createTicketingNote()
                .request(new CreateTicketingNoteRequest(TicketingNote.builder().ticketId("9").description("called").build(),
                        "t2"))
                .call().ticketingNote().get();
        // The note was created through sdk.note() and is listed through sdk.ticketing().async(),
        // and exactly one note must exist under t2.
        assertEquals(List.of(note), sdk.ticketing().async().listTicketingNotes(new ListTicketingNotesRequest("t2")).get()
                .ticketingNotes().get());
    }
}
