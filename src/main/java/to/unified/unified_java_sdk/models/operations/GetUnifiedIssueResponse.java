/*
 * Holds the outcome of fetching a single issue: the response content type, the HTTP status code,
 * the raw java.net.http response whose body is an InputStream, and an Issue that may be absent.
 * Instances come from the four-argument constructor, from the three-argument one that leaves the
 * issue null, or from the nested Builder. The Builder's build() goes through the same constructor,
 * so its null checks apply on every path. The with* methods change this object in place and return
 * it, so the class is mutable rather than a value copy.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.Issue;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUnifiedIssueResponse implements Response {

    private String contentType;
    
    private Issue issue;
    
    private int statusCode;
    
    private HttpResponse<InputStream> rawResponse;

    /**
     * Throws IllegalArgumentException when contentType or rawResponse is null, checking
     * contentType first. The issue may be null, and statusCode is a primitive so it can never be
     * null.
     */
    @JsonCreator
    public GetUnifiedIssueResponse(
            @Nonnull String contentType,
            @Nullable Issue issue,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.issue = issue;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Used when the reply carried no issue body; it delegates so the same null checks run.
     */
    public GetUnifiedIssueResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }
    
    /**
     * Wraps the nullable field on each call, so callers get Optional.empty() instead of null when
     * no issue was set.
     */
    public Optional<Issue> issue() {
        return Optional.ofNullable(issue);
    }
    
    @Override
    public int statusCode() {
        return statusCode;
    }
    
    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }
    
    public final static Builder builder() {
        return new Builder();
    }
    
    /**
     * Mutates this instance instead of returning a copy. The value goes through Utils.checkNotNull
     * before it is stored, unlike the nullable issue setter.
     */
    public GetUnifiedIssueResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    
    public GetUnifiedIssueResponse withIssue(@Nullable Issue issue) {
        this.issue = issue;
        return this;
    }
    
    
    public GetUnifiedIssueResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    
    public GetUnifiedIssueResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    /**
     * Requires the exact same runtime class, so a subclass instance never equals a
     * GetUnifiedIssueResponse. After that, all four fields, the raw response included, must match
     * under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUnifiedIssueResponse other = (GetUnifiedIssueResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.issue, other.issue) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Hashes the same four fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, issue,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetUnifiedIssueResponse.class,
                "contentType", contentType,
                "issue", issue,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    public final static class Builder {
        
        private String contentType;
         
        private Issue issue;
 
        /**
         * Stays at the int default of 0 if statusCode(...) is never called, because build() does
         * not require it.
         */
        private int statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        
        public Builder issue(@Nullable Issue issue) {
            this.issue = issue;
            return this;
        }

        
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
         * If contentType or rawResponse was never set, those fields are still null here and the
         * constructor throws IllegalArgumentException. The builder can be reused, and each build()
         * creates a new response.
         */
        public GetUnifiedIssueResponse build() {
            return new GetUnifiedIssueResponse(
                contentType, issue,
                statusCode, rawResponse);
        }

    }
}
