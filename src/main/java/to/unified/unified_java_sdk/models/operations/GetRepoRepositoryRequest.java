/*
 * Carries the inputs for fetching one repository. connectionId and id fill the URL path, while the
 * optional fields list and raw value go out as query parameters. The SpeakeasyMetadata strings
 * tell the request serializer where and how to place each field. The constructor checks the two
 * path values; fields and raw may stay null and are exposed as Optional. The nested Builder's
 * build() leads into the full constructor, and the with-methods change an existing instance in
 * place.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetRepoRepositoryRequest - Information for getting a repository
 */
public class GetRepoRepositoryRequest {
    /**
     * Connection IDs of the `connections` you wish to integrate to
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * The fields to return in the response.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetRepoRepositoryQueryParamFields> fields;

    /**
     * ID
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Value of the optional raw query parameter
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Full constructor, also used as the Jackson creator. The fields list is kept by reference, so
     * later changes to the caller's list show through fields().
     */
    @JsonCreator
    public GetRepoRepositoryRequest(
            @Nonnull String connectionId, 
            @Nullable List<GetRepoRepositoryQueryParamFields> fields, 
            @Nonnull String id, 
            @Nullable String raw) {
        // A null connectionId or id raises IllegalArgumentException naming the field. connectionId
        // is checked first, so when both are null the message names connectionId.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Uses form style with explode=true, so each element becomes its own parameter; for
        // example, [ID, NAME] is sent as fields=id&fields=name.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Minimal form with only the two path values. fields and raw are left null, so both accessors
     * return Optional.empty().
     */
    public GetRepoRepositoryRequest(
            @Nonnull String connectionId, 
            @Nonnull String id) {
        this(connectionId,
             null,
             id,
             null);
    }

    /**
     * Connection IDs of the `connections` you wish to integrate to
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * The fields to return in the response.
     */
    public Optional<List<GetRepoRepositoryQueryParamFields>> fields() {
        // An empty list stays an empty list and comes back as a present Optional, which differs
        // from a null list giving Optional.empty().
        return Optional.ofNullable(fields);
    }

    /**
     * ID
     */
    public String id() {
        return id;
    }

    /**
     * Value of the optional raw query parameter
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this. The stored value is what Utils.checkNotNull returns for the
     * argument.
     */
    public GetRepoRepositoryRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the selection; a non-null list is kept by reference.
     */
    public GetRepoRepositoryRequest withFields(@Nullable List<GetRepoRepositoryQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public GetRepoRepositoryRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public GetRepoRepositoryRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a subclass instance never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetRepoRepositoryRequest other = (GetRepoRepositoryRequest) o;
        // All four fields take part in the comparison, and fields and raw may be null on either
        // side.
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal requests hash alike.
        return Utils.enhancedHash(
            connectionId, fields, id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetRepoRepositoryRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Collects values without checking completeness. The required values are only enforced when
     * build() calls the constructor.
     */
    public final static class Builder {

        private String connectionId;

        private List<GetRepoRepositoryQueryParamFields> fields;

        private String id;

        private String raw;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * Connection IDs of the `connections` you wish to integrate to
         */
        public Builder connectionId(@Nonnull String connectionId) {
            // A null is stopped at this setter, before build() is reached.
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        /**
         * The fields to return in the response.
         */
        public Builder fields(@Nullable List<GetRepoRepositoryQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * ID
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        /**
         * Value of the optional raw query parameter
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        /**
         * If connectionId or id was never set, the full constructor throws
         * IllegalArgumentException. fields and raw default to null.
         */
        public GetRepoRepositoryRequest build() {  
            return new GetRepoRepositoryRequest(
                connectionId, fields, id, raw);
        }
    }
}
