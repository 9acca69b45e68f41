/*
 * Holds the inputs for creating a CRM deal: a required deal body, a required connection id, and
 * optional fields and raw query values. Field annotations say whether each value is sent as body,
 * path or query. An instance is built by a constructor or by Builder. After that the with methods
 * change it in place and return the same object. Only the deal and the connection id are checked
 * for null.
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

public class CreateCrmDealRequest {

    /**
     * Declared as the JSON body; null is refused both at construction and in withCrmDeal.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CrmDeal crmDeal;

    /**
     * Declared as the connection_id path parameter in simple style, not exploded.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Declared as the exploded form-style fields query parameter; may be null, which fields()
     * reports as empty.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateCrmDealQueryParamFields> fields;

    /**
     * Declared as the raw query parameter and kept as a plain string; may be null.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson's creator for this type. crmDeal is checked first and connectionId second, and
     * either null throws IllegalArgumentException; the optional values are not checked.
     */
    @JsonCreator
    public CreateCrmDealRequest(
            @Nonnull CrmDeal crmDeal,
            @Nonnull String connectionId,
            @Nullable List<CreateCrmDealQueryParamFields> fields,
            @Nullable String raw) {
        this.crmDeal = Optional.ofNullable(crmDeal)
                .orElseThrow(() -> new IllegalArgumentException("crmDeal cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Two-argument form; fields and raw are left null.
     */
    public CreateCrmDealRequest(
            @Nonnull CrmDeal crmDeal,
            @Nonnull String connectionId) {
        this(crmDeal, connectionId, null, null);
    }

    public CrmDeal crmDeal() {
        return crmDeal;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * Hands back the stored list by reference, so editing it edits this request; an empty list
     * still counts as present.
     */
    public Optional<List<CreateCrmDealQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object rather than a copy; null is checked by Utils.checkNotNull instead of the
     * constructor's exception.
     */
    public CreateCrmDealRequest withCrmDeal(@Nonnull CrmDeal crmDeal) {
        this.crmDeal = Utils.checkNotNull(crmDeal, "crmDeal");
        return this;
    }

    public CreateCrmDealRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateCrmDealRequest withFields(@Nullable List<CreateCrmDealQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateCrmDealRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a subclass is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCrmDealRequest other = (CreateCrmDealRequest) o;
        return
            Utils.enhancedDeepEquals(this.crmDeal, other.crmDeal) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            crmDeal, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateCrmDealRequest.class,
                "crmDeal", crmDeal,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Gathers values without any required-field check; that check runs only when build() reaches
     * the constructor.
     */
    public final static class Builder {

        private CrmDeal crmDeal;
        private String connectionId;
        private List<CreateCrmDealQueryParamFields> fields;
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

        public Builder fields(@Nullable List<CreateCrmDealQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * A missing crmDeal or connectionId surfaces here, for example
         * builder().crmDeal(d).build() throws IllegalArgumentException for connectionId.
         */
        public CreateCrmDealRequest build() {
            return new CreateCrmDealRequest(
                crmDeal, connectionId, fields, raw);
        }
    }
}
