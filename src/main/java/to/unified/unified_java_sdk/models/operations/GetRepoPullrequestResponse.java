/*
 * Holds the outcome of one get-pullrequest call: the content type, the HTTP status code, the raw
 * java.net.http response, and an optional parsed RepoPullrequest body. Instances come from the
 * constructors or from the nested Builder. The Builder's build() passes its four values to the
 * full constructor, so the same null checks apply on both paths. The with-methods change the
 * existing instance and return it, not a copy. equals, hashCode and toString all cover the same
 * four fields through Utils helpers.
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
 * GetRepoPullrequestResponse - Response of the get-pullrequest operation
 */
public class GetRepoPullrequestResponse implements Response {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Pullrequest details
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

    /**
     * Full constructor, also used as the Jackson creator. repoPullrequest may be null and is
     * stored as given. statusCode is stored without any range check, so 0 or a negative value is
     * kept as is.
     */
    @JsonCreator
    public GetRepoPullrequestResponse(
            @Nonnull String contentType, 
            @Nullable RepoPullrequest repoPullrequest, 
            int statusCode, 
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Optional.ofNullable(...).orElseThrow turns a null argument into an
        // IllegalArgumentException that names the field, and stores a non-null value unchanged.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoPullrequest = repoPullrequest;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Shortcut for a response with no parsed body: it passes null for repoPullrequest, so
     * repoPullrequest() then returns Optional.empty().
     */
    public GetRepoPullrequestResponse(
            @Nonnull String contentType, 
            int statusCode, 
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType,
             null,
             statusCode,
             rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Pullrequest details
     */
    public Optional<RepoPullrequest> repoPullrequest() {
        // Wraps the nullable field on every call, so callers test for presence rather than
        // comparing with null.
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
     * Mutates this object and returns it; holders of the same instance see the change. The stored
     * value is whatever Utils.checkNotNull returns for the argument.
     */
    public GetRepoPullrequestResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Passing null clears the body, after which repoPullrequest() is empty.
     */
    public GetRepoPullrequestResponse withRepoPullrequest(@Nullable RepoPullrequest repoPullrequest) {
        this.repoPullrequest = repoPullrequest;
        return this;
    }

    public GetRepoPullrequestResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetRepoPullrequestResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * The getClass() comparison means an instance of a subclass never equals an instance of this
     * class, even when every field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetRepoPullrequestResponse other = (GetRepoPullrequestResponse) o;
        // All four fields must match under Utils.enhancedDeepEquals. statusCode is boxed for the
        // call, and the rawResponse objects take part in the comparison as well.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoPullrequest, other.repoPullrequest) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal responses produce equal hash
        // codes.
        return Utils.enhancedHash(
            contentType, repoPullrequest, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetRepoPullrequestResponse.class,
                "contentType", contentType,
                "repoPullrequest", repoPullrequest,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Staging object whose setters store values one at a time. Completeness is not checked until
     * build().
     */
    public final static class Builder {

        private String contentType;

        private RepoPullrequest repoPullrequest;

        /**
         * Stays 0 if statusCode(...) is never called, and build() passes that 0 through unchanged.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // Checked when set as well as in the constructor, so a null is reported at the setter
            // that received it.
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * Pullrequest details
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
         * Each call creates a new response from the current values. If contentType or rawResponse
         * was never set, the constructor throws IllegalArgumentException; for example,
         * builder().statusCode(200).build() fails on contentType.
         */
        public GetRepoPullrequestResponse build() {  
            return new GetRepoPullrequestResponse(
                contentType, repoPullrequest, statusCode, rawResponse);
        }
    }
}
