/*
 * Carries the result of an asynchronous call as content type, response headers, status code and
 * raw HTTP response with a Blob body. Both construction routes, direct and through
 * Builder.build(), end in the @JsonCreator constructor, which throws IllegalArgumentException for
 * a null contentType or rawResponse. The with-methods update fields on the same instance and
 * return it, so the object is mutable. equals, hashCode and toString use all four fields.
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

public class RemoveHrisBankaccountResponse implements AsyncResponse {
    private String contentType;

    private Map<String, List<String>> headers;

    /**
     * Primitive int, exempt from null checks; defaults to 0 if the Builder leaves it unset.
     */
    private int statusCode;

    /** Raw HTTP response; suitable for custom response parsing */
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public RemoveHrisBankaccountResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Utils.emptyMapIfNull runs before the Optional check below, so that check tests its
        // result rather than the raw argument.
        headers = Utils.emptyMapIfNull(headers);
        // Runtime null rejection comes from this Optional.orElseThrow, not from the @Nonnull
        // annotation.
        this.contentType = Optional.ofNullable(contentType)
                        .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.headers = Optional.ofNullable(headers)
                        .orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
        this.statusCode = statusCode;
        // This check is where a Builder that never received rawResponse fails.
        this.rawResponse = Optional.ofNullable(rawResponse)
                        .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public String contentType() {
        return contentType;
    }

    public Map<String, List<String>> headers() {
        // The stored map is returned directly, so a caller that changes it (if the map is
        // modifiable) changes this object's equality and hash.
        return headers;
    }

    public int statusCode() {
        return statusCode;
    }

    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Mutates and returns this instance rather than a new one; its null handling is
     * Utils.checkNotNull, separate from the constructor's check.
     */
    public RemoveHrisBankaccountResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }


    public RemoveHrisBankaccountResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }


    /**
     * Stores any int with no validation.
     */
    public RemoveHrisBankaccountResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    public RemoveHrisBankaccountResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses exact class comparison, so subclass instances are never equal to instances of this
        // class.
        if (o == null || getClass() != o.getClass()) return false;
        RemoveHrisBankaccountResponse other = (RemoveHrisBankaccountResponse) o;
        // Each field is compared through enhancedDeepEquals, with statusCode boxed; && stops at
        // the first field that differs.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields as equals to keep the hash contract; a with-call on an
        // instance held in a HashSet or HashMap key changes its hash.
        return Utils.enhancedHash(
            contentType, headers, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemoveHrisBankaccountResponse.class, 
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Holds pending values in its own fields; the checks that matter for completeness happen only
     * when build() invokes the constructor.
     */
    public final static class Builder {

        private String contentType;

        private Map<String, List<String>> headers;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        public Builder contentType(@Nonnull String contentType) {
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
         * Each call creates a distinct response from the current fields; a missing contentType or
         * rawResponse surfaces here as IllegalArgumentException from the constructor.
         */
        public RemoveHrisBankaccountResponse build() {

            return new RemoveHrisBankaccountResponse(
                contentType, headers, statusCode, rawResponse);
        }

    }
}
