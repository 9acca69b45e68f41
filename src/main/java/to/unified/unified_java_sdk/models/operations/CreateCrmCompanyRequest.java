/*
 * Carries the inputs for creating a CRM company: the CrmCompany body, the connection_id path
 * parameter and the optional fields and raw query parameters, placed by their SpeakeasyMetadata
 * strings. The constructor enforces the two required values itself and throws
 * IllegalArgumentException when either is null. The with* methods and the Builder use
 * Utils.checkNotNull for the same two values instead. fields and raw may be null and are read back
 * as Optional. The object is mutable, and the with* methods return the same instance.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmCompany;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCrmCompanyRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private CrmCompany crmCompany;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateCrmCompanyQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateCrmCompanyRequest(
            @Nonnull CrmCompany crmCompany,
            @Nonnull String connectionId,
            @Nullable List<CreateCrmCompanyQueryParamFields> fields,
            @Nullable String raw) {
        // A null body throws IllegalArgumentException("crmCompany cannot be null"), and
        // connectionId is checked the same way on the next statement; fields and raw are kept even
        // when null.
        this.crmCompany = Optional.ofNullable(crmCompany)
                .orElseThrow(() -> new IllegalArgumentException("crmCompany cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Builds a request with only the required body and connection ID; fields and raw start as
     * null.
     */
    public CreateCrmCompanyRequest(
            @Nonnull CrmCompany crmCompany,
            @Nonnull String connectionId) {
        this(crmCompany, connectionId, null, null);
    }

    public CrmCompany crmCompany() {
        return crmCompany;
    }

    public String connectionId() {
        return connectionId;
    }

    public Optional<List<CreateCrmCompanyQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the constructor, this passes the value through Utils.checkNotNull, then mutates and
     * returns this same object.
     */
    public CreateCrmCompanyRequest withCrmCompany(@Nonnull CrmCompany crmCompany) {
        this.crmCompany = Utils.checkNotNull(crmCompany, "crmCompany");
        return this;
    }

    public CreateCrmCompanyRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Keeps the given list reference, so later edits to that list are reflected here; null clears
     * the fields parameter.
     */
    public CreateCrmCompanyRequest withFields(@Nullable List<CreateCrmCompanyQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateCrmCompanyRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The getClass() test limits equality to exact CreateCrmCompanyRequest instances; all four
     * fields must then match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCrmCompanyRequest other = (CreateCrmCompanyRequest) o;
        return
            Utils.enhancedDeepEquals(this.crmCompany, other.crmCompany) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            crmCompany, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateCrmCompanyRequest.class,
                "crmCompany", crmCompany,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * build() sends the collected values to the four-argument constructor, so skipping crmCompany
     * or connectionId ends in that constructor's IllegalArgumentException.
     */
    public final static class Builder {

        private CrmCompany crmCompany;
        private String connectionId;
        private List<CreateCrmCompanyQueryParamFields> fields;
        private String raw;

        private Builder() {
        }

        public Builder crmCompany(@Nonnull CrmCompany crmCompany) {
            this.crmCompany = Utils.checkNotNull(crmCompany, "crmCompany");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateCrmCompanyQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateCrmCompanyRequest build() {
            return new CreateCrmCompanyRequest(
                crmCompany, connectionId, fields, raw);
        }
    }
}
