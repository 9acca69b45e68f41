/*
 * Carries the result of an asynchronous create-creditmemo call: an optional parsed creditmemo
 * together with the content type, status code and raw HTTP response required by AsyncResponse.
 * Three routes build it: the full constructor, the three-argument constructor with no creditmemo,
 * and Builder.build(). All three end in the full constructor, which rejects a null contentType or
 * rawResponse. The with* methods mutate and return the same instance rather than a copy. equals,
 * hashCode and toString all work over the four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingCreditmemo;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingCreditmemoResponse implements AsyncResponse {
    /**
     * Accounting creditmemo
     */
    private AccountingCreditmemo accountingCreditmemo;
    /**
     * Kept non-null by the constructor check and by withContentType.
     */
    private String contentType;
    /**
     * Defaults to 0 when built without statusCode(), because the primitive cannot be null.
     */
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * A null creditmemo is stored as is, while a null contentType or rawResponse makes orElseThrow
     * raise IllegalArgumentException with a "cannot be null" message.
     */
    @JsonCreator
    public CreateAccountingCreditmemoResponse(
            @Nullable AccountingCreditmemo accountingCreditmemo,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingCreditmemo = accountingCreditmemo;
        this.contentType = Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Passes null for the creditmemo, so accountingCreditmemo() later reports Optional.empty().
     */
    public CreateAccountingCreditmemoResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {

        this(null, contentType, statusCode, rawResponse);

    }

    /**
     * Accounting creditmemo
     */
    public Optional<AccountingCreditmemo> accountingCreditmemo() {
        // Wraps the nullable field fresh on each call; empty when no creditmemo is held.
        return Optional.ofNullable(this.accountingCreditmemo);
    }

    @Override
    public String contentType() {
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

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Accounting creditmemo
     */
    public CreateAccountingCreditmemoResponse withAccountingCreditmemo(@Nullable AccountingCreditmemo accountingCreditmemo) {
        // Null is allowed and empties the creditmemo on this instance.
        this.accountingCreditmemo = accountingCreditmemo;
        return this;
    }

    public CreateAccountingCreditmemoResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateAccountingCreditmemoResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

     public CreateAccountingCreditmemoResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // Replaces the raw response in place and returns this object for chaining.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

     @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class must match, so instances of a subclass never compare equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAccountingCreditmemoResponse other = (CreateAccountingCreditmemoResponse) o;
        // All four fields must match for equality, the raw response included.
        return 
            Utils.enhancedDeepEquals(this.accountingCreditmemo, other.accountingCreditmemo) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal instances hash alike.
        return Utils.enhancedHash(
            accountingCreditmemo, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateAccountingCreditmemoResponse.class,
                "accountingCreditmemo", accountingCreditmemo,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    

    /**
     * Holds values until build(); unset references stay null and statusCode stays 0. For example,
     * builder().contentType("application/json").build() with no rawResponse throws
     * IllegalArgumentException "rawResponse cannot be null".
     */
    public final static class Builder {
 
        private AccountingCreditmemo accountingCreditmemo;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        

        /**
         * Accounting creditmemo
         */
        public Builder accountingCreditmemo(@Nullable AccountingCreditmemo accountingCreditmemo) {
            this.accountingCreditmemo = accountingCreditmemo;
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
         * Checks nothing itself, so missing required fields only surface here as the constructor's
         * IllegalArgumentException.
         */
        public CreateAccountingCreditmemoResponse build() {
             return new CreateAccountingCreditmemoResponse(
                accountingCreditmemo, 
                contentType, 
                statusCode, 
                rawResponse);
        }
       
    }
    
}
