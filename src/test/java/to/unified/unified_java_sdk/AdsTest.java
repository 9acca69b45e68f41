/*
 * Exercises the ads section of the client against the local server from the base class. It runs an
 * ad through create, get, limited listing, update, patch and removal, then uses the builder form
 * for insertion orders and the async form for creatives. Results are unwrapped with orElseThrow,
 * so a missing body fails with NoSuchElementException instead of an assertion message.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsAdsRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsAdRequest;
import to.unified.unified_java_sdk.models.shared.AdsAd;
import to.unified.unified_java_sdk.models.shared.AdsCreative;
import to.unified.unified_java_sdk.models.shared.AdsInsertionorder;
import to.unified.unified_java_sdk.models.shared.AdsInsertionorderStatus;
import to.unified.unified_java_sdk.models.shared.CreativeType;

class AdsTest extends StandInTest {

    /**
     * One connection id serves both tests; the listing check asks for a single item, so other data
     * under this id does not change it as long as one ad exists.
     */
    private static final String CONN = "ads-conn";

    @Test
    void adLifecycle() {
        Ads ads = sdk.ads();
        String id = ads.createAdsAd(new CreateAdsAdRequest(AdsAd.builder().name("first").build(), CONN))
                .adsAd().orElseThrow().id().orElseThrow();
        // A second ad means the collection holds two, so a size of 1 below can only come from the
        // limit.
        ads.createAdsAd(new CreateAdsAdRequest(AdsAd.builder().name("second").build(), CONN));

        assertEquals("first", ads.getAdsAd(new GetAdsAdRequest(CONN, id)).adsAd().orElseThrow().name().orElseThrow());
        assertEquals(1, ads.listAdsAds(ListAdsAdsRequest.builder().connectionId(CONN).limit(1.0).build())
                .adsAds().orElseThrow().size());

        // The update leaves the ad with only the name renamed; the following patch sends only a
        // headline, and both fields are expected afterwards, so the patch must merge into the
        // stored ad.
        ads.updateAdsAd(new UpdateAdsAdRequest(AdsAd.builder().name("renamed").build(), CONN, id));
        AdsAd patched = ads.patchAdsAd(new PatchAdsAdRequest(AdsAd.builder().headline("new headline").build(), CONN, id))
                .adsAd().orElseThrow();
        assertEquals("renamed", patched.name().orElseThrow());
        assertEquals("new headline", patched.headline().orElseThrow());

        // Any 2xx status counts as a successful removal here.
        int removed = ads.removeAdsAd(new RemoveAdsAdRequest(CONN, id)).statusCode();
        assertTrue(removed >= 200 && removed < 300);
        // Reading the removed ad is expected to give a 404 response with an empty typed body, not
        // an exception.
        var missing = ads.getAdsAd(new GetAdsAdRequest(CONN, id));
        assertEquals(404, missing.statusCode());
        assertTrue(missing.adsAd().isEmpty());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        // The status sent through the builder form is expected back in the create response,
        // checking that the enum value survives the round trip.
        AdsInsertionorder order = sdk.insertionorder().createAdsInsertionorder()
                .request(new CreateAdsInsertionorderRequest(
                        AdsInsertionorder.builder().name("io").status(AdsInsertionorderStatus.ACTIVE).build(), CONN))
                .call().adsInsertionorder().orElseThrow();
        assertEquals(AdsInsertionorderStatus.ACTIVE, order.status().orElseThrow());

        // Each call on this async section returns a result that get() waits for, so the creative
        // exists before it is read back.
        var creatives = sdk.creative().async();
        String id = creatives.createAdsCreative(new CreateAdsCreativeRequest(
                        AdsCreative.builder().name("banner").creativeType(CreativeType.IMAGE).build(), CONN))
                .get().adsCreative().orElseThrow().id().orElseThrow();
        AdsCreative read = creatives.getAdsCreative(new GetAdsCreativeRequest(CONN, id)).get().adsCreative().orElseThrow();
        assertEquals(CreativeType.IMAGE, read.creativeType().orElseThrow());
    }
}
