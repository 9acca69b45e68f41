/*
 * Holds the inputs for creating a commerce location: a location object sent as the JSON body, a
 * connection ID placed in the URL path, and optional fields and raw values sent as query
 * parameters. The annotation on each field records where its value goes. A request can be made
 * with either constructor, with the nested Builder, or changed later with the with* methods. Every
 * one of these routes passes the two required values through Utils.checkNotNull and stores the two
 * optional ones as given, null included.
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

public class CreateCommerceLocationRequest {

    /**
     * The annotation strings record each value's placement on the wire: the body's media type, the
     * path parameter name connection_id, and the query names fields and raw.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CommerceLocation commerceLocation;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI terms, form style with explode=true writes a list as repeated parameters, so two
     * entries come out as fields=a&fields=b rather than one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateCommerceLocationQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateCommerceLocationRequest(
            @Nonnull CommerceLocation commerceLocation,
            @Nonnull String connectionId,
            @Nullable List<CreateCommerceLocationQueryParamFields> fields,
            @Nullable String raw) {
        this.commerceLocation = Utils.checkNotNull(commerceLocation, "commerceLocation");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut for a request with only the required parts; it delegates with fields and raw set to
     * null.
     */
    public CreateCommerceLocationRequest(
            @Nonnull CommerceLocation commerceLocation,
            @Nonnull String connectionId) {
        this(commerceLocation, connectionId, null, null);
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
    public Optional<List<CreateCommerceLocationQueryParamFields>> fields() {
        // A null list becomes Optional.empty(), but an empty list stays present as an Optional
        // holding an empty list, so callers can tell "not set" apart from "set to nothing".
        return Optional.ofNullable(fields);
    }

    /**
     * Flag to return the fields from the original payload of the integrated platform
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Starts a fresh Builder whose four values all begin as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it rather than a copy, so any other code holding
     * the same request sees the new location.
     */
    public CreateCommerceLocationRequest withCommerceLocation(@Nonnull CommerceLocation commerceLocation) {
        this.commerceLocation = Utils.checkNotNull(commerceLocation, "commerceLocation");
        return this;
    }

    public CreateCommerceLocationRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the query parameter again, after which fields() returns
     * Optional.empty().
     */
    public CreateCommerceLocationRequest withFields(@Nullable List<CreateCommerceLocationQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateCommerceLocationRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Because it compares getClass(), an instance of a subclass never equals a plain instance. The
     * four fields are compared in declaration order, and the && chain stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCommerceLocationRequest other = (CreateCommerceLocationRequest) o;
        return 
            Utils.enhancedDeepEquals(this.commerceLocation, other.commerceLocation) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * It hashes exactly the four fields that equals compares, which keeps equal requests on equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(commerceLocation, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateCommerceLocationRequest.class,
                "commerceLocation", commerceLocation,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Collects the values across several calls and hands them to the four-argument constructor
     * only in build().
     */
    public final static class Builder {

        private CommerceLocation commerceLocation;

        private String connectionId;

        private List<CreateCommerceLocationQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        /**
         * The null check runs when the value is set. A value that is never set stays null and
         * meets the constructor's check again in build().
         */
        public Builder commerceLocation(@Nonnull CommerceLocation commerceLocation) {
            this.commerceLocation = Utils.checkNotNull(commerceLocation, "commerceLocation");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateCommerceLocationQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Each call creates a new request from the builder's current state, so one builder can
         * produce several requests.
         */
        public CreateCommerceLocationRequest build() {
            return new CreateCommerceLocationRequest(commerceLocation, connectionId, fields, raw);
        }
    }
}
