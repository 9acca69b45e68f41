/*
 * Models the reply to an asynchronous GetFormsForm call as a content type, a status code, the raw
 * HttpResponse and an optional FormsForm body. Instances are made by either constructor, by
 * Jackson through the annotated one, or by the nested Builder. The with methods then rewrite
 * fields on the same object and return it. equals, hashCode and toString all work over those four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.FormsForm;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetFormsFormResponse - the response of the {@link to.unified.unified_java_sdk.operations.GetFormsForm} operation.
 */
public class GetFormsFormResponse implements AsyncResponse {

    private String contentType;

    private FormsForm formsForm;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public GetFormsFormResponse(
            @Nonnull String contentType,
            @Nullable FormsForm formsForm,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Both required fields pass through Utils.checkNotNull, the same call the with methods and
        // Builder setters use, so construction and later updates apply one rule; formsForm alone
        // is stored unchecked.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.formsForm = formsForm;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * For a reply without a form body; the null it forwards makes formsForm() empty.
     */
    public GetFormsFormResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Turns the nullable field into an Optional on every read, so an absent form is
     * Optional.empty(), not null.
     */
    public Optional<FormsForm> formsForm() {
        return Optional.ofNullable(formsForm);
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

    public GetFormsFormResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Null is accepted here and removes a form set earlier.
     */
    public GetFormsFormResponse withFormsForm(@Nullable FormsForm formsForm) {
        this.formsForm = formsForm;
        return this;
    }

    public GetFormsFormResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetFormsFormResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the very same runtime class, so subclass instances never count as equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetFormsFormResponse other = (GetFormsFormResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.formsForm, other.formsForm) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Reads the same four fields as equals; changing one through a with method changes the
        // hash of an object already stored in a hash-based collection.
        return Utils.enhancedHash(
            contentType, formsForm, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetFormsFormResponse.class,
                "contentType", contentType,
                "formsForm", formsForm,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Setters check contentType and rawResponse as they are given, but a field never set stays
     * null and first meets the constructor's check at build(). A statusCode left unset is 0.
     */
    public final static class Builder {

        private String contentType;

        private FormsForm formsForm;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder formsForm(@Nullable FormsForm formsForm) {
            this.formsForm = formsForm;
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

        public GetFormsFormResponse build() {
            return new GetFormsFormResponse(
                contentType, formsForm, statusCode, rawResponse);
        }
    }
}
