/*
 * Bundles what is needed to fetch one CRM deal: connection and deal identifiers bound to path
 * parameters, plus an optional field list and raw value sent as query parameters. The
 * four-argument constructor is the single point that enforces the required values, whether used
 * directly, through the two-argument shortcut or by Builder.build. The with methods mutate the
 * current instance and return it. Equality, hashing and toString each work over the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCrmDealRequest {

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * With form style and explode, OpenAPI writes a list of AMOUNT and STAGE as
     * fields=amount&fields=stage, one pair per element.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetCrmDealQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public GetCrmDealRequest(
            @Nonnull String connectionId,
            @Nullable List<GetCrmDealQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Required values are checked before the object is complete, so a null connectionId or id
        // throws IllegalArgumentException and no half-filled object is returned.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Stored by reference, so edits the caller makes to the list afterwards show up in this
        // request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public GetCrmDealRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(connectionId, null, id, null);
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * A null list, as left by the two-argument constructor, comes back as an empty Optional rather
     * than an empty list.
     */
    public Optional<List<GetCrmDealQueryParamFields>> fields() {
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
     * Changes this instance and returns it rather than a copy, so anyone sharing the reference
     * sees the new value.
     */
    public GetCrmDealRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public GetCrmDealRequest withFields(@Nullable List<GetCrmDealQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public GetCrmDealRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public GetCrmDealRequest withRaw(@Nullable String raw) {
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
        GetCrmDealRequest other = (GetCrmDealRequest) o;
        return
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Built from the same four fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(GetCrmDealRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    public final static class Builder {

        private String connectionId;
        private List<GetCrmDealQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<GetCrmDealQueryParamFields> fields) {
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
         * The Builder setters for required values reject null, but a value never set is still null
         * here, and the constructor throws IllegalArgumentException.
         */
        public GetCrmDealRequest build() {
            return new GetCrmDealRequest(
                connectionId, fields, id, raw);
        }
    }
}
