package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListScimUsersRequest
 * 
 * Request parameters for listing users for a connection
 */
public class ListScimUsersRequest {
    /**
     * The ID of the connection to use
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * The desired maximum number of query results per page
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=count")
    private Double count;

    /**
     * Filter expression to filter the results
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=filter")
    private String filter;

    /**
     * Sort by a specific key
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sortBy")
    private String sortBy;

    /**
     * Sort order (ascending or descending)
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sortOrder")
    private String sortOrder;

    /**
     * The index of the first query result
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=startIndex")
    private Double startIndex;

    @JsonCreator
    public ListScimUsersRequest(
            @Nonnull String connectionId,
            @Nullable Double count,
            @Nullable String filter,
            @Nullable String sortBy,
            @Nullable String sortOrder,
            @Nullable Double startIndex) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.count = count;
        this.filter = filter;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.startIndex = startIndex;
    }
    
    public ListScimUsersRequest(
            @Nonnull String connectionId) {
        this(connectionId, null, null, null, null, null);
    }

    /**
     * The ID of the connection to use
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * The desired maximum number of query results per page
     */
    public Optional<Double> count() {
        return Optional.ofNullable(count);
    }

    /**
     * Filter expression to filter the results
     */
    public Optional<String> filter() {
        return Optional.ofNullable(filter);
    }

    /**
     * Sort by a specific key
     */
    public Optional<String> sortBy() {
        return Optional.ofNullable(sortBy);
    }

    /**
     * Sort order (ascending or descending)
     */
    public Optional<String> sortOrder() {
        return Optional.ofNullable(sortOrder);
    }

    /**
     * The index of the first query result
     */
    public Optional<Double> startIndex() {
        return Optional.ofNullable(startIndex);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The ID of the connection to use
     */
    public ListScimUsersRequest withConnectionId( @Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    
    /**
     * The desired maximum number of query results per page
     */
    public ListScimUsersRequest withCount( @Nullable Double count) {
        this.count = count;
        return this;
    }

    
    /**
     * Filter expression to filter the results
     */
    public ListScimUsersRequest withFilter( @Nullable String filter) {
        this.filter = filter;
        return this;
    }

    
    /**
     * Sort by a specific key
     */
    public ListScimUsersRequest withSortBy( @Nullable String sortBy) {
        this.sortBy = sortBy;
        return this;
    }

    
    /**
     * Sort order (ascending or descending)
     */
    public ListScimUsersRequest withSortOrder( @Nullable String sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    
    /**
     * The index of the first query result
     */
    public ListScimUsersRequest withStartIndex( @Nullable Double startIndex) {
        this.startIndex = startIndex;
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
        ListScimUsersRequest other = (ListScimUsersRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.count, other.count) &&
            Utils.enhancedDeepEquals(this.filter, other.filter) &&
            Utils.enhancedDeepEquals(this.sortBy, other.sortBy) &&
            Utils.enhancedDeepEquals(this.sortOrder, other.sortOrder) &&
            Utils.enhancedDeepEquals(this.startIndex, other.startIndex);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, count,
            filter, sortBy,
            sortOrder, startIndex);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListScimUsersRequest.class,
                "connectionId", connectionId,
                "count", count,
                "filter", filter,
                "sortBy", sortBy,
                "sortOrder", sortOrder,
                "startIndex", startIndex);
    }
    
    public final static class Builder {
 
        private String connectionId;
        
        private Double count;
        
        private String filter;
        
        private String sortBy;
        
        private String sortOrder;
        
        private Double startIndex;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * The ID of the connection to use
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        
        /**
         * The desired maximum number of query results per page
         */
        public Builder count( @Nullable Double count) {
            this.count = count;
            return this;
        }

        
        /**
         * Filter expression to filter the results
         */
        public Builder filter( @Nullable String filter) {
            this.filter = filter;
            return this;
        }

        
        /**
         * Sort by a specific key
         */
        public Builder sortBy( @Nullable String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        
        /**
         * Sort order (ascending or descending)
         */
        public Builder sortOrder( @Nullable String sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        
        /**
         * The index of the first query result
         */
        public Builder startIndex( @Nullable Double startIndex) {
            this.startIndex = startIndex;
            return this;
        }

        
        public ListScimUsersRequest build() {
            return new ListScimUsersRequest(
                connectionId, count,
                filter, sortBy,
                sortOrder, startIndex);
        }

    }
}
