/*
 * Carries the result of one list-contents call: its content type, the HTTP status code, the
 * underlying java.net.http response with its body stream, and, when present, the decoded list of
 * LmsContent records. It meets the Response interface through contentType(), statusCode() and
 * rawResponse(), while lmsContents() alone returns an Optional. contentType and rawResponse are
 * required and null-checked by the constructors, setters and Builder methods that take them;
 * lmsContents may be null. Instances are filled through constructors, in-place with* setters or
 * the nested Builder.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsContent;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListLmsContentsResponse implements Response {
    
    private String contentType;

    private List<LmsContent> lmsContents;

    private int statusCode;

    /**
     * The full HTTP response, giving access to headers and the body InputStream that the other
     * fields do not carry.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListLmsContentsResponse(
            @Nonnull String contentType,
            @Nullable List<LmsContent> lmsContents,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Both required values throw IllegalArgumentException when null, so construction fails
        // without a content type or an HTTP response.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.lmsContents = lmsContents;
        // A primitive int stored as given, with no range check here, so values such as 0 or 599
        // are accepted.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    public ListLmsContentsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // For responses without a decoded list: lmsContents is passed as null and later reads back
        // as Optional.empty().
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<LmsContent>> lmsContents() {
        return Optional.ofNullable(lmsContents);
    }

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


    public ListLmsContentsResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Null is allowed and clears the list; the list is stored by reference, not copied.
     */
    public ListLmsContentsResponse withLmsContents(@Nullable List<LmsContent> lmsContents) {
        this.lmsContents = lmsContents;
        return this;
    }


    public ListLmsContentsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListLmsContentsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListLmsContentsResponse other = (ListLmsContentsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsContents, other.lmsContents) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping hash codes of equal responses
        // equal.
        return Utils.enhancedHash(
            this.contentType, this.lmsContents, this.statusCode,
            this.rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListLmsContentsResponse.class,
                "contentType", contentType,
                "lmsContents", lmsContents,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    public final static class Builder {
 
        private String contentType;
 
        private List<LmsContent> lmsContents;
 
        /**
         * Starts at 0 and stays 0 if statusCode(...) is never called, because int fields default
         * to zero; build() does not reject that.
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


        public Builder lmsContents(@Nullable List<LmsContent> lmsContents) {
            this.lmsContents = lmsContents;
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
         * Passes the staged values to the four-argument constructor, so a missing contentType or
         * rawResponse surfaces here as IllegalArgumentException; e.g.
         * builder().contentType("application/json").statusCode(200).rawResponse(r).build() gives a
         * response whose lmsContents() is empty.
         */
        public ListLmsContentsResponse build() {
            return new ListLmsContentsResponse(
                contentType,
                lmsContents,
                statusCode,
                rawResponse);
        }
    }

}
