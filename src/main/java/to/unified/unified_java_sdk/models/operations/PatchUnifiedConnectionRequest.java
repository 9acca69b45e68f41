/*
 * Carries the inputs for patching a Connection: the Connection object to send and the id string
 * that the metadata names as a simple, non-exploded path parameter. Both fields are required. The
 * constructor, the with* setters and the Builder each pass their value through Utils.checkNotNull.
 * The with* methods change this instance and return it, and equals, hashCode and toString cover
 * both fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.shared.Connection;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchUnifiedConnectionRequest {

    /**
     * The metadata string marks this field as the request body, with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private Connection connection;

    /**
     * Bound into the request path as the parameter named id, in simple style with explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @JsonCreator
    public PatchUnifiedConnectionRequest(
            @Nonnull Connection connection,
            @Nonnull String id) {
        this.connection = Utils.checkNotNull(connection, "connection");
        this.id = Utils.checkNotNull(id, "id");
    }

    public Connection connection() {
        return connection;
    }

    /**
     * ID of the Connection
     */
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public PatchUnifiedConnectionRequest withConnection(@Nonnull Connection connection) {
        this.connection = Utils.checkNotNull(connection, "connection");
        return this;
    }

    public PatchUnifiedConnectionRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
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
        PatchUnifiedConnectionRequest other = (PatchUnifiedConnectionRequest) o;
        return
            Utils.enhancedDeepEquals(this.connection, other.connection) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connection, id);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchUnifiedConnectionRequest.class,
                "connection", connection,
                "id", id);
    }

    /**
     * Both fields start as null, and build() hands them straight to the constructor. Calling
     * build() before setting connection and id therefore passes nulls into Utils.checkNotNull.
     */
    public final static class Builder {

        private Connection connection;

        private String id;

        private Builder() {
        }

        public Builder connection(@Nonnull Connection connection) {
            this.connection = Utils.checkNotNull(connection, "connection");
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public PatchUnifiedConnectionRequest build() {
            return new PatchUnifiedConnectionRequest(
                connection, id);
        }
    }
}
