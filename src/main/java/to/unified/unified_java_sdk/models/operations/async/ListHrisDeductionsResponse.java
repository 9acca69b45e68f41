/*
 * Holds the result of one asynchronous call that lists HRIS deductions: content type, HTTP status
 * code, the raw HttpResponse with a Blob body, and an optional list of HrisDeduction records.
 * Objects are created by the full constructor, by the three-argument one when there is no list, or
 * by Builder.build(), which also calls the full constructor. The with-methods change this same
 * object and return it rather than producing a copy, so every reference to it sees the change.
 * equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisDeduction;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * As an AsyncResponse it offers contentType, statusCode and rawResponse to generic code; the
 * deduction list is reached only through this class.
 */
public class ListHrisDeductionsResponse implements AsyncResponse {
    private String contentType;
    /**
     * Null stands for no list; hrisDeductions() reports it as an empty Optional, while an empty
     * list is still a present Optional.
     */
    private List<HrisDeduction> hrisDeductions;
    /**
     * Kept as given, with no range check; it stays 0 when a Builder never sets it.
     */
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Null contentType or rawResponse throws IllegalArgumentException with the field's name, which
     * is also how an incomplete Builder fails on build().
     */
    @JsonCreator
    public ListHrisDeductionsResponse(
        @Nonnull String contentType, 
        @Nullable List<HrisDeduction> hrisDeductions, 
        int statusCode, 
        @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType =  Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // The caller's list is kept by reference, so changes made to it later are visible here.
        this.hrisDeductions = hrisDeductions;
        this.statusCode = statusCode;
        this.rawResponse =  Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Passes a null list through, so hrisDeductions() on the result is empty.
     */
    public ListHrisDeductionsResponse(
        @Nonnull String contentType, 
        int statusCode, 
        @Nonnull HttpResponse<Blob> rawResponse) {
        this(
            contentType, 
            null, 
            statusCode, 
            rawResponse
        );
    }
    
    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<HrisDeduction>> hrisDeductions() {
        return Optional.ofNullable(hrisDeductions);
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
     * Sets contentType and returns this response for chaining.
     */
    public ListHrisDeductionsResponse withContentType(@Nonnull String contentType) {
        // This setter checks null with Utils.checkNotNull, not the constructor's
        // IllegalArgumentException path, and stores the value that call returns.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
    
    /**
     * Sets hrisDeductions and returns this response for chaining.
     */
    public ListHrisDeductionsResponse withHrisDeductions(@Nullable List<HrisDeduction> hrisDeductions) {
        // Null is allowed and empties hrisDeductions().
        this.hrisDeductions = hrisDeductions;
        return this;
    }
    
    /**
     * Sets statusCode and returns this response for chaining.
     */
    public ListHrisDeductionsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    /**
     * Sets rawResponse and returns this response for chaining.
     */
    public ListHrisDeductionsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o)  {
            return true;
        }
        // Uses getClass() rather than instanceof, so a subclass instance is never equal to a plain
        // ListHrisDeductionsResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisDeductionsResponse other = (ListHrisDeductionsResponse) o;
        // All four fields must match; statusCode is boxed first, and the rawResponse comparison
        // depends on how the HttpResponse objects compare.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisDeductions, other.hrisDeductions) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, in the same order.
        return Utils.enhancedHash(
            contentType, hrisDeductions, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListHrisDeductionsResponse.class, 
                "contentType", contentType, 
                "hrisDeductions", hrisDeductions, 
                "statusCode", statusCode, 
                "rawResponse", rawResponse);
    }
    
    /**
     * Mutable staging object; anything not set stays null, or 0 for statusCode, until build().
     */
    public final static class Builder {        
        private String contentType;
        
        private List<HrisDeduction> hrisDeductions;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // Null is caught when set, before the constructor's own check.
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        
        /**
         * Unchecked, so null or never calling this leaves the built response with an empty
         * hrisDeductions().
         */
        public Builder hrisDeductions(@Nullable List<HrisDeduction> hrisDeductions) {
            this.hrisDeductions = hrisDeductions;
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
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        
        /**
         * Creates a new response from the current values on each call; several responses built
         * this way share one list reference.
         */
        public ListHrisDeductionsResponse build() {
            return new ListHrisDeductionsResponse(
                contentType, hrisDeductions, statusCode, rawResponse);
        }        
    }
}
