/*
 * Carries the inputs of a CRM company update: the company sent as the JSON body, the connection id
 * and company id placed in the path, and an optional fields list and raw flag sent as query
 * parameters. The SpeakeasyMetadata string on each field records its location, style and name. The
 * five-argument constructor rejects nulls with IllegalArgumentException, while the with-methods
 * and the Builder setters use Utils.checkNotNull instead.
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

public class UpdateCrmCompanyRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private CrmCompany crmCompany;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true repeats the fields parameter once for each list element.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateCrmCompanyQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * A null crmCompany, connectionId or id throws IllegalArgumentException whose message names
     * that field, for example "id cannot be null". fields and raw may be null and are stored by
     * reference.
     */
    @JsonCreator
    public UpdateCrmCompanyRequest(
            @Nonnull CrmCompany crmCompany,
            @Nonnull String connectionId,
            @Nullable List<UpdateCrmCompanyQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.crmCompany = Optional.ofNullable(crmCompany)
                .orElseThrow(() -> new IllegalArgumentException("crmCompany cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Shortcut for the three required values that leaves fields and raw null; it goes through the
     * same null checks.
     */
    public UpdateCrmCompanyRequest(
            @Nonnull CrmCompany crmCompany,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(crmCompany, connectionId, null, id, null);
    }

    public CrmCompany crmCompany() {
        return crmCompany;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * Wraps the stored list reference, so changes made later to the caller's list are visible
     * here.
     */
    public Optional<List<UpdateCrmCompanyQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public String id() {
        return id;
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Uses Utils.checkNotNull rather than the constructor's IllegalArgumentException path, then
     * mutates this request in place and returns it.
     */
    public UpdateCrmCompanyRequest withCrmCompany(@Nonnull CrmCompany crmCompany) {
        this.crmCompany = Utils.checkNotNull(crmCompany, "crmCompany");
        return this;
    }

    public UpdateCrmCompanyRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is allowed and clears any fields list set earlier.
     */
    public UpdateCrmCompanyRequest withFields(@Nullable List<UpdateCrmCompanyQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateCrmCompanyRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateCrmCompanyRequest withRaw(@Nullable String raw) {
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
        UpdateCrmCompanyRequest other = (UpdateCrmCompanyRequest) o;
        // All five fields must match under Utils.enhancedDeepEquals, and both objects must have
        // exactly this class.
        return
            Utils.enhancedDeepEquals(this.crmCompany, other.crmCompany) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares.
        return Utils.enhancedHash(
            crmCompany, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateCrmCompanyRequest.class,
                "crmCompany", crmCompany,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Fields start as null, and build() passes them straight to the five-argument constructor. A
     * missing company, connectionId or id is therefore caught there with IllegalArgumentException,
     * not in a setter.
     */
    public final static class Builder {

        private CrmCompany crmCompany;
        private String connectionId;
        private List<UpdateCrmCompanyQueryParamFields> fields;
        private String id;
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

        public Builder fields(@Nullable List<UpdateCrmCompanyQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Returns a new request on each call, built from the values currently held.
         */
        public UpdateCrmCompanyRequest build() {
            return new UpdateCrmCompanyRequest(
                crmCompany, connectionId, fields, id, raw);
        }
    }
}
