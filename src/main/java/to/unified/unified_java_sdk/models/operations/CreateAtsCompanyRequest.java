/*
 * Holds the inputs of a create-company call: the company sent as the JSON body, the connection ID
 * placed in the path, and two optional query parameters. Instances come from the two constructors
 * or from the Builder, and the with methods change the same object in place rather than making a
 * copy. The metadata annotations mark where each field goes in the HTTP request, and equals,
 * hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsCompany;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAtsCompanyRequest {

    /**
     * Required request body, serialized as JSON; once the object is built it is never null,
     * because both the constructor and withAtsCompany reject null.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AtsCompany atsCompany;

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateAtsCompanyQueryParamFields> fields;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * The constructor every other creation path ends in, the Builder included: a null company or
     * connection ID throws IllegalArgumentException here, while a null fields list or raw value
     * leaves that query parameter unset.
     */
    @JsonCreator
    public CreateAtsCompanyRequest(
            @Nonnull AtsCompany atsCompany,
            @Nonnull String connectionId,
            @Nullable List<CreateAtsCompanyQueryParamFields> fields,
            @Nullable String raw) {
        this.atsCompany = Optional.ofNullable(atsCompany)
                .orElseThrow(() -> new IllegalArgumentException("atsCompany cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored as given, not copied, so later changes to the caller's list show up
        // in this request. It is declared form style with explode=true, which in OpenAPI terms
        // sends ID and NAME as fields=id&fields=name.
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shorthand for a request with no query parameters; it runs the same null checks through the
     * full constructor.
     */
    public CreateAtsCompanyRequest(
            @Nonnull AtsCompany atsCompany,
            @Nonnull String connectionId) {
        this(atsCompany, connectionId, null, null);
    }

    public AtsCompany atsCompany() {
        return atsCompany;
    }

    /**
     * The ID of the Connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return in the response
     */
    public Optional<List<CreateAtsCompanyQueryParamFields>> fields() {
        // Wraps the nullable field, so an unset list comes back as Optional.empty instead of null.
        return Optional.ofNullable(fields);
    }

    /**
     * Whether to return the raw integration data under the key raw
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object and returns it rather than a new request, so any other holder of the
     * same instance sees the new body too.
     */
    public CreateAtsCompanyRequest withAtsCompany(@Nonnull AtsCompany atsCompany) {
        Utils.checkNotNull(atsCompany, "atsCompany");
        this.atsCompany = atsCompany;
        return this;
    }

    public CreateAtsCompanyRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Passing null clears the query parameter again.
     */
    public CreateAtsCompanyRequest withFields(@Nullable List<CreateAtsCompanyQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAtsCompanyRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Requires the exact same class, so a subclass instance with the same values is never equal to
     * this one.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAtsCompanyRequest other = (CreateAtsCompanyRequest) o;
        return 
            Utils.enhancedDeepEquals(this.atsCompany, other.atsCompany) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same four fields that equals compares, so requests that are equal also share a
     * hash code.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            atsCompany, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAtsCompanyRequest.class,
                "atsCompany", atsCompany,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Collects values in any order and checks nothing at build time itself; leaving out atsCompany
     * or connectionId fails only when build calls the constructor, with IllegalArgumentException.
     */
    public final static class Builder {

        private AtsCompany atsCompany;
        private String connectionId;
        private List<CreateAtsCompanyQueryParamFields> fields;
        private String raw;

        private Builder() {
        }

        public Builder atsCompany(@Nonnull AtsCompany atsCompany) {
            Utils.checkNotNull(atsCompany, "atsCompany");
            this.atsCompany = atsCompany;
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(@Nullable List<CreateAtsCompanyQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Each call makes a new, separate request from the values currently held.
         */
        public CreateAtsCompanyRequest build() {
            return new CreateAtsCompanyRequest(
                atsCompany, connectionId, fields, raw);
        }
    }
}
