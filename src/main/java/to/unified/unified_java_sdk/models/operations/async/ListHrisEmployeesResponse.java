/*
 * Holds the result of one asynchronous call that lists HRIS employees: content type, HTTP status
 * code, the raw HttpResponse with a Blob body, and an optional list of HrisEmployee records.
 * Objects are created by the full constructor, by the three-argument one when there is no list, or
 * by Builder.build(), which also calls the full constructor. The with-methods change this object
 * in place and return it, so every reference to it sees the new values. equals, hashCode and
 * toString cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisEmployee;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * As an AsyncResponse it gives generic code contentType, statusCode and rawResponse; the employee
 * list is reached only through this class.
 */
public class ListHrisEmployeesResponse implements AsyncResponse {
    private String contentType;
    /**
     * Null means no list; hrisEmployees() turns it into an empty Optional, while an empty list is
     * still a present Optional.
     */
    private List<HrisEmployee> hrisEmployees;
    /**
     * Stored as given; a Builder that never sets it leaves 0.
     */
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Throws IllegalArgumentException with the field name for a null contentType or rawResponse,
     * which is how an incomplete Builder fails on build().
     */
    @JsonCreator
    public ListHrisEmployeesResponse(
        @Nonnull String contentType, 
        @Nullable List<HrisEmployee> hrisEmployees, 
        int statusCode, 
        @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType =  Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Kept by reference, so later changes to the caller's list appear in this response.
        this.hrisEmployees = hrisEmployees;
        this.statusCode = statusCode;
        this.rawResponse =  Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Delegates with a null list, so hrisEmployees() on the result is empty.
     */
    public ListHrisEmployeesResponse(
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

    public Optional<List<HrisEmployee>> hrisEmployees() {
        return Optional.ofNullable(hrisEmployees);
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
    public ListHrisEmployeesResponse withContentType(@Nonnull String contentType) {
        // Checks null with Utils.checkNotNull rather than the constructor's
        // IllegalArgumentException path, storing the value it returns.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
    
    /**
     * Sets hrisEmployees and returns this response for chaining.
     */
    public ListHrisEmployeesResponse withHrisEmployees(@Nullable List<HrisEmployee> hrisEmployees) {
        // Null is allowed and empties hrisEmployees().
        this.hrisEmployees = hrisEmployees;
        return this;
    }
    
    /**
     * Sets statusCode and returns this response for chaining.
     */
    public ListHrisEmployeesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    /**
     * Sets rawResponse and returns this response for chaining.
     */
    public ListHrisEmployeesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o)  {
            return true;
        }
        // getClass() comparison means a subclass instance is never equal to a plain
        // ListHrisEmployeesResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisEmployeesResponse other = (ListHrisEmployeesResponse) o;
        // All four fields must match; statusCode is boxed, and the rawResponse check depends on
        // how the HttpResponse objects compare.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisEmployees, other.hrisEmployees) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, in the same order.
        return Utils.enhancedHash(
            contentType, hrisEmployees, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListHrisEmployeesResponse.class, 
                "contentType", contentType, 
                "hrisEmployees", hrisEmployees, 
                "statusCode", statusCode, 
                "rawResponse", rawResponse);
    }
    
    /**
     * Mutable staging object; unset fields stay null, or 0 for statusCode, until build().
     */
    public final static class Builder {        
        private String contentType;
        
        private List<HrisEmployee> hrisEmployees;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // Rejects null when set, before the constructor's own check.
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        
        /**
         * Unchecked; null or never calling this gives an empty hrisEmployees() on the built
         * response.
         */
        public Builder hrisEmployees(@Nullable List<HrisEmployee> hrisEmployees) {
            this.hrisEmployees = hrisEmployees;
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
         * Makes a new response from the current values on each call, so several responses from one
         * Builder share the same list reference.
         */
        public ListHrisEmployeesResponse build() {
            return new ListHrisEmployeesResponse(
                contentType, hrisEmployees, statusCode, rawResponse);
        }        
    }
}
