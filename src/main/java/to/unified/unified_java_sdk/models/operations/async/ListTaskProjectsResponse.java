/*
 * Holds the result of an asynchronous list-task-projects call: the response content type, the HTTP
 * status code, the raw HTTP response with a Blob body, and an optional list of TaskProject values.
 * Instances come from the four-argument constructor, from the three-argument one that leaves the
 * list null, or from the nested Builder. Because build() goes through that same constructor, the
 * null checks on content type and raw response apply on every path. The with* setters change this
 * object in place and return it for chaining. equals, hashCode and toString all cover the same
 * four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskProject;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTaskProjectsResponse implements AsyncResponse {
    /**
     * Required field: the constructor rejects null with IllegalArgumentException, and
     * withContentType and the Builder pass values through Utils.checkNotNull before storing them.
     */
    private String contentType;

    /**
     * No range check is made, so any int is stored, including 0 when a Builder never sets it.
     */
    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * May be null. taskProjects() wraps it so callers get an empty Optional instead of null.
     */
    private List<TaskProject> taskProjects;

    

    @JsonCreator
    public ListTaskProjectsResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable List<TaskProject> taskProjects) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));;
        this.taskProjects = taskProjects;
    }
    /**
     * Used when the response carries no project list; it delegates with a null list so the same
     * null checks run.
     */
    public ListTaskProjectsResponse(@Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, statusCode, rawResponse, null);;
    }

    /**
     * HTTP response content type for this operation
     */
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Successful operation
     */
    public Optional<List<TaskProject>> taskProjects() {
        return Optional.ofNullable(this.taskProjects);
    }

    /**
     * Each call returns a fresh Builder, so state is never shared between builds.
     */
    public static Builder builder() {
          return new Builder();
      }

    /**
     * HTTP response content type for this operation
     */
    public ListTaskProjectsResponse withContentType(@Nonnull String contentType) {
        // Mutates this instance rather than returning a copy, so every holder of the reference
        // sees the new value.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListTaskProjectsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListTaskProjectsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Successful operation
     */
    public ListTaskProjectsResponse withTaskProjects(@Nullable List<TaskProject> taskProjects) {
        this.taskProjects = taskProjects;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test means an instance of a subclass never equals this class, even when
        // all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListTaskProjectsResponse other = (ListTaskProjectsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.taskProjects, other.taskProjects);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so two equal responses get the same
        // hash.
        return Utils.enhancedHash(
            contentType, statusCode,
            rawResponse, taskProjects);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListTaskProjectsResponse.class, 
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "taskProjects", taskProjects);
    }

    /**
     * Collects fields one at a time; nothing is checked for completeness until build().
     */
    public final static class Builder {

        private String contentType;
        
        private int statusCode;
                
        private HttpResponse<Blob> rawResponse;
                
        private List<TaskProject> taskProjects;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * HTTP response content type for this operation
         */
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
         * Successful operation
         */
        public Builder taskProjects(@Nullable List<TaskProject> taskProjects) {
            this.taskProjects = taskProjects;
            return this;
        }
        
        /**
         * If contentType or rawResponse was never set, it is still null here and the constructor
         * throws IllegalArgumentException. An unset statusCode arrives as 0 and an unset list as
         * null.
         */
        public ListTaskProjectsResponse build() {
            return new ListTaskProjectsResponse(
                contentType, statusCode,
                rawResponse, taskProjects);
        }
    }
}
