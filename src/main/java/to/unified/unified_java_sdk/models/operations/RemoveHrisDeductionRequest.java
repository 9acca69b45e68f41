/*
 * Packages the connection id and deduction id that pick out a deduction to remove, and
 * RemoveHrisDeductionRequestBuilder.request takes it for sending. Construction goes through the
 * constructor, also annotated for Jackson, or through the nested Builder. The with methods then
 * rewrite fields on this same object and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveHrisDeductionRequest {

    /**
     * Carries the connection_id path-parameter tag, simple style with explode off; the id field is
     * tagged likewise under the name id.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * The null check on connectionId runs first, so with both arguments null the
     * IllegalArgumentException says "connectionId cannot be null"; a null id alone yields "id
     * cannot be null".
     */
    @JsonCreator
    public RemoveHrisDeductionRequest(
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
     * ID of the Deduction
     */
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Writes into this object instead of returning a copy, so equals and hashCode results shift
     * for every holder of the reference.
     */
    public RemoveHrisDeductionRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public RemoveHrisDeductionRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * getClass must match exactly, so a subclass with identical ids is unequal; ids are compared
     * via Utils.enhancedDeepEquals, connectionId first.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveHrisDeductionRequest other = (RemoveHrisDeductionRequest) o;
        return Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(connectionId, id);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(RemoveHrisDeductionRequest.class,
                "connectionId", connectionId,
                "id", id);
    }

    /**
     * Has no public constructor and is reached only through builder(). Unset ids stay null and
     * reach the constructor, so builder().connectionId("c1").build() throws an
     * IllegalArgumentException on id.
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

        public RemoveHrisDeductionRequest build() {
            return new RemoveHrisDeductionRequest(connectionId, id);
        }
    }
}
