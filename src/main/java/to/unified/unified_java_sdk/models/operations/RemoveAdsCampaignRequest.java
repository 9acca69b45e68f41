/*
 * Holds the two values that fill the URL path of a remove-campaign request: a connection ID and a
 * campaign ID. The metadata annotations bind them to the path parameters connection_id and id in
 * simple style without explode. Values arrive through the constructor, the nested Builder or the
 * chaining with-methods, and null is refused on every route. equals, hashCode and toString each
 * work over exactly these two fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAdsCampaignRequest {

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * ID of the campaign
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Acts as the JSON creator and as the plain constructor. Null for either ID raises
     * IllegalArgumentException, with connectionId tested first, so two nulls report connectionId.
     */
    @JsonCreator
    public RemoveAdsCampaignRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * ID of the campaign
     */
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ID of the connection
     */
    public RemoveAdsCampaignRequest withConnectionId(@Nonnull String connectionId) {
        // Mutates this request and returns it, so the change is visible to anyone holding the same
        // instance; no copy is made.
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * ID of the campaign
     */
    public RemoveAdsCampaignRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a
        // RemoveAdsCampaignRequest, whatever its IDs.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveAdsCampaignRequest other = (RemoveAdsCampaignRequest) o;
        return
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields equals uses, which keeps equal requests at equal hash
        // codes.
        return Utils.enhancedHash(
            connectionId, id);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveAdsCampaignRequest.class,
                "connectionId", connectionId,
                "id", id);
    }

    /**
     * Accumulates the two IDs before build(). Its constructor is private, so outside this class it
     * is obtained through builder().
     */
    public final static class Builder {

        private String connectionId;
        private String id;

        private Builder() {
        }

        /**
         * ID of the connection
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        /**
         * ID of the campaign
         */
        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        /**
         * Delegates to the public constructor, so an ID never set is still null there and build()
         * throws IllegalArgumentException. For example, calling only connectionId(...) fails with
         * "id cannot be null".
         */
        public RemoveAdsCampaignRequest build() {
            return new RemoveAdsCampaignRequest(
                connectionId, id);
        }
    }

}
