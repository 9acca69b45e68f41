/*
 * Describes a request to update one connection: the Connection body and the id that goes into the
 * URL path. Both values are required. The constructor, and so Builder.build(), throws
 * IllegalArgumentException on null, and the with* and Builder setters check for null before they
 * store a value. The metadata annotations on the two fields tell the request code which value is
 * the body and which fills the path parameter.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.Connection;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateUnifiedConnectionRequest
 */
@SuppressWarnings("Duplicates")
public class UpdateUnifiedConnectionRequest {
    
    /**
     * Tagged as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private Connection connection;

    /**
     * Fills the path parameter named id, using simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * A null for either argument throws IllegalArgumentException. No other check is made, so an
     * empty id is accepted.
     */
    @JsonCreator
    public UpdateUnifiedConnectionRequest(
            @Nonnull Connection connection, @Nonnull String id) {
        this.connection = Optional.ofNullable(connection)
                .orElseThrow(() -> new IllegalArgumentException("connection cannot be null"));
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
    }

    public Connection connection() {
        return connection;
    }
    
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this request in place and returns it, so a request already passed to a builder sees
     * the new body.
     */
    public UpdateUnifiedConnectionRequest withConnection(@Nonnull Connection connection) {
        Utils.checkNotNull(connection, "connection");
        this.connection = connection;
        return this;
    }

    public UpdateUnifiedConnectionRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateUnifiedConnectionRequest other = (UpdateUnifiedConnectionRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connection, other.connection) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }
    
    @Override
    public int hashCode() {
        // Uses the same two fields as equals, keeping hashes consistent for equal requests.
        return Utils.enhancedHash(
            connection, id);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateUnifiedConnectionRequest.class,
                "connection", connection,
                "id", id);
    }

    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private Connection connection;

        private String id;

        /**
         * Only builder() can create a Builder, and its fields stay null until set.
         */
        private Builder() {
          // force use of static builder() method
        }

        public Builder connection(@Nonnull Connection connection) {
            Utils.checkNotNull(connection, "connection");
            this.connection = connection;
            return this;
        }
        
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        /**
         * Calling build() before both connection and id are set makes the constructor throw
         * IllegalArgumentException.
         */
        public UpdateUnifiedConnectionRequest build() {

            return new UpdateUnifiedConnectionRequest(
                connection, id);
        }

    }
}
