/*
 * Holds the inputs of one GetMartechCampaign call. Connection and campaign ids go into the URL
 * path, and an optional field list and raw string go into the query string, as the
 * SpeakeasyMetadata strings declare. The constructor rejects a null connectionId or id with
 * IllegalArgumentException, while the with-methods and Builder setters use Utils.checkNotNull. The
 * two-argument constructor and Builder.build() both lead into the four-argument constructor, so
 * its checks cover every new instance; the with-methods then mutate that instance and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class GetMartechCampaignRequest {

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetMartechCampaignQueryParamFields> fields;

    /**
     * ID of the campaign
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Raw parameters for the integration
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Checks connectionId first, so when both ids are null the IllegalArgumentException message is
     * "connectionId cannot be null". fields and raw are stored as given, and the list is kept by
     * reference, not copied.
     */
    @JsonCreator
    public GetMartechCampaignRequest(
            @Nonnull String connectionId,
            @Nullable List<GetMartechCampaignQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Optional.ofNullable(...).orElseThrow returns the value itself when it is non-null, so
        // the field holds the caller's own string.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Takes only the required ids; fields and raw start as null, and their getters return empty
     * Optionals.
     */
    public GetMartechCampaignRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(connectionId, null, id, null);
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
    public Optional<List<GetMartechCampaignQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the campaign
     */
    public String id() {
        return id;
    }

    /**
     * Raw parameters for the integration
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ID of the connection
     */
    public GetMartechCampaignRequest withConnectionId(@Nonnull String connectionId) {
        // Checks through Utils.checkNotNull rather than the constructor's Optional check. When the
        // check passes, this instance changes and is returned.
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to return
     */
    public GetMartechCampaignRequest withFields(@Nullable List<GetMartechCampaignQueryParamFields> fields) {
        // Replaces the list reference; passing null makes fields() empty again.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the campaign
     */
    public GetMartechCampaignRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Raw parameters for the integration
     */
    public GetMartechCampaignRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Requires the exact runtime class, then compares the four fields pairwise. hashCode uses the
     * same fields, so equal requests share a hash as long as neither is changed afterwards.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMartechCampaignRequest other = (GetMartechCampaignRequest) o;
        return
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(GetMartechCampaignRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Setters check connectionId and id as they are set, but build() with either left unset hands
     * null to the constructor, which then throws. For example, builder().connectionId("c").build()
     * fails with "id cannot be null".
     */
    public final static class Builder {

        private String connectionId;
        private List<GetMartechCampaignQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        /**
         * ID of the connection
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        /**
         * Fields to return
         */
        public Builder fields(@Nullable List<GetMartechCampaignQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * ID of the campaign
         */
        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        /**
         * Raw parameters for the integration
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public GetMartechCampaignRequest build() {
            return new GetMartechCampaignRequest(
                connectionId, fields, id, raw);
        }
    }

}
