/*
 * Carries the result of one device create call: the content type, the HTTP status code, the raw
 * HTTP response and, when there is one, the parsed device. It implements Response, so shared code
 * can read the status, type and raw reply without knowing which operation produced them. Content
 * type and raw response are required on every construction path. The device may be null, and the
 * hrisDevice getter reports that as an empty Optional. The with methods mutate this object and
 * return it, as in the request class.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisDevice;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisDeviceResponse implements Response {

    private String contentType;

    private HrisDevice hrisDevice;

    private int statusCode;

    /**
     * The body is held as an InputStream, and reading a stream consumes it, so custom parsing
     * through rawResponse() should read it once.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Jackson can build a response through this constructor. A null content type or raw response
     * throws IllegalArgumentException naming that field, while a null device is stored as is.
     */
    @JsonCreator
    public CreateHrisDeviceResponse(
            @Nonnull String contentType,
            @Nullable HrisDevice hrisDevice,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisDevice = hrisDevice;
        // A primitive int needs no null check, and any value, including 0, is stored unchecked.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public CreateHrisDeviceResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Leaves the device null, so hrisDevice() returns empty.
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
    public Optional<HrisDevice> hrisDevice() {
        return Optional.ofNullable(hrisDevice);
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

    public CreateHrisDeviceResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Passing null clears the parsed device, so the getter then returns empty.
     */
    public CreateHrisDeviceResponse withHrisDevice(@Nullable HrisDevice hrisDevice) {
        this.hrisDevice = hrisDevice;
        return this;
    }

    public CreateHrisDeviceResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateHrisDeviceResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateHrisDeviceResponse other = (CreateHrisDeviceResponse) o;
        // The raw HttpResponse takes part too, so two responses with equal status, type and device
        // are equal only if their raw responses are equal by that object's own equals.
        return Utils.enhancedDeepEquals(this.contentType, other.contentType)
            && Utils.enhancedDeepEquals(this.hrisDevice, other.hrisDevice)
            && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
            && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, with statusCode boxed for the call.
        return Utils.enhancedHash(contentType, hrisDevice, statusCode, rawResponse);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(CreateHrisDeviceResponse.class,
                "contentType", contentType,
                "hrisDevice", hrisDevice,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * If statusCode is never set, it stays 0 because the field is a primitive int. Leaving
     * contentType or rawResponse unset makes build throw IllegalArgumentException from the full
     * constructor.
     */
    public final static class Builder {

        private String contentType;

        private HrisDevice hrisDevice;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder hrisDevice(@Nullable HrisDevice hrisDevice) {
            this.hrisDevice = hrisDevice;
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

        public CreateHrisDeviceResponse build() {
            // Every call returns a new response built from the builder's current values.
            return new CreateHrisDeviceResponse(contentType, hrisDevice, statusCode, rawResponse);
        }
    }
}
