/*
 * Carries the parameters for listing SCIM groups on one connection: a required connection id for
 * the connection_id path segment and five optional query parameters (count, filter, sortBy,
 * sortOrder, startIndex). Instances come from the six-argument constructor, the one-argument
 * constructor or the Builder, and the with-methods change them in place. The connection id is
 * always checked through Utils.checkNotNull, and the value that check returns is what gets stored.
 * The optional fields accept null and are read back as Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListScimGroupsRequest {

    /**
     * The only path parameter and the only field that may not be null. Simple style with explode
     * off puts the bare value in the path.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * A Double rather than an integer type, stored with no range check, so fractional or negative
     * counts are kept unchanged.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=count")
    private Double count;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=filter")
    private String filter;

    /**
     * These query names keep camelCase (sortBy, sortOrder, startIndex), unlike the snake_case
     * names in the repository listing.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sortBy")
    private String sortBy;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sortOrder")
    private String sortOrder;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=startIndex")
    private Double startIndex;

    @JsonCreator
    public ListScimGroupsRequest(
            @Nonnull String connectionId,
            @Nullable Double count,
            @Nullable String filter,
            @Nullable String sortBy,
            @Nullable String sortOrder,
            @Nullable Double startIndex) {
        // Stores what Utils.checkNotNull returns, so this one line both checks and assigns; the
        // other fields are stored as given.
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.count = count;
        this.filter = filter;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.startIndex = startIndex;
    }

    /**
     * Leaves all five query parameters null.
     */
    public ListScimGroupsRequest(
            @Nonnull String connectionId) {
        this(connectionId, null, null, null, null, null);
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Empty when count was never set or was reset with withCount(null).
     */
    public Optional<Double> count() {
        return Optional.ofNullable(count);
    }

    public Optional<String> filter() {
        return Optional.ofNullable(filter);
    }

    public Optional<String> sortBy() {
        return Optional.ofNullable(sortBy);
    }

    public Optional<String> sortOrder() {
        return Optional.ofNullable(sortOrder);
    }

    public Optional<Double> startIndex() {
        return Optional.ofNullable(startIndex);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it, so other holders of the same reference see the new
     * connection id.
     */
    public ListScimGroupsRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public ListScimGroupsRequest withCount(@Nullable Double count) {
        this.count = count;
        return this;
    }

    public ListScimGroupsRequest withFilter(@Nullable String filter) {
        this.filter = filter;
        return this;
    }

    public ListScimGroupsRequest withSortBy(@Nullable String sortBy) {
        this.sortBy = sortBy;
        return this;
    }

    public ListScimGroupsRequest withSortOrder(@Nullable String sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public ListScimGroupsRequest withStartIndex(@Nullable Double startIndex) {
        this.startIndex = startIndex;
        return this;
    }

    /**
     * Equal only for the same runtime class when all six fields match under
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListScimGroupsRequest other = (ListScimGroupsRequest) o;
        return
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.count, other.count) &&
            Utils.enhancedDeepEquals(this.filter, other.filter) &&
            Utils.enhancedDeepEquals(this.sortBy, other.sortBy) &&
            Utils.enhancedDeepEquals(this.sortOrder, other.sortOrder) &&
            Utils.enhancedDeepEquals(this.startIndex, other.startIndex);
    }

    /**
     * Uses the same six fields as equals, so changing any of them through a with-method changes
     * the hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, count, filter, sortBy, sortOrder, startIndex);
    }

    @Override
    public String toString() {
        return Utils.toString(ListScimGroupsRequest.class,
                "connectionId", connectionId,
                "count", count,
                "filter", filter,
                "sortBy", sortBy,
                "sortOrder", sortOrder,
                "startIndex", startIndex);
    }

    /**
     * Collects values without checking the optional ones. If connectionId was never set, build()
     * passes null to the constructor's check.
     */
    public final static class Builder {

        private String connectionId;

        private Double count;

        private String filter;

        private String sortBy;

        private String sortOrder;

        private Double startIndex;

        private Builder() {
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder count(@Nullable Double count) {
            this.count = count;
            return this;
        }

        public Builder filter(@Nullable String filter) {
            this.filter = filter;
            return this;
        }

        public Builder sortBy(@Nullable String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        public Builder sortOrder(@Nullable String sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        public Builder startIndex(@Nullable Double startIndex) {
            this.startIndex = startIndex;
            return this;
        }

        /**
         * Each call makes a new request from the current values, so one Builder can produce
         * several requests.
         */
        public ListScimGroupsRequest build() {
            return new ListScimGroupsRequest(
                connectionId, count, filter, sortBy, sortOrder, startIndex);
        }
    }
}
