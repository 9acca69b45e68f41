/*
 * Holds the result of the asynchronous sales-order update: an optional parsed
 * AccountingSalesorder, the content type, the HTTP status code and the raw HttpResponse with a
 * Blob body. The full constructor doubles as the Jackson creator; the shorter constructor and the
 * nested Builder's build() both end up there, so content type and raw response are always checked
 * for null at creation. The with-methods mutate this object and return it, and equals, hashCode
 * and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingSalesorder;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateAccountingSalesorderResponse - UpdateAccountingSalesorderResponse represents the response from the UpdateAccountingSalesorder operation.
 */
public class UpdateAccountingSalesorderResponse implements AsyncResponse {
    /**
     * Update a sales order.
     */
    private AccountingSalesorder accountingSalesorder;
    /**
     * Never null once constructed, because the constructor rejects null and withContentType checks
     * again.
     */
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Content type and raw response are mandatory; a null for either throws
     * IllegalArgumentException, while the sales order may be null.
     */
    @JsonCreator
    public UpdateAccountingSalesorderResponse(
            @Nullable AccountingSalesorder accountingSalesorder,
            @Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingSalesorder = accountingSalesorder;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Used when the response has no body; accountingSalesorder() then returns Optional.empty().
     */
    public UpdateAccountingSalesorderResponse(
            @Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The field may be null, so it is wrapped fresh on every call instead of being returned
     * directly.
     */
    public Optional<AccountingSalesorder> accountingSalesorder() {
        return Optional.ofNullable(this.accountingSalesorder);
    }

    @Override
    public String contentType() {
        return this.contentType;
    }

    @Override
    public int statusCode() {
        return this.statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return this.rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the field on this instance and returns it; no new object is created, and null is
     * accepted.
     */
    public UpdateAccountingSalesorderResponse withAccountingSalesorder(@Nullable AccountingSalesorder accountingSalesorder) {
        this.accountingSalesorder = accountingSalesorder;
        return this;
    }

    /**
     * Null is refused here too, through Utils.checkNotNull, keeping the constructor's rule after
     * creation.
     */
    public UpdateAccountingSalesorderResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateAccountingSalesorderResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    public UpdateAccountingSalesorderResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match is required, so an instance of a subclass is never equal to one of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAccountingSalesorderResponse other = (UpdateAccountingSalesorderResponse) o;
        // All four fields are compared with Utils.enhancedDeepEquals, the raw response included;
        // the first difference ends the check.
        return 
            Utils.enhancedDeepEquals(this.accountingSalesorder, other.accountingSalesorder) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, which keeps hash codes consistent with
        // equality.
        return Utils.enhancedHash(
            accountingSalesorder, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingSalesorderResponse.class,
                "accountingSalesorder", accountingSalesorder,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Gathers fields without validating them; an unset statusCode is 0 and an unset sales order
     * stays null.
     */
    public final static class Builder {
 
        private AccountingSalesorder accountingSalesorder;
 
        private String contentType;
 
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        /**
         * Private so callers must start from the static builder() method.
         */
        private Builder() {
          // force use of static builder() method
        }
        
        
        /**
         * Update a sales order.
         */
        public Builder accountingSalesorder(@Nullable AccountingSalesorder accountingSalesorder) {
            this.accountingSalesorder = accountingSalesorder;
            return this;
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
        

        /**
         * Delegates to the full constructor, so forgetting contentType or rawResponse shows up
         * here: builder().contentType("application/json").build() throws IllegalArgumentException
         * since rawResponse is null.
         */
        public UpdateAccountingSalesorderResponse build() {
            return new UpdateAccountingSalesorderResponse(accountingSalesorder,
                contentType, statusCode, rawResponse);
        }
    }
}
