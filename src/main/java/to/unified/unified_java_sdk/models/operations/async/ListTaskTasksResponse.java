/*
 * Carries the outcome of an asynchronous list-task-tasks call: content type, status code, the raw
 * HTTP response with a Blob body, and an optional list of TaskTask items. Objects are made by the
 * four-argument constructor, by the three-argument form that passes a null list, or by the nested
 * Builder, whose build() calls the four-argument constructor. As a result, a missing content type
 * or raw response is rejected however the object is created. The with* methods update this object
 * in place and return it, and equals, hashCode and toString work over the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskTask;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTaskTasksResponse implements AsyncResponse {
    /**
     * Never null after construction, because the constructor throws IllegalArgumentException for
     * null. The setter and Builder route new values through Utils.checkNotNull.
     */
    private String contentType;

    /**
     * Stored without validation; a Builder that never sets it yields 0.
     */
    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Nullable. The taskTasks() accessor converts null into Optional.empty().
     */
    private List<TaskTask> taskTasks;

    

    @JsonCreator
    public ListTaskTasksResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable List<TaskTask> taskTasks) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));;
        this.taskTasks = taskTasks;
    }
    /**
     * For responses with no task list, this form delegates with null so both null checks still
     * apply.
     */
    public ListTaskTasksResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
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
    public Optional<List<TaskTask>> taskTasks() {
        return Optional.ofNullable(this.taskTasks);
    }

    /**
     * Returns a new, empty Builder on every call.
     */
    public static Builder builder() {
          return new Builder();
      }

    /**
     * HTTP response content type for this operation
     */
    public ListTaskTasksResponse withContentType(@Nonnull String contentType) {
        // Changes this object itself rather than a copy and returns it, so calls can be chained.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListTaskTasksResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListTaskTasksResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Successful operation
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
        // Comparing getClass() instead of using instanceof makes subclass instances unequal to
        // this class.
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
        // Uses the same four fields as equals, which keeps hashCode consistent with it.
        return Utils.enhancedHash(
            contentType, statusCode,
            rawResponse, taskTasks);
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
     * Holds values until build(), with no completeness check before then.
     */
    public final static class Builder {

        private String contentType;
        
        private int statusCode;
                
        private HttpResponse<Blob> rawResponse;
                
        private List<TaskTask> taskTasks;
        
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
        public Builder taskTasks(@Nullable List<TaskTask> taskTasks) {
            this.taskTasks = taskTasks;
            return this;
        }
        
        /**
         * Fields left unset reach the constructor as null or 0. A missing contentType or
         * rawResponse therefore makes this throw IllegalArgumentException, while a missing list
         * gives an empty taskTasks().
         */
        public ListTaskTasksResponse build() {
            return new ListTaskTasksResponse(
                contentType, statusCode,
                rawResponse, taskTasks);
        }
    }
}
