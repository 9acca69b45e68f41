/*
 * Carries the two path values of a remove-contact request: the connection ID and the contact ID.
 * Each field's SpeakeasyMetadata annotation names the path placeholder it fills, connection_id or
 * id, with simple style and explode off. Objects come from the constructor or from Builder, and
 * both routes end in the constructor's null checks; the with* methods then change the object in
 * place. equals, hashCode and toString use both fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCrmContactRequest {

    /**
     * The Connection ID
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * The ID of the contact
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Both values are required; a null for either raises IllegalArgumentException naming that
     * field.
     */
    @JsonCreator
    public RemoveCrmContactRequest(
            @Nonnull String connectionId, @Nonnull String id) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
    }

    /**
     * The Connection ID
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * The ID of the contact
     */
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Connection ID
     */
    public RemoveCrmContactRequest withConnectionId(@Nonnull String connectionId) {
        // Changes this object in place and returns it; a null is refused by Utils.checkNotNull
        // rather than by the constructor's Optional check.
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * The ID of the contact
     */
    public RemoveCrmContactRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison keeps subclass instances from ever being equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveCrmContactRequest other = (RemoveCrmContactRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the two fields that equals compares.
        return Utils.enhancedHash(
            connectionId, id);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemoveCrmContactRequest.class,
                "connectionId", connectionId,
                "id", id);
    }

    /**
     * Values stay null until set; setters refuse explicit nulls, and missing ones are caught only
     * when build() reaches the constructor.
     */
    public final static class Builder {

        private String connectionId;

        private String id;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * The Connection ID
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }


        /**
         * The ID of the contact
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        public RemoveCrmContactRequest build() {
            // Example: builder().connectionId("c1").build() leaves id null, so the constructor
            // throws IllegalArgumentException "id cannot be null".
            return new RemoveCrmContactRequest(connectionId, id);
        }
    }

}
