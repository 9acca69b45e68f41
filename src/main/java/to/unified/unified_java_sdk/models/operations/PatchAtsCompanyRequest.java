/*
 * Models one company patch call: the AtsCompany JSON body, the connection_id and id path values,
 * and optional fields and raw query values, each placed by its metadata string. Instances come
 * from the constructors or the nested Builder, and the with methods mutate this same object.
 * Because required values are enforced at construction, every constructed request has a body, a
 * connection ID and a company ID.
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

public class PatchAtsCompanyRequest {

    /**
     * Sent as the application/json body rather than as a URL parameter.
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
    private List<PatchAtsCompanyQueryParamFields> fields;

    /**
     * ID of the company
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public PatchAtsCompanyRequest(
            @Nonnull AtsCompany atsCompany,
            @Nonnull String connectionId,
            @Nullable List<PatchAtsCompanyQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Checks atsCompany first, then connectionId, then id. The first null found decides which
        // IllegalArgumentException message appears.
        this.atsCompany = Optional.ofNullable(atsCompany)
                .orElseThrow(() -> new IllegalArgumentException("atsCompany cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Keeps the caller's list reference, so later changes the caller makes to that list are
        // visible here.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Minimal form that sets only the required values; fields and raw start out empty.
     */
    public PatchAtsCompanyRequest(
            @Nonnull AtsCompany atsCompany,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(atsCompany, connectionId, null, id, null);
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
    public Optional<List<PatchAtsCompanyQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the company
     */
    public String id() {
        return id;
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
     * Modifies this object and returns it, so chained calls all act on one instance.
     */
    public PatchAtsCompanyRequest withAtsCompany(@Nonnull AtsCompany atsCompany) {
        Utils.checkNotNull(atsCompany, "atsCompany");
        this.atsCompany = atsCompany;
        return this;
    }

    public PatchAtsCompanyRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * null clears the selection, and fields() then returns Optional.empty().
     */
    public PatchAtsCompanyRequest withFields(@Nullable List<PatchAtsCompanyQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchAtsCompanyRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * null removes the raw value.
     */
    public PatchAtsCompanyRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class check, so subclasses never equal this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAtsCompanyRequest other = (PatchAtsCompanyRequest) o;
        return 
            Utils.enhancedDeepEquals(this.atsCompany, other.atsCompany) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares.
        return Utils.enhancedHash(
            atsCompany, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchAtsCompanyRequest.class,
                "atsCompany", atsCompany,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Required values are checked both in the setters, through Utils.checkNotNull, and again when
     * build() calls the five-argument constructor. For example, builder().id("c1").build() throws
     * IllegalArgumentException "atsCompany cannot be null", because atsCompany is checked first.
     */
    public final static class Builder {

        private AtsCompany atsCompany;
        private String connectionId;
        private List<PatchAtsCompanyQueryParamFields> fields;
        private String id;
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

        /**
         * Optional: if never set, the built request sends no fields value.
         */
        public Builder fields(@Nullable List<PatchAtsCompanyQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Passes the builder's values, including the fields list reference, to the constructor
         * without copying them.
         */
        public PatchAtsCompanyRequest build() {
            return new PatchAtsCompanyRequest(
                atsCompany, connectionId, fields, id, raw);
        }
    }
}
