/*
 * Carries the outcome of a CreateLmsInstructor call: the reply's content type and status code, the
 * raw HTTP response with its body stream, and the instructor when one was set. It implements
 * Response, so the shared parts can be read through that interface. Content type and raw response
 * pass Utils.checkNotNull on every path that sets them, while the instructor may stay null and is
 * returned as an Optional. Instances come from the constructors, Jackson's annotated constructor
 * or the nested Builder, and the with* methods change them in place.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsInstructor;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateLmsInstructorResponse - the response of the {@link to.unified.unified_java_sdk.operations.CreateLmsInstructor} operation.
 */
public class CreateLmsInstructorResponse implements Response {

    private String contentType;

    /**
     * Null when no instructor was supplied, as with the three-argument constructor.
     */
    private LmsInstructor lmsInstructor;

    /**
     * HTTP status code as a plain int. A Builder whose statusCode was never set produces 0.
     */
    private int statusCode;

    /**
     * Stored as given, so reading its InputStream body consumes the stream for every holder of
     * this response.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public CreateLmsInstructorResponse(
            @Nonnull String contentType,
            @Nullable LmsInstructor lmsInstructor,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsInstructor = lmsInstructor;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Reply without an instructor. It delegates to the full constructor, so the same null checks
     * apply.
     */
    public CreateLmsInstructorResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Returns an empty Optional when no instructor is stored, never null itself.
     */
    public Optional<LmsInstructor> lmsInstructor() {
        return Optional.ofNullable(lmsInstructor);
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

    public CreateLmsInstructorResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateLmsInstructorResponse withLmsInstructor(@Nullable LmsInstructor lmsInstructor) {
        this.lmsInstructor = lmsInstructor;
        return this;
    }

    /**
     * Accepts any int, with no check that it is a valid HTTP code.
     */
    public CreateLmsInstructorResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateLmsInstructorResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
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
        CreateLmsInstructorResponse other = (CreateLmsInstructorResponse) o;
        // statusCode is autoboxed to Integer for the helper call. rawResponse is compared through
        // the same helper as the other fields.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsInstructor, other.lmsInstructor) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, lmsInstructor, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateLmsInstructorResponse.class,
                "contentType", contentType,
                "lmsInstructor", lmsInstructor,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * A mutable staging area: each setter stores one value, and build() passes all four values to
     * the full constructor.
     */
    public final static class Builder {

        private String contentType;

        private LmsInstructor lmsInstructor;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder lmsInstructor(@Nullable LmsInstructor lmsInstructor) {
            this.lmsInstructor = lmsInstructor;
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

        /**
         * A contentType or rawResponse that was never set reaches the constructor as null and hits
         * its checkNotNull call. An unset statusCode arrives as 0.
         */
        public CreateLmsInstructorResponse build() {
            return new CreateLmsInstructorResponse(
                contentType, lmsInstructor, statusCode, rawResponse);
        }
    }
}
