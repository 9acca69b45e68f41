/*
 * Carries the result of a list-branches call. The content type, the HTTP status code and the raw
 * HTTP response are required, while the decoded branch list is optional. It fulfils the shared
 * Response interface through the three overriding accessors. Instances come from the constructors,
 * from the Builder or from Jackson, and the with methods change them in place.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoBranch;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListRepoBranchesResponse
        implements
            Response {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Null when no branch list was supplied, for example through the three-argument constructor;
     * repoBranches() turns that null into Optional.empty().
     */
    private List<RepoBranch> repoBranches;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Both contentType and rawResponse are checked here and throw IllegalArgumentException when
     * null. statusCode is a primitive int, so it cannot be null, and it is stored without any
     * range check.
     */
    @JsonCreator
    public ListRepoBranchesResponse(
            @Nonnull String contentType,
            @Nullable List<RepoBranch> repoBranches,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoBranches = repoBranches;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListRepoBranchesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Used when there is no decoded list to attach, which leaves repoBranches null.
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<RepoBranch>> repoBranches() {
        // Wraps the stored list without copying it, so callers see the same list object the
        // response holds.
        return Optional.ofNullable(repoBranches);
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

    public static Builder builder() {
        return new Builder();
    }

    public ListRepoBranchesResponse withContentType(
            @Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Accepts null, which clears the branch list so that repoBranches() then returns empty.
     */
    public ListRepoBranchesResponse withRepoBranches(
            @Nullable List<RepoBranch> repoBranches) {
        this.repoBranches = repoBranches;
        return this;
    }

    public ListRepoBranchesResponse withStatusCode(
            int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListRepoBranchesResponse withRawResponse(
            @Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Equality requires the exact same class and equal content type, branch list, status code and
     * raw response. statusCode is autoboxed to Integer for the Utils.enhancedDeepEquals call.
     */
    @Override
    public boolean equals(
            Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListRepoBranchesResponse other = (ListRepoBranchesResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoBranches, other.repoBranches) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Hashes the same four fields that equals compares, so equal responses get equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, repoBranches,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListRepoBranchesResponse.class,
                "contentType", contentType,
                "repoBranches", repoBranches,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * If statusCode is never set, it stays 0, since the field is an int with no unset state.
     */
    public final static class Builder {

        private String contentType;

        private List<RepoBranch> repoBranches;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        public Builder contentType(
                @Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        public Builder repoBranches(
                @Nullable List<RepoBranch> repoBranches) {
            this.repoBranches = repoBranches;
            return this;
        }

        public Builder statusCode(
                int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(
                @Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Goes through the checking constructor, so build() throws IllegalArgumentException if
         * contentType or rawResponse was never set.
         */
        public ListRepoBranchesResponse build() {
            return new ListRepoBranchesResponse(
                contentType, repoBranches, statusCode, rawResponse);
        }
    }
}
