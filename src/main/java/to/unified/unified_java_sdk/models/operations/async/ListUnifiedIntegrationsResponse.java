/*
 * Holds the result of the asynchronous list-integrations operation: the reply's content type, its
 * HTTP status code, the raw HttpResponse with a Blob body, and an optional list of Integration
 * objects. Instances come either from the constructors or from the nested Builder. The
 * constructors reject a null content type or raw response, and build() passes every collected
 * value to the four-argument constructor. The with-methods change this instance in place and
 * return it for chaining, so they do not produce copies. equals, hashCode and toString all cover
 * the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.Integration;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUnifiedIntegrationsResponse implements AsyncResponse {
    private String contentType;
    /**
     * May be null, because the constructors and withIntegrations store it without a check;
     * integrations() turns null into an empty Optional.
     */
    private List<Integration> integrations;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson's JsonCreator marks this as the creator used for deserialisation. Both null checks
     * live here, so a Builder that never set contentType or rawResponse fails at build() with
     * IllegalArgumentException rather than at a setter.
     */
    @JsonCreator
    public ListUnifiedIntegrationsResponse(@Nonnull String contentType,
            @Nullable List<Integration> integrations, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.integrations = integrations;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For replies with no parsed list, this delegates with integrations set to null.
     */
    public ListUnifiedIntegrationsResponse(@Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public java.lang.String contentType() {
        return contentType;
    }

    /**
     * A missing list gives Optional.empty(), while an empty list gives an Optional holding that
     * empty list, so callers can tell the two cases apart.
     */
    public Optional<List<Integration>> integrations() {
        return Optional.ofNullable(this.integrations);
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * This changes this object rather than a copy, so if the instance is already a key in a
     * hash-based collection, its hash changes under it.
     */
    public ListUnifiedIntegrationsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListUnifiedIntegrationsResponse withIntegrations(@Nullable List<Integration> integrations) {
        this.integrations = integrations;
        return this;
    }

    public ListUnifiedIntegrationsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListUnifiedIntegrationsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass is compared, an instance of a subclass is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListUnifiedIntegrationsResponse other = (ListUnifiedIntegrationsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.integrations, other.integrations) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, integrations, statusCode, rawResponse);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(ListUnifiedIntegrationsResponse.class,
                "contentType", contentType,
                "integrations", integrations,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {
        private String contentType;
        private List<Integration> integrations;
        /**
         * This stays 0 when statusCode(...) is never called, and build() passes that 0 through
         * unchecked.
         */
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
            // force use of static builder() method
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder integrations(@Nullable List<Integration> integrations) {
           this.integrations = integrations;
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
         * Each call creates a new response from the builder's current values, so one builder can
         * produce several responses.
         */
        public ListUnifiedIntegrationsResponse build() {
            return new ListUnifiedIntegrationsResponse(contentType, integrations, statusCode,
                    rawResponse);
        }
    }
}
