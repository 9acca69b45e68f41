/*
 * Checks HR employees and devices. An employee built with an enum, a timestamp, a nested address,
 * a telephone list and compensation is sent through create, get, a paged list, update, patch and
 * remove. Its round trip shows that the server adds only an id and that a full update drops fields
 * it does not name. Devices go through the builder and async forms.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisDevicesRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisEmployeesRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.shared.EmploymentStatus;
import to.unified.unified_java_sdk.models.shared.HrisCompensation;
import to.unified.unified_java_sdk.models.shared.HrisCompensationType;
import to.unified.unified_java_sdk.models.shared.HrisDevice;
import to.unified.unified_java_sdk.models.shared.HrisEmployee;
import to.unified.unified_java_sdk.models.shared.HrisTelephone;
import to.unified.unified_java_sdk.models.shared.PropertyHrisEmployeeAddress;

class HrisTest extends StandInTest {

    private static final String CONN = "hris-conn";

    @Test
    void employeeLifecycle() {
        Hris hris = sdk.hris();
        // This employee mixes an enum, an OffsetDateTime, a nested address object and two lists,
        // so comparing it after creation covers each of their serialised forms.
        HrisEmployee ada = HrisEmployee.builder().name("Ada")
                .employmentStatus(EmploymentStatus.ACTIVE)
                .hiredAt(OffsetDateTime.parse("2024-01-02T03:04:05Z"))
                .address(PropertyHrisEmployeeAddress.builder().city("Paris").build())
                .telephones(List.of(new HrisTelephone("555-0100")))
                .compensation(List.of(HrisCompensation.builder().amount(10.5).type(HrisCompensationType.SALARY).build()))
                .build();
        HrisEmployee created = hris.createHrisEmployee(new CreateHrisEmployeeRequest(ada, CONN))
                .hrisEmployee().orElseThrow();
        hris.createHrisEmployee(new CreateHrisEmployeeRequest(HrisEmployee.builder().name("Grace").build(), CONN));
        String id = created.id().orElseThrow();

        assertEquals(created, hris.getHrisEmployee(new GetHrisEmployeeRequest(CONN, id)).hrisEmployee().orElseThrow());
        // Adding only the id to the sent employee must give the created one, so the server changes
        // nothing else.
        assertEquals(ada.withId(id), created);
        // With limit 1 and offset 1 over Ada and Grace, the page holds only Grace, assuming
        // creation order.
        List<HrisEmployee> page = hris.listHrisEmployees(ListHrisEmployeesRequest.builder()
                .connectionId(CONN).limit(1.0).offset(1.0).build()).hrisEmployees().orElseThrow();
        assertEquals(List.of("Grace"), List.of(page.get(0).name().orElseThrow()));

        // The full update sends only a name, so every other field Ada had, including her address,
        // is cleared.
        hris.updateHrisEmployee(new UpdateHrisEmployeeRequest(HrisEmployee.builder().name("Ada L.").build(), CONN, id));
        HrisEmployee patched = hris.patchHrisEmployee(new PatchHrisEmployeeRequest(
                HrisEmployee.builder().title("Engineer").build(), CONN, id)).hrisEmployee().orElseThrow();
        // The name comes from the update and the title from the patch, so the patch merged onto
        // the updated record.
        assertEquals("Ada L.", patched.name().orElseThrow());
        assertEquals("Engineer", patched.title().orElseThrow());
        assertTrue(patched.address().isEmpty(), "PUT replaced the whole employee");

        assertEquals(200, hris.removeHrisEmployee(new RemoveHrisEmployeeRequest(CONN, id)).statusCode());
        // A read through sdk.employee() sees the removal as 404 with an empty body.
        var missing = sdk.employee().getHrisEmployee(new GetHrisEmployeeRequest(CONN, id));
        assertEquals(404, missing.statusCode());
        assertTrue(missing.hrisEmployee().isEmpty());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        // The builder form creates a device, which the async get and list must return unchanged.
        HrisDevice device = sdk.device().createHrisDevice()
                .request(new CreateHrisDeviceRequest(HrisDevice.builder().name("laptop").hasFirewall(true).build(), CONN))
                .call().hrisDevice().orElseThrow();
        var devices = sdk.device().async();
        assertEquals(device, devices.getHrisDevice(new GetHrisDeviceRequest(CONN, device.id().orElseThrow()))
                .get().hrisDevice().orElseThrow());
        // The async builder form's call() returns a future, and get() yields the response; CONN
        // holds only this device, so the list must be exactly it.
        assertEquals(List.of(device), devices.listHrisDevices().request(new ListHrisDevicesRequest(CONN))
                .call().get().hrisDevices().orElseThrow());
    }
}
