/*
 * Holds the outcome of listing scorecards: a required content type and raw HTTP response, a status
 * code, and an optional decoded list. Instances come from the four-argument constructor, from the
 * three-argument one that leaves the list null, or from the nested Builder. Both of the latter go
 * through the four-argument constructor, so its null checks apply on every path. The with-methods
 * change this object in place and return it. equals, hashCode and toString all cover the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsScorecard;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsScorecardsResponse implements Response {

    private String contentType;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Null when no list is attached; atsScorecards() reports that case as an empty Optional.
     */
    private List<AtsScorecard> atsScorecards;

    @JsonCreator
    public ListAtsScorecardsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable List<AtsScorecard> atsScorecards) {
        // A null contentType or rawResponse fails here with IllegalArgumentException, while
        // statusCode and atsScorecards are stored exactly as given.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.atsScorecards = atsScorecards;
    }

    public ListAtsScorecardsResponse(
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

    /**
     * A null list gives Optional.empty(), but an empty list gives a present Optional holding that
     * empty list.
     */
    public Optional<List<AtsScorecard>> atsScorecards() {
        return Optional.ofNullable(atsScorecards);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Rejects null through Utils.checkNotNull before assigning, so a refused call leaves the
     * previous content type in place.
     */
    public ListAtsScorecardsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAtsScorecardsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAtsScorecardsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Null is accepted here and clears the list, after which atsScorecards() is empty.
     */
    public ListAtsScorecardsResponse withAtsScorecards(@Nullable List<AtsScorecard> atsScorecards) {
        this.atsScorecards = atsScorecards;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAtsScorecardsResponse other = (ListAtsScorecardsResponse) o;
        // Two responses are equal only when all four fields match under Utils.enhancedDeepEquals,
        // the raw HTTP response object included.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.atsScorecards, other.atsScorecards);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal responses also hash equally.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, atsScorecards);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAtsScorecardsResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "atsScorecards", atsScorecards);
    }

    /**
     * Gathers values one at a time. contentType and rawResponse are checked as they are set, and
     * nothing else is checked until build().
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;
        private List<AtsScorecard> atsScorecards;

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

        public Builder atsScorecards(@Nullable List<AtsScorecard> atsScorecards) {
            this.atsScorecards = atsScorecards;
            return this;
        }

        /**
         * Delegates to the four-argument constructor, so a builder that never received contentType
         * or rawResponse throws IllegalArgumentException here.
         */
        public ListAtsScorecardsResponse build() {
            return new ListAtsScorecardsResponse(
                contentType, statusCode, rawResponse, atsScorecards);
        }
    }
}
