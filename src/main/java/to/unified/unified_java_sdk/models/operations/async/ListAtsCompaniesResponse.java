/*
 * Holds the result of the asynchronous companies listing: content type, status code, the raw HTTP
 * response and an optional list of AtsCompany values. An instance comes from the four-argument
 * constructor (marked for Jackson), from the three-argument one that leaves the list null, or from
 * the nested Builder. The with methods change an existing instance in place. Every path requires a
 * non-null content type and raw response, while the list may be null.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsCompany;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsCompaniesResponse implements AsyncResponse {

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Null means no list was supplied, and atsCompanies() turns that into an empty Optional.
     */
    private List<AtsCompany> atsCompanies;

    @JsonCreator
    public ListAtsCompaniesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable List<AtsCompany> atsCompanies) {
        // A null content type or raw response fails here with IllegalArgumentException. This is
        // also how Builder.build() reports either field when it was never set.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.atsCompanies = atsCompanies;
    }

    public ListAtsCompaniesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * An empty list comes back as a present Optional holding that list, which differs from the
     * empty Optional returned for null.
     */
    public Optional<List<AtsCompany>> atsCompanies() {
        return Optional.ofNullable(atsCompanies);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it rather than a copy, so every holder of the same
     * reference sees the new value.
     */
    public ListAtsCompaniesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAtsCompaniesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAtsCompaniesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public ListAtsCompaniesResponse withAtsCompanies(@Nullable List<AtsCompany> atsCompanies) {
        this.atsCompanies = atsCompanies;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass() must match exactly, a subclass instance never equals this class. All
        // four fields must match, the raw response included.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAtsCompaniesResponse other = (ListAtsCompaniesResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.atsCompanies, other.atsCompanies);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances get equal hashes.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, atsCompanies);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAtsCompaniesResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "atsCompanies", atsCompanies);
    }

    /**
     * Every field starts unset: references are null and statusCode is 0, so a build() without
     * statusCode gives status 0.
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;
        private List<AtsCompany> atsCompanies;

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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder atsCompanies(@Nullable List<AtsCompany> atsCompanies) {
            this.atsCompanies = atsCompanies;
            return this;
        }

        /**
         * Validation happens through the four-argument constructor. For example,
         * builder().statusCode(200).build() throws IllegalArgumentException because contentType is
         * still null.
         */
        public ListAtsCompaniesResponse build() {
            return new ListAtsCompaniesResponse(
                contentType, statusCode, rawResponse, atsCompanies);
        }
    }
}
