/*
 * Holds the inputs for a passthrough list request: a required connection id and a required path,
 * both declared as URL path parameters, plus an optional map of query parameters. The constructor
 * rejects a null for either required value. The fluent with* setters and the nested Builder fill
 * the same three fields, and equals, hashCode and toString read all three.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListPassthroughsRequest {

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Declared as a simple-style path parameter like connection_id; the String is stored unchanged
     * here.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=path")
    private String path;

    /**
     * A free-form map of query names to values, declared form style with explode=true; the map is
     * stored by reference, and null reads back as Optional.empty().
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private Map<String, Object> query;

    /**
     * connectionId is checked before path, so when both are null the IllegalArgumentException
     * names connectionId.
     */
    @JsonCreator
    public ListPassthroughsRequest(
            @Nonnull String connectionId,
            @Nonnull String path,
            @Nullable Map<String, Object> query) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.path = Optional.ofNullable(path)
                .orElseThrow(() -> new IllegalArgumentException("path cannot be null"));
        this.query = query;
    }
    
    public ListPassthroughsRequest(
            @Nonnull String connectionId,
            @Nonnull String path) {
        this(connectionId, path, null);
    }

    public String connectionId() {
        return connectionId;
    }

    public String path() {
        return path;
    }

    public Optional<Map<String, Object>> query() {
        return Optional.ofNullable(query);
    }

    public static Builder builder() {
        return new Builder();
    }

    public ListPassthroughsRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Mutates and returns this same instance; path is required, so it goes through
     * Utils.checkNotNull instead of being left nullable like query.
     */
    public ListPassthroughsRequest withPath(@Nonnull String path) {
        Utils.checkNotNull(path, "path");
        this.path = path;
        return this;
    }

    public ListPassthroughsRequest withQuery(@Nullable Map<String, Object> query) {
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
        ListPassthroughsRequest other = (ListPassthroughsRequest) o;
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
    public java.lang.String toString() {
        return Utils.toString(ListPassthroughsRequest.class,
                "connectionId", connectionId,
                "path", path,
                "query", query);
    }
    
    public final static class Builder {
 
        private String connectionId;

        private String path;

        private Map<String, Object> query;

        private Builder() {
          // force use of static builder() method
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder path(@Nonnull String path) {
            Utils.checkNotNull(path, "path");
            this.path = path;
            return this;
        }

        public Builder query(@Nullable Map<String, Object> query) {
            this.query = query;
            return this;
        }
        
        /**
         * Calls the three-argument constructor, so a Builder missing connectionId or path throws
         * IllegalArgumentException here rather than at a setter;
         * builder().connectionId("c1").path("x").build() succeeds with an empty query().
         */
        public ListPassthroughsRequest build() {

            return new ListPassthroughsRequest(
                connectionId, path, query);
        }
    }
}
