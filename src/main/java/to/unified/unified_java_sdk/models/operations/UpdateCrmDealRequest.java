/*
 * Holds the inputs for one deal update call: a CrmDeal sent as the JSON body, connection_id and id
 * placed in the URL path, and optional fields and raw query values. The metadata annotation on
 * each field tells the request code where that value goes. Instances come from either constructor
 * or the nested Builder, and the with methods can change them in place afterwards. The constructor
 * rejects null for the three required values.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmDeal;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCrmDealRequest {

    /**
     * Marked as the request body with JSON media type, and required by the constructor.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CrmDeal crmDeal;

    /**
     * Fills the connection_id path segment in simple style, not exploded.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true writes one entry per element, as in fields=id&fields=name for a
     * two-element list. It may stay null.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateCrmDealQueryParamFields> fields;

    /**
     * Fills the id path segment, the same way as connectionId.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Rejects a null crmDeal, connectionId or id with IllegalArgumentException naming that field.
     * The checks run in that order, so passing null for both crmDeal and id reports crmDeal.
     * fields and raw are kept as given, null included, and the list reference is stored without a
     * copy.
     */
    @JsonCreator
    public UpdateCrmDealRequest(
            @Nonnull CrmDeal crmDeal,
            @Nonnull String connectionId,
            @Nullable List<UpdateCrmDealQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.crmDeal = Optional.ofNullable(crmDeal)
                .orElseThrow(() -> new IllegalArgumentException("crmDeal cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Sets the required values only, leaving fields and raw null.
     */
    public UpdateCrmDealRequest(
            @Nonnull CrmDeal crmDeal,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(crmDeal, connectionId, null, id, null);
    }

    public CrmDeal crmDeal() {
        return crmDeal;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * Wraps the nullable list, so callers get Optional.empty() instead of null when no fields were
     * set.
     */
    public Optional<List<UpdateCrmDealQueryParamFields>> fields() {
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
     * Mutates this object and returns it, so every holder of the same reference sees the new body.
     */
    public UpdateCrmDealRequest withCrmDeal(@Nonnull CrmDeal crmDeal) {
        this.crmDeal = Utils.checkNotNull(crmDeal, "crmDeal");
        return this;
    }

    public UpdateCrmDealRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public UpdateCrmDealRequest withFields(@Nullable List<UpdateCrmDealQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateCrmDealRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateCrmDealRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Compares all five fields. Because getClass() must match, a subclass instance never equals an
     * instance of this class.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCrmDealRequest other = (UpdateCrmDealRequest) o;
        return
            Utils.enhancedDeepEquals(this.crmDeal, other.crmDeal) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same five fields that equals compares, so equal objects get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            crmDeal, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateCrmDealRequest.class,
                "crmDeal", crmDeal,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    public final static class Builder {

        private CrmDeal crmDeal;
        private String connectionId;
        private List<UpdateCrmDealQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder crmDeal(@Nonnull CrmDeal crmDeal) {
            this.crmDeal = Utils.checkNotNull(crmDeal, "crmDeal");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateCrmDealQueryParamFields> fields) {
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
         * Goes through the full constructor, so a builder whose crmDeal, connectionId or id was
         * never set throws IllegalArgumentException here.
         */
        public UpdateCrmDealRequest build() {
            return new UpdateCrmDealRequest(
                crmDeal, connectionId, fields, id, raw);
        }
    }
}
