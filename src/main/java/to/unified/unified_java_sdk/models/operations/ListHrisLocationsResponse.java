/*
 * Carries the result of listing HRIS locations: the content type, the HTTP status code, the
 * underlying HttpResponse and, when the body was parsed, a list of HrisLocation objects. Instances
 * are made through the public constructors or the nested Builder. Content type and raw response
 * are required, while the location list may be absent. The with* methods change the same object in
 * place rather than copying it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisLocation;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisLocationsResponse implements Response {
    
    private String contentType;
    
    private List<HrisLocation> hrisLocations;
    
    private int statusCode;
    
    private HttpResponse<InputStream> rawResponse;
    
    @JsonCreator
    public ListHrisLocationsResponse(
            @Nonnull String contentType,
            @Nullable List<HrisLocation> hrisLocations,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // A null content type or raw response throws IllegalArgumentException here, so every
        // instance holds both; a null location list is kept as is.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisLocations = hrisLocations;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For replies without a parsed body: the location list stays null, so hrisLocations() returns
     * an empty Optional.
     */
    public ListHrisLocationsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }
    
    @Override
    public String contentType() {
        return contentType;
    }
    
    /**
     * Wraps the field on each call, so a null list reads as an empty Optional, while an empty list
     * reads as a present but empty Optional.
     */
    public Optional<List<HrisLocation>> hrisLocations() {
        return Optional.ofNullable(hrisLocations);
    }
    
    @Override
    public int statusCode() {
        return statusCode;
    }
    
    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Changes this object and returns it, so any other holder of the same reference sees the new
     * value.
     */
    public ListHrisLocationsResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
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
    
    public ListHrisLocationsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    /**
     * Compares all four fields, including the raw HttpResponse object, so two responses match only
     * if that field matches too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisLocationsResponse other = (ListHrisLocationsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisLocations, other.hrisLocations) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal responses give the same hash.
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
     * The setters reject null content type or raw response at once through checkNotNull; if either
     * is never set, build() fails with IllegalArgumentException from the constructor. If
     * statusCode is never set, it stays at 0.
     */
    public final static class Builder {
        
        private String contentType;
        
        private List<HrisLocation> hrisLocations;
        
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
        
        public Builder hrisLocations(@Nullable List<HrisLocation> hrisLocations) {
            this.hrisLocations = hrisLocations;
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
         * Passes the list reference straight to the constructor without copying it.
         */
        public ListHrisLocationsResponse build() {
            return new ListHrisLocationsResponse(
                contentType, hrisLocations, statusCode,
                rawResponse);
        }
        
    }
    
}
