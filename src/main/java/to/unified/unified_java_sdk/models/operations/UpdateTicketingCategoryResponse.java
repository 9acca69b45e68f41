/*
 * Holds the outcome of an update-ticketing-category call: the content type, status code and raw
 * HTTP response required by the Response interface, plus an optional parsed TicketingCategory.
 * Instances come from either constructor or from the static builder, and the with-methods then
 * change them in place and return this so calls can be chained. contentType and rawResponse must
 * never be null, while the category may be absent. equals, hashCode and toString all cover the
 * same four fields, so two responses match only when every one of them matches.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingCategory;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Works as a mutable value object: the with-methods change this instance rather than returning a
 * copy.
 */
public class UpdateTicketingCategoryResponse implements Response {

    private String contentType;
    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }
    
    private int statusCode;
    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }
    
    private HttpResponse<InputStream> rawResponse;
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    /**
     * Only field not required by Response; it may be null, and ticketingCategory() wraps it so
     * callers check for presence instead of testing for null.
     */
    private TicketingCategory ticketingCategory;

    @JsonCreator
    public UpdateTicketingCategoryResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable TicketingCategory ticketingCategory) {
        // Null contentType or rawResponse fails here with IllegalArgumentException; statusCode is
        // a primitive int, so it needs no null check and any value, including 0, is accepted.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.ticketingCategory = ticketingCategory;
    }
    
    /**
     * Shorthand for a response without a parsed body; ticketingCategory() on the result returns an
     * empty Optional.
     */
    public UpdateTicketingCategoryResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
    }

    public Optional<TicketingCategory> ticketingCategory() {
        return Optional.ofNullable(ticketingCategory);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object itself, so every holder of the same reference sees the new content type.
     */
    public UpdateTicketingCategoryResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public UpdateTicketingCategoryResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateTicketingCategoryResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Passing null clears a category that was set earlier; the accessor then returns empty.
     */
    public UpdateTicketingCategoryResponse withTicketingCategory(@Nullable TicketingCategory ticketingCategory) {
        this.ticketingCategory = ticketingCategory;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdateTicketingCategoryResponse other = (UpdateTicketingCategoryResponse) o;
        // Compares all four fields in declaration order, including the rawResponse handle, and
        // stops at the first difference.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ticketingCategory, other.ticketingCategory);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse,
            ticketingCategory);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateTicketingCategoryResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ticketingCategory", ticketingCategory);
    }
    
    /**
     * Fields start as null, or 0 for statusCode, so a builder that never sets contentType or
     * rawResponse passes every setter and fails only in build().
     */
    public final static class Builder {
 
        private String contentType;
 
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
 
        private TicketingCategory ticketingCategory;
 
        private Builder() {
          // force use of static builder() method
        }
        
 
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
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

 
        public Builder ticketingCategory(@Nullable TicketingCategory ticketingCategory) {
            this.ticketingCategory = ticketingCategory;
            return this;
        }

        
        /**
         * Goes through the four-argument constructor, so the same null checks apply: a missing
         * contentType throws IllegalArgumentException here, and an unset statusCode becomes 0.
         */
        public UpdateTicketingCategoryResponse build() {  
            return new UpdateTicketingCategoryResponse(
                contentType, statusCode, rawResponse,
                ticketingCategory);
        }
    }
}
