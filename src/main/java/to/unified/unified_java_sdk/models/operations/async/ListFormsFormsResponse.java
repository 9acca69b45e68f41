/*
 * Holds the result of one asynchronous list-forms call: content type, status code, the raw
 * HttpResponse with a Blob body, and an optional list of FormsForm parsed from the body. The
 * four-argument constructor, marked @JsonCreator for Jackson, enforces non-null contentType and
 * rawResponse. The three-argument constructor and Builder.build() both route through it, so the
 * same checks apply everywhere. The with methods mutate this object and return it, and equals,
 * hashCode and toString read the current field values each time.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.FormsForm;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListFormsFormsResponse - Successful response
 */
@SuppressWarnings("JavadocLinkAsPlainText")
public class ListFormsFormsResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Successful response
     */
    private List<FormsForm> formsForms;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Throws IllegalArgumentException for a null contentType or rawResponse; formsForms may be
     * null, and statusCode is stored without range checks.
     */
    @JsonCreator
    public ListFormsFormsResponse(
            @Nonnull String contentType,
            @Nullable List<FormsForm> formsForms,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // through formsForms().
        this.formsForms = formsForms;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListFormsFormsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Used when the body was not parsed; the null it passes makes formsForms() return
        // Optional.empty().
        this(contentType, null, statusCode, rawResponse);
    }
    
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Successful response
     */
    public Optional<List<FormsForm>> formsForms() {
        // A null field gives Optional.empty(), but an empty list gives an Optional holding that
        // empty list, so callers must handle both cases.
        return Optional.ofNullable(formsForms);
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
     * Changes this instance in place; the returned reference is the same object, not a new
     * response.
     */
    public ListFormsFormsResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Successful response
     */
    public ListFormsFormsResponse withFormsForms(@Nullable List<FormsForm> formsForms) {
        // Accepts null so that a previously set list can be cleared back to an absent body.
        this.formsForms = formsForms;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public ListFormsFormsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public ListFormsFormsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Checks the exact runtime class, so subclass instances never compare equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListFormsFormsResponse other = (ListFormsFormsResponse) o;
        // Requires all four fields to match, with the list compared through
        // Utils.enhancedDeepEquals rather than by identity.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.formsForms, other.formsForms) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Covers the same fields as equals; mutating an instance through a with method after
        // storing it in a hash-based collection changes the hash it is filed under.
        return Utils.enhancedHash(
            contentType, formsForms,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(
            ListFormsFormsResponse.class,
            "contentType", contentType,
            "formsForms", formsForms,
            "statusCode", statusCode,
            "rawResponse", rawResponse);
    }

    /**
     * Accumulates values across chained setters, with the last call per field winning; nothing is
     * validated until build() hands the values to the checking constructor.
     */
    public final static class Builder {
 
        private String contentType;

        private List<FormsForm> formsForms;

        /**
         * Defaults to 0 if never set, and build() does not reject that value.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }


        /**
         * Successful response
         */
        public Builder formsForms(@Nullable List<FormsForm> formsForms) {
            this.formsForms = formsForms;
            return this;
        }
        

        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Example: builder().contentType("application/json").rawResponse(r).build() succeeds with
         * statusCode 0 and formsForms() empty, while omitting rawResponse makes the constructor
         * throw IllegalArgumentException.
         */
        public ListFormsFormsResponse build() {
            return new ListFormsFormsResponse(
                    contentType, formsForms, statusCode, rawResponse);
        }
    }
}
