/*
 * Holds the outcome of a list patch call: the HTTP content type, the status code, the raw response
 * and, when present, the parsed MarketingList body. Every instance comes from the four-argument
 * constructor, either directly or through Builder.build(), which forwards the builder's fields to
 * it, so both paths share the same null checks. The with* methods change this object in place and
 * return it. equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MarketingList;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchMartechListResponse implements Response {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Parsed body; it stays null when the object is built with the three-argument constructor or
     * without a list, and callers reach it only through the Optional getter.
     */
    private MarketingList marketingList;
    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    
    @JsonCreator
    public PatchMartechListResponse(
        @Nonnull String contentType,
        @Nullable MarketingList marketingList,
        int statusCode,
        @Nonnull HttpResponse<InputStream> rawResponse) {
         
        // contentType and rawResponse are mandatory: a null for either throws
        // IllegalArgumentException here, so no partly built response is ever returned.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.marketingList = marketingList;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    
    /**
     * Shortcut for responses that have no body; it passes null as the list, so marketingList()
     * returns an empty Optional.
     */
    public PatchMartechListResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<InputStream> rawResponse) {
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
    
    public Optional<MarketingList> marketingList() {
        return Optional.ofNullable(marketingList);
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
     * Mutates and returns this same instance rather than a copy, so anyone holding the reference
     * sees the new value.
     */
    public PatchMartechListResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    
    public PatchMartechListResponse withMarketingList(@Nullable MarketingList marketingList) {
        this.marketingList = marketingList;
        return this;
    }
    
    
    public PatchMartechListResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    
    public PatchMartechListResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because the check compares getClass, an instance of a subclass never equals a
        // PatchMartechListResponse, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchMartechListResponse other = (PatchMartechListResponse) o;
        // The int statusCode is boxed for this comparison; all four fields must match, including
        // the raw response.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.marketingList, other.marketingList) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, marketingList, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchMartechListResponse.class,
                "contentType", contentType,
                "marketingList", marketingList,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * The setters check only for null; the remaining rules are enforced by the constructor when
     * build() runs.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        private String contentType;
 
        private MarketingList marketingList;
 
        /**
         * Stays 0 if statusCode() is never called, since an int field cannot be left unset.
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
        
        
        public Builder marketingList(@Nullable MarketingList marketingList) {
            this.marketingList = marketingList;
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
         * Each call creates a new response from the current fields; if contentType or rawResponse
         * was never set, the constructor throws IllegalArgumentException.
         */
        public PatchMartechListResponse build() {
            return new PatchMartechListResponse(
                contentType, marketingList, statusCode, rawResponse);
        }

    }

}
