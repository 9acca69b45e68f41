/*
 * Holds the result of one asynchronous list-submissions call: content type, status code, the raw
 * HttpResponse with a Blob body, and an optional list of FormsSubmission parsed from the body.
 * Every construction path ends in the four-argument constructor, which Jackson can call through
 * @JsonCreator. That constructor rejects a null contentType or rawResponse, while the body list
 * may be absent. After construction, the with methods mutate fields in place and return the same
 * object. equals, hashCode and toString all read the same four fields, so they stay consistent
 * with each other as values change.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.FormsSubmission;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListFormsSubmissionsResponse - Successful response
 */
@SuppressWarnings("JavadocLinkAsPlainText")
public class ListFormsSubmissionsResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Successful response
     */
    private List<FormsSubmission> formsSubmissions;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * The only constructor that assigns fields: a null contentType or rawResponse triggers
     * IllegalArgumentException, formsSubmissions may be null, and statusCode is stored as given.
     */
    @JsonCreator
    public ListFormsSubmissionsResponse(
            @Nonnull String contentType,
            @Nullable List<FormsSubmission> formsSubmissions,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Stores the list reference itself, so changes made to the caller's list afterwards are
        // visible through formsSubmissions().
        this.formsSubmissions = formsSubmissions;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListFormsSubmissionsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Passes null for the body, so a response built this way reports formsSubmissions() as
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
    public Optional<List<FormsSubmission>> formsSubmissions() {
        // Returns Optional.empty() only when the field is null; an empty list is returned wrapped,
        // so "no body" and "zero submissions" stay distinguishable.
        return Optional.ofNullable(formsSubmissions);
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
     * Mutates this object rather than copying it, so every holder of this reference sees the
     * change.
     */
    public ListFormsSubmissionsResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Successful response
     */
    public ListFormsSubmissionsResponse withFormsSubmissions(@Nullable List<FormsSubmission> formsSubmissions) {
        // Allows null, matching the constructor's treatment of the body as optional, and can clear
        // a list set earlier.
        this.formsSubmissions = formsSubmissions;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public ListFormsSubmissionsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public ListFormsSubmissionsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // Keeps rawResponse non-null after construction; the constructor enforces the same rule.
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so a subclass instance never equals an instance
        // of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListFormsSubmissionsResponse other = (ListFormsSubmissionsResponse) o;
        // Equality needs all four fields to match, including the raw response and the submissions
        // list, both compared through Utils.enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.formsSubmissions, other.formsSubmissions) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Built from the same fields as equals so equal objects hash alike; because with methods
        // can change these fields, an instance's hash can change after it has been put in a
        // hash-based collection.
        return Utils.enhancedHash(
            contentType, formsSubmissions,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(
            ListFormsSubmissionsResponse.class,
            "contentType", contentType,
            "formsSubmissions", formsSubmissions,
            "statusCode", statusCode,
            "rawResponse", rawResponse);
    }

    /**
     * Gathers values through chained setters, keeping the last value set for each field; build()
     * may be called more than once, and each call constructs a new response from the current
     * values.
     */
    public final static class Builder {
 
        private String contentType;

        private List<FormsSubmission> formsSubmissions;

        /**
         * Remains 0, the int default, unless statusCode(...) is called; build() forwards it
         * without any check.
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
        public Builder formsSubmissions(@Nullable List<FormsSubmission> formsSubmissions) {
            this.formsSubmissions = formsSubmissions;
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
         * Example:
         * builder().contentType("application/json").statusCode(200).rawResponse(r).formsSubmissions(List.of()).build()
         * yields a response whose formsSubmissions() holds an empty list; skipping
         * contentType(...) instead makes the constructor throw IllegalArgumentException.
         */
        public ListFormsSubmissionsResponse build() {
            return new ListFormsSubmissionsResponse(
                    contentType, formsSubmissions, statusCode, rawResponse);
        }
    }
}
