/*
 * Lists the field names a caller may ask the list-applications call to return, each constant
 * carrying its wire string. @JsonValue makes Jackson write a constant as that string, and
 * fromValue maps a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListAtsApplicationsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CANDIDATE_ID("candidate_id"),
    JOB_ID("job_id"),
    STATUS("status"),
    ORIGINAL_STATUS("original_status"),
    ORIGIN("origin"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListAtsApplicationsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all nine constants with an exact, case-sensitive match. "status" gives STATUS, while
     * "Status" or null gives Optional.empty().
     */
    public static Optional<ListAtsApplicationsQueryParamFields> fromValue(String value) {
        for (ListAtsApplicationsQueryParamFields o: ListAtsApplicationsQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
