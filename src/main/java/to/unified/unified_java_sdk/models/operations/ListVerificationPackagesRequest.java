/*
 * Describes the input of the verification package listing call: a required connection ID bound to
 * the connection_id path segment, plus optional limit and offset query values. The constructor
 * holds the null check for connectionId and raises IllegalArgumentException, and the Builder's
 * build() goes through that constructor. The with* methods change the object in place and return
 * this. The getters wrap the nullable paging fields in Optional, so unset values read as
 * Optional.empty().
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListVerificationPackagesRequest {

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * How many results per page
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    /**
     * The number of items to skip
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    @JsonCreator
    public ListVerificationPackagesRequest(
            @Nonnull String connectionId,
            @Nullable Double limit,
            @Nullable Double offset) {
        // A null ID fails here with IllegalArgumentException, whether it was passed directly or
        // came from Builder.build() with connectionId never set.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.limit = limit;
        this.offset = offset;
    }

    public ListVerificationPackagesRequest(
            @Nonnull String connectionId) {
        // Leaves both paging values null, so limit() and offset() both return empty.
        this(connectionId, null, null);
    }

    /**
     * The ID of the Connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * How many results per page
     */
    public Optional<Double> limit() {
        return Optional.ofNullable(limit);
    }

    /**
     * The number of items to skip
     */
    public Optional<Double> offset() {
        return Optional.ofNullable(offset);
    }

    public static Builder builder() {
        return new Builder();
    }

    public ListVerificationPackagesRequest withConnectionId(@Nonnull String connectionId) {
        // If the check throws, the field is never assigned and the old ID stays in place.
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    public ListVerificationPackagesRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListVerificationPackagesRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a subclass instance is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListVerificationPackagesRequest other = (ListVerificationPackagesRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.limit, other.limit) &&
            Utils.enhancedDeepEquals(this.offset, other.offset);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, so equal requests hash alike.
        return Utils.enhancedHash(
            connectionId, limit, offset);
    }

    @Override
    public String toString() {
        return Utils.toString(ListVerificationPackagesRequest.class,
                "connectionId", connectionId,
                "limit", limit,
                "offset", offset);
    }

    public final static class Builder {

        /**
         * Builder fields start null; connectionId must be set before build(), or the constructor
         * throws.
         */
        private String connectionId;
        private Double limit;
        private Double offset;

        private Builder() {
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder limit(@Nullable Double limit) {
            this.limit = limit;
            return this;
        }

        public Builder offset(@Nullable Double offset) {
            this.offset = offset;
            return this;
        }

        /**
         * Passes the collected values to the three-argument constructor, which applies the
         * connectionId check; the paging values stay null unless set.
         */
        public ListVerificationPackagesRequest build() {
            return new ListVerificationPackagesRequest(
                connectionId, limit, offset);
        }
    }
}
