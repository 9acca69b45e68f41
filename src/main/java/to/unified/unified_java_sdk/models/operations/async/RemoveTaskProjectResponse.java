/*
 * Holds the outcome of an asynchronous remove-task-project call: the content type, the header map,
 * the HTTP status code and the raw HttpResponse with a Blob body. Instances come from the
 * four-argument constructor, also marked @JsonCreator for Jackson, or from the nested Builder. The
 * Builder's build() forwards to that constructor, so both paths share one set of null checks. The
 * with* methods change this object in place and return it, and equals, hashCode and toString all
 * cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveTaskProjectResponse implements AsyncResponse {
    /**
     * These fields are not final, because the with* methods below reassign them on the same
     * instance.
     */
    private String contentType;
    private Map<String, List<String>> headers;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public RemoveTaskProjectResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        
        // Headers go through Utils.emptyMapIfNull before the null check, unlike contentType and
        // rawResponse, which are checked as given. The reassignment changes the parameter, not the
        // field.
        headers = Utils.emptyMapIfNull(headers);
        
        // A null contentType or rawResponse makes construction fail with IllegalArgumentException,
        // so a Builder that never set them fails at build().
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.headers = Optional.ofNullable(headers)
            .orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
        // statusCode is a primitive with no range check, so any int is stored, including 0 from a
        // Builder that never set it.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Map<String, List<String>> headers() {
        // Returns the stored map itself, not a copy, so changes made through the result show in
        // this response.
        return headers;
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes and returns this instance rather than a copy, so every other holder of the reference
     * sees the new value. The value returned by Utils.checkNotNull is what gets stored.
     */
    public RemoveTaskProjectResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public RemoveTaskProjectResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }

    public RemoveTaskProjectResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public RemoveTaskProjectResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the classes are compared with getClass(), a subclass instance never equals an
        // instance of this class, even when all fields match.
        if (o == null || getClass() != o.getClass()) return false;
        RemoveTaskProjectResponse other = (RemoveTaskProjectResponse) o;
        // All four fields must match. statusCode is boxed to go through Utils.enhancedDeepEquals
        // like the others.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares. Because the with* methods change these
        // fields, a response that is changed after being used as a hash key can no longer be found
        // under it.
        return Utils.enhancedHash(
            contentType, headers, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveTaskProjectResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects values one at a time, and nothing is required until build(), where the constructor
     * applies its checks. A missing contentType or rawResponse throws, missing headers go through
     * Utils.emptyMapIfNull, and a missing statusCode stays 0.
     */
    public final static class Builder {

        private String contentType;

        private Map<String, List<String>> headers;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // Force use of static builder() method
        }


        public Builder contentType(@Nonnull String contentType) {
            // Checked through Utils.checkNotNull here, and the constructor checks it again at
            // build().
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder headers(@Nonnull Map<String, List<String>> headers) {
            this.headers = Utils.checkNotNull(headers, "headers");
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Each call makes a new response from the current fields, so one Builder can produce
         * several instances.
         */
        public RemoveTaskProjectResponse build() {
            return new RemoveTaskProjectResponse(
                contentType, headers, statusCode, rawResponse);
        }
    }
}
