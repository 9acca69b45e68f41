/*
 * Holds the result of a call that lists messaging messages: the response content type, the HTTP
 * status code, the raw HTTP response and an optional decoded list of MessagingMessage items. It
 * implements AsyncResponse, so callers read the content type, status and raw response through that
 * shared interface, and read the message list through its own Optional accessor. Objects are made
 * through the public constructors or the nested Builder, whose build() feeds the four-argument
 * constructor, so that constructor's null checks cover every construction path. The with-methods
 * change this object in place and return it instead of making a copy.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MessagingMessage;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListMessagingMessagesResponse - Messaging messages list
 */
public class ListMessagingMessagesResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Successful response
     */
    private List<MessagingMessage> messagingMessages;

    /**
     * Status code as given at construction; no range is checked, and the Builder leaves it at 0
     * when statusCode() is never called.
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Main constructor, used by Jackson and by Builder.build(); contentType and rawResponse must
     * be non-null, while a null message list means no decoded body.
     */
    @JsonCreator
    public ListMessagingMessagesResponse(
            @Nonnull String contentType,
            @Nullable List<MessagingMessage> messagingMessages,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Both checks run before any field is assigned, so a null contentType or rawResponse
        // throws IllegalArgumentException and no object is produced.
        Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.contentType = contentType;
        this.messagingMessages = messagingMessages;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
    }
    
    /**
     * Constructor without optional properties.
     */
    public ListMessagingMessagesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Passes null for the list, so messagingMessages() on the new object returns an empty
        // Optional.
        this(contentType, null, statusCode, rawResponse);
    }
    
    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }
    
    /**
     * Successful response
     */
    
    public Optional<List<MessagingMessage>> messagingMessages() {
        // Wraps the stored list on each call: a null list gives Optional.empty(), while an empty
        // list gives a present Optional holding that empty list.
        return Optional.ofNullable(messagingMessages);
    }
    
    @Override
    public int statusCode() {
        return statusCode;
    }
    
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }
    
    /**
     * Returns a new Builder with every field unset; contentType and rawResponse must be supplied
     * before build() or construction fails.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * HTTP response content type for this operation
     */
    public ListMessagingMessagesResponse withContentType(@Nonnull String contentType) {
        // Changes this same object, so every holder of this reference sees the new value.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * Successful response
     */
    public ListMessagingMessagesResponse withMessagingMessages(@Nullable List<MessagingMessage> messagingMessages) {
        // Takes null without a check, which clears the list and makes messagingMessages() return
        // empty.
        this.messagingMessages = messagingMessages;
        return this;
    }
    
    public ListMessagingMessagesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public ListMessagingMessagesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() instead of instanceof, so this never equals an instance of a subclass,
        // even one with the same field values.
        if (o == null || getClass() !=  o.getClass()) {
            return false;
        }
        ListMessagingMessagesResponse other = (ListMessagingMessagesResponse) o;
        // Compares all four fields, rawResponse included, through Utils.enhancedDeepEquals;
        // hashCode below hashes the same four fields in the same order.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.messagingMessages, other.messagingMessages) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, messagingMessages, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        // Passes each field name with its value to Utils.toString under this class, covering all
        // four fields.
        return Utils.toString(ListMessagingMessagesResponse.class,
                "contentType", contentType,
                "messagingMessages", messagingMessages,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Mutable staging area for the four values; each setter returns the builder for chaining, and
     * each build() call makes a new response from the values held at that moment.
     */
    public final static class Builder {
        
        private String contentType;
        
        private List<MessagingMessage> messagingMessages;
        
        /**
         * Stays 0 unless statusCode() is called, and build() passes it on unchanged.
         */
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        
        /**
         * Successful response
         */
        public Builder messagingMessages(@Nullable List<MessagingMessage> messagingMessages) {
            this.messagingMessages = messagingMessages;
            return this;
        }
        
        
        /**
         * Accepts any int without a range check.
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        
        
        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        
        /**
         * Delegates to the four-argument constructor, so a contentType or rawResponse that was
         * never set shows up here as IllegalArgumentException.
         */
        public ListMessagingMessagesResponse build() {
            return new ListMessagingMessagesResponse(
                contentType, messagingMessages, statusCode,
                rawResponse);
        }
    }
}
