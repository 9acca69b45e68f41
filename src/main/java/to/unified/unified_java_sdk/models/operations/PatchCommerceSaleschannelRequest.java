/*
 * Carries the input for patching a commerce sales channel: the JSON body, the connection and sales
 * channel ids used as path parameters, and two optional query parameters. Each field's metadata
 * annotation records where the value is placed and how it is encoded. The body and both ids go
 * through Utils.checkNotNull on every write path, while fields and raw may stay null and are
 * exposed as Optionals. A request built by constructor or Builder is handed to
 * PatchCommerceSaleschannelRequestBuilder, whose call sends it. The with-methods change the same
 * object.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceSaleschannel;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCommerceSaleschannelRequest {

    /**
     * Serialized as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CommerceSaleschannel commerceSaleschannel;

    /**
     * OpenAPI simple style with explode off places the plain string in the connection_id path
     * segment.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * OpenAPI form style with explode on repeats the fields query parameter once for each list
     * entry instead of joining the entries with commas.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchCommerceSaleschannelQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Kept as a String rather than a boolean and not checked here, so any text set is the value
     * given to the query parameter.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Checks the required references in the order body, connectionId, id, so the first null among
     * them is the one reported. fields and raw are stored as given, and the list reference is kept
     * without a copy, so later changes to the caller's list show up in this request.
     */
    @JsonCreator
    public PatchCommerceSaleschannelRequest(
            @Nonnull CommerceSaleschannel commerceSaleschannel,
            @Nonnull String connectionId,
            @Nullable List<PatchCommerceSaleschannelQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.commerceSaleschannel = Utils.checkNotNull(commerceSaleschannel, "commerceSaleschannel");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * For requests without query parameters: it delegates with null fields and raw.
     */
    public PatchCommerceSaleschannelRequest(
            @Nonnull CommerceSaleschannel commerceSaleschannel,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(commerceSaleschannel, connectionId, null, id, null);
    }

    /**
     * The saleschannel sent as the JSON request body
     */
    public CommerceSaleschannel commerceSaleschannel() {
        return commerceSaleschannel;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to include in the response
     */
    public Optional<List<PatchCommerceSaleschannelQueryParamFields>> fields() {
        // An empty Optional only when no list was set; an empty list comes back as a present
        // Optional holding that empty list.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the saleschannel
     */
    public String id() {
        return id;
    }

    /**
     * Flag to return the fields from the original payload of the integrated platform
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    public PatchCommerceSaleschannelRequest withCommerceSaleschannel(@Nonnull CommerceSaleschannel commerceSaleschannel) {
        this.commerceSaleschannel = Utils.checkNotNull(commerceSaleschannel, "commerceSaleschannel");
        return this;
    }

    public PatchCommerceSaleschannelRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public PatchCommerceSaleschannelRequest withFields(@Nullable List<PatchCommerceSaleschannelQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchCommerceSaleschannelRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchCommerceSaleschannelRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCommerceSaleschannelRequest other = (PatchCommerceSaleschannelRequest) o;
        // Equal only for the same runtime class with all five fields matching; the fields lists
        // are compared element by element in order.
        return 
            Utils.enhancedDeepEquals(this.commerceSaleschannel, other.commerceSaleschannel) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals. A later with-call changes the hash of an instance
        // already stored in a hash-based collection.
        return Utils.enhancedHash(commerceSaleschannel, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCommerceSaleschannelRequest.class,
                "commerceSaleschannel", commerceSaleschannel,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Setters for required values check for null at once, but nothing forces them to be called;
     * build passes every value to the five-argument constructor, which checks the body and both
     * ids.
     */
    public final static class Builder {

        private CommerceSaleschannel commerceSaleschannel;

        private String connectionId;

        private List<PatchCommerceSaleschannelQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder commerceSaleschannel(@Nonnull CommerceSaleschannel commerceSaleschannel) {
            this.commerceSaleschannel = Utils.checkNotNull(commerceSaleschannel, "commerceSaleschannel");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchCommerceSaleschannelQueryParamFields> fields) {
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

        public PatchCommerceSaleschannelRequest build() {
            return new PatchCommerceSaleschannelRequest(commerceSaleschannel, connectionId, fields, id, raw);
        }
    }
}
