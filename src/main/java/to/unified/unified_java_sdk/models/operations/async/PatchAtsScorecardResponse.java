/*
 * Models the result of an asynchronous interview scorecard patch: an optional AtsScorecard body
 * plus the content type, status code and raw HttpResponse of the reply. Every creation path leads
 * to the four-argument constructor. That is the direct @JsonCreator use, the three-argument
 * constructor for a missing body, and Builder.build(). So contentType and rawResponse are non-null
 * on any new instance. The with* methods then mutate that instance in place and return it for
 * chaining.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsScorecard;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

@SuppressWarnings("unused")
public class PatchAtsScorecardResponse implements AsyncResponse {

    /**
     * Interview scorecard
     */
    private AtsScorecard atsScorecard;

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
    private HttpResponse<Blob> rawResponse;

    /**
     * Throws IllegalArgumentException when contentType or rawResponse is null, contentType first.
     * The scorecard is optional and may be null.
     */
    @JsonCreator
    public PatchAtsScorecardResponse(
            @Nullable AtsScorecard atsScorecard,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.atsScorecard = atsScorecard;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Forwards null as the scorecard, so atsScorecard() on the result is empty.
     */
    public PatchAtsScorecardResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Interview scorecard
     */
    public Optional<AtsScorecard> atsScorecard() {
        // Converts the nullable field into an Optional on each read.
        return Optional.ofNullable(this.atsScorecard);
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
     * Interview scorecard
     */
    public PatchAtsScorecardResponse withAtsScorecard(@Nullable AtsScorecard atsScorecard) {
        // Mutates this response rather than copying it; null clears the scorecard.
        this.atsScorecard = atsScorecard;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public PatchAtsScorecardResponse withContentType(@Nonnull String contentType) {
        // Null checking here uses Utils.checkNotNull instead of the constructor's
        // IllegalArgumentException path.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public PatchAtsScorecardResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public PatchAtsScorecardResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Identity short-circuits first. Otherwise the runtime classes must match exactly, and then
     * the scorecard, contentType, boxed statusCode and rawResponse must each pass
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAtsScorecardResponse other = (PatchAtsScorecardResponse) o;
        return 
            Utils.enhancedDeepEquals(this.atsScorecard, other.atsScorecard) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Covers the same four fields as equals; both must change together.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            atsScorecard, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchAtsScorecardResponse.class,
                "atsScorecard", atsScorecard,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Holds values until build(), which is where the required fields are enforced. Any field left
     * unset is null, and statusCode is 0.
     */
    public final static class Builder {

        private AtsScorecard atsScorecard;
        
        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        /**
         * Interview scorecard
         */
        public Builder atsScorecard(@Nullable AtsScorecard atsScorecard) {
            this.atsScorecard = atsScorecard;
            return this;
        }
        
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
        /**
         * Creates the response through the four-argument constructor, so a builder with
         * statusCode(200) but no contentType fails with IllegalArgumentException.
         */
        public PatchAtsScorecardResponse build() {
            return new PatchAtsScorecardResponse(
                atsScorecard, contentType,
                statusCode, rawResponse);
        }
    }
}
