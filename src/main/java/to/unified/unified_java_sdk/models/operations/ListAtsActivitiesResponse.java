/*
 * Carries the result of the list-activities call: the reply's content type, its status code, the
 * underlying java.net.http response and, when present, a list of AtsActivity objects. The first
 * three satisfy the SDK's Response interface. As with the request model, the constructors and the
 * Builder all end in the four-argument constructor, which requires contentType and rawResponse.
 * The with* methods then change the object in place and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsActivity;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsActivitiesResponse implements Response {

    private String contentType;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    private List<AtsActivity> atsActivities;

    /**
     * contentType and rawResponse must be non-null, and each has its own IllegalArgumentException
     * message. statusCode is a primitive, so it always has a value, and atsActivities may be null.
     */
    @JsonCreator
    public ListAtsActivitiesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable List<AtsActivity> atsActivities) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.atsActivities = atsActivities;
    }

    /**
     * Three-argument form for replies without an activity list; it leaves atsActivities null.
     */
    public ListAtsActivitiesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    /**
     * Empty when no list was stored. A stored empty list gives a present Optional holding zero
     * items, so callers can tell the two cases apart.
     */
    public Optional<List<AtsActivity>> atsActivities() {
        return Optional.ofNullable(atsActivities);
    }

    public static Builder builder() {
        return new Builder();
    }

    public ListAtsActivitiesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * No range check: any int, including 0 or a negative number, is stored.
     */
    public ListAtsActivitiesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAtsActivitiesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public ListAtsActivitiesResponse withAtsActivities(@Nullable List<AtsActivity> atsActivities) {
        this.atsActivities = atsActivities;
        return this;
    }

    /**
     * Equal only to an object of exactly this class whose four fields, statusCode included, match
     * under Utils.enhancedDeepEquals. hashCode below uses the same four fields, so the two must
     * change together.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAtsActivitiesResponse other = (ListAtsActivitiesResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.atsActivities, other.atsActivities);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, atsActivities);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAtsActivitiesResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "atsActivities", atsActivities);
    }

    /**
     * statusCode here is an int that starts at 0. A Builder whose statusCode() is never called
     * therefore builds a response with status 0 rather than failing, while an unset contentType or
     * rawResponse makes build() throw.
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;
        private List<AtsActivity> atsActivities;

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

        public Builder atsActivities(@Nullable List<AtsActivity> atsActivities) {
            this.atsActivities = atsActivities;
            return this;
        }

        public ListAtsActivitiesResponse build() {
            return new ListAtsActivitiesResponse(
                contentType, statusCode, rawResponse, atsActivities);
        }
    }
}
