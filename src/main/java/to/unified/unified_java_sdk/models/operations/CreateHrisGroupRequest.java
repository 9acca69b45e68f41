/*
 * Holds the inputs for one create-group call: a HrisGroup body, the connection_id path value, and
 * optional fields and raw query values. Each field carries an annotation saying where it goes in
 * the HTTP request. The two-argument constructor and Builder.build() both end in the four-argument
 * constructor, so its null checks apply whichever way an instance is made. The with* setters
 * change this same object and return it, so a request is mutable and shared by reference.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisGroup;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisGroupRequest {

    /**
     * Tagged as the request body with the application/json media type.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private HrisGroup hrisGroup;

    /**
     * Fills the connection_id path parameter using simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true means, under the OpenAPI rules the annotation follows, one
     * repeated fields query entry per list element.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateHrisGroupQueryParamFields> fields;

    /**
     * Plain string query value; it is nullable like fields and has no format check here.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateHrisGroupRequest(
            @Nonnull HrisGroup hrisGroup,
            @Nonnull String connectionId,
            @Nullable List<CreateHrisGroupQueryParamFields> fields,
            @Nullable String raw) {
        // Optional.ofNullable(...).orElseThrow turns a null into an IllegalArgumentException that
        // names the field, so no instance exists without hrisGroup and connectionId. fields and
        // raw are stored as given, including null.
        this.hrisGroup = Optional.ofNullable(hrisGroup)
            .orElseThrow(() -> new IllegalArgumentException("hrisGroup cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut for a request with only the required parts; fields and raw stay null.
     */
    public CreateHrisGroupRequest(
            @Nonnull HrisGroup hrisGroup,
            @Nonnull String connectionId) {
        this(hrisGroup, connectionId, null, null);
    }

    public HrisGroup hrisGroup() {
        return hrisGroup;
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
    public Optional<List<CreateHrisGroupQueryParamFields>> fields() {
        // A null list comes back as Optional.empty(), while an empty list comes back as a present
        // Optional holding that empty list, so callers can tell "not set" from "set to nothing".
        return Optional.ofNullable(fields);
    }

    /**
     * Raw parameters to include in the 3rd-party request. Encoded as a URL component. eg. { type: 'login' } becomes 'type=login'
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object in place instead of copying it. The value goes through
     * Utils.checkNotNull under the name hrisGroup, while the constructor uses its own Optional
     * check.
     */
    public CreateHrisGroupRequest withHrisGroup(@Nonnull HrisGroup hrisGroup) {
        this.hrisGroup = Utils.checkNotNull(hrisGroup, "hrisGroup");
        return this;
    }

    public CreateHrisGroupRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Accepts null, which clears the list so fields() reports empty again.
     */
    public CreateHrisGroupRequest withFields(@Nullable List<CreateHrisGroupQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateHrisGroupRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because it compares getClass(), an instance of any subclass is never equal to this one,
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateHrisGroupRequest other = (CreateHrisGroupRequest) o;
        // Compares the same four fields that hashCode hashes, which keeps the two consistent. A
        // with* call on an object already stored in a hash-based collection changes its hash.
        return Utils.enhancedDeepEquals(this.hrisGroup, other.hrisGroup)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(hrisGroup, connectionId, fields, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(CreateHrisGroupRequest.class,
                "hrisGroup", hrisGroup,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Collects values without checking that the required ones were set. Calling build() before
     * hrisGroup and connectionId reaches the constructor with nulls and throws
     * IllegalArgumentException.
     */
    public final static class Builder {

        private HrisGroup hrisGroup;

        private String connectionId;

        private List<CreateHrisGroupQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder hrisGroup(@Nonnull HrisGroup hrisGroup) {
            this.hrisGroup = Utils.checkNotNull(hrisGroup, "hrisGroup");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateHrisGroupQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Each call makes a new request object from the current values; the fields list is passed
         * by reference, so requests built from one Builder share it.
         */
        public CreateHrisGroupRequest build() {
            return new CreateHrisGroupRequest(hrisGroup, connectionId, fields, raw);
        }
    }
}
