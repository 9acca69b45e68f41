/*
 * Holds the inputs for fetching one call: two required path values, connection_id and id, and two
 * optional query values, a fields list and a raw string. The four-argument constructor, the
 * two-argument shortcut (which leaves both optional values null) and the nested Builder all end in
 * the four-argument constructor, and that constructor rejects a null connectionId or id. The with*
 * setters change the same object in place and return it, and equals, hashCode and toString all
 * read the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUcCallRequest {

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Each entry names one field of the call to return; the annotation marks it as a form-style
     * query parameter with explode on, which in OpenAPI terms sends one fields= pair per list
     * entry.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetUcCallQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public GetUcCallRequest(
            @Nonnull String connectionId,
            @Nullable List<GetUcCallQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // A null required value throws IllegalArgumentException here, so a Builder whose
        // connectionId or id was never set fails at build() instead of producing a half-filled
        // request.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Optional values are stored exactly as given, null included; the accessors wrap them in
        // Optional instead.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    public GetUcCallRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Shortcut for a request without field selection or raw; fields() and raw() will both
        // return an empty Optional.
        this(connectionId, null, id, null);
    }

    public String connectionId() {
        return connectionId;
    }

    public Optional<List<GetUcCallQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public String id() {
        return id;
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it for chaining; here the null check goes through
     * Utils.checkNotNull rather than the constructor's IllegalArgumentException path.
     */
    public GetUcCallRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Passing null clears any earlier list, after which fields() is empty.
     */
    public GetUcCallRequest withFields(@Nullable List<GetUcCallQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public GetUcCallRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    public GetUcCallRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUcCallRequest other = (GetUcCallRequest) o;
        // All four fields take part, so two requests with the same ids but different field lists
        // are unequal.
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
        return Utils.toString(GetUcCallRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Values are only collected here; nothing checks that the required ones are set until build()
     * hands them to the four-argument constructor.
     */
    public final static class Builder {
 
        private String connectionId;

        private List<GetUcCallQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }
        
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
 
        public Builder fields(@Nullable List<GetUcCallQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
 
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
 
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
 
        public GetUcCallRequest build() {

            return new GetUcCallRequest(
                connectionId, fields, id, raw);
        }
    }
}
