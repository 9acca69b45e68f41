/*
 * Checks forms by taking a form through create, get, a limited list, update, patch and remove on
 * one connection. Submissions are seeded directly with StandInSeed.post and read back in sync and
 * async form, and the builder form creates one more form at the end.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.GetFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.GetFormsSubmissionRequest;
import to.unified.unified_java_sdk.models.operations.ListFormsFormsRequest;
import to.unified.unified_java_sdk.models.operations.ListFormsSubmissionsRequest;
import to.unified.unified_java_sdk.models.operations.PatchFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.RemoveFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.UpdateFormsFormRequest;
import to.unified.unified_java_sdk.models.shared.FormsForm;
import to.unified.unified_java_sdk.models.shared.FormsSubmission;

class FormsTest extends StandInTest {

    private static final String CONN = "forms-conn";

    @Test
    void formLifecycle() {
        Forms forms = sdk.forms();
        String id = forms.createFormsForm(new CreateFormsFormRequest(FormsForm.builder().name("first").build(), CONN))
                .formsForm().orElseThrow().id().orElseThrow();
        forms.createFormsForm(new CreateFormsFormRequest(FormsForm.builder().name("second").build(), CONN));

        // name() is compared without unwrapping, so the form's name is returned plainly rather
        // than as an optional.
        assertEquals("first", forms.getFormsForm(new GetFormsFormRequest(CONN, id)).formsForm().orElseThrow().name());
        // Two forms exist, and limit 1 must return one.
        assertEquals(1, forms.listFormsForms(ListFormsFormsRequest.builder().connectionId(CONN).limit(1.0).build())
                .formsForms().orElseThrow().size());

        forms.updateFormsForm(new UpdateFormsFormRequest(FormsForm.builder().name("renamed").build(), CONN, id));
        // The patch repeats the name "renamed" alongside the new description.
        FormsForm patched = forms.patchFormsForm(new PatchFormsFormRequest(
                FormsForm.builder().name("renamed").description("about").build(), CONN, id)).formsForm().orElseThrow();
        assertEquals("about", patched.description().orElseThrow());

        assertEquals(200, forms.removeFormsForm(new RemoveFormsFormRequest(CONN, id)).statusCode());
        // sdk.form() reaches the same get and sees the removal as 404.
        assertEquals(404, sdk.form().getFormsForm(new GetFormsFormRequest(CONN, id)).statusCode());
    }

    @Test
    void submissionsInBuilderAndAsyncForms() throws Exception {
        // StandInSeed.post returns the id the server gave the stored submission, which the get
        // below uses.
        String id = StandInSeed.post(api.url(), "/forms/" + CONN + "/submission",
                "{\"form_id\":\"f1\",\"answers\":[{\"field_id\":\"q1\",\"value\":\"yes\"}]}");
        FormsSubmission read = sdk.forms().getFormsSubmission(new GetFormsSubmissionRequest(CONN, id)).formsSubmission().orElseThrow();
        assertEquals("yes", read.answers().orElseThrow().get(0).value().orElseThrow());
        // Only one submission is stored on CONN, so the async list's first entry must be it.
        assertEquals("f1", sdk.forms().async().listFormsSubmissions(new ListFormsSubmissionsRequest(CONN)).get()
                .formsSubmissions().orElseThrow().get(0).formId().orElseThrow());
        assertEquals("built", sdk.form().createFormsForm().request(new CreateFormsFormRequest(
                FormsForm.builder().name("built").build(), CONN)).call().formsForm().orElseThrow().name());
    }
}
