/*
 * Collects the inputs of one location patch call: the location as JSON body, the connection and
 * location IDs for the URL path, and an optional fields list and raw string for the query. The two
 * constructors and the nested Builder all end in the five-argument constructor, which passes
 * commerceLocation, connectionId and id through Utils.checkNotNull. The with methods modify this
 * instance and return it instead of copying, so any other holder of the same request sees the
 * change.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceLocation;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCommerceLocationRequest {

    /**
     * The location is serialized as application/json and becomes the request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CommerceLocation commerceLocation;

    /**
     * Substituted into the URL path. Simple style with explode=false leaves a single string value
     * as it is.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true sends one fields parameter per element. For example, [ADDRESS,
     * RATING] becomes fields=address&fields=rating.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchCommerceLocationQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Sent as a string query value, with no check on its content here.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson builds requests through this constructor. fields and raw are stored as given, null
     * included, and the list is kept by reference, so later edits to it show through.
     */
    @JsonCreator
    public PatchCommerceLocationRequest(
            @Nonnull CommerceLocation commerceLocation,
            @Nonnull String connectionId,
            @Nullable List<PatchCommerceLocationQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.commerceLocation = Utils.checkNotNull(commerceLocation, "commerceLocation");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Convenience constructor for the common case with no fields filter and no raw flag; both go
     * in as null.
     */
    public PatchCommerceLocationRequest(
            @Nonnull CommerceLocation commerceLocation,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(commerceLocation, connectionId, null, id, null);
    }

    /**
     * The location sent as the JSON request body
     */
    public CommerceLocation commerceLocation() {
        return commerceLocation;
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
    public Optional<List<PatchCommerceLocationQueryParamFields>> fields() {
        // Turns a null list into an empty Optional. An empty list is returned present and empty,
        // which is a different case from null.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the location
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
     * In-place update that returns this same request for chaining.
     */
    public PatchCommerceLocationRequest withCommerceLocation(@Nonnull CommerceLocation commerceLocation) {
        this.commerceLocation = Utils.checkNotNull(commerceLocation, "commerceLocation");
        return this;
    }

    public PatchCommerceLocationRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is allowed and unsets the fields filter.
     */
    public PatchCommerceLocationRequest withFields(@Nullable List<PatchCommerceLocationQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchCommerceLocationRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchCommerceLocationRequest withRaw(@Nullable String raw) {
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
        PatchCommerceLocationRequest other = (PatchCommerceLocationRequest) o;
        // Compares the same five fields that hashCode hashes and toString prints. Adding a field
        // means updating all three, or equal requests could hash differently.
        return 
            Utils.enhancedDeepEquals(this.commerceLocation, other.commerceLocation) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(commerceLocation, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCommerceLocationRequest.class,
                "commerceLocation", commerceLocation,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Keeps pending values until build(). Required ones are checked by their setters and again in
     * build.
     */
    public final static class Builder {

        private CommerceLocation commerceLocation;

        private String connectionId;

        private List<PatchCommerceLocationQueryParamFields> fields;

        private String id;

        private String raw;

        /**
         * Private, so a builder can only be had through PatchCommerceLocationRequest.builder().
         */
        private Builder() {
        }

        public Builder commerceLocation(@Nonnull CommerceLocation commerceLocation) {
            this.commerceLocation = Utils.checkNotNull(commerceLocation, "commerceLocation");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchCommerceLocationQueryParamFields> fields) {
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
         * Any required value never set arrives as null at the constructor, so its checkNotNull
         * runs here.
         */
        public PatchCommerceLocationRequest build() {
            return new PatchCommerceLocationRequest(commerceLocation, connectionId, fields, id, raw);
        }
    }
}
