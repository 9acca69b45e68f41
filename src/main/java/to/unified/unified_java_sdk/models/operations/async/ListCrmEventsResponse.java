/*
 * Holds the result of one list-events call: the reply's content type and status code, the raw HTTP
 * response, and any events read from the body. Instances come from the constructors or from the
 * nested Builder. The with-methods change this same object in place and return it for chaining;
 * they do not make a copy. equals, hashCode and toString all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmEvent;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCrmEventsResponse implements AsyncResponse {

    private String contentType;

    /**
     * This is null when no event list was set. crmEvents() turns null into an empty Optional.
     */
    private List<CrmEvent> crmEvents;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Throws IllegalArgumentException when contentType or rawResponse is null; crmEvents may be
     * null. Builder.build() comes through here, so a builder missing either of those two fails at
     * this point.
     */
    @JsonCreator
    public ListCrmEventsResponse(
            @Nonnull String contentType,
            @Nullable List<CrmEvent> crmEvents,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmEvents = crmEvents;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used for replies with no parsed body. It is the same as passing null events.
     */
    public ListCrmEventsResponse(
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
     * A present but empty list means the body listed no events. An empty Optional means no list
     * was set at all.
     */
    public Optional<List<CrmEvent>> crmEvents() {
        return Optional.ofNullable(crmEvents);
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
     * Changes this object itself. The null check here goes through Utils.checkNotNull, not through
     * the constructor's IllegalArgumentException path.
     */
    public ListCrmEventsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListCrmEventsResponse withCrmEvents(@Nullable List<CrmEvent> crmEvents) {
        this.crmEvents = crmEvents;
        return this;
    }

    public ListCrmEventsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListCrmEventsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because this compares getClass, a subclass instance is never equal to an instance of
        // this class, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCrmEventsResponse other = (ListCrmEventsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmEvents, other.crmEvents) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields, in the same order, that equals compares.
        return Utils.enhancedHash(
            contentType, crmEvents, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListCrmEventsResponse.class,
                "contentType", contentType,
                "crmEvents", crmEvents,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields left unset keep Java defaults: statusCode is 0 and the rest are null. So build()
     * without contentType or rawResponse throws in the constructor.
     */
    public final static class Builder {

        private String contentType;
        private List<CrmEvent> crmEvents;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        /**
         * null is accepted here, and it gives an empty crmEvents() on the built response.
         */
        public Builder crmEvents(@Nullable List<CrmEvent> crmEvents) {
            this.crmEvents = crmEvents;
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

        public ListCrmEventsResponse build() {
            return new ListCrmEventsResponse(
                contentType, crmEvents, statusCode, rawResponse);
        }
    }
}
