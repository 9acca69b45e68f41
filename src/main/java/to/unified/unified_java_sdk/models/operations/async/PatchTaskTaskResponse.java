package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskTask;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Result of an asynchronous task patch: status, content type and raw body are always present,
 * while the parsed task may be absent.
 */
public class PatchTaskTaskResponse
    implements AsyncResponse
{

    /**
     * Response Content-Type header
     * 
     * <p>HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     * 
     * <p>HTTP response status code for this operation
     */
     private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     * 
     * <p>Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Updated task details
     */
    private TaskTask taskTask;

    /**
     * Content type and raw response must be non-null; the task is optional, for example when the
     * body could not be mapped to a task.
     */
    @JsonCreator
    public PatchTaskTaskResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable TaskTask taskTask) {
        // This constructor throws IllegalArgumentException for null, unlike the with- and builder
        // setters, which use Utils.checkNotNull.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.taskTask = taskTask;
    }

    /**
     * For responses with no parsed task, such as error statuses; the task stays null.
     */
    public PatchTaskTaskResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
    }

    /**
     * Response Content-Type header
     * 
     * <p>HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     * 
     * <p>HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     * 
     * <p>Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Updated task details
     */
    
    public Optional<TaskTask> taskTask() {
        // Wraps the nullable field so callers never see null directly.
        return Optional.ofNullable(taskTask);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Response Content-Type header
     * 
     * <p>HTTP response content type for this operation
     */
    public PatchTaskTaskResponse withContentType(@Nonnull String contentType) {
        // Setters mutate this instance in place and return it, so a shared response changes for
        // every holder.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response status code for this operation
     * 
     * <p>HTTP response status code for this operation
     */
    public PatchTaskTaskResponse withStatusCode(int statusCode) {
        // Any int is accepted; no range check is made against valid HTTP codes.
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     * 
     * <p>Raw HTTP response; suitable for custom response parsing
     */
    public PatchTaskTaskResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Updated task details
     */
    public PatchTaskTaskResponse withTaskTask(@Nullable TaskTask taskTask) {
        this.taskTask = taskTask;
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
        PatchTaskTaskResponse other = (PatchTaskTaskResponse) o;
        // All four fields take part, including the raw response, so two responses with equal
        // bodies but different raw objects may compare unequal.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.taskTask, other.taskTask);
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals, keeping the equals and hashCode contract.
        return Utils.enhancedHash(
            contentType, statusCode,
            rawResponse, taskTask);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchTaskTaskResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "taskTask", taskTask);
    }
    
    /**
     * Builder fields start null or zero; build() does not check them itself, but the constructor
     * throws if content type or raw response was never set.
     */
    public final static class Builder {
 
        private String contentType;
 
        /**
         * Defaults to 0 when statusCode() is never called, and the constructor accepts that.
         */
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
 
        private TaskTask taskTask;
 
        private Builder() {
          // force use of static builder() method
        }
        
 
        /**
          * Response Content-Type header
          * 
          * <p>HTTP response content type for this operation
          */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
 
        /**
          * HTTP response status code for this operation
          * 
          * <p>HTTP response status code for this operation
          */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
 
        /**
          * Raw HTTP response; suitable for custom response parsing
          * 
          * <p>Raw HTTP response; suitable for custom response parsing
          */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
 
        /**
          * Updated task details
          */
        public Builder taskTask(@Nullable TaskTask taskTask) {
            this.taskTask = taskTask;
            return this;
        }
        
        public PatchTaskTaskResponse build() {
            // A missing content type or raw response fails here with IllegalArgumentException, not
            // at the setter.
            return new PatchTaskTaskResponse(
                contentType,
                statusCode,
                rawResponse,
                taskTask);
        }
    }
}
