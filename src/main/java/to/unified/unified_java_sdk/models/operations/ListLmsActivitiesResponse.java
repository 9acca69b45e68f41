/*
 * Carries the result of listing LMS activities: content type, HTTP status code, the underlying
 * HttpResponse with its body stream, and an optional list of parsed LmsActivity records. Instances
 * come from the constructors or from the nested Builder, whose build() feeds the four-argument
 * constructor. The with methods change fields in place and return the same object, so an instance
 * is mutable. contentType and rawResponse are required, while lmsActivities may be absent.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsActivity;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListLmsActivitiesResponse implements Response {

    private String contentType;
    
    /**
     * Null when no activity list was set; lmsActivities() wraps it in an Optional so callers check
     * for presence rather than null.
     */
    private List<LmsActivity> lmsActivities;

    /**
     * A primitive int, so it cannot be null; a Builder whose statusCode() was never called passes
     * 0.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListLmsActivitiesResponse(
            @Nonnull String contentType,
            @Nullable List<LmsActivity> lmsActivities,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // A null content type fails here with IllegalArgumentException, while the with and Builder
        // setters enforce the same rule through Utils.checkNotNull.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.lmsActivities = lmsActivities;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Used for replies that carry no activity list, and delegates with lmsActivities set to null.
     */
    public ListLmsActivitiesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }


    @Override
    public String contentType() {
        return contentType;
    }
    
    public Optional<List<LmsActivity>> lmsActivities() {
        return Optional.ofNullable(lmsActivities);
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

    /**
     * Mutates this instance rather than returning a copy, so anyone holding the object sees the
     * change.
     */
    public ListLmsActivitiesResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public ListLmsActivitiesResponse withLmsActivities(@Nullable List<LmsActivity> lmsActivities) {
        this.lmsActivities = lmsActivities;
        return this;
    }

    public ListLmsActivitiesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListLmsActivitiesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListLmsActivitiesResponse other = (ListLmsActivitiesResponse) o;
        // Compares all four fields, including rawResponse, so matching content type, status and
        // activities alone is not enough.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsActivities, other.lmsActivities) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        return Utils.enhancedHash(
            contentType, lmsActivities, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListLmsActivitiesResponse.class,
                "contentType", contentType,
                "lmsActivities", lmsActivities,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    public final static class Builder {
 
        private String contentType;
        
        private List<LmsActivity> lmsActivities;
        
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
        

        public Builder lmsActivities(@Nullable List<LmsActivity> lmsActivities) {
            this.lmsActivities = lmsActivities;
            return this;
        }
        

        /**
         * This is the only way to set the status on the Builder; without it, build() records 0.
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
         * Goes through the checking constructor, so a Builder that never received contentType or
         * rawResponse fails here with IllegalArgumentException rather than producing a partial
         * object.
         */
        public ListLmsActivitiesResponse build() {
            return new ListLmsActivitiesResponse(
                contentType, lmsActivities, statusCode,
                rawResponse);
        }
    }
}
