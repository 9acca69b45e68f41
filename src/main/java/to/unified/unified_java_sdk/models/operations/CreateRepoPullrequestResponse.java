package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoPullrequest;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateRepoPullrequestResponse implements Response {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * A repo pullrequest object
     */
    private RepoPullrequest repoPullrequest;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public CreateRepoPullrequestResponse(
            @Nonnull String contentType,
            @Nullable RepoPullrequest repoPullrequest,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoPullrequest = repoPullrequest;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses without a parsed body. It passes null for the pullrequest.
     */
    public CreateRepoPullrequestResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * A repo pullrequest object
     */
    public Optional<RepoPullrequest> repoPullrequest() {
        return Optional.ofNullable(repoPullrequest);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public CreateRepoPullrequestResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * A repo pullrequest object
     */
    public CreateRepoPullrequestResponse withRepoPullrequest(@Nullable RepoPullrequest repoPullrequest) {
        this.repoPullrequest = repoPullrequest;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public CreateRepoPullrequestResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public CreateRepoPullrequestResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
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
        CreateRepoPullrequestResponse other = (CreateRepoPullrequestResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoPullrequest, other.repoPullrequest) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, repoPullrequest, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateRepoPullrequestResponse.class,
                "contentType", contentType,
                "repoPullrequest", repoPullrequest,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {
 
        private String contentType;
 
        private RepoPullrequest repoPullrequest;
 
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
 
        private Builder() {
        }

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
 
        /**
         * A repo pullrequest object
         */
        public Builder repoPullrequest(@Nullable RepoPullrequest repoPullrequest) {
            this.repoPullrequest = repoPullrequest;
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
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Each call creates a new response that goes through the constructor's null checks.
         */
        public CreateRepoPullrequestResponse build() {
            return new CreateRepoPullrequestResponse(
                contentType, repoPullrequest, statusCode, rawResponse);
        }
    }
}
