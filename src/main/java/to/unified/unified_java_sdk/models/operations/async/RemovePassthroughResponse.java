/*
 * Carries the result of the asynchronous passthrough removal. It holds four required values
 * (content type, headers, status code, raw HttpResponse with a Blob body) plus five nullable body
 * fields typed Blob, Object and String. Both constructors and Builder.build() end in the
 * nine-argument constructor, which holds all null checks. The nullable fields are read back as
 * Optional and can be changed in place through with* methods, which return this same instance.
 * equals, hashCode and toString cover all nine fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class RemovePassthroughResponse implements AsyncResponse {
    /**
     * Content-Type of the response
     */
    private String contentType;
    /**
     * HTTP response headers
     */
    private Map<String,List<String>> headers;
    /**
     * HTTP response status code for this operation
     */
    private int statusCode;
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;
    
    /**
     * This and the next four fields are optional body values. They stay null unless passed to the
     * nine-argument constructor or set through a with* or Builder method.
     */
    private Blob defaultWildcardWildcardResponseStream;
    
    private Object defaultApplicationJsonAny;
    
    private String defaultApplicationXmlRes;
    
    private String defaultTextCsvRes;
    
    private String defaultTextPlainRes;

    
    /**
     * Jackson creator taking all nine values. contentType and rawResponse must be non-null, or an
     * IllegalArgumentException is thrown. The five trailing body fields accept null and are stored
     * without any check.
     */
    @JsonCreator
    public RemovePassthroughResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable Blob defaultWildcardWildcardResponseStream,
            @Nullable Object defaultApplicationJsonAny,
            @Nullable String defaultApplicationXmlRes,
            @Nullable String defaultTextCsvRes,
            @Nullable String defaultTextPlainRes) {
        // The headers parameter is replaced by the result of Utils.emptyMapIfNull before the
        // checks below, so those checks see that result rather than the caller's argument.
        headers = Utils.emptyMapIfNull(headers);
        // contentType is checked first. With both contentType and rawResponse null, the message
        // names contentType.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.headers = Optional.ofNullable(headers)
                .orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        // No check on any of these five assignments. Null is the normal "absent" value, and the
        // Optional accessors turn it into Optional.empty().
        this.defaultWildcardWildcardResponseStream = defaultWildcardWildcardResponseStream;
        this.defaultApplicationJsonAny = defaultApplicationJsonAny;
        this.defaultApplicationXmlRes = defaultApplicationXmlRes;
        this.defaultTextCsvRes = defaultTextCsvRes;
        this.defaultTextPlainRes = defaultTextPlainRes;
    }
    
    /**
     * Four-value form for responses without a body. It delegates with five nulls, so every body
     * accessor returns Optional.empty().
     */
    public RemovePassthroughResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, headers, statusCode, rawResponse, null, null, null, null, null);
    }
    
    /**
     * Content-Type of the response
     */
    @Override
    public String contentType() {
        return contentType;
    }
    
    /**
     * HTTP response headers
     */
    public Map<String,List<String>> headers() {
        return headers;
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
     * Wraps the field with Optional.ofNullable on each call. Null becomes Optional.empty() and the
     * field itself is never altered.
     */
    public Optional<Blob> defaultWildcardWildcardResponseStream() {
        return Optional.ofNullable(defaultWildcardWildcardResponseStream);
    }
    
    /**
     * Typed as Object, so callers must cast or inspect the returned value themselves.
     */
    public Optional<Object> defaultApplicationJsonAny() {
        return Optional.ofNullable(defaultApplicationJsonAny);
    }
    
    public Optional<String> defaultApplicationXmlRes() {
        return Optional.ofNullable(defaultApplicationXmlRes);
    }
    
    public Optional<String> defaultTextCsvRes() {
        return Optional.ofNullable(defaultTextCsvRes);
    }
    
    public Optional<String> defaultTextPlainRes() {
        return Optional.ofNullable(defaultTextPlainRes);
    }
    
    /**
     * Returns a fresh Builder with every field unset.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Content-Type of the response
     */
    public RemovePassthroughResponse withContentType(@Nonnull String contentType) {
        // Required-field setters reject null via Utils.checkNotNull and mutate this instance
        // rather than returning a copy.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
    
    /**
     * HTTP response headers
     */
    public RemovePassthroughResponse withHeaders(@Nonnull Map<String,List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }
    
    /**
     * HTTP response status code for this operation
     */
    public RemovePassthroughResponse withStatusCode(int statusCode) {
        // Any int is stored with no range check.
        this.statusCode = statusCode;
        return this;
    }
    
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public RemovePassthroughResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    /**
     * Nullable setters store their argument directly. Passing null clears the field, and the
     * accessor then returns Optional.empty().
     */
    public RemovePassthroughResponse withDefaultWildcardWildcardResponseStream(@Nullable Blob defaultWildcardWildcardResponseStream) {
        this.defaultWildcardWildcardResponseStream = defaultWildcardWildcardResponseStream;
        return this;
    }
    
    public RemovePassthroughResponse withDefaultApplicationJsonAny(@Nullable Object defaultApplicationJsonAny) {
        this.defaultApplicationJsonAny = defaultApplicationJsonAny;
        return this;
    }
    
    public RemovePassthroughResponse withDefaultApplicationXmlRes(@Nullable String defaultApplicationXmlRes) {
        this.defaultApplicationXmlRes = defaultApplicationXmlRes;
        return this;
    }
    
    public RemovePassthroughResponse withDefaultTextCsvRes(@Nullable String defaultTextCsvRes) {
        this.defaultTextCsvRes = defaultTextCsvRes;
        return this;
    }
    
    public RemovePassthroughResponse withDefaultTextPlainRes(@Nullable String defaultTextPlainRes) {
        this.defaultTextPlainRes = defaultTextPlainRes;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() comparison means a subclass instance is never equal to this class, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemovePassthroughResponse other = (RemovePassthroughResponse) o;
        // All nine fields, including the five nullable bodies, must match. Two nulls in the same
        // field count as a match only if Utils.enhancedDeepEquals treats them that way.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.defaultWildcardWildcardResponseStream, other.defaultWildcardWildcardResponseStream) &&
            Utils.enhancedDeepEquals(this.defaultApplicationJsonAny, other.defaultApplicationJsonAny) &&
            Utils.enhancedDeepEquals(this.defaultApplicationXmlRes, other.defaultApplicationXmlRes) &&
            Utils.enhancedDeepEquals(this.defaultTextCsvRes, other.defaultTextCsvRes) &&
            Utils.enhancedDeepEquals(this.defaultTextPlainRes, other.defaultTextPlainRes);
    }
    
    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, in the same order, so equal instances hash equally.
        return Utils.enhancedHash(
            contentType, headers,
            statusCode, rawResponse,
            defaultWildcardWildcardResponseStream, defaultApplicationJsonAny,
            defaultApplicationXmlRes, defaultTextCsvRes,
            defaultTextPlainRes);
    }
    
    @Override
    public String toString() {
        // Lists all nine fields by name, including nullable ones that may print as null.
        return Utils.toString(RemovePassthroughResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "defaultWildcardWildcardResponseStream", defaultWildcardWildcardResponseStream,
                "defaultApplicationJsonAny", defaultApplicationJsonAny,
                "defaultApplicationXmlRes", defaultApplicationXmlRes,
                "defaultTextCsvRes", defaultTextCsvRes,
                "defaultTextPlainRes", defaultTextPlainRes);
    }
    
    /**
     * Starts with statusCode 0 and every reference null. Required values are only enforced when
     * build() calls the constructor.
     */
    public final static class Builder {
        
        private String contentType;
        
        private Map<String,List<String>> headers;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Blob defaultWildcardWildcardResponseStream;
        
        private Object defaultApplicationJsonAny;
        
        private String defaultApplicationXmlRes;
        
        private String defaultTextCsvRes;
        
        private String defaultTextPlainRes;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * Content-Type of the response
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
        
        /**
         * HTTP response headers
         */
        public Builder headers(@Nonnull Map<String,List<String>> headers) {
            this.headers = Utils.checkNotNull(headers, "headers");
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
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
        /**
         * Nullable like the constructor parameter. A body field left unset reaches build() as
         * null.
         */
        public Builder defaultWildcardWildcardResponseStream(@Nullable Blob defaultWildcardWildcardResponseStream) {
            this.defaultWildcardWildcardResponseStream = defaultWildcardWildcardResponseStream;
            return this;
        }
        
        public Builder defaultApplicationJsonAny(@Nullable Object defaultApplicationJsonAny) {
            this.defaultApplicationJsonAny = defaultApplicationJsonAny;
            return this;
        }
        
        public Builder defaultApplicationXmlRes(@Nullable String defaultApplicationXmlRes) {
            this.defaultApplicationXmlRes = defaultApplicationXmlRes;
            return this;
        }
        
        public Builder defaultTextCsvRes(@Nullable String defaultTextCsvRes) {
            this.defaultTextCsvRes = defaultTextCsvRes;
            return this;
        }
        
        public Builder defaultTextPlainRes(@Nullable String defaultTextPlainRes) {
            this.defaultTextPlainRes = defaultTextPlainRes;
            return this;
        }
        
        /**
         * Always uses the nine-argument constructor. For example,
         * builder().contentType("text/plain").statusCode(200).build() without a rawResponse throws
         * IllegalArgumentException, while unset body fields simply stay null.
         */
        public RemovePassthroughResponse build() {
            
            return new RemovePassthroughResponse(
                contentType, headers,
                statusCode, rawResponse,
                defaultWildcardWildcardResponseStream, defaultApplicationJsonAny,
                defaultApplicationXmlRes, defaultTextCsvRes,
                defaultTextPlainRes);
        }
        
    }

}
