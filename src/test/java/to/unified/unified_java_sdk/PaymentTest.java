/*
 * Tests the payment operations through the inherited `sdk` client under one connection id. A
 * payment goes through create, get, list, update, patch and remove in order, and the test checks
 * its amount, type enum and currency on the way. The second test creates a subscription in builder
 * form and reads it back in async form. That subscription carries a collection-method enum and a
 * nested line-item list, which must survive the round trip.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreatePaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.CreatePaymentSubscriptionRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentSubscriptionRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentPaymentsRequest;
import to.unified.unified_java_sdk.models.operations.PatchPaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.RemovePaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentPaymentRequest;
import to.unified.unified_java_sdk.models.shared.PaymentCollectionMethod;
import to.unified.unified_java_sdk.models.shared.PaymentLineitem;
import to.unified.unified_java_sdk.models.shared.PaymentPayment;
import to.unified.unified_java_sdk.models.shared.PaymentPaymentType;
import to.unified.unified_java_sdk.models.shared.PaymentSubscription;

class PaymentTest extends StandInTest {

    private static final String CONN = "payment-conn";

    @Test
    void paymentLifecycle() {
        Payment payment = sdk.payment();
        String id = payment.createPaymentPayment(new CreatePaymentPaymentRequest(
                        PaymentPayment.builder().totalAmount(12.5).type(PaymentPaymentType.INVOICE).build(), CONN))
                .paymentPayment().orElseThrow().id().orElseThrow();
        // A second payment makes the list limit of 1.0 below drop a record, so the size-1 check
        // shows the limit was applied.
        payment.createPaymentPayment(new CreatePaymentPaymentRequest(PaymentPayment.builder().totalAmount(3.0).build(), CONN));

        PaymentPayment read = payment.getPaymentPayment(new GetPaymentPaymentRequest(CONN, id)).paymentPayment().orElseThrow();
        // The amount 12.5 is compared as a double, so it must come back exactly as sent.
        assertEquals(12.5, read.totalAmount().orElseThrow());
        assertEquals(PaymentPaymentType.INVOICE, read.type().orElseThrow());
        // The payment was built with no currency, yet "USD" is expected when it is read back.
        assertEquals("USD", read.currency().orElseThrow(), "the default currency is sent");
        assertEquals(1, payment.listPaymentPayments(ListPaymentPaymentsRequest.builder().connectionId(CONN).limit(1.0).build())
                .paymentPayments().orElseThrow().size());

        payment.updatePaymentPayment(new UpdatePaymentPaymentRequest(PaymentPayment.builder().totalAmount(20.0).build(), CONN, id));
        // The patch carries only notes. Expecting 20.0 afterwards shows that it kept the amount
        // written by the update.
        PaymentPayment patched = payment.patchPaymentPayment(new PatchPaymentPaymentRequest(
                PaymentPayment.builder().notes("paid").build(), CONN, id)).paymentPayment().orElseThrow();
        assertEquals(20.0, patched.totalAmount().orElseThrow());
        assertEquals("paid", patched.notes().orElseThrow());

        int removed = payment.removePaymentPayment(new RemovePaymentPaymentRequest(CONN, id)).statusCode();
        // Any 2xx status counts as a successful remove.
        assertTrue(removed >= 200 && removed < 300);
        var missing = payment.getPaymentPayment(new GetPaymentPaymentRequest(CONN, id));
        assertEquals(404, missing.statusCode());
        // On a 404 the payment field is an empty Optional, not a partly filled object.
        assertTrue(missing.paymentPayment().isEmpty());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        // The builder form sends a subscription with an enum and a one-element line-item list, and
        // keeps the created object to reuse its id.
        PaymentSubscription created = sdk.payment().createPaymentSubscription()
                .request(new CreatePaymentSubscriptionRequest(PaymentSubscription.builder()
                        .collectionMethod(PaymentCollectionMethod.SEND_INVOICE)
                        .lineitems(List.of(PaymentLineitem.builder().itemName("seat").unitQuantity(2.0).build())).build(), CONN))
                .call().paymentSubscription().orElseThrow();

        // The async get blocks on get() for the response; the method declares throws Exception for
        // the checked exceptions of that wait.
        PaymentSubscription read = sdk.payment().async()
                .getPaymentSubscription(new GetPaymentSubscriptionRequest(CONN, created.id().orElseThrow())).get()
                .paymentSubscription().orElseThrow();
        assertEquals(PaymentCollectionMethod.SEND_INVOICE, read.collectionMethod().orElseThrow());
        assertEquals("seat", read.lineitems().orElseThrow().get(0).itemName().orElseThrow());
    }
}
