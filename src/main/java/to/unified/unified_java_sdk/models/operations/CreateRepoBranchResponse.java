package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoBranch;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateRepoBranchResponse implements Response {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * A repo branch object
     */
    private RepoBranch repoBranch;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public CreateRepoBranchResponse(
            @Nonnull String contentType,
            @Nullable RepoBranch repoBranch,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoBranch = repoBranch;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses without a parsed body. It passes null for the branch.
     */
    public CreateRepoBranchResponse(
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
     * A repo branch object
     */
    public Optional<RepoBranch> repoBranch() {
        return Optional.ofNullable(repoBranch);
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
    public CreateRepoBranchResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * A repo branch object
     */
    public CreateRepoBranchResponse withRepoBranch(@Nullable RepoBranch repoBranch) {
        this.repoBranch = repoBranch;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public CreateRepoBranchResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public CreateRepoBranchResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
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
        CreateRepoBranchResponse other = (CreateRepoBranchResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoBranch, other.repoBranch) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, repoBranch, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateRepoBranchResponse.class,
                "contentType", contentType,
                "repoBranch", repoBranch,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {
 
        private String contentType;
 
        private RepoBranch repoBranch;
 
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
         * A repo branch object
         */
        public Builder repoBranch(@Nullable RepoBranch repoBranch) {
            this.repoBranch = repoBranch;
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
        public CreateRepoBranchResponse build() {
            return new CreateRepoBranchResponse(
                contentType, repoBranch, statusCode, rawResponse);
        }
    }
}
