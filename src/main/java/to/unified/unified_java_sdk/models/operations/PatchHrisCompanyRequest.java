/*
 * Holds the inputs for updating one HRIS company: the JSON body, the connection and company IDs
 * placed in the URL path, and optional fields and raw query values. The five-argument constructor
 * throws IllegalArgumentException for a null body, connectionId or id. The three-argument
 * constructor and Builder.build() both go through that constructor. The with-methods mutate and
 * return this object. A PatchHrisCompany operation is expected to read the annotated fields to
 * form the HTTP call.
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

public class PatchHrisCompanyRequest {

    /**
     * The metadata marks this as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private HrisCompany hrisCompany;

    /**
     * Inserted into the connection_id path placeholder as one simple-style value.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Exploded form style in the metadata gives one repeated fields pair per selected
     * PatchHrisCompanyQueryParamFields entry.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchHrisCompanyQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson may call this constructor too. Checks follow field order, so a null body is reported
     * before a null connectionId or id.
     */
    @JsonCreator
    public PatchHrisCompanyRequest(
            @Nonnull HrisCompany hrisCompany,
            @Nonnull String connectionId,
            @Nullable List<PatchHrisCompanyQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // A null required argument stops construction here with an IllegalArgumentException naming
        // it.
        this.hrisCompany = Optional.ofNullable(hrisCompany)
            .orElseThrow(() -> new IllegalArgumentException("hrisCompany cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Kept by reference rather than copied, so later edits to the caller's list show up in
        // this request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
            .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        // Null leaves out the raw query parameter; raw() then returns Optional.empty().
        this.raw = raw;
    }

    /**
     * Takes only the required values; fields and raw start as null.
     */
    public PatchHrisCompanyRequest(
            @Nonnull HrisCompany hrisCompany,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(hrisCompany, connectionId, null, id, null);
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
    public Optional<List<PatchHrisCompanyQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Company
     */
    public String id() {
        return id;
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
     * Changes this instance and returns it, so the change is visible through every existing
     * reference.
     */
    public PatchHrisCompanyRequest withHrisCompany(@Nonnull HrisCompany hrisCompany) {
        this.hrisCompany = Utils.checkNotNull(hrisCompany, "hrisCompany");
        return this;
    }

    public PatchHrisCompanyRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Accepts null, which drops the fields parameter and makes fields() empty.
     */
    public PatchHrisCompanyRequest withFields(@Nullable List<PatchHrisCompanyQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchHrisCompanyRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchHrisCompanyRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * A different runtime class, including a subclass, is never equal; otherwise all five fields
     * are compared with Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchHrisCompanyRequest other = (PatchHrisCompanyRequest) o;
        return Utils.enhancedDeepEquals(this.hrisCompany, other.hrisCompany)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.id, other.id)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Matches equals field for field. Mutating a request that is already used as a hash key
     * changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(hrisCompany, connectionId, fields, id, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(PatchHrisCompanyRequest.class,
                "hrisCompany", hrisCompany,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Records values only; a required value left unset surfaces as an IllegalArgumentException
     * when build() runs the checking constructor.
     */
    public final static class Builder {

        private HrisCompany hrisCompany;

        private String connectionId;

        private List<PatchHrisCompanyQueryParamFields> fields;

        private String id;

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

        public Builder fields(@Nullable List<PatchHrisCompanyQueryParamFields> fields) {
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
         * For example, builder().hrisCompany(c).connectionId("c1").build() with no id throws
         * IllegalArgumentException "id cannot be null".
         */
        public PatchHrisCompanyRequest build() {
            return new PatchHrisCompanyRequest(hrisCompany, connectionId, fields, id, raw);
        }
    }
}
