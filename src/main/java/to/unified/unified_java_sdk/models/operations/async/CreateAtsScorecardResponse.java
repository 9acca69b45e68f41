/*
 * Carries the result of the asynchronous create-scorecard operation: an optional parsed
 * AtsScorecard, plus the content type, status code and raw HTTP response. Construction always ends
 * in the four-argument constructor, whether it starts there, in the three-argument constructor or
 * in Builder.build(). That constructor rejects a null content type or raw response. The with*
 * methods change the object in place and return it. equals, hashCode and toString all cover the
 * same four fields.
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

public class CreateAtsScorecardResponse implements AsyncResponse {

    /**
     * Associated AtsScorecard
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
    private java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse;

    /**
     * This is the only constructor that sets fields. Its null checks on contentType and
     * rawResponse therefore apply to every instance, while atsScorecard may be null.
     */
    @JsonCreator
    public CreateAtsScorecardResponse(
            @Nullable AtsScorecard atsScorecard,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.atsScorecard = atsScorecard;
        // Optional.ofNullable(...).orElseThrow raises IllegalArgumentException for a null content
        // type, so no instance begins with a null contentType.
        this.contentType = Optional.ofNullable(contentType)
                                   .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                                   .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses with no parsed body. It delegates with a null scorecard, so atsScorecard()
     * returns Optional.empty().
     */
    public CreateAtsScorecardResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Associated AtsScorecard
     */
    public Optional<AtsScorecard> atsScorecard() {
        // Wraps at read time, so a null field becomes Optional.empty() and callers never see null.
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
    public java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it rather than a copy; null removes the scorecard.
     */
    public CreateAtsScorecardResponse withAtsScorecard(@Nullable AtsScorecard atsScorecard) {
        this.atsScorecard = atsScorecard;
        return this;
    }

    public CreateAtsScorecardResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * There is no range check; 0 or negative values are stored as given.
     */
    public CreateAtsScorecardResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateAtsScorecardResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // getClass() equality means a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAtsScorecardResponse other = (CreateAtsScorecardResponse) o;
        // Compares the same four fields that hashCode hashes, using Utils.enhancedDeepEquals, so
        // equal objects also hash alike.
        return 
            Utils.enhancedDeepEquals(this.atsScorecard, other.atsScorecard) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            atsScorecard, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateAtsScorecardResponse.class,
                "atsScorecard", atsScorecard,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Stages values and passes them to the four-argument constructor in build(). Null contentType
     * or rawResponse is therefore rejected only at build time.
     */
    public final static class Builder {
 
        private AtsScorecard atsScorecard;
        
        private String contentType;

        /**
         * Left at 0 unless statusCode() is called, and build() passes that 0 through.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * Associated AtsScorecard
         */
        public Builder atsScorecard(@Nullable AtsScorecard atsScorecard) {
            this.atsScorecard = atsScorecard;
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
         * Throws IllegalArgumentException from the constructor when contentType() or rawResponse()
         * was never called. atsScorecard may be left unset.
         */
        public CreateAtsScorecardResponse build() {          
            return new CreateAtsScorecardResponse(
                atsScorecard, contentType,
                statusCode, rawResponse);
        }
    }
}
