/*
 * Carries the inputs of a commerce collection patch: the collection sent as the JSON body, the
 * connection and collection IDs that fill the URL path, and the optional fields and raw query
 * parameters. The metadata annotation on each field says where in the HTTP request its value
 * belongs. The three required values are null-checked in the full constructor, in each with-method
 * and in each Builder setter. fields and raw may stay null and are read back as Optionals.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceCollection;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCommerceCollectionRequest {

    /**
     * Marks this value as the request body, with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CommerceCollection commerceCollection;

    /**
     * Both path parameters use simple style without explode, the usual OpenAPI form for a single
     * path segment.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true means, in OpenAPI terms, one fields pair per list element
     * rather than a single comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchCommerceCollectionQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Sent as a query parameter of its own, separate from the fields list.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public PatchCommerceCollectionRequest(
            @Nonnull CommerceCollection commerceCollection,
            @Nonnull String connectionId,
            @Nullable List<PatchCommerceCollectionQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // The three required values are checked in parameter order, so a null commerceCollection
        // is reported before a null connectionId or id. The Builder's build() lands here too when
        // a required setter was never called.
        this.commerceCollection = Utils.checkNotNull(commerceCollection, "commerceCollection");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // Stored as given. An empty list stays an empty list, distinct from null, and fields()
        // then returns a present Optional holding that empty list.
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public PatchCommerceCollectionRequest(
            @Nonnull CommerceCollection commerceCollection,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Shortcut for the required values only; fields and raw start as null.
        this(commerceCollection, connectionId, null, id, null);
    }

    /**
     * The collection sent as the JSON request body
     */
    public CommerceCollection commerceCollection() {
        return commerceCollection;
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
    public Optional<List<PatchCommerceCollectionQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the collection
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

    /**
     * Changes this object and returns it. A request already passed to
     * PatchCommerceCollectionRequestBuilder is the same object, so the change also reaches that
     * builder.
     */
    public PatchCommerceCollectionRequest withCommerceCollection(@Nonnull CommerceCollection commerceCollection) {
        this.commerceCollection = Utils.checkNotNull(commerceCollection, "commerceCollection");
        return this;
    }

    public PatchCommerceCollectionRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * null removes any fields list set earlier.
     */
    public PatchCommerceCollectionRequest withFields(@Nullable List<PatchCommerceCollectionQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchCommerceCollectionRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchCommerceCollectionRequest withRaw(@Nullable String raw) {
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
        PatchCommerceCollectionRequest other = (PatchCommerceCollectionRequest) o;
        // Compares all five fields in declaration order, stopping at the first mismatch; the
        // getClass test keeps subclasses from matching.
        return 
            Utils.enhancedDeepEquals(this.commerceCollection, other.commerceCollection) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, keeping equal requests on equal hash codes.
        return Utils.enhancedHash(commerceCollection, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCommerceCollectionRequest.class,
                "commerceCollection", commerceCollection,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    public final static class Builder {

        private CommerceCollection commerceCollection;

        private String connectionId;

        private List<PatchCommerceCollectionQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder commerceCollection(@Nonnull CommerceCollection commerceCollection) {
            this.commerceCollection = Utils.checkNotNull(commerceCollection, "commerceCollection");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchCommerceCollectionQueryParamFields> fields) {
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

        public PatchCommerceCollectionRequest build() {
            // Every collected value, null included, goes to the full constructor, so the required
            // checks run again there.
            return new PatchCommerceCollectionRequest(commerceCollection, connectionId, fields, id, raw);
        }
    }
}
