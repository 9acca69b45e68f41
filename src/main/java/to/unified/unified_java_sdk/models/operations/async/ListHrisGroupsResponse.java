/*
 * Holds the result of an asynchronous groups listing: the content type, the HTTP status code, the
 * raw HttpResponse with a Blob body, and an optional list of HrisGroup items. The four-argument
 * constructor is where values are checked, and both the three-argument constructor and
 * Builder.build() go through it. The with* methods change this object in place and return it.
 * equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisGroup;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListHrisGroupsResponse - Returns array of HRIS Groups objects
 */
public class ListHrisGroupsResponse implements AsyncResponse {


    private String contentType;

    /**
     * May be null; hrisGroups() reports null as an empty Optional, while an empty list comes back
     * as a present, empty list.
     */
    private List<HrisGroup> hrisGroups;

    private int statusCode;

    @SuppressWarnings("UnusedDeclaration")
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public ListHrisGroupsResponse(
            @Nonnull String contentType,
            @Nullable List<HrisGroup> hrisGroups,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // A null contentType or rawResponse throws IllegalArgumentException here, so a newly
        // constructed object holds both.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisGroups = hrisGroups;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListHrisGroupsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // For responses with no group list; hrisGroups is left null.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<HrisGroup>> hrisGroups() {
        return Optional.ofNullable(hrisGroups);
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
     * Mutates and returns this instance rather than a copy, so every other holder of the reference
     * sees the change.
     */
    public ListHrisGroupsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");

        return this;
    }

    public ListHrisGroupsResponse withHrisGroups(@Nullable List<HrisGroup> hrisGroups) {
        this.hrisGroups = hrisGroups;

        return this;
    }

    public ListHrisGroupsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;

        return this;
    }

    public ListHrisGroupsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");

        return this;
    }
  
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } 
        // The getClass() comparison means an instance of a subclass never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        } 
        ListHrisGroupsResponse other = (ListHrisGroupsResponse) o; 
        // statusCode is boxed to Integer for enhancedDeepEquals; all four fields must match.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisGroups, other.hrisGroups) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so objects equals accepts feed the
        // same values into enhancedHash.
        return Utils.enhancedHash(
            contentType, hrisGroups, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListHrisGroupsResponse.class,
                "contentType", contentType,
                "hrisGroups", hrisGroups,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Mutable builder whose fields go straight to the four-argument constructor; a statusCode that
     * is never set stays 0.
     */
    public final static class Builder {
 
        private String contentType;
 
        private List<HrisGroup> hrisGroups;

        private int statusCode;
  
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

 
        public Builder hrisGroups(@Nullable List<HrisGroup> hrisGroups) {
            this.hrisGroups = hrisGroups;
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
         * If contentType or rawResponse was never set, null reaches the constructor, which throws
         * IllegalArgumentException; for example, builder().statusCode(200).build() fails on the
         * missing contentType before rawResponse is checked.
         */
        public ListHrisGroupsResponse build() {
            return new ListHrisGroupsResponse(
                contentType, hrisGroups, statusCode,
                rawResponse);
        }
    }
}
