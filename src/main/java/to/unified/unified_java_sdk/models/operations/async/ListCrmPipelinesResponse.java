/*
 * Holds the result of one list-pipelines call: the reply's content type, its status code, the raw
 * HTTP response, and the pipelines parsed from the body when present. Instances come from the
 * constructors or from the nested Builder. Each with-method changes this object in place and
 * returns it, so chained calls all act on one instance. equals, hashCode and toString each use all
 * four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmPipeline;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCrmPipelinesResponse implements AsyncResponse {

    private String contentType;

    /**
     * Left null when no pipeline list was given. crmPipelines() turns null into an empty Optional.
     */
    private List<CrmPipeline> crmPipelines;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * contentType and rawResponse must not be null, or this throws IllegalArgumentException;
     * crmPipelines may be null. Builder.build() passes its fields straight here, so a builder
     * missing either required field fails here.
     */
    @JsonCreator
    public ListCrmPipelinesResponse(
            @Nonnull String contentType,
            @Nullable List<CrmPipeline> crmPipelines,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmPipelines = crmPipelines;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * The same as the full constructor with null pipelines. Meant for replies without a parsed
     * body.
     */
    public ListCrmPipelinesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * An empty Optional means no list was set. A present, empty list means the reply held zero
     * pipelines.
     */
    public Optional<List<CrmPipeline>> crmPipelines() {
        return Optional.ofNullable(crmPipelines);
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
     * Changes this object rather than a copy. The null check goes through Utils.checkNotNull, not
     * the constructor's IllegalArgumentException path.
     */
    public ListCrmPipelinesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListCrmPipelinesResponse withCrmPipelines(@Nullable List<CrmPipeline> crmPipelines) {
        this.crmPipelines = crmPipelines;
        return this;
    }

    public ListCrmPipelinesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListCrmPipelinesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // With getClass in the comparison, a subclass instance never equals an instance of this
        // class, whatever its fields hold.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCrmPipelinesResponse other = (ListCrmPipelinesResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmPipelines, other.crmPipelines) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields, in the same order, that equals compares.
        return Utils.enhancedHash(
            contentType, crmPipelines, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListCrmPipelinesResponse.class,
                "contentType", contentType,
                "crmPipelines", crmPipelines,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields that are not set stay at Java defaults: statusCode 0 and the rest null. So build()
     * fails in the constructor unless contentType and rawResponse were given.
     */
    public final static class Builder {

        private String contentType;
        private List<CrmPipeline> crmPipelines;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        /**
         * null is accepted, and crmPipelines() on the built response then returns an empty
         * Optional.
         */
        public Builder crmPipelines(@Nullable List<CrmPipeline> crmPipelines) {
            this.crmPipelines = crmPipelines;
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

        public ListCrmPipelinesResponse build() {
            return new ListCrmPipelinesResponse(
                contentType, crmPipelines, statusCode, rawResponse);
        }
    }
}
