/*
 * Carries the inputs of an update-item-variant call: the variant that forms the JSON body, the
 * connection and variant IDs placed in the URL path, and the optional fields and raw query values.
 * Each field's SpeakeasyMetadata string tells the request-building code where that value goes in
 * the HTTP request. The three required values pass through Utils.checkNotNull in every
 * constructor, with* method and Builder setter that sets them. The two optional values may be null
 * and are read back as Optional. The with* methods mutate the instance and return it, so a request
 * object reused across calls carries any change forward.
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

public class UpdateCommerceItemvariantRequest {

    /**
     * Sent as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CommerceItemvariant commerceItemvariant;

    /**
     * Simple-style path parameter whose value fills the connection_id placeholder in the URL path.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true, so under OpenAPI rules a list such as [NAME, PRICES] is
     * written as repeated pairs: fields=name&fields=prices.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateCommerceItemvariantQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Held as a String rather than a boolean and form-encoded under the query name raw.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson uses this constructor. The required values go through Utils.checkNotNull; fields and
     * raw are stored as given, and the list reference itself is kept, so later edits to the
     * caller's list show up in this request.
     */
    @JsonCreator
    public UpdateCommerceItemvariantRequest(
            @Nonnull CommerceItemvariant commerceItemvariant,
            @Nonnull String connectionId,
            @Nullable List<UpdateCommerceItemvariantQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.commerceItemvariant = Utils.checkNotNull(commerceItemvariant, "commerceItemvariant");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public UpdateCommerceItemvariantRequest(
            @Nonnull CommerceItemvariant commerceItemvariant,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Shortcut for the required values only; fields and raw start as null and read back as
        // Optional.empty().
        this(commerceItemvariant, connectionId, null, id, null);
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
    public Optional<List<UpdateCommerceItemvariantQueryParamFields>> fields() {
        // Wraps the stored reference, so an empty list comes back as a present Optional holding an
        // empty list, distinct from the empty Optional returned for null.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the itemvariant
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

    public UpdateCommerceItemvariantRequest withCommerceItemvariant(@Nonnull CommerceItemvariant commerceItemvariant) {
        this.commerceItemvariant = Utils.checkNotNull(commerceItemvariant, "commerceItemvariant");
        return this;
    }

    public UpdateCommerceItemvariantRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Accepts null, which clears any earlier fields selection.
     */
    public UpdateCommerceItemvariantRequest withFields(@Nullable List<UpdateCommerceItemvariantQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateCommerceItemvariantRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateCommerceItemvariantRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test means a subclass instance never compares equal to this class, even
        // with matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCommerceItemvariantRequest other = (UpdateCommerceItemvariantRequest) o;
        return 
            Utils.enhancedDeepEquals(this.commerceItemvariant, other.commerceItemvariant) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal requests hash alike.
        return Utils.enhancedHash(commerceItemvariant, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateCommerceItemvariantRequest.class,
                "commerceItemvariant", commerceItemvariant,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * The setters check required values as they arrive. build() still goes through the full
     * constructor, so a required value that was never set reaches checkNotNull there as null.
     */
    public final static class Builder {

        private CommerceItemvariant commerceItemvariant;

        private String connectionId;

        private List<UpdateCommerceItemvariantQueryParamFields> fields;

        private String id;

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

        public Builder fields(@Nullable List<UpdateCommerceItemvariantQueryParamFields> fields) {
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

        public UpdateCommerceItemvariantRequest build() {
            // fields and raw left unset stay null, the same outcome as the three-argument
            // constructor.
            return new UpdateCommerceItemvariantRequest(commerceItemvariant, connectionId, fields, id, raw);
        }
    }
}
