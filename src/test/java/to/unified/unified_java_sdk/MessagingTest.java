/*
 * Tests one message through every operation via the inherited `sdk` client, all under the
 * connection id "m1". The whole created message, including its nested member list, is kept and
 * compared by equality after the builder-form get. The patched message is later compared the same
 * way after an async get. After removal, the get must answer 404 with an empty message field.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.GetMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.ListMessagingMessagesRequest;
import to.unified.unified_java_sdk.models.operations.PatchMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingMessageRequest;
import to.unified.unified_java_sdk.models.shared.MessagingMember;
import to.unified.unified_java_sdk.models.shared.MessagingMessage;

class MessagingTest extends StandInTest {

    @Test
    void messagesGoThroughEveryVerb() throws Exception {
        Messaging messaging = sdk.messaging();
        // The full created object is kept, not just its id, so the get below can compare every
        // field, including the nested mentioned members.
        MessagingMessage hello = messaging.createMessagingMessage(new CreateMessagingMessageRequest(
                MessagingMessage.builder().message("hello").channelId("general")
                        .mentionedMembers(List.of(MessagingMember.builder().name("Ann").build())).build(), "m1"))
                .messagingMessage().orElseThrow();
        String id = hello.id().orElseThrow();
        // A second message makes the list limit of 1.0 below actually drop a record.
        messaging.createMessagingMessage(new CreateMessagingMessageRequest(
                MessagingMessage.builder().message("second").build(), "m1"));

        assertEquals(hello, messaging.getMessagingMessage().request(new GetMessagingMessageRequest("m1", id)).call()
                .messagingMessage().orElseThrow());
        assertEquals(1, messaging.listMessagingMessages(ListMessagingMessagesRequest.builder().connectionId("m1")
                .limit(1.0).build()).messagingMessages().orElseThrow().size());

        messaging.updateMessagingMessage(new UpdateMessagingMessageRequest(
                MessagingMessage.builder().message("hello again").build(), "m1", id));
        // The patch carries only a subject, so the two asserts after it show that the text set by
        // the update survived the patch.
        MessagingMessage patched = messaging.patchMessagingMessage(new PatchMessagingMessageRequest(
                MessagingMessage.builder().subject("greeting").build(), "m1", id)).messagingMessage().orElseThrow();
        assertEquals("hello again", patched.message().orElseThrow());
        assertEquals("greeting", patched.subject().orElseThrow());
        // An async get after the patch must return an object equal to the patch response, which
        // shows that the patch result was stored and not only echoed back.
        assertEquals(patched, messaging.async().getMessagingMessage(new GetMessagingMessageRequest("m1", id)).get()
                .messagingMessage().orElseThrow());

        assertEquals(200, messaging.removeMessagingMessage(new RemoveMessagingMessageRequest("m1", id)).statusCode());
        var gone = messaging.getMessagingMessage(new GetMessagingMessageRequest("m1", id));
        assertEquals(404, gone.statusCode());
        // On a 404 the typed body is an empty Optional rather than a partial object.
        assertTrue(gone.messagingMessage().isEmpty());
    }
}
