package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Parameters for listing assessment packages. connectionId fills the connection_id path segment,
 * and limit and offset become query parameters. Only connectionId is required.
 */
public class ListAssessmentPackagesRequest {

    /**
     * The `connection_id` is the identifier for the third-party software account you have connected.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * The maximum number of items to return per request.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    /**
     * The offset for pagination.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    @JsonCreator
    public ListAssessmentPackagesRequest(
            @Nonnull String connectionId,
            @Nullable Double limit,
            @Nullable Double offset) {
        // A null connectionId fails here with IllegalArgumentException. The with-setter and the
        // builder reject it earlier through Utils.checkNotNull.
        this.connectionId =
                Optional.ofNullable(connectionId).orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // limit and offset are stored unchecked, so negative or fractional values pass through.
        // Null means unset.
        this.limit = limit;
        this.offset = offset;
    }
    
    /**
     * Shortcut for a request with only the connection; limit and offset stay null.
     */
    public ListAssessmentPackagesRequest(
            @Nonnull String connectionId) {
        this(connectionId, null, null);
    }

    /**
     * The `connection_id` is the identifier for the third-party software account you have connected.
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * The maximum number of items to return per request.
     */
    public Optional<Double> limit() {
        return Optional.ofNullable(limit);
    }

    /**
     * The offset for pagination.
     */
    public Optional<Double> offset() {
        return Optional.ofNullable(offset);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with* methods mutate this instance and return it, not a copy, so code sharing the
     * request sees the change.
     */
    public ListAssessmentPackagesRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    public ListAssessmentPackagesRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListAssessmentPackagesRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAssessmentPackagesRequest other = (ListAssessmentPackagesRequest) o;
        // All three fields are compared, and unset values must match as unset.
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.limit, other.limit) &&
            Utils.enhancedDeepEquals(this.offset, other.offset);
    }
    
    @Override
    public int hashCode() {
        // Covers the same fields as equals. Changing a field after the request is stored in a
        // hash-based collection changes its hash.
        return Utils.enhancedHash(
                connectionId,
                limit,
                offset);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListAssessmentPackagesRequest.class,
                "connectionId", connectionId,
                "limit", limit,
                "offset", offset);
    }
    
    /**
     * All fields start null; connectionId must be set before build() or the constructor throws.
     */
    public final static class Builder {
 
        private String connectionId;
 
        private Double limit;
 
        private Double offset;
 
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * The `connection_id` is the identifier for the third-party software account you have connected.
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        

        /**
         * The maximum number of items to return per request.
         */
        public Builder limit(@Nullable Double limit) {
            this.limit = limit;
            return this;
        }
        

        /**
         * The offset for pagination.
         */
        public Builder offset(@Nullable Double offset) {
            this.offset = offset;
            return this;
        }
        
        /**
         * Creates a new request on every call from the current builder state.
         */
        public ListAssessmentPackagesRequest build() {
            return new ListAssessmentPackagesRequest(
                connectionId, limit, offset);
        }
    }
}
