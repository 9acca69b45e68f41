/*
 * Holds the result of an asynchronous sales-order fetch: an optional parsed AccountingSalesorder
 * body, plus the content type, HTTP status and raw HttpResponse it came from. Instances come from
 * the four-argument constructor, which is also marked for Jackson, or from builder(). Because
 * build() forwards to that same constructor, both paths share its null checks on contentType and
 * rawResponse. The with* methods change this object in place and return it. equals, hashCode and
 * toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingSalesorder;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingSalesorderResponse implements AsyncResponse {
    /**
     * AccountingSalesorder
     */
    private AccountingSalesorder accountingSalesorder;

    private String contentType;

    private int statusCode;

    /**
     * Full HTTP response with its body typed as Blob, kept next to the parsed model so callers can
     * still reach status line, headers and body directly.
     */
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public GetAccountingSalesorderResponse(
            @Nullable AccountingSalesorder accountingSalesorder, 
            @Nonnull String contentType, 
            int statusCode, 
            @Nonnull HttpResponse<Blob> rawResponse) {
        // The body may be null. contentType and rawResponse are required: a null in either makes
        // Optional.orElseThrow raise IllegalArgumentException here, so no instance is created with
        // them missing.
        this.accountingSalesorder = accountingSalesorder;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    /**
     * Form for replies with no parsed body; it delegates with a null sales-order, so
     * accountingSalesorder() later yields Optional.empty().
     */
    public GetAccountingSalesorderResponse(
            @Nonnull String contentType, 
            int statusCode, 
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * AccountingSalesorder
     */
    public Optional<AccountingSalesorder> accountingSalesorder() {
        // Wraps the nullable field on each read, so callers see Optional.empty() instead of null
        // when no body was set.
        return Optional.ofNullable(this.accountingSalesorder);
    }

    @Override
    public String contentType() {
        return contentType;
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
     * AccountingSalesorder
     */
    public GetAccountingSalesorderResponse withAccountingSalesorder(@Nullable AccountingSalesorder accountingSalesorder) {
        // Unlike the other setters, null is accepted here and clears the body; this instance is
        // modified and returned, not a copy.
        this.accountingSalesorder = accountingSalesorder;
        return this;
    }

    public GetAccountingSalesorderResponse withContentType(@Nonnull String contentType) {
        // Checked with Utils.checkNotNull rather than the IllegalArgumentException path the
        // constructor uses.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public GetAccountingSalesorderResponse withStatusCode(int statusCode) {
        // Any int is stored as given; no range check ties it to valid HTTP codes.
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingSalesorderResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) { 
            return true;
        }
        // Comparing getClass() means a subclass instance never equals this class, even when every
        // field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingSalesorderResponse other = (GetAccountingSalesorderResponse) o;
        // Every field must match, rawResponse included, each through Utils.enhancedDeepEquals;
        // statusCode goes through the same helper as the object fields.
        return 
            Utils.enhancedDeepEquals(this.accountingSalesorder, other.accountingSalesorder) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances feed identical inputs to
        // Utils.enhancedHash.
        return Utils.enhancedHash(
            accountingSalesorder, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetAccountingSalesorderResponse.class,
                "accountingSalesorder", accountingSalesorder,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Mutable collector; any field not set stays null, or 0 for statusCode, until build() hands
     * them all to the constructor.
     */
    public final static class Builder {
 
        private AccountingSalesorder accountingSalesorder;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        

        /** 
         * AccountingSalesorder
         */
        public Builder accountingSalesorder(@Nullable AccountingSalesorder accountingSalesorder) {
            this.accountingSalesorder = accountingSalesorder;
            return this;
        }

        
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        
        public Builder statusCode(int statusCode) {
            // If never called, statusCode stays 0 and build() passes that through without
            // complaint.
            this.statusCode = statusCode;
            return this;
        }
        
        
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        
        public GetAccountingSalesorderResponse build() {
            // If contentType or rawResponse was never set, the constructor receives null and
            // throws IllegalArgumentException; a missing body or a zero status is accepted.
            return new GetAccountingSalesorderResponse(
                accountingSalesorder,
                contentType,
                statusCode,
                rawResponse);
        }
    
    }
}
