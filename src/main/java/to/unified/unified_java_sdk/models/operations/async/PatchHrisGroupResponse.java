/*
 * Carries the result of a PatchHrisGroup call: its content type, the HrisGroup body when one was
 * parsed, the status code and the raw HttpResponse with a Blob body. Objects are made by the
 * four-argument constructor, by the three-argument one for replies with no group, or by Builder.
 * The with* methods then change the same object and return it instead of copying it. Content type
 * and raw response are required, the group is optional and read back as an Optional, and equals,
 * hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisGroup;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisGroupResponse implements AsyncResponse {

    private String contentType;

    private HrisGroup hrisGroup;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Marked for Jackson. A null contentType or rawResponse throws IllegalArgumentException naming
     * that field, with contentType checked first, while hrisGroup is stored as given, null
     * included.
     */
    @JsonCreator
    public PatchHrisGroupResponse(
            @Nonnull String contentType,
            @Nullable HrisGroup hrisGroup,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisGroup = hrisGroup;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public PatchHrisGroupResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Delegates with a null group, so hrisGroup() then returns Optional.empty().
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
    public Optional<HrisGroup> hrisGroup() {
        // Wraps the field on every call, so callers never receive a null reference from here.
        return Optional.ofNullable(hrisGroup);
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place; here the null check goes through Utils.checkNotNull rather
     * than the constructor's IllegalArgumentException path.
     */
    public PatchHrisGroupResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchHrisGroupResponse withHrisGroup(@Nullable HrisGroup hrisGroup) {
        this.hrisGroup = hrisGroup;
        return this;
    }

    public PatchHrisGroupResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchHrisGroupResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to this class, even with matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchHrisGroupResponse other = (PatchHrisGroupResponse) o;
        return Utils.enhancedDeepEquals(this.contentType, other.contentType)
            && Utils.enhancedDeepEquals(this.hrisGroup, other.hrisGroup)
            && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
            && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses hash alike.
        return Utils.enhancedHash(contentType, hrisGroup, statusCode, rawResponse);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(PatchHrisGroupResponse.class,
                "contentType", contentType,
                "hrisGroup", hrisGroup,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Unset fields keep Java defaults, statusCode 0 and null references, and each build() makes a
     * new response from the values held at that moment.
     */
    public final static class Builder {

        private String contentType;

        private HrisGroup hrisGroup;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder hrisGroup(@Nullable HrisGroup hrisGroup) {
            this.hrisGroup = hrisGroup;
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

        /**
         * Runs the four-argument constructor. For example, builder().statusCode(200).build()
         * throws IllegalArgumentException for contentType before rawResponse is even checked.
         */
        public PatchHrisGroupResponse build() {
            return new PatchHrisGroupResponse(contentType, hrisGroup, statusCode, rawResponse);
        }
    }
}
