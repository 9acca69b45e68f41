/*
 * Checks the commerce client by taking an item through create, get, a limited list, update, patch
 * and remove on one connection. It then creates a sales channel with the builder form and a review
 * with the async form. orElseThrow is used throughout, so an absent body fails the test at the
 * point where it is read. Both tests share CONN, so items and other records sit side by side on
 * the same connection.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemsRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemRequest;
import to.unified.unified_java_sdk.models.shared.CommerceItem;
import to.unified.unified_java_sdk.models.shared.CommerceItemPrice;
import to.unified.unified_java_sdk.models.shared.CommerceReview;
import to.unified.unified_java_sdk.models.shared.CommerceReviewStatus;
import to.unified.unified_java_sdk.models.shared.CommerceSaleschannel;

class CommerceTest extends StandInTest {

    private static final String CONN = "commerce-conn";

    @Test
    void itemLifecycle() {
        Commerce commerce = sdk.commerce();
        // The item carries a nested price list, which the read below must return with price 9.5
        // intact.
        String id = commerce.createCommerceItem(new CreateCommerceItemRequest(CommerceItem.builder().name("mug")
                        .prices(List.of(CommerceItemPrice.builder().price(9.5).currency("EUR").build())).build(), CONN))
                .commerceItem().orElseThrow().id().orElseThrow();
        commerce.createCommerceItem(new CreateCommerceItemRequest(CommerceItem.builder().name("cup").build(), CONN));

        CommerceItem read = commerce.getCommerceItem(new GetCommerceItemRequest(CONN, id)).commerceItem().orElseThrow();
        assertEquals(9.5, read.prices().orElseThrow().get(0).price().orElseThrow());
        // Two items exist, and limit 1 must cap the page at one.
        assertEquals(1, commerce.listCommerceItems(ListCommerceItemsRequest.builder().connectionId(CONN).limit(1.0).build())
                .commerceItems().orElseThrow().size());

        // The full update renames the item to "jug"; the patch that follows adds only a slug and
        // must keep that name.
        commerce.updateCommerceItem(new UpdateCommerceItemRequest(CommerceItem.builder().name("jug").build(), CONN, id));
        CommerceItem patched = commerce.patchCommerceItem(new PatchCommerceItemRequest(
                CommerceItem.builder().slug("big-jug").build(), CONN, id)).commerceItem().orElseThrow();
        assertEquals("jug", patched.name().orElseThrow());
        assertEquals("big-jug", patched.slug().orElseThrow());

        int removed = commerce.removeCommerceItem(new RemoveCommerceItemRequest(CONN, id)).statusCode();
        // Any 2xx status counts as a successful removal here.
        assertTrue(removed >= 200 && removed < 300);
        // The read goes through sdk.item(), a separate sub-SDK exposing the same get, and it sees
        // the same removal.
        var missing = sdk.item().getCommerceItem(new GetCommerceItemRequest(CONN, id));
        assertEquals(404, missing.statusCode());
        assertTrue(missing.commerceItem().isEmpty());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        // Builder form: createCommerceSaleschannel() returns a builder that is run with
        // request(...).call().
        CommerceSaleschannel channel = sdk.saleschannel().createCommerceSaleschannel()
                .request(new CreateCommerceSaleschannelRequest(CommerceSaleschannel.builder().slug("web").build(), CONN))
                .call().commerceSaleschannel().orElseThrow();
        assertEquals("web", channel.slug().orElseThrow());

        var reviews = sdk.review().async();
        // The CommerceReview constructor takes the item id directly, and withStatus adds the
        // optional status.
        String id = reviews.createCommerceReview(new CreateCommerceReviewRequest(
                        new CommerceReview("item-1").withStatus(CommerceReviewStatus.APPROVED), CONN))
                .get().commerceReview().orElseThrow().id().orElseThrow();
        CommerceReview read = reviews.getCommerceReview(new GetCommerceReviewRequest(CONN, id)).get().commerceReview().orElseThrow();
        assertEquals(CommerceReviewStatus.APPROVED, read.status().orElseThrow());
        // itemId is compared without unwrapping, so it is returned plainly, unlike the optional
        // status.
        assertEquals("item-1", read.itemId());
    }
}
