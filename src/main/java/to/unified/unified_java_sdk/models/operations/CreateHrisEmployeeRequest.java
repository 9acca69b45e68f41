/*
 * Holds the inputs of one employee create call: the employee object sent as the JSON body, the
 * connection id for the URL path, and the optional fields and raw query parameters. The full
 * constructor enforces that the body and connection id are present. The two-argument constructor
 * and the nested Builder both end in that constructor, so the check cannot be skipped. The with
 * methods modify this request and return it, so a caller chaining them keeps working on the same
 * object rather than a copy.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisEmployee;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisEmployeeRequest {

    /**
     * Marked as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private HrisEmployee hrisEmployee;

    /**
     * Fills the connection_id path parameter, in simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true repeats the parameter for each element. For example, [EMAILS,
     * TITLE] becomes fields=emails&fields=title.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateHrisEmployeeQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson also uses this constructor when reading JSON. A null employee or connection id
     * throws IllegalArgumentException whose message names the field. Fields and raw may be null
     * and are stored unchanged.
     */
    @JsonCreator
    public CreateHrisEmployeeRequest(
            @Nonnull HrisEmployee hrisEmployee,
            @Nonnull String connectionId,
            @Nullable List<CreateHrisEmployeeQueryParamFields> fields,
            @Nullable String raw) {
        this.hrisEmployee = Optional.ofNullable(hrisEmployee)
            .orElseThrow(() -> new IllegalArgumentException("hrisEmployee cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored by reference, not copied, so the caller's later changes to it are
        // seen here.
        this.fields = fields;
        this.raw = raw;
    }

    public CreateHrisEmployeeRequest(
            @Nonnull HrisEmployee hrisEmployee,
            @Nonnull String connectionId) {
        // Starts both query parameters as null, so their getters return empty.
        this(hrisEmployee, connectionId, null, null);
    }

    public HrisEmployee hrisEmployee() {
        return hrisEmployee;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return
     */
    public Optional<List<CreateHrisEmployeeQueryParamFields>> fields() {
        // Only a null list gives Optional.empty(); an empty list is returned as a present
        // Optional.
        return Optional.ofNullable(fields);
    }

    /**
     * Raw parameters to include in the 3rd-party request. Encoded as a URL component. eg. { type: 'login' } becomes 'type=login'
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    public CreateHrisEmployeeRequest withHrisEmployee(@Nonnull HrisEmployee hrisEmployee) {
        // Rejects null through Utils.checkNotNull, so a required value cannot be cleared once the
        // request exists.
        this.hrisEmployee = Utils.checkNotNull(hrisEmployee, "hrisEmployee");
        return this;
    }

    public CreateHrisEmployeeRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateHrisEmployeeRequest withFields(@Nullable List<CreateHrisEmployeeQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Accepts null, which removes the raw parameter so raw() returns empty.
     */
    public CreateHrisEmployeeRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateHrisEmployeeRequest other = (CreateHrisEmployeeRequest) o;
        // All four fields are compared, so requests built separately from equal values are equal.
        // hashCode hashes the same four fields, which keeps equals and hashCode consistent.
        return Utils.enhancedDeepEquals(this.hrisEmployee, other.hrisEmployee)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(hrisEmployee, connectionId, fields, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(CreateHrisEmployeeRequest.class,
                "hrisEmployee", hrisEmployee,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Every value starts null, so build throws IllegalArgumentException unless hrisEmployee and
     * connectionId were set first.
     */
    public final static class Builder {

        private HrisEmployee hrisEmployee;

        private String connectionId;

        private List<CreateHrisEmployeeQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder hrisEmployee(@Nonnull HrisEmployee hrisEmployee) {
            this.hrisEmployee = Utils.checkNotNull(hrisEmployee, "hrisEmployee");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateHrisEmployeeQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Each call builds a new request from the builder's current values. Requests built from
         * the same builder share the same fields list.
         */
        public CreateHrisEmployeeRequest build() {
            return new CreateHrisEmployeeRequest(hrisEmployee, connectionId, fields, raw);
        }
    }
}
