/*
 * Holds the result of fetching one CRM event: the content type, the HTTP status code, the raw
 * HttpResponse with its InputStream body, and an optional decoded CrmEvent. You can create an
 * instance with either constructor or with the Builder. You can also change one in place with the
 * with-methods, which mutate this object and return it. contentType and rawResponse are checked
 * for null on every path that sets them. crmEvent may be null and is read back through an
 * Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmEvent;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCrmEventResponse implements Response {

    private String contentType;

    /**
     * Null when no event was decoded, for example after the three-argument constructor; callers
     * see it only as an Optional through crmEvent().
     */
    private CrmEvent crmEvent;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public GetCrmEventResponse(
            @Nonnull String contentType,
            @Nullable CrmEvent crmEvent,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // A null contentType or rawResponse makes construction throw IllegalArgumentException
        // naming that field; statusCode accepts any int, including 0 or negative values.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmEvent = crmEvent;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public GetCrmEventResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Passes a null crmEvent, so crmEvent() on the result returns Optional.empty().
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance rather than a copy, so every holder of the same reference sees the new
     * value; the value passes through Utils.checkNotNull first, which withCrmEvent skips.
     */
    public GetCrmEventResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetCrmEventResponse withCrmEvent(@Nullable CrmEvent crmEvent) {
        this.crmEvent = crmEvent;
        return this;
    }

    public GetCrmEventResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetCrmEventResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so an instance of a subclass is
        // never equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCrmEventResponse other = (GetCrmEventResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmEvent, other.crmEvent) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields, in the same order, that equals compares.
        return Utils.enhancedHash(
            contentType, crmEvent, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetCrmEventResponse.class,
                "contentType", contentType,
                "crmEvent", crmEvent,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Does not validate the nullable crmEvent, and statusCode stays at the int default 0 if never
     * set. build() hands all four values to the checking constructor, so a missing contentType or
     * rawResponse shows up there as IllegalArgumentException. For example,
     * builder().contentType("application/json").rawResponse(r).build() gives statusCode 0 and an
     * empty crmEvent().
     */
    public final static class Builder {

        private String contentType;
        private CrmEvent crmEvent;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public GetCrmEventResponse build() {
            return new GetCrmEventResponse(
                contentType, crmEvent, statusCode, rawResponse);
        }
    }
}
