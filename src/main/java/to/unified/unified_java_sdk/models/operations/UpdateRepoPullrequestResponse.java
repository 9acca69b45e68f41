/*
 * Carries the result of an update pull request call: the content type, HTTP status code and raw
 * HttpResponse, plus the parsed pull request when there is one. contentType and rawResponse are
 * required and are checked for null in the full constructor, which the short constructor and
 * Builder.build() both go through. The pull request may be null and is read through an Optional.
 * The with* methods change this same object rather than a copy.
 */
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

/**
 * Satisfies the Response interface through contentType(), statusCode() and rawResponse().
 */
public class UpdateRepoPullrequestResponse implements Response {
    private String contentType;

    private RepoPullrequest repoPullrequest;

    /**
     * Plain int with no range check, so any value, including 0, is accepted.
     */
    private int statusCode;

    /**
     * The reply object with its InputStream body, handed back unchanged by rawResponse().
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public UpdateRepoPullrequestResponse(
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
     * Used when there is no pull request to attach; repoPullrequest() then returns
     * Optional.empty().
     */
    public UpdateRepoPullrequestResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<RepoPullrequest> repoPullrequest() {
        // Empty when no pull request was set, for example after the three-argument constructor.
        return Optional.ofNullable(repoPullrequest);
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }


    public UpdateRepoPullrequestResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }


    /**
     * Accepts null, which makes repoPullrequest() empty again.
     */
    public UpdateRepoPullrequestResponse withRepoPullrequest(@Nullable RepoPullrequest repoPullrequest) {
        this.repoPullrequest = repoPullrequest;
        return this;
    }


    public UpdateRepoPullrequestResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    public UpdateRepoPullrequestResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }


    /**
     * Requires the exact same class, then compares all four fields with the deep-equality helper,
     * including the raw HttpResponse.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateRepoPullrequestResponse other = (UpdateRepoPullrequestResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoPullrequest, other.repoPullrequest) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Built from the same four fields that equals compares, so equal responses hash alike.
        return Utils.enhancedHash(
            contentType, repoPullrequest,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateRepoPullrequestResponse.class,
                "contentType", contentType,
                "repoPullrequest", repoPullrequest,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Fields start null, and statusCode starts at 0; only contentType and rawResponse are
     * required, and they are enforced at build() time.
     */
    public final static class Builder {
 
        private String contentType;
        
        private RepoPullrequest repoPullrequest;
        
        /**
         * Stays 0 when statusCode(...) is never called, since int fields start at zero.
         */
        private int statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        

        public Builder repoPullrequest(@Nullable RepoPullrequest repoPullrequest) {
            this.repoPullrequest = repoPullrequest;
            return this;
        }
        

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        

        /**
         * Example: builder().contentType("application/json").statusCode(200).build() without
         * rawResponse reaches the constructor with null and throws IllegalArgumentException
         * "rawResponse cannot be null".
         */
        public UpdateRepoPullrequestResponse build() {

            return new UpdateRepoPullrequestResponse(
                contentType, repoPullrequest,
                statusCode, rawResponse);
        }

    }
}
