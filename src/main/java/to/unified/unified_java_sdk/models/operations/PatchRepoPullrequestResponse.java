/*
 * Holds the result of a pull request PATCH: the content type, the status code, the underlying
 * HttpResponse with its InputStream body, and the parsed RepoPullrequest when there is one. It
 * implements Response, so the shared accessors contentType(), statusCode() and rawResponse() come
 * from that interface. Instances come from the full constructor, the constructor without a body,
 * or Builder, whose build() ends in the full constructor. contentType and rawResponse must be
 * non-null, while repoPullrequest may be absent.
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

public class PatchRepoPullrequestResponse implements Response {

    private String contentType;

    /**
     * Single Repo Pull Request response
     * 
     */
    private RepoPullrequest repoPullrequest;

    /**
     * A primitive int, so it cannot be null. It is 0 when the Builder never sets it.
     */
    private int statusCode;

    /**
     * The raw HTTP response, with its body as an InputStream. It is kept alongside the parsed
     * model, and equals and toString include it.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * contentType and rawResponse go through Optional.ofNullable(...).orElseThrow, so either being
     * null raises an IllegalArgumentException naming that field. repoPullrequest may be null.
     */
    @JsonCreator
    public PatchRepoPullrequestResponse(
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

    public PatchRepoPullrequestResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Used when there is no parsed body. It passes null for repoPullrequest, so
        // repoPullrequest() returns an empty Optional.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    @SuppressWarnings("unchecked")
    public String contentType() {
        return contentType;
    }

    /**
     * Single Repo Pull Request response
     * 
     */
    @SuppressWarnings("unchecked")
    public Optional<RepoPullrequest> repoPullrequest() {
        // Returns an empty Optional whenever no body was parsed into this response.
        return Optional.ofNullable(repoPullrequest);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int statusCode() {
        return statusCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it. Null is rejected through Utils.checkNotNull.
     */
    @SuppressWarnings("unchecked")
    public PatchRepoPullrequestResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Single Repo Pull Request response
     * 
     */
    @SuppressWarnings("unchecked")
    public PatchRepoPullrequestResponse withRepoPullrequest(@Nullable RepoPullrequest repoPullrequest) {
        // Accepts null, which clears the parsed body.
        this.repoPullrequest = repoPullrequest;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PatchRepoPullrequestResponse withStatusCode(int statusCode) {
        // No range check: any int is stored, including 0 or a negative number.
        this.statusCode = statusCode;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PatchRepoPullrequestResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // getClass() equality means a subclass instance is never equal to this class, even when
        // every field matches.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PatchRepoPullrequestResponse o = (PatchRepoPullrequestResponse) other;
        // statusCode is compared through the same helper as the object fields, after being boxed
        // to an Integer.
        return 
            Utils.enhancedDeepEquals(this.contentType, o.contentType) &&
            Utils.enhancedDeepEquals(this.repoPullrequest, o.repoPullrequest) &&
            Utils.enhancedDeepEquals(this.statusCode, o.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, o.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses give equal hashes.
        return Utils.enhancedHash(
            contentType, repoPullrequest, statusCode,
            rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchRepoPullrequestResponse.class,
                "contentType", contentType,
                "repoPullrequest", repoPullrequest,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects values without checking for missing required fields. A missing contentType or
     * rawResponse fails only in build().
     */
    public final static class Builder {

        private String contentType;

        private RepoPullrequest repoPullrequest;

        /**
         * Defaults to 0 if statusCode() is never called, and build() accepts that value.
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

        /**
         * Single Repo Pull Request response
         * 
         */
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
         * Goes through the full constructor. For example, builder().statusCode(200).build() throws
         * IllegalArgumentException("contentType cannot be null").
         */
        public PatchRepoPullrequestResponse build() {
            return new PatchRepoPullrequestResponse(
                contentType, repoPullrequest, statusCode, rawResponse);
        }

    }
}
