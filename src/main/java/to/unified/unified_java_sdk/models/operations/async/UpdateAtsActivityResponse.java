/*
 * Holds the reply from an asynchronous ATS activity update: the AtsActivity body when one was
 * parsed, the content type, the HTTP status code and the raw HttpResponse with a Blob body. Both
 * the Builder and the three-argument constructor end in the four-argument constructor, which
 * rejects a null contentType or rawResponse. After construction the object stays mutable through
 * with* methods, which return this instead of a copy.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsActivity;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateAtsActivityResponse - OK
 *
 * <br><br>The updated ats Activity object.
 */
public class UpdateAtsActivityResponse implements AsyncResponse {

    /**
     * OK
     */
    private AtsActivity atsActivity;


    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson builds instances through this constructor. A missing body is allowed, but a null
     * contentType or rawResponse raises IllegalArgumentException with the field name.
     */
    @JsonCreator
    public UpdateAtsActivityResponse(
            @Nullable AtsActivity atsActivity,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.atsActivity = atsActivity;
        // orElseThrow makes sure the stored content type is never null after construction.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Passes a null activity to the main constructor for replies without a body.
     */
    public UpdateAtsActivityResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * OK
     */
    public Optional<AtsActivity> atsActivity() {
        // Builds a new Optional on each read, empty when atsActivity is null.
        return Optional.ofNullable(this.atsActivity);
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
    public UpdateAtsActivityResponse withAtsActivity(@Nullable AtsActivity atsActivity) {
        this.atsActivity = atsActivity;
        return this;
    }

    public UpdateAtsActivityResponse withContentType(@Nonnull String contentType) {
        // Null is rejected here by Utils.checkNotNull, a different route from the constructor's
        // IllegalArgumentException.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
    
    public UpdateAtsActivityResponse withStatusCode(int statusCode) {
        // Stored without validation; 0 or out-of-range codes are kept as given.
        this.statusCode = statusCode;
        return this;
    }
    
    public UpdateAtsActivityResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality rules out matches with subclasses and other AsyncResponse types.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAtsActivityResponse other = (UpdateAtsActivityResponse) o;
        // Each of the four fields goes through Utils.enhancedDeepEquals; the int status code is
        // boxed first.
        return 
            Utils.enhancedDeepEquals(this.atsActivity, other.atsActivity) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Kept in step with equals by hashing the same four fields.
        return Utils.enhancedHash(
            atsActivity, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Pairs of label and value, in declaration order.
        return Utils.toString(UpdateAtsActivityResponse.class,
                "atsActivity", atsActivity,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    public final static class Builder {
 
        private AtsActivity atsActivity;

        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        /**
         * Reached only through the static builder() method.
         */
        private Builder() {
          // Force use of static builder() method
        }
        

        /**
         * OK
         */
        public Builder atsActivity(@Nullable AtsActivity atsActivity) {
            this.atsActivity = atsActivity;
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
         * An unset statusCode reaches the constructor as 0. A missing contentType or rawResponse
         * fails there with IllegalArgumentException, and a missing activity is kept as null.
         */
        public UpdateAtsActivityResponse build() {
            return new UpdateAtsActivityResponse(
                atsActivity, contentType,
                statusCode, rawResponse);     
        }
    }
}
