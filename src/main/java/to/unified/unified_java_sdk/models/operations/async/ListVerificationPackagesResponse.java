/*
 * Represents the reply of the asynchronous list-verification-packages operation: content type,
 * HTTP status code, the raw HttpResponse with a Blob body, and an optional list of
 * VerificationPackage objects. Both the direct constructors and Builder.build() end in the
 * four-argument constructor. That constructor throws IllegalArgumentException for a null content
 * type or raw response, but accepts a null list. The with-methods alter the current object and
 * return it, and equals, hashCode and toString are all built on the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.VerificationPackage;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListVerificationPackagesResponse
 */
public class ListVerificationPackagesResponse implements AsyncResponse {
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;
    /**
     * May be null; nothing on any path checks it, and verificationPackages() reports null as an
     * empty Optional.
     */
    private List<VerificationPackage> verificationPackages;

    /**
     * Marked with JsonCreator as the Jackson creator. The null checks for contentType and
     * rawResponse sit only here, so a Builder left without either value fails when build() calls
     * this constructor.
     */
    @JsonCreator
    public ListVerificationPackagesResponse(@Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable List<VerificationPackage> verificationPackages) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.verificationPackages = verificationPackages;
    }

    /**
     * Delegates with verificationPackages set to null, for replies without a parsed list.
     */
    public ListVerificationPackagesResponse(@Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
    }

    @Override
    public java.lang.String contentType() {
        return contentType;
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Null becomes Optional.empty(), while an empty list stays present as an Optional of an empty
     * list, so no list and zero packages remain distinct.
     */
    public Optional<List<VerificationPackage>> verificationPackages() {
        return Optional.ofNullable(this.verificationPackages);
    }

    public static Builder builder() {
        return new Builder();
    }

    public ListVerificationPackagesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListVerificationPackagesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * The checked value replaces the field on this object itself, so the change shows wherever the
     * instance is shared.
     */
    public ListVerificationPackagesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public ListVerificationPackagesResponse withVerificationPackages(@Nullable List<VerificationPackage> verificationPackages) {
        this.verificationPackages = verificationPackages;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Since getClass is compared rather than instanceof, a subclass instance never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListVerificationPackagesResponse other = (ListVerificationPackagesResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.verificationPackages, other.verificationPackages);
    }

    @Override
    public int hashCode() {
        // The hash uses the same four fields as equals, so two equal responses always hash alike.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, verificationPackages);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(ListVerificationPackagesResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "verificationPackages", verificationPackages);
    }

    public final static class Builder {
        private String contentType;
        /**
         * Remains 0 when statusCode(...) is skipped, and build() forwards that 0 as is.
         */
        private int statusCode;
        private HttpResponse<Blob> rawResponse;
        private List<VerificationPackage> verificationPackages;

        private Builder() {
            // force use of static builder() method
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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

        public Builder verificationPackages(@Nullable List<VerificationPackage> verificationPackages) {
           this.verificationPackages = verificationPackages;
            return this;
        }

        /**
         * Creates a new response from whatever the builder holds at that moment, so calling it
         * twice gives two separate objects.
         */
        public ListVerificationPackagesResponse build() {
            return new ListVerificationPackagesResponse(contentType, statusCode, rawResponse,
                    verificationPackages);
        }
    }
}
