/*
 * Describes a request for one verification package. It has two required path values, the
 * connection id and the package id, plus optional query values for which fields to return and a
 * raw string. Null checks guard only the required values, in the constructors and setters; the
 * optional ones stay null until set, and their getters wrap them in Optional. The Builder gathers
 * the same four values and passes them to the four-argument constructor, while the with* methods
 * mutate an existing instance.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class GetVerificationPackageRequest {

    /**
     * Bound to the path parameter connection_id, in simple style with explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;
    
    /**
     * In OpenAPI form style with explode, each list item becomes its own repeated parameter. For
     * example, [ID, NAME] becomes fields=id&fields=name.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetVerificationPackageQueryParamFields> fields;
    
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;
    
    /**
     * Declared as the form-style query parameter named raw.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Throws IllegalArgumentException when connectionId or id is null. connectionId is checked
     * first, so a request missing both reports connectionId. fields and raw are stored as given,
     * null included.
     */
    @JsonCreator
    public GetVerificationPackageRequest(
            @Nonnull String connectionId,
            @Nullable List<GetVerificationPackageQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    /**
     * Convenience form for the case where no fields filter and no raw value are wanted.
     */
    public GetVerificationPackageRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(connectionId, null, id, null);
    }

    public String connectionId() {
        return connectionId;
    }
    
    /**
     * Returns the stored list itself inside the Optional, not a copy, so later changes to that
     * list show up in this request.
     */
    public Optional<List<GetVerificationPackageQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }
    
    public String id() {
        return id;
    }
    
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }
    
    public final static Builder builder() {
        return new Builder();
    }
    
    public GetVerificationPackageRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }
    
    
    /**
     * Stores the caller's list reference directly; passing null clears the filter.
     */
    public GetVerificationPackageRequest withFields(@Nullable List<GetVerificationPackageQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }
    
    
    public GetVerificationPackageRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }
    
    
    public GetVerificationPackageRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }
    
    /**
     * Needs the exact same runtime class, and all four fields must match under
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetVerificationPackageRequest other = (GetVerificationPackageRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, fields,
            id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetVerificationPackageRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    public final static class Builder {
        
        private String connectionId;
         
        private List<GetVerificationPackageQueryParamFields> fields;
 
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

        
        public Builder fields(@Nullable List<GetVerificationPackageQueryParamFields> fields) {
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
        
        /**
         * If connectionId or id was never set, the constructor rejects the null with
         * IllegalArgumentException.
         */
        public GetVerificationPackageRequest build() {
            return new GetVerificationPackageRequest(
                connectionId, fields,
                id, raw);
        }

    }
}
