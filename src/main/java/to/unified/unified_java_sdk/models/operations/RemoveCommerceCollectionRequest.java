/*
 * Holds the connection ID and collection ID used by a collection delete, tagged as the
 * connection_id and id path parameters. Every way of setting a field passes the value through
 * Utils.checkNotNull before storing it: the constructor, both with-methods and both Builder
 * setters. The Builder's build() passes its two fields to the constructor. The with-methods change
 * this instance in place and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;


import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCommerceCollectionRequest {

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * connectionId is checked before id, so when both are missing the connectionId check is the
     * one reached first.
     */
    @JsonCreator
    public RemoveCommerceCollectionRequest(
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
     * ID of the collection
     */
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public RemoveCommerceCollectionRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public RemoveCommerceCollectionRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * The exact class is compared through getClass, so a subclass instance never matches. Both
     * fields are then compared with Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveCommerceCollectionRequest other = (RemoveCommerceCollectionRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        // The hash comes from the same two fields that equals compares, read at call time.
        return Utils.enhancedHash(connectionId, id);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveCommerceCollectionRequest.class,
                "connectionId", connectionId,
                "id", id);
    }

    /**
     * A field never set on the Builder is still null when build() runs, so the constructor's check
     * for that field is the one that sees it. For example, builder().connectionId("c1").build()
     * passes a null id to Utils.checkNotNull.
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

        public RemoveCommerceCollectionRequest build() {
            return new RemoveCommerceCollectionRequest(connectionId, id);
        }
    }
}
