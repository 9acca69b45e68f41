/*
 * Carries the inputs for deleting through the passthrough route: a required connection id and
 * path, both bound as URL path parameters, and an optional map of query values. The two-argument
 * constructor leaves the query unset, and the Builder feeds all three values into the full
 * constructor. query() wraps the field in an Optional so that absence is explicit to callers. The
 * with methods overwrite fields on the same instance.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemovePassthroughRequest {
    
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;
    
    /**
     * Bound as the path parameter named path in simple style, so this value becomes part of the
     * URL path.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=path")
    private String path;
    
    /**
     * In OpenAPI terms, form style with explode true spreads each map entry into its own query
     * pair, so a map of limit 10 and sort "name" would read as limit=10&sort=name; the field may
     * be null.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private Map<String, Object> query;
    
    /**
     * Only connectionId and path are checked; query is stored as given, so both null and an empty
     * map are accepted.
     */
    @JsonCreator
    public RemovePassthroughRequest(
        
        @Nonnull String connectionId,
        @Nonnull String path,
        @Nullable Map<String, Object> query) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.path = Optional.ofNullable(path)
                .orElseThrow(() -> new IllegalArgumentException("path cannot be null"));
        this.query = query;
    }
    
    /**
     * Convenience form for requests without a query, the same as passing null as the third
     * argument.
     */
    public RemovePassthroughRequest(
        @Nonnull String connectionId,
        @Nonnull String path) {
        this(connectionId, path, null);
    }
    
    /**
     * The ID of the connection you're calling. (e.g. NmxSGoodSBk)
     */
    public String connectionId() {
        return connectionId;
    }
    
    /**
     * Full path ro append to base url.
     */
    public String path() {
        return path;
    }
    
    /**
     * Helper for setting the query string.
     */
    public Optional<Map<String, Object>> query() {
        // Returns Optional.empty() when no query was set, so callers need no null check; an empty
        // map still comes back as a present Optional.
        return Optional.ofNullable(query);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public RemovePassthroughRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }
    
    public RemovePassthroughRequest withPath(@Nonnull String path) {
        Utils.checkNotNull(path, "path");
        this.path = path;
        return this;
    }
    
    /**
     * Accepts null, which clears a previously set query on this same instance.
     */
    public RemovePassthroughRequest withQuery(@Nullable Map<String, Object> query) {
        this.query = query;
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
        RemovePassthroughRequest other = (RemovePassthroughRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.path, other.path) &&
            Utils.enhancedDeepEquals(this.query, other.query);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, path, query);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemovePassthroughRequest.class,
                "connectionId", connectionId,
                "path", path,
                "query", query);
    }
    
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
        
        private String connectionId;
        
        private String path;
        
        private Map<String, Object> query;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        /**
         * The ID of the connection you're calling. (e.g. NmxSGoodSBk)
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        
        /**
         * Full path ro append to base url.
         */
        public Builder path(@Nonnull String path) {
            Utils.checkNotNull(path, "path");
            this.path = path;
            return this;
        }
        
        /**
         * Helper for setting the query string.
         */
        public Builder query(@Nullable Map<String, Object> query) {
            this.query = query;
            return this;
        }
        
        /**
         * An unset query reaches the constructor as null and is allowed, whereas an unset
         * connectionId or path throws IllegalArgumentException there.
         */
        public RemovePassthroughRequest build() {
            return new RemovePassthroughRequest(
                connectionId, path, query);
        }
        
    }
}
