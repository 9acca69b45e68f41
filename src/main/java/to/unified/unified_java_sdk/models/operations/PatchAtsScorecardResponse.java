/*
 * Carries the outcome of a scorecard patch call: the content type and status code, the underlying
 * HTTP response, and the scorecard read from the body when present. The first three getters
 * implement the shared Response interface. Instances come from the constructors or the Builder.
 * The with-methods change an existing instance in place and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsScorecard;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAtsScorecardResponse implements Response {

    /**
     * Required, because both constructors reject null here.
     */
    private String contentType;

    /**
     * A plain int with no range check, so a Builder that never sets it yields 0.
     */
    private int statusCode;

    /**
     * Required, and kept so callers can read the headers or the body stream directly.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Null when no scorecard was read from the body; atsScorecard() wraps it in an Optional.
     */
    private AtsScorecard atsScorecard;

    /**
     * Checks contentType before rawResponse, each throwing IllegalArgumentException on null, so a
     * call with both null reports contentType. statusCode and atsScorecard are stored without
     * checks.
     */
    @JsonCreator
    public PatchAtsScorecardResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable AtsScorecard atsScorecard) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.atsScorecard = atsScorecard;
    }

    /**
     * For replies with no scorecard body; passes null as atsScorecard to the full constructor.
     */
    public PatchAtsScorecardResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public Optional<AtsScorecard> atsScorecard() {
        return Optional.ofNullable(atsScorecard);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it, storing the value that Utils.checkNotNull returns.
     */
    public PatchAtsScorecardResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchAtsScorecardResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchAtsScorecardResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Accepts null, which clears the scorecard so that atsScorecard() returns empty.
     */
    public PatchAtsScorecardResponse withAtsScorecard(@Nullable AtsScorecard atsScorecard) {
        this.atsScorecard = atsScorecard;
        return this;
    }

    /**
     * Requires the exact same class, then compares all four fields, including the raw HTTP
     * response, through Utils.enhancedDeepEquals.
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
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.atsScorecard, other.atsScorecard);
    }

    /**
     * Hashes the same four fields that equals compares, so equal responses share a hash. Changing
     * a field after the response is stored in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, atsScorecard);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchAtsScorecardResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "atsScorecard", atsScorecard);
    }

    /**
     * Fields start as null, or 0 for statusCode, until build(). A missing contentType or
     * rawResponse makes build() throw IllegalArgumentException through the constructor, while a
     * missing statusCode becomes 0 without any error.
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;
        private AtsScorecard atsScorecard;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder atsScorecard(@Nullable AtsScorecard atsScorecard) {
            this.atsScorecard = atsScorecard;
            return this;
        }

        public PatchAtsScorecardResponse build() {
            return new PatchAtsScorecardResponse(
                contentType, statusCode, rawResponse, atsScorecard);
        }
    }
}
