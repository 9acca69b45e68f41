/*
 * Holds the outcome of one bank-account list call: the server content type, the HTTP status code,
 * the java.net.http response with its body stream, and, when present, the parsed list of accounts.
 * Content type and raw response are required and are checked at every entry point, while the
 * account list may be absent. Instances are mutable: each with-method changes this object in place
 * and returns it. The nested Builder collects values and then hands them to the four-argument
 * constructor.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisBankaccount;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisBankaccountsResponse implements Response {

    /**
     * Content type returned by the server
     */
    private String contentType;

    /**
     * Successful operation
     */
    private List<HrisBankaccount> hrisBankaccounts;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;
    
    /**
     * Kept so callers can read headers or the body stream directly. It is included in equality,
     * hashing and toString.
     */
    private HttpResponse<InputStream> rawResponse;
    
    @JsonCreator
    public ListHrisBankaccountsResponse(
            @Nonnull String contentType,
            @Nullable List<HrisBankaccount> hrisBankaccounts,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // A null content type fails at once with IllegalArgumentException. The same rule guards
        // rawResponse below.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisBankaccounts = hrisBankaccounts;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Used for replies without an account list; the list stays null.
     */
    public ListHrisBankaccountsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }
    
    /**
     * Content type returned by the server
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Successful operation
     */
    public Optional<List<HrisBankaccount>> hrisBankaccounts() {
        // Wraps the list on each read, so a null list shows up as an empty Optional. An empty list
        // gives a present Optional that holds an empty list.
        return Optional.ofNullable(hrisBankaccounts);
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Content type returned by the server
     */
    public ListHrisBankaccountsResponse withContentType(@Nonnull String contentType) {
        // Changes this instance in place, so every holder of the same reference sees the new
        // content type.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Successful operation
     */
    public ListHrisBankaccountsResponse withHrisBankaccounts(@Nullable List<HrisBankaccount> hrisBankaccounts) {
        this.hrisBankaccounts = hrisBankaccounts;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public ListHrisBankaccountsResponse withStatusCode(int statusCode) {
        // A primitive int, so there is no null check and any value is accepted.
        this.statusCode = statusCode;
        return this;
    }
    
    public ListHrisBankaccountsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, not instanceof, so a subclass instance never equals a
        // base instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisBankaccountsResponse other = (ListHrisBankaccountsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisBankaccounts, other.hrisBankaccounts) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        return Utils.enhancedHash(
            contentType, hrisBankaccounts, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListHrisBankaccountsResponse.class,
                "contentType", contentType,
                "hrisBankaccounts", hrisBankaccounts,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    public final static class Builder {
 
        private String contentType;
        
        private List<HrisBankaccount> hrisBankaccounts;
        
        /**
         * Stays 0 if statusCode() is never called, because build() does not check it.
         */
        private int statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        /**
         * Content type returned by the server
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        
        /**
         * Successful operation
         */
        public Builder hrisBankaccounts(@Nullable List<HrisBankaccount> hrisBankaccounts) {
            this.hrisBankaccounts = hrisBankaccounts;
            return this;
        }
        
        
        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        
        
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        
        /**
         * A missing contentType or rawResponse is caught here, as IllegalArgumentException from
         * the constructor, not when a setter is skipped.
         */
        public ListHrisBankaccountsResponse build() {
            return new ListHrisBankaccountsResponse(
                contentType, hrisBankaccounts, statusCode,
                rawResponse);
        }
    }
}
