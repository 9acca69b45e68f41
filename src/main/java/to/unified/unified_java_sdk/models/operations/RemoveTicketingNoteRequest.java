/*
 * Holds the connection ID and note ID that fill the path of a remove-note call. Values enter
 * through the constructor, the with-methods or the nested Builder, and each route hands the value
 * to Utils.checkNotNull and stores what it returns. Instances stay mutable, so equals and hashCode
 * reflect whatever the fields hold at the moment they are called.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveTicketingNoteRequest {

    /**
     * The metadata binds this field to the path parameter connection_id in simple style with
     * explode off, so the string fills that one path segment as it is.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Jackson builds instances from JSON through this constructor, and Builder.build() ends here
     * too.
     */
    @JsonCreator
    public RemoveTicketingNoteRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.id = Utils.checkNotNull(id, "id");
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * ID of the Note
     */
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Overwrites this instance and returns it rather than a copy, so every holder of the reference
     * sees the change.
     */
    public RemoveTicketingNoteRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public RemoveTicketingNoteRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Equality needs the exact same class, so a subclass instance never equals this one; hashCode
     * uses the same two fields to stay consistent with it.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveTicketingNoteRequest other = (RemoveTicketingNoteRequest) o;
        return
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, id);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveTicketingNoteRequest.class,
                "connectionId", connectionId,
                "id", id);
    }

    /**
     * Each setter checks its value as it arrives, and build() hands both fields to the
     * constructor, null for any that was never set.
     */
    public final static class Builder {

        private String connectionId;

        private String id;

        private Builder() {
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public RemoveTicketingNoteRequest build() {
            return new RemoveTicketingNoteRequest(
                connectionId, id);
        }
    }
}
