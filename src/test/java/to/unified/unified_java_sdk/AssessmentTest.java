/*
 * Exercises assessment packages through the client's package_() section against the local server.
 * The first test runs create, get, paged list, update, patch and removal with ids chosen by the
 * caller, and the second covers the builder form and the async listing. The helper pkg builds a
 * SKILLS package with a given id and name, so expected and returned packages can be built the same
 * way and compared with equals.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.GetAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.ListAssessmentPackagesRequest;
import to.unified.unified_java_sdk.models.operations.PatchAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.shared.AssessmentPackage;
import to.unified.unified_java_sdk.models.shared.AssessmentPackageType;

class AssessmentTest extends StandInTest {

    private static AssessmentPackage pkg(String id, String name) {
        return AssessmentPackage.builder().id(id).name(name).type(AssessmentPackageType.of("SKILLS")).build();
    }

    @Test
    void everyVerbInSyncForm() {
        // Package resolves to the class of this package, not java.lang.Package, because a
        // same-package type takes precedence over the implicit java.lang import.
        Package packages = sdk.package_();
        // The caller sets the ids p1 and p2, so later calls can name p1 directly; only the first
        // package gets a maxScore, of 10.
        AssessmentPackage first = packages.createAssessmentPackage(new CreateAssessmentPackageRequest(
                pkg("p1", "Java").withMaxScore(10.0), "s1")).assessmentPackage().get();
        packages.createAssessmentPackage(new CreateAssessmentPackageRequest(pkg("p2", "Go"), "s1"));

        assertEquals(first, packages.getAssessmentPackage(new GetAssessmentPackageRequest("s1", "p1"))
                .assessmentPackage().get());
        // Both numbers are 1, so whichever is the limit and whichever the offset, the page skips
        // Java and holds Go.
        List<AssessmentPackage> page = packages.listAssessmentPackages(
                new ListAssessmentPackagesRequest("s1", 1.0, 1.0)).assessmentPackages().get();
        // name() is read without unwrapping, unlike description() and maxScore(), which are
        // optional.
        assertEquals(List.of("Go"), List.of(page.get(0).name()));

        // The update replaces p1 with a package that has no maxScore; the patch then sends a full
        // package named Scala with a description, and maxScore is expected to stay empty.
        packages.updateAssessmentPackage(new UpdateAssessmentPackageRequest(pkg("p1", "Kotlin"), "s1", "p1"));
        AssessmentPackage patched = packages.patchAssessmentPackage(new PatchAssessmentPackageRequest(
                pkg("p1", "Scala").withDescription("jvm"), "s1", "p1")).assessmentPackage().get();
        assertEquals("Scala", patched.name());
        assertEquals("jvm", patched.description().get());
        assertTrue(patched.maxScore().isEmpty());

        // After removal, 200 is expected, and a second read of p1 is expected to report 404.
        assertEquals(200, packages.removeAssessmentPackage(new RemoveAssessmentPackageRequest("s1", "p1")).statusCode());
        assertEquals(404, packages.getAssessmentPackage(new GetAssessmentPackageRequest("s1", "p1")).statusCode());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        var created = sdk.package_().createAssessmentPackage()
                .request(new CreateAssessmentPackageRequest(pkg("p3", "SQL"), "s2")).call();
        // The id is set by the caller, so the created package is expected to equal a freshly built
        // pkg("p3", "SQL") with nothing added.
        assertEquals(pkg("p3", "SQL"), created.assessmentPackage().get());
        var listed = sdk.package_().async().listAssessmentPackages(new ListAssessmentPackagesRequest("s2")).get();
        // Connection s2 holds only p3, so the listing should be exactly that one package.
        assertEquals(List.of(pkg("p3", "SQL")), listed.assessmentPackages().get());
    }
}
