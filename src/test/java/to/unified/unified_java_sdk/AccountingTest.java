/*
 * Exercises the accounting, bill and invoice sections of the client against the local HTTP server
 * started by the base class. The first test runs the synchronous create, get, paged list, update,
 * patch and remove calls on invoices, checking what each returns. The second covers the
 * builder-style call and the async variants for bills and invoices. Both tests in a class share
 * one server and client, so they use different connection ids, c1 and c2, and the second test
 * expects its c2 listing to hold only its own invoice.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingInvoicesRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.shared.AccountingBill;
import to.unified.unified_java_sdk.models.shared.AccountingBillStatus;
import to.unified.unified_java_sdk.models.shared.AccountingInvoice;
import to.unified.unified_java_sdk.models.shared.AccountingLineitem;

class AccountingTest extends StandInTest {

    @Test
    void everyVerbInSyncForm() {
        Accounting accounting = sdk.accounting();
        AccountingInvoice first = AccountingInvoice.builder()
                .invoiceNumber("INV-1")
                .status(AccountingBillStatus.DRAFT)
                .dueAt(OffsetDateTime.parse("2024-05-01T00:00:00Z"))
                .lineitems(List.of(AccountingLineitem.builder().itemName("hours").unitQuantity(3.0).build()))
                .build();
        // The request sets no id, so the test expects the response to carry one that the server
        // assigned.
        String id = accounting.createAccountingInvoice(new CreateAccountingInvoiceRequest(first, "c1"))
                .accountingInvoice().get().id().get();
        // A second invoice is created so that the page below, with offset 1 and limit 1, can be
        // expected to hold exactly INV-2, which relies on the listing keeping creation order.
        accounting.createAccountingInvoice(new CreateAccountingInvoiceRequest(
                AccountingInvoice.builder().invoiceNumber("INV-2").build(), "c1"));

        // first.withId(id) is the sent invoice plus its assigned id, so equality expects every
        // field sent, including the due date and line items, to come back equal.
        assertEquals(first.withId(id), accounting.getAccountingInvoice(new GetAccountingInvoiceRequest("c1", id))
                .accountingInvoice().get());
        List<AccountingInvoice> page = accounting.listAccountingInvoices(ListAccountingInvoicesRequest.builder()
                .connectionId("c1").limit(1.0).offset(1.0).build()).accountingInvoices().get();
        // Offset 1 skips INV-1, so the first item of the page must be INV-2.
        assertEquals(List.of("INV-2"), List.of(page.get(0).invoiceNumber().get()));

        // The update sends an invoice holding only a number, so the status, due date and line
        // items of the stored invoice are expected to disappear.
        accounting.updateAccountingInvoice(new UpdateAccountingInvoiceRequest(
                AccountingInvoice.builder().invoiceNumber("INV-3").build(), "c1", id));
        // The patch sends only a status, and the result is expected to keep INV-3 from the update
        // while adding PAID.
        AccountingInvoice patched = accounting.patchAccountingInvoice(new PatchAccountingInvoiceRequest(
                AccountingInvoice.builder().status(AccountingBillStatus.PAID).build(), "c1", id))
                .accountingInvoice().get();
        assertEquals("INV-3", patched.invoiceNumber().get());
        assertEquals(AccountingBillStatus.PAID, patched.status().get());
        assertTrue(patched.lineitems().isEmpty(), "PUT replaced the whole object");

        // Removal is checked only by its status code.
        assertEquals(200, accounting.removeAccountingInvoice(new RemoveAccountingInvoiceRequest("c1", id)).statusCode());
        // Reading the removed invoice is expected to return a response, not throw: the 404 shows
        // in statusCode and the typed invoice is empty.
        var missing = accounting.getAccountingInvoice(new GetAccountingInvoiceRequest("c1", id));
        assertEquals(404, missing.statusCode());
        assertTrue(missing.accountingInvoice().isEmpty());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        // Creates the bill through the builder form, which sets the request and then sends it with
        // call().
        AccountingBill bill = sdk.bill().createAccountingBill()
                .request(new CreateAccountingBillRequest(AccountingBill.builder().billNumber("B-1").build(), "c2"))
                .call().accountingBill().get();
        // The bill created through sdk.bill() is read back through sdk.accounting().async(), so
        // both sections are expected to reach the same data; get() waits for the async result.
        var got = sdk.accounting().async().getAccountingBill(new GetAccountingBillRequest("c2", bill.id().get())).get();
        assertEquals(bill, got.accountingBill().get());
        AccountingInvoice invoice = sdk.invoice().createAccountingInvoice(new CreateAccountingInvoiceRequest(
                AccountingInvoice.builder().invoiceNumber("I-1").build(), "c2")).accountingInvoice().get();
        // The async builder form returns from call() a result that get() waits for; under c2 only
        // the invoice is expected, so the bill created there must not show up among invoices.
        var listed = sdk.invoice().async().listAccountingInvoices()
                .request(new ListAccountingInvoicesRequest("c2")).call().get();
        assertEquals(List.of(invoice), listed.accountingInvoices().get());
    }
}
