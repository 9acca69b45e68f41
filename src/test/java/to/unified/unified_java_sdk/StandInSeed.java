/*
 * Sends a raw JSON POST to the server with the same bearer token that StandInTest gives the SDK,
 * and returns the id field of the JSON reply.
 */
package to.unified.unified_java_sdk;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import to.unified.unified_java_sdk.utils.Utils;

/** Stores an object in the stand-in directly, for objects that no operation creates. */
final class StandInSeed {

    private StandInSeed() {
    }

    static String post(String url, String path, String json) throws Exception {
        HttpResponse<String> res = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url + path))
                .header("Authorization", "Bearer test-token").header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.ofString());
        // If the reply lacks an id field, Jackson's get returns null and asText throws
        // NullPointerException.
        return Utils.mapper().readTree(res.body()).get("id").asText();
    }
}
