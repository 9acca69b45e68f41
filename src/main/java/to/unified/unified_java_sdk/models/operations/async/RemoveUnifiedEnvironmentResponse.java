/*
 * Holds the result of an asynchronous remove-environment call: content type, an optional list of
 * removed environment names, status code and the raw HTTP response. Unlike the other responses it
 * has no headers field, and environments is the only field allowed to be null. A three-argument
 * constructor fills in a null list. Builder.build() calls the four-argument constructor, so the
 * null checks on contentType and rawResponse apply to both ways of creating an instance. equals,
 * hashCode and toString cover all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveUnifiedEnvironmentResponse - OK
 */
public class RemoveUnifiedEnvironmentResponse implements AsyncResponse {
    /**
     * Content-Type of the response
     */
    private String contentType;

    /**
     * Environments removed.
     */
    private List<String> environments;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Only contentType and rawResponse are checked, contentType first; environments may be null
     * and is stored unchanged.
     */
    @JsonCreator
    public RemoveUnifiedEnvironmentResponse(
            @Nonnull String contentType,
            @Nullable List<String> environments,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // A null list is kept as null rather than replaced, and environments() later reports it as
        // Optional.empty().
        this.environments = environments;
        // The status code is not validated; 0 is stored when the Builder never set it.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses with no environment list; it delegates with null, giving the same result as
     * builder() without an environments(...) call.
     */
    public RemoveUnifiedEnvironmentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * Content-Type of the response
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Environments removed.
     */
    public Optional<List<String>> environments() {
        // Wraps the stored list when it is read, so a null list becomes Optional.empty() and a
        // non-null list, even an empty one, becomes a present Optional.
        return Optional.ofNullable(environments);
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Each call returns a new Builder in which environments starts as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Content-Type of the response
     */
    public RemoveUnifiedEnvironmentResponse withContentType(@Nonnull String contentType) {
        // Changes this instance in place and returns it.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Environments removed.
     */
    public RemoveUnifiedEnvironmentResponse withEnvironments(@Nullable List<String> environments) {
        // Accepts null, which clears the list so that environments() then returns
        // Optional.empty().
        this.environments = environments;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public RemoveUnifiedEnvironmentResponse withStatusCode(int statusCode) {
        // Stored without a range check, like in the constructor.
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public RemoveUnifiedEnvironmentResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // Rejects null through Utils.checkNotNull, because rawResponse is required.
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Equal only when the runtime classes match and all four fields match under
     * Utils.enhancedDeepEquals, with a null list on one side and null on the other counting as
     * equal there.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The getClass() comparison means that a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass())
            return false;
        RemoveUnifiedEnvironmentResponse other = (RemoveUnifiedEnvironmentResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.environments, other.environments) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Hashes the same four fields that equals compares, which keeps the two consistent.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, environments, statusCode, rawResponse);
    }
    
    /**
     * Prints the raw list field rather than the Optional that environments() returns.
     */
    @Override
    public String toString() {
        return Utils.toString(RemoveUnifiedEnvironmentResponse.class,
                "contentType", contentType,
                "environments", environments,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Holds values until build(), so missing required fields are found only when the response is
     * built.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        private String contentType;
        
        /**
         * May stay null; build() passes it through, and the response reports it as
         * Optional.empty().
         */
        private List<String> environments;
        
        /**
         * Defaults to 0 when statusCode(int) is never called.
         */
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
        }
        
        /**
         * Content-Type of the response
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        /**
         * Environments removed.
         */
        public Builder environments(@Nullable List<String> environments) {
            this.environments = environments;
            return this;
        }
        
        
        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        
        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Delegates to the four-argument constructor; for example, contentType("a") with
         * rawResponse(r) and nothing else gives a response with a null list and status 0.
         */
        public RemoveUnifiedEnvironmentResponse build() {
            return new RemoveUnifiedEnvironmentResponse(
                    contentType,
                    environments,
                    statusCode,
                    rawResponse);
        }
    }
}
