/*
 * Carries the result of a device listing call: the content type, the HTTP status, the raw
 * java.net.http response and, when one was set, the list of devices. contentType and rawResponse
 * are required, and both constructors reject null for them, while hrisDevices may be absent, which
 * the three-argument constructor covers. Like the request, instances are mutable through with
 * methods that return the same object, and a nested Builder feeds the full constructor.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisDevice;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisDevicesResponse implements Response {

    private String contentType;

    private List<HrisDevice> hrisDevices;

    /**
     * Primitive int, so it is never absent; a Builder whose statusCode is never set produces 0.
     */
    private int statusCode;

    /**
     * Kept alongside the parsed list so callers can still reach headers and other details of the
     * HTTP exchange that the typed fields do not carry.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListHrisDevicesResponse(
            @Nonnull String contentType,
            @Nullable List<HrisDevice> hrisDevices,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Both required values are checked here, each throwing IllegalArgumentException that names
        // the missing field; hrisDevices and statusCode are stored as given.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisDevices = hrisDevices;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For replies without a device list; hrisDevices() then returns an empty Optional.
     */
    public ListHrisDevicesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Successful
     */
    public Optional<List<HrisDevice>> hrisDevices() {
        // An empty Optional means no list was set, which differs from a present but empty list
        // holding zero devices.
        return Optional.ofNullable(hrisDevices);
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

    public ListHrisDevicesResponse withContentType(@Nonnull String contentType) {
        // Passed through Utils.checkNotNull like the other required field, whereas withHrisDevices
        // accepts null to clear the list.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListHrisDevicesResponse withHrisDevices(@Nullable List<HrisDevice> hrisDevices) {
        this.hrisDevices = hrisDevices;
        return this;
    }

    public ListHrisDevicesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListHrisDevicesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so a subclass instance never equals a plain response.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisDevicesResponse other = (ListHrisDevicesResponse) o;
        // statusCode is autoboxed for the comparison; rawResponse takes part too, so equality
        // depends on how the HTTP response objects compare, not only on the parsed devices.
        return Utils.enhancedDeepEquals(this.contentType, other.contentType)
            && Utils.enhancedDeepEquals(this.hrisDevices, other.hrisDevices)
            && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
            && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals, so equal responses hash alike.
        return Utils.enhancedHash(contentType, hrisDevices, statusCode, rawResponse);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(ListHrisDevicesResponse.class,
                "contentType", contentType,
                "hrisDevices", hrisDevices,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Only contentType and rawResponse are screened in their setters; the constructor makes the
     * final null checks, so a Builder missing either one fails at build with
     * IllegalArgumentException.
     */
    public final static class Builder {

        private String contentType;

        private List<HrisDevice> hrisDevices;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder hrisDevices(@Nullable List<HrisDevice> hrisDevices) {
            this.hrisDevices = hrisDevices;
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

        public ListHrisDevicesResponse build() {
            return new ListHrisDevicesResponse(contentType, hrisDevices, statusCode, rawResponse);
        }
    }
}
