/*
 * Carries the inputs of one call: a byte-array body, the connection ID and path that fill the
 * URL's path parameters, and an optional map of query parameters. The annotation on each field
 * records where that value goes and how it is encoded. The body, connection ID and path pass
 * through Utils.checkNotNull on every write path, while query may be null. Instances are mutable
 * through the with... methods, and the nested Builder ends in the four-argument constructor.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreatePassthroughRawRequest {

    /**
     * Marked as the request body with media type application/octet-stream.
     */
    @SpeakeasyMetadata("request:mediaType=application/octet-stream")
    private byte[] requestBody;

    /**
     * Marked as the connection_id path parameter, simple style with explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=path")
    private String path;

    /**
     * Form style with explode=true writes each map entry as its own query pair. For example, a map
     * {a=1, b=2} gives a=1&b=2 rather than one combined query value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private Map<String, Object> query;

    @JsonCreator
    public CreatePassthroughRawRequest(
            @Nonnull byte[] requestBody,
            @Nonnull String connectionId,
            @Nonnull String path,
            @Nullable Map<String, Object> query) {
        // The array is kept by reference, not copied, so later writes to it change what this
        // request holds.
        this.requestBody = Utils.checkNotNull(requestBody, "requestBody");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.path = Utils.checkNotNull(path, "path");
        // query may be null; query() then returns Optional.empty().
        this.query = query;
    }

    public CreatePassthroughRawRequest(
            @Nonnull byte[] requestBody,
            @Nonnull String connectionId,
            @Nonnull String path) {
        // Leaves query null, so no query parameters are set.
        this(requestBody, connectionId, path, null);
    }

    /**
     * Returns the stored array itself, so writing into it changes this request.
     */
    public byte[] requestBody() {
        return requestBody;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Path to append to the base URL
     */
    public String path() {
        return path;
    }

    /**
     * Query parameters to send
     */
    public Optional<Map<String, Object>> query() {
        return Optional.ofNullable(query);
    }

    public static Builder builder() {
        return new Builder();
    }

    public CreatePassthroughRawRequest withRequestBody(@Nonnull byte[] requestBody) {
        this.requestBody = Utils.checkNotNull(requestBody, "requestBody");
        return this;
    }

    public CreatePassthroughRawRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreatePassthroughRawRequest withPath(@Nonnull String path) {
        this.path = Utils.checkNotNull(path, "path");
        return this;
    }

    /**
     * Unlike the other with... methods, this one accepts null, which clears the query map.
     */
    public CreatePassthroughRawRequest withQuery(@Nullable Map<String, Object> query) {
        this.query = query;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison keeps subclass instances unequal to this class even when their
        // fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreatePassthroughRawRequest other = (CreatePassthroughRawRequest) o;
        return
            Utils.enhancedDeepEquals(this.requestBody, other.requestBody) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.path, other.path) &&
            Utils.enhancedDeepEquals(this.query, other.query);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            requestBody, connectionId, path, query);
    }

    @Override
    public String toString() {
        return Utils.toString(CreatePassthroughRawRequest.class,
                "requestBody", requestBody,
                "connectionId", connectionId,
                "path", path,
                "query", query);
    }

    /**
     * Every field starts null. build() passes them straight to the constructor, so a missing body,
     * connection ID or path reaches its Utils.checkNotNull calls there, while a missing query just
     * stays null.
     */
    public final static class Builder {

        private byte[] requestBody;

        private String connectionId;

        private String path;

        private Map<String, Object> query;

        private Builder() {
        }

        public Builder requestBody(@Nonnull byte[] requestBody) {
            this.requestBody = Utils.checkNotNull(requestBody, "requestBody");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder path(@Nonnull String path) {
            this.path = Utils.checkNotNull(path, "path");
            return this;
        }

        public Builder query(@Nullable Map<String, Object> query) {
            this.query = query;
            return this;
        }

        public CreatePassthroughRawRequest build() {
            return new CreatePassthroughRawRequest(
                requestBody, connectionId, path, query);
        }
    }
}
