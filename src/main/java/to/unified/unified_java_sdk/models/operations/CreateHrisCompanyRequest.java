/*
 * Holds the inputs for one create-company call: a required HrisCompany sent as the JSON body, a
 * required connection ID for the URL path, and two optional query parameters, a list of
 * CreateHrisCompanyQueryParamFields and a raw string. SpeakeasyMetadata on each field tells the
 * serializer where the value goes. Objects are built through the validating constructor, through
 * the nested Builder, or adjusted in place with the with* setters. The constructor guards both
 * required values, so any path that ends in construction rejects a null body or connection ID.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisCompany;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisCompanyRequest {

    /**
     * JSON request body; never null once an object exists and the setters are used.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private HrisCompany hrisCompany;

    /**
     * Substituted into the connection_id path segment, simple style, no explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Optional query list; with form style and explode=true a list of ID and NAME goes out as
     * fields=id&fields=name, using each constant's string value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateHrisCompanyQueryParamFields> fields;

    /**
     * Optional raw query string; null leaves it unset and raw() returns an empty Optional.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson's creator, also reached through Builder.build(). A null company or connection ID
     * throws IllegalArgumentException naming the field. The list is stored by reference, so later
     * edits to the caller's list show up here.
     */
    @JsonCreator
    public CreateHrisCompanyRequest(
            @Nonnull HrisCompany hrisCompany,
            @Nonnull String connectionId,
            @Nullable List<CreateHrisCompanyQueryParamFields> fields,
            @Nullable String raw) {
        this.hrisCompany = Optional.ofNullable(hrisCompany)
            .orElseThrow(() -> new IllegalArgumentException("hrisCompany cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Convenience form with only the required values; fields and raw stay null.
     */
    public CreateHrisCompanyRequest(
            @Nonnull HrisCompany hrisCompany,
            @Nonnull String connectionId) {
        this(hrisCompany, connectionId, null, null);
    }

    public HrisCompany hrisCompany() {
        return hrisCompany;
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
    public Optional<List<CreateHrisCompanyQueryParamFields>> fields() {
        // A null list comes back as Optional.empty, never as null.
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

    /**
     * Changes this object and returns it for chaining instead of copying; the null check goes
     * through Utils.checkNotNull.
     */
    public CreateHrisCompanyRequest withHrisCompany(@Nonnull HrisCompany hrisCompany) {
        this.hrisCompany = Utils.checkNotNull(hrisCompany, "hrisCompany");
        return this;
    }

    public CreateHrisCompanyRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the list, after which fields() reports empty.
     */
    public CreateHrisCompanyRequest withFields(@Nullable List<CreateHrisCompanyQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateHrisCompanyRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Needs the same runtime class and all four fields equal under Utils.enhancedDeepEquals;
     * because the setters mutate, equality and the hash can change after creation.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateHrisCompanyRequest other = (CreateHrisCompanyRequest) o;
        return Utils.enhancedDeepEquals(this.hrisCompany, other.hrisCompany)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(hrisCompany, connectionId, fields, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(CreateHrisCompanyRequest.class,
                "hrisCompany", hrisCompany,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Optional values are taken unchecked. build() goes through the validating constructor, so
     * build() without hrisCompany or connectionId set throws IllegalArgumentException.
     */
    public final static class Builder {

        private HrisCompany hrisCompany;

        private String connectionId;

        private List<CreateHrisCompanyQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder hrisCompany(@Nonnull HrisCompany hrisCompany) {
            this.hrisCompany = Utils.checkNotNull(hrisCompany, "hrisCompany");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateHrisCompanyQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateHrisCompanyRequest build() {
            return new CreateHrisCompanyRequest(hrisCompany, connectionId, fields, raw);
        }
    }
}
