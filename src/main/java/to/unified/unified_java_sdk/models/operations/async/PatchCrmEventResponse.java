/*
 * Represents the result of an asynchronous CRM event patch: content type, an optional CrmEvent
 * body, the HTTP status code and the raw Blob response. It is built by the four-argument
 * constructor, which Jackson also uses; by the three-argument constructor, which omits the body;
 * or by Builder.build(), which passes its fields to the four-argument constructor. The
 * with-methods mutate the instance, and equals, hashCode and toString cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmEvent;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCrmEventResponse implements AsyncResponse {

    private String contentType;

    /**
     * Null when no event body was parsed, and crmEvent() exposes it as an Optional.
     */
    private CrmEvent crmEvent;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchCrmEventResponse(
            @Nonnull String contentType,
            @Nullable CrmEvent crmEvent,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // orElseThrow throws IllegalArgumentException naming contentType or rawResponse when
        // either is null. crmEvent may be null, and statusCode is stored as given.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmEvent = crmEvent;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Passes a null body, so crmEvent() yields Optional.empty().
     */
    public PatchCrmEventResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<CrmEvent> crmEvent() {
        return Optional.ofNullable(crmEvent);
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
     * Mutates and returns this instance, with Utils.checkNotNull handling null rather than the
     * constructor's IllegalArgumentException path.
     */
    public PatchCrmEventResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchCrmEventResponse withCrmEvent(@Nullable CrmEvent crmEvent) {
        this.crmEvent = crmEvent;
        return this;
    }

    public PatchCrmEventResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchCrmEventResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass() is compared, a subclass instance with equal fields is still unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCrmEventResponse other = (PatchCrmEventResponse) o;
        // All four fields must match, and statusCode is boxed for Utils.enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmEvent, other.crmEvent) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals so equal instances hash alike, and mutation through a
        // with-method changes the result.
        return Utils.enhancedHash(
            contentType, crmEvent, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCrmEventResponse.class,
                "contentType", contentType,
                "crmEvent", crmEvent,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start as null and 0, and build() passes them straight to the constructor. For
     * example, builder().contentType("application/json").rawResponse(r).build() gives statusCode 0
     * and an empty crmEvent(), while leaving out rawResponse throws IllegalArgumentException.
     */
    public final static class Builder {

        private String contentType;
        private CrmEvent crmEvent;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder crmEvent(@Nullable CrmEvent crmEvent) {
            this.crmEvent = crmEvent;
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

        public PatchCrmEventResponse build() {
            return new PatchCrmEventResponse(
                contentType, crmEvent, statusCode, rawResponse);
        }
    }
}
