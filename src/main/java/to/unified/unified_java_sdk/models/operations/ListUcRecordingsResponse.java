/*
 * Carries the outcome of a recordings list call: a required content type, status code and
 * underlying HttpResponse, plus an optional parsed list of UcRecording. Instances come from the
 * full constructor, the three-argument form with no list, the chained with-methods or the nested
 * Builder. The Response getters return the required parts as stored, while ucRecordings() wraps
 * the list in an Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcRecording;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUcRecordingsResponse implements Response {

    private String contentType;

    private List<UcRecording> ucRecordings;

    /**
     * Primitive int, never null; if the Builder's statusCode(...) is skipped the built response
     * reports 0.
     */
    private int statusCode;

    /**
     * The java.net.http reply with an InputStream body, required just as contentType is.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListUcRecordingsResponse(
            @Nonnull String contentType,
            @Nullable List<UcRecording> ucRecordings,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // contentType and rawResponse are checked with IllegalArgumentException; ucRecordings and
        // statusCode are stored without checks.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.ucRecordings = ucRecordings;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListUcRecordingsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // The list starts null, so ucRecordings() on such a response returns Optional.empty().
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * null and an empty list are told apart: the first gives Optional.empty(), the second a
     * present Optional of size 0.
     */
    public Optional<List<UcRecording>> ucRecordings() {
        return Optional.ofNullable(ucRecordings);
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

    public ListUcRecordingsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListUcRecordingsResponse withUcRecordings(@Nullable List<UcRecording> ucRecordings) {
        this.ucRecordings = ucRecordings;
        return this;
    }

    /**
     * Accepts any int; nothing restricts it to valid HTTP status values.
     */
    public ListUcRecordingsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListUcRecordingsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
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
        ListUcRecordingsResponse other = (ListUcRecordingsResponse) o;
        // All four fields take part, statusCode boxed for enhancedDeepEquals; hashCode uses the
        // same four, so equal responses hash alike.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.ucRecordings, other.ucRecordings) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, ucRecordings, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListUcRecordingsResponse.class,
                "contentType", contentType,
                "ucRecordings", ucRecordings,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Staging object in which only contentType(...) and rawResponse(...) check their argument; the
     * remaining setters accept any value.
     */
    public final static class Builder {

        private String contentType;
        private List<UcRecording> ucRecordings;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder ucRecordings(@Nullable List<UcRecording> ucRecordings) {
            this.ucRecordings = ucRecordings;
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

        /**
         * If contentType(...) or rawResponse(...) was never set, the full constructor throws
         * IllegalArgumentException here; an unset status builds as 0.
         */
        public ListUcRecordingsResponse build() {
            return new ListUcRecordingsResponse(
                contentType, ucRecordings, statusCode, rawResponse);
        }
    }
}
