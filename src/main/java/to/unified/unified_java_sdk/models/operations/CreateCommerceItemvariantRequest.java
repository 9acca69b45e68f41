/*
 * Holds the inputs for creating an item variant: the CommerceItemvariant body, the connection id
 * that goes into the URL path, and the optional fields and raw query parameters. The
 * SpeakeasyMetadata strings tell the request machinery how each field is placed and encoded. The
 * body and connection id are required on every construction path, while fields and raw may be null
 * and are then returned as empty Optionals. Instances are mutable through the with* methods, which
 * return this.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceItemvariant;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceItemvariantRequest {

    /**
     * Serialized as the application/json body; each path that sets it runs Utils.checkNotNull, so
     * it has no null state once set.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CommerceItemvariant commerceItemvariant;

    /**
     * Substituted into the connection_id path segment in OpenAPI simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Sent in form style with explode on, which repeats the key: a list of PRICES and NAME maps to
     * fields=prices&fields=name through each constant's value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateCommerceItemvariantQueryParamFields> fields;

    /**
     * A String, not a boolean, so the text given here is not checked or converted by this class.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateCommerceItemvariantRequest(
            @Nonnull CommerceItemvariant commerceItemvariant,
            @Nonnull String connectionId,
            @Nullable List<CreateCommerceItemvariantQueryParamFields> fields,
            @Nullable String raw) {
        this.commerceItemvariant = Utils.checkNotNull(commerceItemvariant, "commerceItemvariant");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Convenience form without query parameters; fields and raw start as null.
     */
    public CreateCommerceItemvariantRequest(
            @Nonnull CommerceItemvariant commerceItemvariant,
            @Nonnull String connectionId) {
        this(commerceItemvariant, connectionId, null, null);
    }

    /**
     * The itemvariant sent as the JSON request body
     */
    public CommerceItemvariant commerceItemvariant() {
        return commerceItemvariant;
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
    public Optional<List<CreateCommerceItemvariantQueryParamFields>> fields() {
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

    public CreateCommerceItemvariantRequest withCommerceItemvariant(@Nonnull CommerceItemvariant commerceItemvariant) {
        this.commerceItemvariant = Utils.checkNotNull(commerceItemvariant, "commerceItemvariant");
        return this;
    }

    public CreateCommerceItemvariantRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Stores the caller's list reference, so changes to that list later also affect this request;
     * null makes fields() return empty.
     */
    public CreateCommerceItemvariantRequest withFields(@Nullable List<CreateCommerceItemvariantQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateCommerceItemvariantRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The class must match exactly before the four fields are compared, so subclasses never
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCommerceItemvariantRequest other = (CreateCommerceItemvariantRequest) o;
        return 
            Utils.enhancedDeepEquals(this.commerceItemvariant, other.commerceItemvariant) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Built from the same four fields as equals, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(commerceItemvariant, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateCommerceItemvariantRequest.class,
                "commerceItemvariant", commerceItemvariant,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Required values are checked when they are set and again at build(), so a builder that skips
     * commerceItemvariant or connectionId fails only when build() runs.
     */
    public final static class Builder {

        private CommerceItemvariant commerceItemvariant;

        private String connectionId;

        private List<CreateCommerceItemvariantQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder commerceItemvariant(@Nonnull CommerceItemvariant commerceItemvariant) {
            this.commerceItemvariant = Utils.checkNotNull(commerceItemvariant, "commerceItemvariant");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateCommerceItemvariantQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Returns a new request each time, so later builder changes do not reach requests already
         * built.
         */
        public CreateCommerceItemvariantRequest build() {
            return new CreateCommerceItemvariantRequest(commerceItemvariant, connectionId, fields, raw);
        }
    }
}
