/*
 * Runs a shipment through every verb with the sync methods, then creates a rate with the builder
 * form and a label through the async view. The shipment carries nested customs data, so the
 * read-back checks that nested objects and lists survive the JSON round trip. Update sends only a
 * status and patch only a tracking id, so the final object shows patch merging into what update
 * stored. Both tests write under the one connection id CONN.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateShippingLabelRequest;
import to.unified.unified_java_sdk.models.operations.CreateShippingRateRequest;
import to.unified.unified_java_sdk.models.operations.CreateShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingLabelRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.ListShippingShipmentsRequest;
import to.unified.unified_java_sdk.models.operations.PatchShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateShippingShipmentRequest;
import to.unified.unified_java_sdk.models.shared.ContentsType;
import to.unified.unified_java_sdk.models.shared.LabelFormat;
import to.unified.unified_java_sdk.models.shared.PropertyShippingShipmentCustoms;
import to.unified.unified_java_sdk.models.shared.ShippingCustomsItem;
import to.unified.unified_java_sdk.models.shared.ShippingLabel;
import to.unified.unified_java_sdk.models.shared.ShippingPackage;
import to.unified.unified_java_sdk.models.shared.ShippingRate;
import to.unified.unified_java_sdk.models.shared.ShippingShipment;
import to.unified.unified_java_sdk.models.shared.ShippingShipmentStatus;

class ShippingTest extends StandInTest {

    private static final String CONN = "shipping-conn";

    @Test
    void shipmentLifecycle() {
        Shipment shipments = sdk.shipment();
        ShippingShipment first = ShippingShipment.builder().status(ShippingShipmentStatus.PENDING)
                .customs(PropertyShippingShipmentCustoms.builder().contentsType(ContentsType.GIFT)
                        .items(List.of(ShippingCustomsItem.builder().description("book").quantity(1.0).build())).build())
                .build();
        // orElseThrow fails the test at once with NoSuchElementException if the response has no
        // body or the body has no id.
        String id = shipments.createShippingShipment(new CreateShippingShipmentRequest(first, CONN))
                .shippingShipment().orElseThrow().id().orElseThrow();
        // A second shipment exists only so that the limit check below has more than one shipment
        // to cut down.
        shipments.createShippingShipment(new CreateShippingShipmentRequest(ShippingShipment.builder().build(), CONN));

        ShippingShipment read = shipments.getShippingShipment(new GetShippingShipmentRequest(CONN, id)).shippingShipment().orElseThrow();
        assertEquals(ContentsType.GIFT, read.customs().orElseThrow().contentsType().orElseThrow());
        assertEquals("book", read.customs().orElseThrow().items().orElseThrow().get(0).description().orElseThrow());
        // Two shipments exist under CONN, so a limit of 1.0 must cut the list to one.
        assertEquals(1, shipments.listShippingShipments(ListShippingShipmentsRequest.builder().connectionId(CONN).limit(1.0).build())
                .shippingShipments().orElseThrow().size());

        shipments.updateShippingShipment(new UpdateShippingShipmentRequest(
                ShippingShipment.builder().status(ShippingShipmentStatus.IN_TRANSIT).build(), CONN, id));
        ShippingShipment patched = shipments.patchShippingShipment(new PatchShippingShipmentRequest(
                ShippingShipment.builder().trackingId("T-1").build(), CONN, id)).shippingShipment().orElseThrow();
        // IN_TRANSIT came from the update, and the patch that carried only trackingId must not
        // have cleared it.
        assertEquals(ShippingShipmentStatus.IN_TRANSIT, patched.status().orElseThrow());
        assertEquals("T-1", patched.trackingId().orElseThrow());

        int removed = shipments.removeShippingShipment(new RemoveShippingShipmentRequest(CONN, id)).statusCode();
        // Any 2xx status is accepted, since only the success of the removal matters here.
        assertTrue(removed >= 200 && removed < 300);
        // The lookup goes through sdk.shipping() rather than sdk.shipment(), so the 404 shows that
        // both accessors see the same stored shipments.
        assertEquals(404, sdk.shipping().getShippingShipment(new GetShippingShipmentRequest(CONN, id)).statusCode());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        // Builder form: createShippingRate() with no arguments returns a builder, request sets the
        // body and call sends it.
        ShippingRate rate = sdk.rate().createShippingRate()
                .request(new CreateShippingRateRequest(ShippingRate.builder().carrierId("ups")
                        .packages(List.of(ShippingPackage.builder().weight(2.5).build())).build(), CONN))
                .call().shippingRate().orElseThrow();
        assertEquals(2.5, rate.packages().orElseThrow().get(0).weight().orElseThrow());

        // async() gives the same operations returning futures, and each get below waits for the
        // reply.
        var shipping = sdk.shipping().async();
        String id = shipping.createShippingLabel(new CreateShippingLabelRequest(
                        ShippingLabel.builder().labelFormat(LabelFormat.PDF).build(), CONN)).get()
                .shippingLabel().orElseThrow().id().orElseThrow();
        assertEquals(LabelFormat.PDF, shipping.getShippingLabel(new GetShippingLabelRequest(CONN, id)).get()
                .shippingLabel().orElseThrow().labelFormat().orElseThrow());
    }
}
