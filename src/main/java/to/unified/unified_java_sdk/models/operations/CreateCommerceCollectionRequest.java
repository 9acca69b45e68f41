/*
 * Holds the inputs of one commerce collection create call: the collection for the JSON body, the
 * connection ID for the path, and optional fields and raw query values. For the two required
 * values the constructor, the with methods and the Builder setters all store what
 * Utils.checkNotNull returns, unlike the Optional-based checks of the calendar request classes, so
 * the exception raised on null is whatever that helper throws. The with methods mutate this
 * object, and equals, hashCode and toString use the same four fields.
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

public class CreateCommerceCollectionRequest {

    /**
     * The metadata strings on these four fields decide where each value goes: the JSON body, the
     * connection_id path segment, and two form-style query parameters.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CommerceCollection commerceCollection;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Under OpenAPI form style with explode=true, a list of two values is written as
     * fields=a&fields=b rather than joined with commas.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateCommerceCollectionQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateCommerceCollectionRequest(
            @Nonnull CommerceCollection commerceCollection,
            @Nonnull String connectionId,
            @Nullable List<CreateCommerceCollectionQueryParamFields> fields,
            @Nullable String raw) {
        // The value returned by Utils.checkNotNull is what gets stored; fields and raw are kept by
        // reference and may be null.
        this.commerceCollection = Utils.checkNotNull(commerceCollection, "commerceCollection");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut for the required values only; fields and raw start as null and read back as empty
     * Optionals.
     */
    public CreateCommerceCollectionRequest(
            @Nonnull CommerceCollection commerceCollection,
            @Nonnull String connectionId) {
        this(commerceCollection, connectionId, null, null);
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
    public Optional<List<CreateCommerceCollectionQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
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
     * Changes this request in place and returns it, with the same check as the constructor;
     * because of such setters, a request held as a hash key must not be changed.
     */
    public CreateCommerceCollectionRequest withCommerceCollection(@Nonnull CommerceCollection commerceCollection) {
        this.commerceCollection = Utils.checkNotNull(commerceCollection, "commerceCollection");
        return this;
    }

    public CreateCommerceCollectionRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateCommerceCollectionRequest withFields(@Nullable List<CreateCommerceCollectionQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateCommerceCollectionRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Requires the exact same class, then compares body, connection, fields and raw in that order,
     * stopping at the first difference; hashCode uses the same four fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCommerceCollectionRequest other = (CreateCommerceCollectionRequest) o;
        return 
            Utils.enhancedDeepEquals(this.commerceCollection, other.commerceCollection) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(commerceCollection, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateCommerceCollectionRequest.class,
                "commerceCollection", commerceCollection,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Required values are checked as each setter runs and again in the constructor, so one that is
     * never set is caught only at build().
     */
    public final static class Builder {

        private CommerceCollection commerceCollection;

        private String connectionId;

        private List<CreateCommerceCollectionQueryParamFields> fields;

        private String raw;

        /**
         * Private, so instances come only from CreateCommerceCollectionRequest.builder().
         */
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

        public Builder fields(@Nullable List<CreateCommerceCollectionQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Builds a new request from the current values on each call; an unset commerceCollection
         * reaches the constructor's check as null.
         */
        public CreateCommerceCollectionRequest build() {
            return new CreateCommerceCollectionRequest(commerceCollection, connectionId, fields, raw);
        }
    }
}
