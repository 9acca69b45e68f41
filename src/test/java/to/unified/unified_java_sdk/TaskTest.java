/*
 * Runs a task through create, get, list, update, patch and remove with the sync methods, then
 * creates a project with the builder form and reads it through the async view. The first task
 * carries a metadata entry whose value is a number wrapped in TaskMetadataValue, so the read-back
 * checks that this union value survives the JSON round trip.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.CreateTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.GetTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.GetTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.ListTaskTasksRequest;
import to.unified.unified_java_sdk.models.operations.PatchTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTaskTaskRequest;
import to.unified.unified_java_sdk.models.shared.TaskMetadata;
import to.unified.unified_java_sdk.models.shared.TaskMetadataValue;
import to.unified.unified_java_sdk.models.shared.TaskProject;
import to.unified.unified_java_sdk.models.shared.TaskTask;

class TaskTest extends StandInTest {

    private static final String CONN = "task-conn";

    @Test
    void taskLifecycle() {
        Task tasks = sdk.task();
        // TaskMetadataValue.of(3.0) wraps the number in the union type that metadata values use.
        TaskTask first = TaskTask.builder().name("first")
                .metadata(List.of(TaskMetadata.builder().slug("points").value(TaskMetadataValue.of(3.0)).build())).build();
        String id = tasks.createTaskTask(new CreateTaskTaskRequest(first, CONN)).taskTask().orElseThrow().id().orElseThrow();
        tasks.createTaskTask(new CreateTaskTaskRequest(TaskTask.builder().name("second").build(), CONN));

        TaskTask read = tasks.getTaskTask(new GetTaskTaskRequest(CONN, id)).taskTask().orElseThrow();
        assertEquals("first", read.name().orElseThrow());
        // The outer value() is the optional union and the inner value() unwraps what it holds; the
        // check expects the 3.0 given at creation.
        assertEquals(3.0, read.metadata().orElseThrow().get(0).value().orElseThrow().value());
        // Two tasks exist under CONN, so limit 1.0 must return exactly one.
        assertEquals(1, tasks.listTaskTasks(ListTaskTasksRequest.builder().connectionId(CONN).limit(1.0).build())
                .taskTasks().orElseThrow().size());

        tasks.updateTaskTask(new UpdateTaskTaskRequest(TaskTask.builder().name("renamed").build(), CONN, id));
        TaskTask patched = tasks.patchTaskTask(new PatchTaskTaskRequest(TaskTask.builder().status("DONE").build(), CONN, id))
                .taskTask().orElseThrow();
        // name "renamed" comes from the update and status "DONE" from the patch, which shows the
        // patch kept the updated name.
        assertEquals("renamed", patched.name().orElseThrow());
        assertEquals("DONE", patched.status().orElseThrow());

        int removed = tasks.removeTaskTask(new RemoveTaskTaskRequest(CONN, id)).statusCode();
        // Any 2xx status counts as a successful removal.
        assertTrue(removed >= 200 && removed < 300);
        var missing = tasks.getTaskTask(new GetTaskTaskRequest(CONN, id));
        assertEquals(404, missing.statusCode());
        // A missing task comes back as a 404 response with an empty body optional, not as an
        // exception.
        assertTrue(missing.taskTask().isEmpty());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        String id = sdk.project().createTaskProject()
                .request(new CreateTaskProjectRequest(TaskProject.builder().name("roadmap").build(), CONN))
                .call().taskProject().orElseThrow().id().orElseThrow();
        TaskProject read = sdk.project().async().getTaskProject(new GetTaskProjectRequest(CONN, id)).get()
                .taskProject().orElseThrow();
        assertEquals("roadmap", read.name().orElseThrow());
    }
}
