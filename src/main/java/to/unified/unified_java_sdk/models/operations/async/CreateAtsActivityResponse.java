package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsActivity;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Response of the asynchronous create call for an ATS activity. The activity may be absent, while
 * the other fields are required.
 */
public class CreateAtsActivityResponse implements AsyncResponse {
    /**
     * The AtsActivity object on success
     */
    private AtsActivity atsActivity;

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private java.net.http.HttpResponse<Blob> rawResponse;

    @JsonCreator
    public CreateAtsActivityResponse(
            @Nullable
            AtsActivity atsActivity,
            @Nonnull
            String contentType,
            int statusCode,
            @Nonnull
            java.net.http.HttpResponse<Blob> rawResponse) {
        this.atsActivity = atsActivity;
        // A null content type or raw response throws IllegalArgumentException here, and build()
        // relies on that for missing values.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used for responses without a typed body; atsActivity() then returns an empty Optional.
     */
    public CreateAtsActivityResponse(
            @Nonnull
            String contentType,
            int statusCode,
            @Nonnull
            java.net.http.HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * The AtsActivity object on success
     */
    public Optional<AtsActivity> atsActivity() {
        // Never null; an absent activity gives Optional.empty().
        return Optional.ofNullable(this.atsActivity);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public java.net.http.HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The AtsActivity object on success
     */
    public CreateAtsActivityResponse withAtsActivity(@Nullable AtsActivity atsActivity) {
        // In-place change returning this; null clears the activity.
        this.atsActivity = atsActivity;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public CreateAtsActivityResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public CreateAtsActivityResponse withStatusCode(int statusCode) {
        // No validation of the code's range.
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public CreateAtsActivityResponse withRawResponse(@Nonnull java.net.http.HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class equality, so subclasses are never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAtsActivityResponse other = (CreateAtsActivityResponse) o;
        // Includes the raw response, so equality needs the same raw response too.
        return 
            Utils.enhancedDeepEquals(this.atsActivity, other.atsActivity) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Same fields as equals.
        return Utils.enhancedHash(
            atsActivity, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateAtsActivityResponse.class,
                "atsActivity", atsActivity,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * An unset statusCode defaults to 0. Unset required fields fail only when build() is called.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        private AtsActivity atsActivity;
 
        private String contentType;
 
        private int statusCode;
 
        private java.net.http.HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * The AtsActivity object on success
         */
        public Builder atsActivity(@Nullable AtsActivity atsActivity) {
            this.atsActivity = atsActivity;
            return this;
        }
        

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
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
        public Builder rawResponse(@Nonnull java.net.http.HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Throws IllegalArgumentException when contentType or rawResponse was not given.
         */
        public CreateAtsActivityResponse build() {
            return new CreateAtsActivityResponse(
                atsActivity, contentType,
                statusCode, rawResponse);
        }
    }
}
