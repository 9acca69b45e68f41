/*
 * Wraps the result of an asynchronous payslips listing: content type, HTTP status code, the raw
 * HttpResponse with a Blob body, and an optional list of HrisPayslip items. The four-argument
 * constructor does the checking, and the three-argument constructor and Builder.build() both pass
 * through it. The with* methods modify this object and return it. equals, hashCode and toString
 * are all built from the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisPayslip;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListHrisPayslipsResponse - Returns array of HRIS Payslips objects
 */
public class ListHrisPayslipsResponse implements AsyncResponse {


    private String contentType;

    /**
     * May be null; hrisPayslips() turns null into an empty Optional, whereas an empty list gives a
     * present, empty list.
     */
    private List<HrisPayslip> hrisPayslips;

    private int statusCode;

    @SuppressWarnings("UnusedDeclaration")
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public ListHrisPayslipsResponse(
            @Nonnull String contentType,
            @Nullable List<HrisPayslip> hrisPayslips,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // A null contentType or rawResponse raises IllegalArgumentException, so every object
        // leaving this constructor holds both values.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisPayslips = hrisPayslips;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListHrisPayslipsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Leaves hrisPayslips null, for responses that have no payslip list.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<HrisPayslip>> hrisPayslips() {
        return Optional.ofNullable(hrisPayslips);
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
     * Sets the field on this object and returns it, not a copy, so other references see the new
     * value.
     */
    public ListHrisPayslipsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");

        return this;
    }

    public ListHrisPayslipsResponse withHrisPayslips(@Nullable List<HrisPayslip> hrisPayslips) {
        this.hrisPayslips = hrisPayslips;

        return this;
    }

    public ListHrisPayslipsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;

        return this;
    }

    public ListHrisPayslipsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");

        return this;
    }
  
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } 
        // With getClass() rather than instanceof, a subclass instance is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        } 
        ListHrisPayslipsResponse other = (ListHrisPayslipsResponse) o; 
        // statusCode is boxed to Integer for enhancedDeepEquals; every one of the four fields must
        // match.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisPayslips, other.hrisPayslips) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields equals checks, so responses that compare equal feed
        // identical values to enhancedHash.
        return Utils.enhancedHash(
            contentType, hrisPayslips, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListHrisPayslipsResponse.class,
                "contentType", contentType,
                "hrisPayslips", hrisPayslips,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Mutable builder that forwards its fields to the four-argument constructor; an unset
     * statusCode remains 0.
     */
    public final static class Builder {
 
        private String contentType;
 
        private List<HrisPayslip> hrisPayslips;

        private int statusCode;
  
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

 
        public Builder hrisPayslips(@Nullable List<HrisPayslip> hrisPayslips) {
            this.hrisPayslips = hrisPayslips;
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
         * An unset contentType or rawResponse is passed as null and the constructor throws
         * IllegalArgumentException; for example, builder().build() fails on contentType, the first
         * field it checks.
         */
        public ListHrisPayslipsResponse build() {
            return new ListHrisPayslipsResponse(
                contentType, hrisPayslips, statusCode,
                rawResponse);
        }
    }
}
