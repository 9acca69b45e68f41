/*
 * Bundles every input of the verification-request update: a VerificationRequest sent as the JSON
 * body, two path parameters (`connection_id` and `id`), and two optional query parameters
 * (`fields` and `raw`). The SDKMetadata tags tell the request machinery where each value goes. The
 * body and both path values are required and checked for null. The query values may be null and
 * are read back as Optional. Instances come from the full constructor, the three-argument shortcut
 * or the Builder, and the `with*` methods mutate in place.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.VerificationRequest;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateVerificationRequestRequest {

    /**
     * Tagged as the request body with media type application/json.
     */
    @SpeakeasyMetadata(value = "request:mediaType=application/json")
    private VerificationRequest verificationRequest;

    /**
     * The connection ID to target
     */
    @SpeakeasyMetadata(value = "pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return in the response
     */
    @SpeakeasyMetadata(value = "queryParam:style=form,explode=true,name=fields")
    private List<UpdateVerificationRequestQueryParamFields> fields;

    /**
     * Unified ID of verification request
     */
    @SpeakeasyMetadata(value = "pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Both query parameters use OpenAPI form style with explode=true. For the fields list this
     * means one `fields=` pair per element, e.g. [ID, RAW] becomes `fields=id&fields=raw`.
     */
    @SpeakeasyMetadata(value = "queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public UpdateVerificationRequestRequest(
            @Nonnull VerificationRequest verificationRequest,
            @Nonnull String connectionId,
            @Nullable List<UpdateVerificationRequestQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // The body, connectionId and id throw IllegalArgumentException when null. fields and raw
        // are stored as given, null included.
        this.verificationRequest = Optional.ofNullable(verificationRequest)
                .orElseThrow(() -> new IllegalArgumentException("verificationRequest cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    /**
     * Shortcut for the three required values; both query parameters are left null.
     */
    public UpdateVerificationRequestRequest(
            @Nonnull VerificationRequest verificationRequest,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(verificationRequest, connectionId, null, id, null);
    }
    
    public VerificationRequest verificationRequest() {
        return verificationRequest;
    }
    
    /**
     * The connection ID to target
     */
    public String connectionId() {
        return connectionId;
    }
    
    /**
     * Fields to return in the response
     */
    public Optional<List<UpdateVerificationRequestQueryParamFields>> fields() {
        // Empty only when fields is null. An empty list still comes back as a present Optional
        // holding that empty list.
        return Optional.ofNullable(fields);
    }
    
    /**
     * Unified ID of verification request
     */
    public String id() {
        return id;
    }
    
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }
    
    public static Builder builder() {
        return new Builder();
    }

    public UpdateVerificationRequestRequest withVerificationRequest(@Nonnull VerificationRequest verificationRequest) {
        Utils.checkNotNull(verificationRequest, "verificationRequest");
        this.verificationRequest = verificationRequest;
        return this;
    }

    /**
     * The connection ID to target
     */
    public UpdateVerificationRequestRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to return in the response
     */
    public UpdateVerificationRequestRequest withFields(@Nullable List<UpdateVerificationRequestQueryParamFields> fields) {
        // Accepts null, which clears the query parameter, unlike the setters for required values.
        this.fields = fields;
        return this;
    }

    /**
     * Unified ID of verification request
     */
    public UpdateVerificationRequestRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    public UpdateVerificationRequestRequest withRaw(@Nullable String raw) {
        // Null is allowed here and makes `raw()` return empty.
        this.raw = raw;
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
        UpdateVerificationRequestRequest other = (UpdateVerificationRequestRequest) o;
        // Compares all five fields, so requests that differ only in the optional query values are
        // not equal.
        return 
            Utils.enhancedDeepEquals(this.verificationRequest, other.verificationRequest) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            verificationRequest, connectionId, fields,
            id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateVerificationRequestRequest.class,
                "verificationRequest", verificationRequest,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * The required fields start null and are not checked until `build()`.
     */
    public final static class Builder {

        private VerificationRequest verificationRequest;
        
        private String connectionId;
        
        private List<UpdateVerificationRequestQueryParamFields> fields;
        
        private String id;
        
        private String raw;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder verificationRequest(@Nonnull VerificationRequest verificationRequest) {
            Utils.checkNotNull(verificationRequest, "verificationRequest");
            this.verificationRequest = verificationRequest;
            return this;
        }
        
        
        /**
         * The connection ID to target
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        
        
        /**
         * Fields to return in the response
         */
        public Builder fields(@Nullable List<UpdateVerificationRequestQueryParamFields> fields) {
            // Stores the list reference given; null is allowed.
            this.fields = fields;
            return this;
        }
        
        
        /**
         * Unified ID of verification request
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
        
        
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        /**
         * Passes all five values to the full constructor, which throws IllegalArgumentException if
         * verificationRequest, connectionId or id was never set.
         */
        public UpdateVerificationRequestRequest build() {
            return new UpdateVerificationRequestRequest(
                verificationRequest, connectionId, fields,
                id, raw);
        }
    }
}
