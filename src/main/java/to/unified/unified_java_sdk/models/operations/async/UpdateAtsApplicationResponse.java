/*
 * Describes the outcome of an asynchronous ATS application update: an optional AtsApplication body
 * plus the content type, status code and raw HttpResponse with a Blob body. Construction always
 * passes through the four-argument constructor, which rejects a null contentType or rawResponse,
 * whether it is called directly, from the bodiless constructor or from Builder.build(). The with*
 * methods change this instance and return it. equals and hashCode both use all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsApplication;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateAtsApplicationResponse - OK
 *
 * <br><br>The updated ats Application object.
 */
public class UpdateAtsApplicationResponse implements AsyncResponse {

    /**
     * OK
     */
    private AtsApplication atsApplication;


    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * The Jackson creator. atsApplication may be null, but contentType and rawResponse must be
     * present, or IllegalArgumentException names the missing one.
     */
    @JsonCreator
    public UpdateAtsApplicationResponse(
            @Nullable AtsApplication atsApplication,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.atsApplication = atsApplication;
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        // A null raw response stops construction here, so rawResponse() never returns null for a
        // constructed object.
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Supplies a null application to the main constructor when the reply has no parsed body.
     */
    public UpdateAtsApplicationResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * OK
     */
    public Optional<AtsApplication> atsApplication() {
        // Returns an empty Optional whenever atsApplication is null.
        return Optional.ofNullable(this.atsApplication);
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
     * OK
     */
    public UpdateAtsApplicationResponse withAtsApplication(@Nullable AtsApplication atsApplication) {
        // No null check here; passing null clears the body.
        this.atsApplication = atsApplication;
        return this;
    }

    public UpdateAtsApplicationResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
    
    public UpdateAtsApplicationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public UpdateAtsApplicationResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // Null handling goes through Utils.checkNotNull, not through the constructor's
        // IllegalArgumentException.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact runtime class match is required, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAtsApplicationResponse other = (UpdateAtsApplicationResponse) o;
        // Body, content type, boxed status code and raw response must all match through
        // Utils.enhancedDeepEquals.
        return 
            Utils.enhancedDeepEquals(this.atsApplication, other.atsApplication) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping equal objects' hash codes alike.
        return Utils.enhancedHash(
            atsApplication, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Label and value arguments alternate, so a new field needs both added side by side.
        return Utils.toString(UpdateAtsApplicationResponse.class,
                "atsApplication", atsApplication,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Gathers values one at a time; contentType and rawResponse are checked for null as they are
     * set.
     */
    public final static class Builder {
 
        private AtsApplication atsApplication;

        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        

        /**
         * OK
         */
        public Builder atsApplication(@Nullable AtsApplication atsApplication) {
            this.atsApplication = atsApplication;
            return this;
        }
    
        
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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
         * Unset values arrive as defaults: the body as null and the status code as 0. An unset
         * contentType or rawResponse makes this call throw IllegalArgumentException.
         */
        public UpdateAtsApplicationResponse build() {
            return new UpdateAtsApplicationResponse(
                atsApplication, contentType,
                statusCode, rawResponse);     
        }
    }
}
