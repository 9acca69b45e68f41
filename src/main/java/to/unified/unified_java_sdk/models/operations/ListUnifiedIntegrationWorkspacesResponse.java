/*
 * Holds the result of listing integration workspaces: the response content type, the HTTP status
 * code, the raw java.net.http response with an InputStream body, and an optional list of
 * Integration values. Instances come from the four-argument constructor (also the Jackson
 * creator), from the three-argument one that leaves the list null, or from the nested Builder,
 * whose build() feeds the same constructor. The with* methods change this instance in place and
 * return it, so a value already handed to other code can still be altered. Equality and hashing
 * use all four fields, including the raw response.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.Integration;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUnifiedIntegrationWorkspacesResponse implements Response {

    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    private List<Integration> integrations;

    /**
     * contentType and rawResponse pass through Utils.checkNotNull and the returned value is
     * stored. statusCode is taken as is, with no range check. integrations may be null.
     */
    @JsonCreator
    public ListUnifiedIntegrationWorkspacesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable List<Integration> integrations) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.integrations = integrations;
    }

    public ListUnifiedIntegrationWorkspacesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates with a null list, so integrations() on an instance built this way gives
        // Optional.empty().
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

    /**
     * Wraps the nullable field on each read. An empty list still comes back as a present Optional;
     * only null becomes empty.
     */
    public Optional<List<Integration>> integrations() {
        return Optional.ofNullable(integrations);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this same object rather than a copy, and keeps the constructor's null
     * check on contentType.
     */
    public ListUnifiedIntegrationWorkspacesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListUnifiedIntegrationWorkspacesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListUnifiedIntegrationWorkspacesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Null is accepted here and makes integrations() return Optional.empty() from then on.
     */
    public ListUnifiedIntegrationWorkspacesResponse withIntegrations(@Nullable List<Integration> integrations) {
        this.integrations = integrations;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListUnifiedIntegrationWorkspacesResponse other = (ListUnifiedIntegrationWorkspacesResponse) o;
        // Compares each of the four fields through Utils.enhancedDeepEquals, stopping at the first
        // mismatch. hashCode below uses the same four fields so the two methods stay consistent.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.integrations, other.integrations);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, integrations);
    }

    @Override
    public String toString() {
        return Utils.toString(ListUnifiedIntegrationWorkspacesResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "integrations", integrations);
    }

    /**
     * Fields start as null, 0, null, null until set. build() hands them to the four-argument
     * constructor, so an unset contentType or rawResponse reaches that constructor's
     * Utils.checkNotNull as null, and an unset statusCode arrives as 0.
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private List<Integration> integrations;

        /**
         * Private, so a Builder can only be obtained through
         * ListUnifiedIntegrationWorkspacesResponse.builder().
         */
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

        public Builder integrations(@Nullable List<Integration> integrations) {
            this.integrations = integrations;
            return this;
        }

        /**
         * Each call creates a new response from the builder's current values, so one builder can
         * produce several instances.
         */
        public ListUnifiedIntegrationWorkspacesResponse build() {
            return new ListUnifiedIntegrationWorkspacesResponse(
                contentType, statusCode, rawResponse, integrations);
        }
    }
}
