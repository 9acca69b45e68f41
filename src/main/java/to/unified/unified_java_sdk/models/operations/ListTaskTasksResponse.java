/*
 * Holds the result of a task listing call: content type, status code, the raw HttpResponse and an
 * optional list of TaskTask. It can be made through the full constructor, the three-argument
 * constructor or the Builder. The constructor rejects a null contentType or rawResponse with
 * IllegalArgumentException, while the with* setters and the Builder's setters check through
 * Utils.checkNotNull. The with* setters change this same instance and return it. equals, hashCode
 * and toString all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskTask;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTaskTasksResponse implements Response {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * May stay null, for instance when the three-argument constructor is used; callers read it
     * only through the Optional returned by taskTasks().
     */
    private List<TaskTask> taskTasks;

    @JsonCreator
    public ListTaskTasksResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable List<TaskTask> taskTasks) {
        // A null contentType fails here with the message "contentType cannot be null", so no
        // response ever exists without one.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));;
        this.taskTasks = taskTasks;
    }
    
    /**
     * Delegates with taskTasks set to null, so taskTasks() on such a response returns an empty
     * Optional.
     */
    public ListTaskTasksResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    /**
     * Builds a new Optional on each call; it is empty when the list is null and otherwise wraps
     * the stored list itself, not a copy.
     */
    public Optional<List<TaskTask>> taskTasks() {
        return Optional.ofNullable(taskTasks);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Mutates this response rather than returning a changed copy, so every holder of the reference
     * sees the new value.
     */
    public ListTaskTasksResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }


    public ListTaskTasksResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    public ListTaskTasksResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }


    /**
     * Null is accepted and clears the list; taskTasks() then yields an empty Optional.
     */
    public ListTaskTasksResponse withTaskTasks(@Nullable List<TaskTask> taskTasks) {
        this.taskTasks = taskTasks;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality means an instance of a subclass never counts as equal to a plain
        // ListTaskTasksResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListTaskTasksResponse other = (ListTaskTasksResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.taskTasks, other.taskTasks);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so two equal responses give the same
        // hash.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, taskTasks);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListTaskTasksResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "taskTasks", taskTasks);
    }
    
    /**
     * Collects values in its own fields and passes them to the full constructor only in build().
     * statusCode defaults to 0 when never set.
     */
    public final static class Builder {
 
        private String contentType;
         
        private int statusCode;
         
        private HttpResponse<InputStream> rawResponse;
         
        private List<TaskTask> taskTasks;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
         

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
         

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
         

        public Builder taskTasks(@Nullable List<TaskTask> taskTasks) {
            this.taskTasks = taskTasks;
            return this;
        }
        
        /**
         * If contentType or rawResponse was never set, the constructor throws
         * IllegalArgumentException here, because both are still null.
         */
        public ListTaskTasksResponse build() {
            return new ListTaskTasksResponse(contentType, statusCode, rawResponse, taskTasks);
        }
    }
}
