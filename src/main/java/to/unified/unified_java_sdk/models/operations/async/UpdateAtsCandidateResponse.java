/*
 * Holds the result of the asynchronous candidate update: the optional parsed candidate, the
 * reply's content type and status code, and the raw HTTP response with a Blob body. Instances come
 * from the four-argument constructor (which Jackson may use through @JsonCreator), from the
 * three-argument form with no candidate, or from Builder.build(). All three paths reject a null
 * content type or raw response. The with-methods change the object in place, and equals, hashCode
 * and toString cover all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsCandidate;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsCandidateResponse implements AsyncResponse {
    /**
     * Null when built through the three-argument constructor or when no candidate was given;
     * atsCandidate() wraps it in an Optional.
     */
    private AtsCandidate atsCandidate;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public UpdateAtsCandidateResponse(
            @Nullable AtsCandidate atsCandidate,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.atsCandidate = atsCandidate;
        // Optional.ofNullable(...).orElseThrow turns a null into an IllegalArgumentException, so
        // Builder.build() without contentType set fails at this point.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // A plain int with no range check; a builder whose statusCode was never set passes 0.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    public UpdateAtsCandidateResponse(
                @Nonnull String contentType,
                int statusCode,
                @Nonnull HttpResponse<Blob> rawResponse) {
            // Delegates with a null candidate, so the same null checks on content type and raw
            // response apply.
            this(null, contentType, statusCode, rawResponse);
        }

    public Optional<AtsCandidate> atsCandidate() {
        return Optional.ofNullable(this.atsCandidate);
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it rather than a copy. hashCode covers every field, so
     * change an instance only while it is not a key in a hash-based collection.
     */
    public UpdateAtsCandidateResponse withAtsCandidate(@Nullable AtsCandidate atsCandidate) {
        this.atsCandidate = atsCandidate;
        return this;
    }

    public UpdateAtsCandidateResponse withContentType(@Nonnull String contentType) {
        // The check runs before the field is overwritten, so a rejected null leaves the old value
        // in place.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public UpdateAtsCandidateResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateAtsCandidateResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Because this compares getClass(), a subclass instance never equals an instance of this
        // class, even with the same field values.
        if (o == null || getClass() != o.getClass())
            return false;
        UpdateAtsCandidateResponse other = (UpdateAtsCandidateResponse) o;
        return 
            Utils.enhancedDeepEquals(this.atsCandidate, other.atsCandidate) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
        return Utils.enhancedHash(
            atsCandidate, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateAtsCandidateResponse.class,
                "atsCandidate", atsCandidate,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects values one at a time; whether a required value is present is only checked when
     * build() calls the constructor.
     */
    public final static class Builder {
        private AtsCandidate atsCandidate;
      
        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }

        public Builder atsCandidate(@Nullable AtsCandidate atsCandidate) {
            this.atsCandidate = atsCandidate;
            return this;
        }
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        public UpdateAtsCandidateResponse build() {
            // Passes the collected values straight to the main constructor. A missing contentType
            // or rawResponse throws IllegalArgumentException here, while a missing candidate is
            // allowed.
            return new UpdateAtsCandidateResponse(atsCandidate,
                contentType,
                statusCode,
                rawResponse);
        }
    }
}
