/*
 * Carries the inputs of an update-course call: the LmsCourse sent as the JSON body, the connection
 * and course ids placed in the URL path, and the optional fields and raw query parameters. Each
 * field's SpeakeasyMetadata string records where that field goes and under which name. Instances
 * come from the constructors or from the nested Builder, and the with-methods change this object
 * in place and return it. lmsCourse, connectionId and id are required; fields and raw stay null
 * unless set and then read back as empty Optionals.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsCourse;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsCourseRequest models the request for operation {@link to.unified.unified_java_sdk.operations.UpdateLmsCourse}.
 */
public class UpdateLmsCourseRequest {
    /**
     * The metadata marks this field as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsCourse lmsCourse;

    /**
     * The connection to perform this LMS operation on.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * All fields that should be returned.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateLmsCourseQueryParamFields> fields;

    /**
     * The ID from Unified.to's LmsCourse object.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * All raw fields that should be returned.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Rejects a null lmsCourse, connectionId or id with an IllegalArgumentException naming the
     * first missing one, checked in that order. fields and raw are stored as given, and the list
     * keeps the caller's reference.
     */
    @JsonCreator
    public UpdateLmsCourseRequest(
            @Nonnull LmsCourse lmsCourse,
            @Nonnull String connectionId,
            @Nullable List<UpdateLmsCourseQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.lmsCourse = Optional.ofNullable(lmsCourse)
                .orElseThrow(() -> new IllegalArgumentException("lmsCourse cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Shortcut for the three required values; fields and raw stay null.
     */
    public UpdateLmsCourseRequest(
            @Nonnull LmsCourse lmsCourse,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(lmsCourse, connectionId, null, id, null);
    }

    public LmsCourse lmsCourse() {
        return lmsCourse;
    }

    /**
     * The connection to perform this LMS operation on.
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * All fields that should be returned.
     */
    public Optional<List<UpdateLmsCourseQueryParamFields>> fields() {
        // Returns Optional.empty() only when no list was set. An empty list that was set comes
        // back as a present Optional holding that list.
        return Optional.ofNullable(this.fields);
    }

    /**
     * The ID from Unified.to's LmsCourse object.
     */
    public String id() {
        return id;
    }

    /**
     * All raw fields that should be returned.
     */
    public Optional<String> raw() {
        return Optional.ofNullable(this.raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Like the other with-methods, this mutates and returns the same instance rather than a copy.
     */
    public UpdateLmsCourseRequest withLmsCourse(@Nonnull LmsCourse lmsCourse) {
        this.lmsCourse = Utils.checkNotNull(lmsCourse, "lmsCourse");
        return this;
    }

    /**
     * The connection to perform this LMS operation on.
     */
    public UpdateLmsCourseRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * All fields that should be returned.
     */
    public UpdateLmsCourseRequest withFields(@Nullable List<UpdateLmsCourseQueryParamFields> fields) {
        // Stores the caller's list without copying it, so later changes to that list show up in
        // this request.
        this.fields = fields;
        return this;
    }

    /**
     * The ID from Unified.to's LmsCourse object.
     */
    public UpdateLmsCourseRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * All raw fields that should be returned.
     */
    public UpdateLmsCourseRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Compares all five fields. A subclass instance never equals an instance of this class because
     * getClass() must match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateLmsCourseRequest other = (UpdateLmsCourseRequest) o;
        return 
            Utils.enhancedDeepEquals(this.lmsCourse, other.lmsCourse) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    /**
     * Uses the same five fields as equals, so changing a field through a with-method also changes
     * the hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            lmsCourse, connectionId, fields, id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateLmsCourseRequest.class,
                "lmsCourse", lmsCourse,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Holds values until build() is called. Leaving lmsCourse, connectionId or id unset passes
     * null to the constructor, which then throws IllegalArgumentException.
     */
    public final static class Builder {
 
        private LmsCourse lmsCourse;
 
        private String connectionId;
 
        private List<UpdateLmsCourseQueryParamFields> fields;
 
        private String id;
 
        private String raw;
 
        private Builder() {
          // force use of static builder() method
        }
        
        
        public Builder lmsCourse(@Nonnull LmsCourse lmsCourse) {
            Utils.checkNotNull(lmsCourse, "lmsCourse");
            this.lmsCourse = lmsCourse;
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(@Nullable List<UpdateLmsCourseQueryParamFields> fields) {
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
         * Each call constructs a new request from the builder's current values.
         */
        public UpdateLmsCourseRequest build() {
            return new UpdateLmsCourseRequest(
                lmsCourse, connectionId, fields, id, raw);
        }
    }
}
