/*
 * Holds the inputs for updating one pull request: the pull request body, a connection id and a
 * pull request id, plus an optional field list and raw flag sent as query parameters. The required
 * values are null-checked in the full constructor. The short constructor and Builder.build() both
 * go through that constructor, so a missing required value fails with IllegalArgumentException as
 * soon as the object is made. The with* methods change this same object and return it. equals,
 * hashCode and toString all cover the same five fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoPullrequest;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateRepoPullrequestRequest {

    /**
     * Metadata marks this as the request body, sent as application/json; the other fields are
     * tagged either as path parameters (connectionId, id) or as form-style exploded query
     * parameters (fields, raw).
     */
    @SpeakeasyMetadata(value = "request:mediaType=application/json")
    private RepoPullrequest repoPullrequest;

    /**
     * Connection id
     */
    @SpeakeasyMetadata(value = "pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to be returned
     */
    @SpeakeasyMetadata(value = "queryParam:style=form,explode=true,name=fields")
    private List<UpdateRepoPullrequestQueryParamFields> fields;

    /**
     * Pull Request id
     */
    @SpeakeasyMetadata(value = "pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Include raw response
     */
    @SpeakeasyMetadata(value = "queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Each required argument is unwrapped through Optional.orElseThrow, so a null one throws
     * IllegalArgumentException naming that argument; fields and raw may be null and are stored
     * unchanged.
     */
    @JsonCreator
    public UpdateRepoPullrequestRequest(
            @Nonnull RepoPullrequest repoPullrequest,
            @Nonnull String connectionId,
            @Nullable List<UpdateRepoPullrequestQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.repoPullrequest = Optional.ofNullable(repoPullrequest)
                .orElseThrow(() -> new IllegalArgumentException("repoPullrequest cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public UpdateRepoPullrequestRequest(
            @Nonnull RepoPullrequest repoPullrequest,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Delegates with null for fields and raw, so both of their getters then return
        // Optional.empty().
        this(repoPullrequest, connectionId, null, id, null);
    }

    public RepoPullrequest repoPullrequest() {
        return repoPullrequest;
    }

    /**
     * Connection id
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to be returned
     */
    public Optional<List<UpdateRepoPullrequestQueryParamFields>> fields() {
        // Wraps the stored list, so callers get Optional.empty() rather than null when no fields
        // were set; the list itself is returned, not a copy.
        return Optional.ofNullable(fields);
    }

    /**
     * Pull Request id
     */
    public String id() {
        return id;
    }

    /**
     * Include raw response
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Mutates this instance instead of making a copy, so any other holder of the same reference
     * sees the new body.
     */
    public UpdateRepoPullrequestRequest withRepoPullrequest(@Nonnull RepoPullrequest repoPullrequest) {
        Utils.checkNotNull(repoPullrequest, "repoPullrequest");
        this.repoPullrequest = repoPullrequest;
        return this;
    }
    

    /**
     * Connection id
     */
    public UpdateRepoPullrequestRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }
    

    /**
     * Fields to be returned
     */
    public UpdateRepoPullrequestRequest withFields(@Nullable List<UpdateRepoPullrequestQueryParamFields> fields) {
        // Passing null clears the field list, after which fields() is empty.
        this.fields = fields;
        return this;
    }
    

    /**
     * Pull Request id
     */
    public UpdateRepoPullrequestRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }
    

    /**
     * Include raw response
     */
    public UpdateRepoPullrequestRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }
    


    /**
     * Uses getClass() rather than instanceof, so a subclass instance never equals a plain one;
     * each of the five fields is then compared with the deep-equality helper.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateRepoPullrequestRequest other = (UpdateRepoPullrequestRequest) o;
        return 
            Utils.enhancedDeepEquals(this.repoPullrequest, other.repoPullrequest) &&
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
            repoPullrequest, connectionId,
            fields, id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateRepoPullrequestRequest.class,
                "repoPullrequest", repoPullrequest,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Mutable staging area whose fields all start null; required values are checked only when set
     * through their methods, so one that is never set is caught by the constructor at build().
     */
    public final static class Builder {
 
        private RepoPullrequest repoPullrequest;
        
        private String connectionId;
        
        private List<UpdateRepoPullrequestQueryParamFields> fields;
        
        private String id;
        
        private String raw;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder repoPullrequest(@Nonnull RepoPullrequest repoPullrequest) {
            Utils.checkNotNull(repoPullrequest, "repoPullrequest");
            this.repoPullrequest = repoPullrequest;
            return this;
        }
        

        /**
         * Connection id
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        

        /**
         * Fields to be returned
         */
        public Builder fields(@Nullable List<UpdateRepoPullrequestQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
        

        /**
         * Pull Request id
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        /**
         * Include raw response
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        

        /**
         * Example: builder().repoPullrequest(p).connectionId("c").build() with no id reaches the
         * constructor with id null and throws IllegalArgumentException "id cannot be null".
         */
        public UpdateRepoPullrequestRequest build() {

            return new UpdateRepoPullrequestRequest(
                repoPullrequest, connectionId,
                fields, id,
                raw);
        }

    }
}
