/*
 * Holds the outcome of an asynchronous form update: the response content type, the status code,
 * the raw HTTP response with a Blob body, and an optional parsed FormsForm. Instances come from
 * the public constructors or the nested Builder. The with* methods change the same instance in
 * place and return it. The constructors reject a null contentType or rawResponse, while formsForm
 * may be absent and is handed out as an Optional. equals, hashCode and toString all cover the same
 * four fields.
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

public class UpdateFormsFormResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Parsed body; may stay null, for example when the three-argument constructor is used.
     */
    @Nullable
    private FormsForm formsForm;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Throws IllegalArgumentException when contentType or rawResponse is null; formsForm and
     * statusCode are stored without any check.
     */
    @JsonCreator
    public UpdateFormsFormResponse(
            @Nonnull String contentType,
            @Nullable FormsForm formsForm,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.formsForm = formsForm;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses without a parsed form: delegates with a null formsForm, so the same null
     * checks on contentType and rawResponse apply.
     */
    public UpdateFormsFormResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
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
     * Wraps the nullable field on every call, so a null form yields Optional.empty() and never
     * null.
     */
    public Optional<FormsForm> formsForm() {
        return Optional.ofNullable(formsForm);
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
     * Mutates this object rather than returning a copy, so every holder of the reference sees the
     * new value; null is rejected through Utils.checkNotNull.
     */
    public UpdateFormsFormResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateFormsFormResponse withFormsForm(@Nullable FormsForm formsForm) {
        this.formsForm = formsForm;
        return this;
    }

    public UpdateFormsFormResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateFormsFormResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Exact getClass() matching means a subclass instance never equals this class; all four fields
     * must match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateFormsFormResponse other = (UpdateFormsFormResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.formsForm, other.formsForm) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Hashes the same four fields that equals compares, so equal objects produce equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, formsForm, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateFormsFormResponse.class,
                "contentType", contentType,
                "formsForm", formsForm,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Unset fields keep their Java defaults (null, or 0 for statusCode) until build() hands them
     * to the four-argument constructor.
     */
    public final static class Builder {

        private String contentType;

        private FormsForm formsForm;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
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
        
        /**
         * Example: builder().contentType("application/json").rawResponse(r).build() gives
         * statusCode 0 and an empty formsForm(); leaving out contentType or rawResponse makes this
         * throw IllegalArgumentException.
         */
        public UpdateFormsFormResponse build() {
            return new UpdateFormsFormResponse(
                contentType, formsForm, statusCode,
                rawResponse);
        }
    }
}
