/*
 * Holds the result of one calendar recording fetch: an optional parsed CalendarRecording, the
 * response content type, the HTTP status code and the raw HttpResponse whose body is an
 * InputStream. Instances come from either constructor, from the nested Builder, or from the
 * with-methods. The with-methods change this object in place and return it rather than making a
 * copy. Every path that sets contentType or rawResponse rejects null, so both are always present.
 * The recording may stay null and is exposed only through an Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CalendarRecording;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCalendarRecordingResponse implements Response {

    /**
     * May be null, since the three-argument constructor and withCalendarRecording(null) both leave
     * it unset.
     */
    private CalendarRecording calendarRecording;

    private String contentType;

    private int statusCode;

    /**
     * Kept as the HttpResponse object itself, so equality and hashing compare this object rather
     * than the contents of its stream.
     */
    private HttpResponse<java.io.InputStream> rawResponse;
    
    @JsonCreator
    public GetCalendarRecordingResponse(
            @Nullable CalendarRecording calendarRecording,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<java.io.InputStream> rawResponse) {
        this.calendarRecording = calendarRecording;
        // A null contentType is rejected here with IllegalArgumentException, and rawResponse is
        // checked the same way below, so no constructed instance lacks either one.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Used when there is no recording object; passing null through the main constructor keeps the
     * same null checks for contentType and rawResponse.
     */
    public GetCalendarRecordingResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<java.io.InputStream> rawResponse) {
        this(null,
                contentType,
                statusCode,
                rawResponse);
    }

    /**
     * Returns Optional.empty() when no recording was set, for example after the three-argument
     * constructor.
     */
    public Optional<CalendarRecording> calendarRecording() {
        return Optional.ofNullable(calendarRecording);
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
    public HttpResponse<java.io.InputStream> rawResponse() {
        return rawResponse;
    }

    public final static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it, so any other holder of the reference sees the new
     * value; null is accepted and clears the recording.
     */
    public GetCalendarRecordingResponse withCalendarRecording(@Nullable CalendarRecording calendarRecording) {
        this.calendarRecording = calendarRecording;
        return this;
    }

    public GetCalendarRecordingResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * No range check is made: any int, including 0 or a negative value, is stored as given.
     */
    public GetCalendarRecordingResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetCalendarRecordingResponse withRawResponse(@Nonnull HttpResponse<java.io.InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes instead of using instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCalendarRecordingResponse other = (GetCalendarRecordingResponse) o;
        return 
            Utils.enhancedDeepEquals(this.calendarRecording, other.calendarRecording) && 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) && 
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) && 
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        // Because the with-methods change these fields, an instance used as a hash key must not be
        // modified afterwards.
        return Utils.enhancedHash(
            calendarRecording, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetCalendarRecordingResponse.class,
                "calendarRecording", calendarRecording,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Gathers values before a response is constructed. The contentType and rawResponse setters
     * reject null at once, while statusCode stays 0 if it is never set.
     */
    public final static class Builder {

        private CalendarRecording calendarRecording;

        private String contentType;

        private int statusCode;

        private HttpResponse<java.io.InputStream> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        public Builder calendarRecording(@Nullable CalendarRecording calendarRecording) {
            this.calendarRecording = calendarRecording;
            return this;
        }


        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }


        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }


        public Builder rawResponse(@Nonnull HttpResponse<java.io.InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        

        /**
         * Goes through the four-argument constructor, so a builder whose contentType or
         * rawResponse was never set fails here with IllegalArgumentException. Each call makes a
         * new instance from the builder's current values.
         */
        public GetCalendarRecordingResponse build() {
            return new GetCalendarRecordingResponse(
                calendarRecording, contentType,
                statusCode, rawResponse);
        }

    }
}
