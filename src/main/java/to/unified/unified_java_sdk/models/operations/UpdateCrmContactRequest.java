/*
 * Holds the inputs of a CRM contact update call: the contact body, the connection and record IDs
 * that fill the path, and optional fields and raw query values. It can be created through the full
 * constructor, through the three-argument constructor that leaves the optional values unset, or
 * through the nested Builder. Builder.build() funnels into the full constructor, so the same null
 * checks apply on every path. The with* methods change this instance in place and return it for
 * chaining, and equals, hashCode and toString all cover the same five fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmContact;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Per the SpeakeasyMetadata strings, crmContact is the JSON request body, connectionId and id are
 * simple path parameters, and fields and raw are form-style query parameters with explode=true.
 */
public class UpdateCrmContactRequest {
    /**
     * The contact to update
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CrmContact crmContact;

    /**
     * The ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to include in the response.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateCrmContactQueryParamFields> fields;

    /**
     * ID of the object to update
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Raw provider response parts to include in the response.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Required values are checked here, so a missing contact, connection ID or object ID fails at
     * construction with an IllegalArgumentException naming the parameter; fields and raw may be
     * null.
     */
    @JsonCreator
    public UpdateCrmContactRequest(
            @Nonnull CrmContact crmContact,
            @Nonnull String connectionId,
            @Nullable List<UpdateCrmContactQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.crmContact = Optional.ofNullable(crmContact)
                .orElseThrow(() -> new IllegalArgumentException("crmContact cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // A null list leaves the field unset, which fields() then reports as an empty Optional.
        if (fields != null) {
            this.fields = fields;
        }
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        if (raw != null) {
            this.raw = raw;
        }
    }

    /**
     * Shortcut for a request with no fields filter and no raw value.
     */
    public UpdateCrmContactRequest(
            @Nonnull CrmContact crmContact,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(
            crmContact,
            connectionId,
            null,
            id,
            null);
    }

    /**
     * The contact to update
     */
    public CrmContact crmContact() {
        return crmContact;
    }

    /**
     * The ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to include in the response.
     */
    public Optional<List<UpdateCrmContactQueryParamFields>> fields() {
        // Wraps the nullable field, so callers test for presence instead of checking for null.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the object to update
     */
    public String id() {
        return id;
    }

    /**
     * Raw provider response parts to include in the response.
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The contact to update
     */
    public UpdateCrmContactRequest withCrmContact(@Nonnull CrmContact crmContact) {
        // Mutates this request and returns the same object, not a copy; the contact is passed
        // through Utils.checkNotNull before assignment.
        this.crmContact = Utils.checkNotNull(crmContact, "crmContact");
        return this;
    }

    /**
     * The ID of the connection
     */
    public UpdateCrmContactRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to include in the response.
     */
    public UpdateCrmContactRequest withFields(@Nullable List<UpdateCrmContactQueryParamFields> fields) {
        // Accepts null, which clears any earlier list so that fields() becomes empty.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the object to update
     */
    public UpdateCrmContactRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Raw provider response parts to include in the response.
     */
    public UpdateCrmContactRequest withRaw(@Nullable String raw) {
        // Null is allowed and leaves raw() empty.
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so an instance of a subclass never equals a plain
        // UpdateCrmContactRequest.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCrmContactRequest other = (UpdateCrmContactRequest) o;
        return 
            Utils.enhancedDeepEquals(this.crmContact, other.crmContact) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests get equal hash
        // codes.
        return Utils.enhancedHash(
            crmContact, connectionId, fields,
            id, raw);
    }
    
    @Override
    public String toString() {
        // Prints each field beside its name, in declaration order.
        return Utils.toString(UpdateCrmContactRequest.class,
                "crmContact", crmContact,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Collects values field by field. Setters for required values check for null at once, while a
     * required value that is never set stays null until build() rejects it.
     */
    public final static class Builder {
 
        private CrmContact crmContact;
 
        private String connectionId;
 
        private List<UpdateCrmContactQueryParamFields> fields;
 
        private String id;
 
        private String raw;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * The contact to update
         */
        public Builder crmContact(@Nonnull CrmContact crmContact) {
            this.crmContact = Utils.checkNotNull(crmContact, "crmContact");
            return this;
        }

        /**
         * The ID of the connection
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        /**
         * Fields to include in the response.
         */
        public Builder fields(@Nullable List<UpdateCrmContactQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * ID of the object to update
         */
        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        /**
         * Raw provider response parts to include in the response.
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        /**
         * Delegates to the full constructor, so building without crmContact, connectionId or id
         * throws IllegalArgumentException; for example, builder().crmContact(c).id("42").build()
         * fails on connectionId.
         */
        public UpdateCrmContactRequest build() {
            return new UpdateCrmContactRequest(
                crmContact,
                connectionId,
                fields,
                id,
                raw);
        }
        
    }
}
