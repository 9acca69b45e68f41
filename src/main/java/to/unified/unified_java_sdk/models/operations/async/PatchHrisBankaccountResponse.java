/*
 * Holds the result of an asynchronous PATCH of an HRIS bank account. It keeps the content type,
 * the status code, the raw HttpResponse with a Blob body, and the decoded HrisBankaccount if one
 * was returned. The constructor, Jackson through @JsonCreator, and Builder.build() all reach the
 * same four-argument constructor, so contentType and rawResponse are checked for null on every
 * path. The with* methods change the object in place and return it for chaining. equals, hashCode
 * and toString are all based on the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisBankaccount;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisBankaccountResponse implements AsyncResponse {

    private String contentType;
    
    private HrisBankaccount hrisBankaccount;
    
    private int statusCode;
    
    private HttpResponse<Blob> rawResponse;
    
    /**
     * A null contentType or rawResponse throws IllegalArgumentException with the field named in
     * the message. hrisBankaccount is nullable and stands for a response with no decoded body.
     */
    @JsonCreator
    public PatchHrisBankaccountResponse(
            @Nonnull String contentType,
            @Nullable HrisBankaccount hrisBankaccount,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() ->
            new IllegalArgumentException("contentType cannot be null"));
        this.hrisBankaccount = hrisBankaccount;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() ->
            new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used for bodiless responses; it delegates with hrisBankaccount set to null.
     */
    public PatchHrisBankaccountResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return this.contentType;
    }
    
    /**
     * A new Optional is made on each call, empty when the field is null, so callers never receive
     * a raw null.
     */
    public Optional<HrisBankaccount> hrisBankaccount() {
        return Optional.ofNullable(this.hrisBankaccount);
    }

    @Override
    public int statusCode() {
        return this.statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return this.rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object rather than copying it, so anyone else holding the same reference sees
     * the new value.
     */
    public PatchHrisBankaccountResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * null is accepted and removes any body set earlier.
     */
    public PatchHrisBankaccountResponse withHrisBankaccount(@Nullable HrisBankaccount hrisBankaccount) {
        this.hrisBankaccount = hrisBankaccount;
        return this;
    }

    public PatchHrisBankaccountResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchHrisBankaccountResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test keeps equals symmetric; a subclass object is never equal to this
        // type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchHrisBankaccountResponse other = (PatchHrisBankaccountResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisBankaccount, other.hrisBankaccount) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Built from exactly the fields equals uses, which keeps hashCode consistent with equals.
        return Utils.enhancedHash(
            contentType, hrisBankaccount, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchHrisBankaccountResponse.class,
                "contentType", contentType,
                "hrisBankaccount", hrisBankaccount,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    

    /**
     * Fields are gathered one by one; the required ones are only checked when build() calls the
     * constructor.
     */
    public final static class Builder {
   
        private String contentType;
 
        private HrisBankaccount hrisBankaccount;
  
        /**
         * Left at 0 unless statusCode(...) is called, and build() accepts that 0 without a check.
         */
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
        

        public Builder hrisBankaccount(@Nullable HrisBankaccount hrisBankaccount) {
            this.hrisBankaccount = hrisBankaccount;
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
         * Unset required values fail here. For example,
         * builder().contentType("application/json").build() leaves rawResponse null, so the
         * constructor throws IllegalArgumentException.
         */
        public PatchHrisBankaccountResponse build() {
            return new PatchHrisBankaccountResponse(
                contentType, hrisBankaccount, statusCode, rawResponse);
        }
    }
}
