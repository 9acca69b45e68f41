/*
 * Tests the learning-platform operations through the inherited `sdk` client under one connection
 * id. A course goes through create, get, list, update, patch and remove in order. Some of these
 * steps are sent through `sdk.lms()` and others through `sdk.course()`, and the test checks that
 * both groups see the same stored course. The second test covers instructors, students and content
 * in the builder and async call styles, including nested email and address objects that must
 * survive a round trip.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsStudentRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsStudentRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsCoursesRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsInstructorsRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCourseRequest;
import to.unified.unified_java_sdk.models.shared.LmsContent;
import to.unified.unified_java_sdk.models.shared.LmsCourse;
import to.unified.unified_java_sdk.models.shared.LmsEmail;
import to.unified.unified_java_sdk.models.shared.LmsInstructor;
import to.unified.unified_java_sdk.models.shared.LmsStudent;
import to.unified.unified_java_sdk.models.shared.PropertyLmsStudentAddress;

class LmsTest extends StandInTest {

    private static final String CONN = "lms-conn";

    @Test
    void courseLifecycle() {
        Lms lms = sdk.lms();
        String id = lms.createLmsCourse(new CreateLmsCourseRequest(LmsCourse.builder().name("first").build(), CONN))
                .lmsCourse().orElseThrow().id().orElseThrow();
        // Storing a second course makes the list limit of 1.0 meaningful: with two courses
        // present, a result of size 1 shows the limit was applied.
        lms.createLmsCourse(new CreateLmsCourseRequest(LmsCourse.builder().name("second").build(), CONN));

        assertEquals("first", lms.getLmsCourse(new GetLmsCourseRequest(CONN, id)).lmsCourse().orElseThrow().name());
        // The list goes through the course group although the course was made through the lms
        // group, so this count also shows that both groups reach the same records.
        assertEquals(1, sdk.course().listLmsCourses(ListLmsCoursesRequest.builder().connectionId(CONN).limit(1.0).build())
                .lmsCourses().orElseThrow().size());

        lms.updateLmsCourse(new UpdateLmsCourseRequest(LmsCourse.builder().name("renamed").build(), CONN, id));
        // The patch repeats the renamed name next to the new description; only the description is
        // asserted, so this step does not test whether a patch keeps fields it leaves out.
        LmsCourse patched = lms.patchLmsCourse(new PatchLmsCourseRequest(
                LmsCourse.builder().name("renamed").description("about").build(), CONN, id)).lmsCourse().orElseThrow();
        assertEquals("about", patched.description().orElseThrow());

        assertEquals(200, lms.removeLmsCourse(new RemoveLmsCourseRequest(CONN, id)).statusCode());
        // The 404 is read through the course group after a remove through the lms group, which
        // shows that the removal is visible from either group.
        assertEquals(404, sdk.course().getLmsCourse(new GetLmsCourseRequest(CONN, id)).statusCode());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        // The instructor must exist before the list call below, which reads index 0 and so depends
        // on this being the only instructor under the connection.
        sdk.instructor().createLmsInstructor()
                .request(new CreateLmsInstructorRequest(LmsInstructor.builder().name("Ada").build(), CONN)).call();
        assertEquals("Ada", sdk.instructor().listLmsInstructors().request(new ListLmsInstructorsRequest(CONN)).call()
                .lmsInstructors().orElseThrow().get(0).name().orElseThrow());

        // The student carries a nested email list and address object so the async get below can
        // check that both come back intact.
        LmsStudent student = LmsStudent.builder().name("Bo")
                .emails(List.of(LmsEmail.builder().email("bo@example.com").type("WORK").build()))
                .address(PropertyLmsStudentAddress.builder().city("Oslo").build()).build();
        // Each async call is followed by get(), which blocks on the future; the id returned here
        // is needed before the read that follows.
        String id = sdk.lms().async().createLmsStudent(new CreateLmsStudentRequest(student, CONN)).get()
                .lmsStudent().orElseThrow().id().orElseThrow();
        LmsStudent read = sdk.lms().async().getLmsStudent(new GetLmsStudentRequest(CONN, id)).get().lmsStudent().orElseThrow();
        assertEquals("Oslo", read.address().orElseThrow().city().orElseThrow());
        assertEquals("bo@example.com", read.emails().orElseThrow().get(0).email().orElseThrow());

        // The content group is reached only in async form, and the name is read straight from the
        // create response without a separate get.
        assertEquals("intro", sdk.content().async().createLmsContent(new CreateLmsContentRequest(
                LmsContent.builder().name("intro").build(), CONN)).get().lmsContent().orElseThrow().name().orElseThrow());
    }
}
