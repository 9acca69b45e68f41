/*
 * Holds the outcome of a list-API-calls operation: the response content type, the HTTP status
 * code, the raw java.net.http response with an InputStream body, and an optional list of API-call
 * records, each a string-keyed map. Instances are mutable, because the with* methods change this
 * object and return it rather than a copy. The nested Builder gathers the same four values and
 * passes them to the four-argument constructor, so that constructor's null checks also apply to
 * built objects. equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUnifiedApicallsResponse implements Response {

    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    /**
     * May be null. apiCalls() reports null as Optional.empty, while an empty list comes back as a
     * present Optional holding that list.
     */
    private List<Map<String, Object>> apiCalls;

    @JsonCreator
    public ListUnifiedApicallsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable List<Map<String, Object>> apiCalls) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.apiCalls = apiCalls;
    }

    /**
     * For responses without a parsed body; apiCalls starts as null.
     */
    public ListUnifiedApicallsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public Optional<List<Map<String, Object>>> apiCalls() {
        return Optional.ofNullable(apiCalls);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Runs the same Utils.checkNotNull call as the constructor, so the check on contentType still
     * applies after construction.
     */
    public ListUnifiedApicallsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListUnifiedApicallsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListUnifiedApicallsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public ListUnifiedApicallsResponse withApiCalls(@Nullable List<Map<String, Object>> apiCalls) {
        this.apiCalls = apiCalls;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the exact class must match, an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListUnifiedApicallsResponse other = (ListUnifiedApicallsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.apiCalls, other.apiCalls);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects hash alike. Since the
        // fields are mutable, changing one after the object is stored in a hash-based collection
        // changes its hash.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, apiCalls);
    }

    @Override
    public String toString() {
        return Utils.toString(ListUnifiedApicallsResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "apiCalls", apiCalls);
    }

    public final static class Builder {

        private String contentType;

        /**
         * Defaults to 0 if statusCode(...) is never called, because build() passes this field
         * through without checks.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private List<Map<String, Object>> apiCalls;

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

        public Builder apiCalls(@Nullable List<Map<String, Object>> apiCalls) {
            this.apiCalls = apiCalls;
            return this;
        }

        /**
         * contentType and rawResponse are still null here if their setters were never called, and
         * the constructor then passes those nulls to Utils.checkNotNull.
         */
        public ListUnifiedApicallsResponse build() {
            return new ListUnifiedApicallsResponse(
                contentType, statusCode, rawResponse, apiCalls);
        }
    }
}
