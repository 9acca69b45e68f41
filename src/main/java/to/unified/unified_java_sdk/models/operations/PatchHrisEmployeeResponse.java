/*
 * Carries the outcome of an employee patch: content type, status code and raw HTTP response, plus
 * the parsed employee when one came back. Content type and raw response are required on every
 * construction path, while the employee may be absent. Values come through the constructors, the
 * Builder, or in-place with* setters. equals, hashCode and toString all cover the four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisEmployee;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisEmployeeResponse implements Response {

    private String contentType;

    private HrisEmployee hrisEmployee;

    /**
     * Primitive int, so a builder that never sets it yields 0.
     */
    private int statusCode;

    /**
     * Raw HTTP response whose body is an InputStream, kept as received.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public PatchHrisEmployeeResponse(
            @Nonnull String contentType,
            @Nullable HrisEmployee hrisEmployee,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // contentType is checked before rawResponse, so when both are null the message names
        // contentType.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Null when no employee was parsed; the getter wraps it in Optional.
        this.hrisEmployee = hrisEmployee;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Delegates with a null employee, leaving hrisEmployee() empty.
     */
    public PatchHrisEmployeeResponse(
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
    public Optional<HrisEmployee> hrisEmployee() {
        // Null yields Optional.empty(), never a null Optional.
        return Optional.ofNullable(hrisEmployee);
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

    /**
     * Changes this object in place and returns it; no copy is made.
     */
    public PatchHrisEmployeeResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchHrisEmployeeResponse withHrisEmployee(@Nullable HrisEmployee hrisEmployee) {
        this.hrisEmployee = hrisEmployee;
        return this;
    }

    /**
     * No range check; any int, including negative values, is stored.
     */
    public PatchHrisEmployeeResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchHrisEmployeeResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so a subclass instance never equals this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchHrisEmployeeResponse other = (PatchHrisEmployeeResponse) o;
        // Compares the four fields in order and stops at the first mismatch; statusCode is boxed
        // for the comparison.
        return Utils.enhancedDeepEquals(this.contentType, other.contentType)
            && Utils.enhancedDeepEquals(this.hrisEmployee, other.hrisEmployee)
            && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
            && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal responses hash alike.
        return Utils.enhancedHash(contentType, hrisEmployee, statusCode, rawResponse);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(PatchHrisEmployeeResponse.class,
                "contentType", contentType,
                "hrisEmployee", hrisEmployee,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Setters here reject null for required values as they arrive, and build() catches any that
     * were never set.
     */
    public final static class Builder {

        private String contentType;

        private HrisEmployee hrisEmployee;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder hrisEmployee(@Nullable HrisEmployee hrisEmployee) {
            this.hrisEmployee = hrisEmployee;
            return this;
        }

        /**
         * Unset, this stays 0 and is passed through unchanged.
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * If contentType or rawResponse was never set, the constructor throws
         * IllegalArgumentException here.
         */
        public PatchHrisEmployeeResponse build() {
            return new PatchHrisEmployeeResponse(contentType, hrisEmployee, statusCode, rawResponse);
        }
    }
}
