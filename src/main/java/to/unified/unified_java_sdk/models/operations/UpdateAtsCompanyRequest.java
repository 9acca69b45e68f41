/*
 * Gathers the inputs for updating one company: an AtsCompany JSON body, the connection id and
 * company id placed in the URL path, and the optional fields and raw query values. atsCompany,
 * connectionId and id must be non-null on every constructor path, including Builder.build().
 * fields and raw may stay null and come back as Optional. The with-methods mutate and return the
 * same object, and equals, hashCode and toString cover all five fields.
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

public class UpdateAtsCompanyRequest {

    /**
     * Annotated as the application/json request body and required, so every request built through
     * the constructor carries a company object.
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
    private List<UpdateAtsCompanyQueryParamFields> fields;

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

    /**
     * Validation runs in the order atsCompany, connectionId, then id, so the exception message
     * names the first missing one. fields and raw pass through unchecked.
     */
    @JsonCreator
    public UpdateAtsCompanyRequest(
            @Nonnull AtsCompany atsCompany,
            @Nonnull String connectionId,
            @Nullable List<UpdateAtsCompanyQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.atsCompany = Optional.ofNullable(atsCompany)
                .orElseThrow(() -> new IllegalArgumentException("atsCompany cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Keeps the caller's list reference, so changing that list afterwards changes what this
        // request holds.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Minimal form with only the required values. fields and raw are null, so both accessors
     * return empty Optionals.
     */
    public UpdateAtsCompanyRequest(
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
    public Optional<List<UpdateAtsCompanyQueryParamFields>> fields() {
        // A null list maps to empty, but an empty list stays present, so callers can tell the two
        // cases apart.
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
        // raw is kept as text, and its Optional is empty only when the field is null.
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes and returns the same instance. Only the three required-field setters call
     * Utils.checkNotNull.
     */
    public UpdateAtsCompanyRequest withAtsCompany(@Nonnull AtsCompany atsCompany) {
        Utils.checkNotNull(atsCompany, "atsCompany");
        this.atsCompany = atsCompany;
        return this;
    }

    public UpdateAtsCompanyRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    public UpdateAtsCompanyRequest withFields(@Nullable List<UpdateAtsCompanyQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateAtsCompanyRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * Passing null clears the raw value.
     */
    public UpdateAtsCompanyRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Any object of a different runtime class, subclasses included, compares unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAtsCompanyRequest other = (UpdateAtsCompanyRequest) o;
        // Each of the five fields must match under Utils.enhancedDeepEquals.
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
        return Utils.toString(UpdateAtsCompanyRequest.class,
                "atsCompany", atsCompany,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Values start null, and missing required ones are not detected until build().
     */
    public final static class Builder {

        private AtsCompany atsCompany;
        private String connectionId;
        private List<UpdateAtsCompanyQueryParamFields> fields;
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

        public Builder fields(@Nullable List<UpdateAtsCompanyQueryParamFields> fields) {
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
         * Delegates to the checking constructor, so builder().atsCompany(c).id("x").build() throws
         * IllegalArgumentException for connectionId.
         */
        public UpdateAtsCompanyRequest build() {
            return new UpdateAtsCompanyRequest(
                atsCompany, connectionId, fields, id, raw);
        }
    }
}
