/*
 * Carries the one path value, id, for removing a connection, tagged by the annotation on its
 * field. The constructor, the Builder setter and withId all pass the value through
 * Utils.checkNotNull. equals, hashCode and toString depend only on id.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveUnifiedConnectionRequest {

    /**
     * The annotation string marks this field as the path parameter named id, simple style, explode
     * false.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @JsonCreator
    public RemoveUnifiedConnectionRequest(
            @Nonnull String id) {
        // Unlike the null check written out in RemoveUcRecordingRequest, this relies on
        // Utils.checkNotNull, so the outcome on null is whatever that helper does.
        this.id = Utils.checkNotNull(id, "id");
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

    /**
     * Changes this object in place and returns it; a request builder holding this instance uses
     * the new id on its next call().
     */
    public RemoveUnifiedConnectionRequest withId(@Nonnull String id) {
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
        // The class has been confirmed identical just above, so this cast cannot fail.
        RemoveUnifiedConnectionRequest other = (RemoveUnifiedConnectionRequest) o;
        return
            Utils.enhancedDeepEquals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            id);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveUnifiedConnectionRequest.class,
                "id", id);
    }

    public final static class Builder {

        private String id;

        private Builder() {
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        /**
         * With id never set, null is passed to the constructor and so to Utils.checkNotNull.
         */
        public RemoveUnifiedConnectionRequest build() {
            return new RemoveUnifiedConnectionRequest(
                id);
        }
    }
}
