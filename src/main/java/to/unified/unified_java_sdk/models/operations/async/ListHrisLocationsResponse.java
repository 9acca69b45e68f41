/*
 * Carries the outcome of an asynchronous locations listing: content type, HTTP status code, the
 * raw HttpResponse with a Blob body, and an optional list of HrisLocation items. Validation
 * happens in the four-argument constructor, which the three-argument constructor and
 * Builder.build() both call. The with* methods alter this object and return it rather than a copy.
 * equals, hashCode and toString all read the same four fields, so they stay consistent with one
 * another.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisLocation;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListHrisLocationsResponse - Returns array of HRIS Locations objects
 */
public class ListHrisLocationsResponse implements AsyncResponse {


    private String contentType;

    /**
     * Nullable; hrisLocations() wraps it so a null list reads as an empty Optional and an empty
     * list as a present, empty one.
     */
    private List<HrisLocation> hrisLocations;

    private int statusCode;

    @SuppressWarnings("UnusedDeclaration")
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public ListHrisLocationsResponse(
            @Nonnull String contentType,
            @Nullable List<HrisLocation> hrisLocations,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // IllegalArgumentException is thrown for a null contentType or rawResponse, so a freshly
        // constructed object always holds both.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisLocations = hrisLocations;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListHrisLocationsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Delegates with a null hrisLocations, for responses that carry no location list.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<HrisLocation>> hrisLocations() {
        return Optional.ofNullable(hrisLocations);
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
     * Changes this instance in place and returns it, so the change is visible through any other
     * reference to the same object.
     */
    public ListHrisLocationsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");

        return this;
    }

    public ListHrisLocationsResponse withHrisLocations(@Nullable List<HrisLocation> hrisLocations) {
        this.hrisLocations = hrisLocations;

        return this;
    }

    public ListHrisLocationsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;

        return this;
    }

    public ListHrisLocationsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");

        return this;
    }
  
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } 
        // Comparing getClass() makes a subclass instance unequal to an instance of this class,
        // even with matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        } 
        ListHrisLocationsResponse other = (ListHrisLocationsResponse) o; 
        // statusCode is autoboxed for enhancedDeepEquals; equality needs all four fields to match.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisLocations, other.hrisLocations) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so two equal responses pass identical inputs to
        // enhancedHash.
        return Utils.enhancedHash(
            contentType, hrisLocations, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListHrisLocationsResponse.class,
                "contentType", contentType,
                "hrisLocations", hrisLocations,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Mutable builder that hands its fields directly to the four-argument constructor; statusCode
     * defaults to 0 if never set.
     */
    public final static class Builder {
 
        private String contentType;
 
        private List<HrisLocation> hrisLocations;

        private int statusCode;
  
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

 
        public Builder hrisLocations(@Nullable List<HrisLocation> hrisLocations) {
            this.hrisLocations = hrisLocations;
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
         * Missing contentType or rawResponse reaches the constructor as null and throws
         * IllegalArgumentException; for example,
         * builder().contentType("application/json").statusCode(200).build() fails because
         * rawResponse was never set.
         */
        public ListHrisLocationsResponse build() {
            return new ListHrisLocationsResponse(
                contentType, hrisLocations, statusCode,
                rawResponse);
        }
    }
}
