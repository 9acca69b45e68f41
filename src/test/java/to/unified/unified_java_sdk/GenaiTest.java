/*
 * Checks the generative-AI client: prompts are created through the client, while models are seeded
 * with StandInSeed.post and then read by id and through a limited list. The second test covers the
 * async and builder forms, including an embedding whose nested number lists must round-trip
 * unchanged.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateGenaiEmbeddingRequest;
import to.unified.unified_java_sdk.models.operations.CreateGenaiPromptRequest;
import to.unified.unified_java_sdk.models.operations.GetGenaiModelRequest;
import to.unified.unified_java_sdk.models.operations.ListGenaiModelsRequest;
import to.unified.unified_java_sdk.models.shared.EncondingFormat;
import to.unified.unified_java_sdk.models.shared.GenaiEmbedding;
import to.unified.unified_java_sdk.models.shared.GenaiPrompt;

class GenaiTest extends StandInTest {

    private static final String CONN = "genai-conn";

    @Test
    void promptsAndModels() throws Exception {
        // The created prompt must echo back the model id it was sent with.
        GenaiPrompt prompt = sdk.genai().createGenaiPrompt(new CreateGenaiPromptRequest(
                GenaiPrompt.builder().modelId("m1").maxTokens(50.0).build(), CONN)).genaiPrompt().orElseThrow();
        assertEquals("m1", prompt.modelId().orElseThrow());

        // The id of "small" is kept for the get; "large" is stored only so that the limit below
        // has two models to cut down.
        String id = StandInSeed.post(api.url(), "/genai/" + CONN + "/model", "{\"name\":\"small\"}");
        StandInSeed.post(api.url(), "/genai/" + CONN + "/model", "{\"name\":\"large\"}");
        assertEquals("small", sdk.genai().getGenaiModel(new GetGenaiModelRequest(CONN, id)).genaiModel().orElseThrow()
                .name().orElseThrow());
        // Two models exist, and limit 1 must return one.
        assertEquals(1, sdk.genai().listGenaiModels(ListGenaiModelsRequest.builder().connectionId(CONN).limit(1.0).build())
                .genaiModels().orElseThrow().size());
        // An unknown model id answers 404 through the model sub-SDK rather than throwing.
        assertEquals(404, sdk.model().getGenaiModel(new GetGenaiModelRequest(CONN, "missing")).statusCode());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        // The embeddings field is a list of lists of numbers; [[0.5, 1.5]] must come back equal,
        // and the enum must survive as FLOAT.
        GenaiEmbedding embedding = sdk.genai().async().createGenaiEmbedding(new CreateGenaiEmbeddingRequest(
                GenaiEmbedding.builder().content("hello").encodingFormat(EncondingFormat.FLOAT)
                        .embeddings(List.of(List.of(0.5, 1.5))).build(), CONN)).get().genaiEmbedding().orElseThrow();
        assertEquals(EncondingFormat.FLOAT, embedding.encodingFormat().orElseThrow());
        assertEquals(List.of(List.of(0.5, 1.5)), embedding.embeddings().orElseThrow());

        // The prompt sub-SDK's builder form must return the model id "m2" that was sent.
        assertEquals("m2", sdk.prompt().createGenaiPrompt().request(new CreateGenaiPromptRequest(
                GenaiPrompt.builder().modelId("m2").build(), CONN)).call().genaiPrompt().orElseThrow().modelId().orElseThrow());
    }
}
