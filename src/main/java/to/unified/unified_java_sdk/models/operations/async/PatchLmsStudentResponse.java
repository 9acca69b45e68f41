/*
 * Wraps the reply to a PatchLmsStudent call: content type, an LmsStudent body when one was parsed,
 * the status code and the raw HttpResponse with a Blob body. Either constructor or Builder creates
 * an instance, and the with* methods then mutate that instance and return it for chaining instead
 * of producing a copy. contentType and rawResponse pass through Utils.checkNotNull wherever they
 * are set, and lmsStudent may be null and is read back as an Optional. equals, hashCode and
 * toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsStudent;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchLmsStudentResponse - the response of the {@link to.unified.unified_java_sdk.operations.PatchLmsStudent} operation.
 */
public class PatchLmsStudentResponse implements AsyncResponse {

    private String contentType;

    private LmsStudent lmsStudent;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchLmsStudentResponse(
            @Nonnull String contentType,
            @Nullable LmsStudent lmsStudent,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsStudent = lmsStudent;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public PatchLmsStudentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Used when there is no student body. It passes null, so lmsStudent() then returns
        // Optional.empty().
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<LmsStudent> lmsStudent() {
        // A new Optional on each call; a null field yields Optional.empty() rather than null.
        return Optional.ofNullable(lmsStudent);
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

    public PatchLmsStudentResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Mutates this instance; passing null removes any student set before.
     */
    public PatchLmsStudentResponse withLmsStudent(@Nullable LmsStudent lmsStudent) {
        this.lmsStudent = lmsStudent;
        return this;
    }

    /**
     * No range check here, so any int, including 0 or a negative, is stored.
     */
    public PatchLmsStudentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchLmsStudentResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact getClass() match keeps subclass instances unequal to this class, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchLmsStudentResponse other = (PatchLmsStudentResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsStudent, other.lmsStudent) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses give equal hashes.
        return Utils.enhancedHash(
            contentType, lmsStudent, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchLmsStudentResponse.class,
                "contentType", contentType,
                "lmsStudent", lmsStudent,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects values until build(); unset fields stay at Java defaults, statusCode 0 and null
     * references.
     */
    public final static class Builder {

        private String contentType;

        private LmsStudent lmsStudent;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder lmsStudent(@Nullable LmsStudent lmsStudent) {
            this.lmsStudent = lmsStudent;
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

        public PatchLmsStudentResponse build() {
            // Makes a new response per build() from the values held at that moment. For example,
            // with contentType and rawResponse set, build(), statusCode(201), build() yields two
            // responses that differ only in statusCode().
            return new PatchLmsStudentResponse(
                contentType, lmsStudent, statusCode, rawResponse);
        }
    }
}
