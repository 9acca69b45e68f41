/*
 * Holds the outcome of an asynchronous bank-account update: the content type, the status code, the
 * raw HTTP response with a Blob body, and an optional parsed HrisBankaccount. Objects are made
 * through the constructors or the Builder and can later be changed in place by the chaining with*
 * methods. Construction requires contentType and rawResponse to be non-null, while the bank
 * account may be missing and is exposed as an Optional. Equality, hashing and the string form all
 * use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisBankaccount;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateHrisBankaccountResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Parsed body; null whenever the three-argument constructor or a Builder without
     * hrisBankaccount is used.
     */
    @Nullable
    private HrisBankaccount hrisBankaccount;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Null checks run only on contentType and rawResponse and throw IllegalArgumentException;
     * statusCode is taken as given, with no range check.
     */
    @JsonCreator
    public UpdateHrisBankaccountResponse(
            @Nonnull String contentType,
            @Nullable HrisBankaccount hrisBankaccount,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisBankaccount = hrisBankaccount;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Passes null as the bank account to the full constructor, so the required-field checks still
     * run there.
     */
    public UpdateHrisBankaccountResponse(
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
     * Never returns null: a missing bank account becomes Optional.empty().
     */
    public Optional<HrisBankaccount> hrisBankaccount() {
        return Optional.ofNullable(hrisBankaccount);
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
     * Changes this instance and returns it for chaining instead of making a copy; a null value is
     * rejected by Utils.checkNotNull.
     */
    public UpdateHrisBankaccountResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Accepts null, which clears any previously stored bank account.
     */
    public UpdateHrisBankaccountResponse withHrisBankaccount(@Nullable HrisBankaccount hrisBankaccount) {
        this.hrisBankaccount = hrisBankaccount;
        return this;
    }

    public UpdateHrisBankaccountResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateHrisBankaccountResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Only objects of exactly this class can be equal, and all four fields are compared with
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateHrisBankaccountResponse other = (UpdateHrisBankaccountResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisBankaccount, other.hrisBankaccount) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals, which keeps the equals/hashCode contract.
        return Utils.enhancedHash(
            contentType, hrisBankaccount, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateHrisBankaccountResponse.class,
                "contentType", contentType,
                "hrisBankaccount", hrisBankaccount,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Fields start as null, or 0 for statusCode, and the setters for required fields reject null
     * right away.
     */
    public final static class Builder {

        private String contentType;

        private HrisBankaccount hrisBankaccount;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder hrisBankaccount(@Nullable HrisBankaccount hrisBankaccount) {
            this.hrisBankaccount = hrisBankaccount;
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
         * Example: a builder given only statusCode(200) fails here with IllegalArgumentException
         * because contentType is still null.
         */
        public UpdateHrisBankaccountResponse build() {
            return new UpdateHrisBankaccountResponse(
                contentType, hrisBankaccount, statusCode,
                rawResponse);
        }
    }
}
