package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.ListEnrichCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListEnrichPeopleRequest;

class EnrichTest extends StandInTest {

    private static final String CONN = "enrich-conn";

    private static void store(String json) throws Exception {
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(api.url() + "/enrich/" + CONN))
                .header("Authorization", "Bearer test-token").header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.discarding());
    }

    @Test
    void enrichPeopleAndCompanies() throws Exception {
        store("{\"id\":\"person\",\"name\":\"Ada Lovelace\"}");
        Enrich enrich = sdk.enrich();
        assertEquals("Ada Lovelace", enrich.listEnrichPeople(new ListEnrichPeopleRequest(CONN))
                .enrichPerson().orElseThrow().name().orElseThrow());
        assertEquals("Ada Lovelace", sdk.person().listEnrichPeople().request(new ListEnrichPeopleRequest(CONN)).call()
                .enrichPerson().orElseThrow().name().orElseThrow());

        var missing = enrich.async().listEnrichCompanies(new ListEnrichCompaniesRequest(CONN)).get();
        assertEquals(404, missing.statusCode());
        assertTrue(missing.enrichCompany().isEmpty());

        store("{\"id\":\"company\",\"name\":\"Analytical Engines\"}");
        assertEquals("Analytical Engines", enrich.listEnrichCompanies(new ListEnrichCompaniesRequest(CONN))
                .enrichCompany().orElseThrow().name().orElseThrow());
    }
}
