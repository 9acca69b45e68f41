/*
 * Holds the result of one asynchronous call that lists HRIS companies: the response content type,
 * the HTTP status code, the raw HttpResponse with a Blob body, and an optional decoded list of
 * HrisCompany records. Objects are created by the four-argument constructor, by the three-argument
 * one when there is no list, or by Builder.build(), which also calls the four-argument
 * constructor. The with-methods change fields in place on the same object and return it, so every
 * holder of a reference sees the change. equals, hashCode and toString all read the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisCompany;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Implements AsyncResponse, so code that knows only that interface can read contentType,
 * statusCode and rawResponse; the company list is reached only through this class.
 */
public class ListHrisCompaniesResponse implements AsyncResponse {
    private String contentType;
    /**
     * Null means no list was set; hrisCompanies() turns that into an empty Optional, while an
     * empty list is still a present Optional.
     */
    private List<HrisCompany> hrisCompanies;
    /**
     * Not range-checked; a Builder whose statusCode is never set leaves it at 0.
     */
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Both null checks throw IllegalArgumentException naming the field, so a Builder that never
     * set contentType or rawResponse fails here when build() runs.
     */
    @JsonCreator
    public ListHrisCompaniesResponse(
        @Nonnull String contentType, 
        @Nullable List<HrisCompany> hrisCompanies, 
        int statusCode, 
        @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType =  Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Stored as given, not copied, so later changes to the caller's list show through this
        // response.
        this.hrisCompanies = hrisCompanies;
        this.statusCode = statusCode;
        this.rawResponse =  Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Delegates with a null list, so hrisCompanies() on the result returns an empty Optional.
     */
    public ListHrisCompaniesResponse(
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

    public Optional<List<HrisCompany>> hrisCompanies() {
        return Optional.ofNullable(hrisCompanies);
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
    public ListHrisCompaniesResponse withContentType(@Nonnull String contentType) {
        // Null here goes through Utils.checkNotNull instead of the constructor's
        // IllegalArgumentException path; the value it returns is what gets stored.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
    
    /**
     * Sets hrisCompanies and returns this response for chaining.
     */
    public ListHrisCompaniesResponse withHrisCompanies(@Nullable List<HrisCompany> hrisCompanies) {
        // Accepts null, which clears the list and makes hrisCompanies() empty.
        this.hrisCompanies = hrisCompanies;
        return this;
    }
    
    /**
     * Sets statusCode and returns this response for chaining.
     */
    public ListHrisCompaniesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    /**
     * Sets rawResponse and returns this response for chaining.
     */
    public ListHrisCompaniesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o)  {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a plain ListHrisCompaniesResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisCompaniesResponse other = (ListHrisCompaniesResponse) o;
        // statusCode is boxed for the comparison, and rawResponse takes part too, so equality also
        // depends on how the two HttpResponse objects compare.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisCompanies, other.hrisCompanies) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields that equals compares, in the same order.
        return Utils.enhancedHash(
            contentType, hrisCompanies, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListHrisCompaniesResponse.class, 
                "contentType", contentType, 
                "hrisCompanies", hrisCompanies, 
                "statusCode", statusCode, 
                "rawResponse", rawResponse);
    }
    
    /**
     * Mutable staging object; fields not set keep Java defaults, null for references and 0 for
     * statusCode, until build().
     */
    public final static class Builder {        
        private String contentType;
        
        private List<HrisCompany> hrisCompanies;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // Rejects null at set time, earlier than the constructor check that a never-set value
            // would reach.
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        
        /**
         * No check: a null or omitted list gives a response whose hrisCompanies() is empty.
         */
        public Builder hrisCompanies(@Nullable List<HrisCompany> hrisCompanies) {
            this.hrisCompanies = hrisCompanies;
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
         * Each call makes a new response from the current field values, so one Builder can produce
         * several responses that share the same list reference.
         */
        public ListHrisCompaniesResponse build() {
            return new ListHrisCompaniesResponse(
                contentType, hrisCompanies, statusCode, rawResponse);
        }        
    }
}
