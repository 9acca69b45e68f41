/*
 * Carries everything the verification-request creation call needs: the JSON body, the connection
 * id for the URL path, and two optional query parameters. The SpeakeasyMetadata annotations tell
 * the request code where each value goes. The body and connection id are required, while fields
 * and raw are optional and returned as Optionals. Null handling depends on the route: the
 * constructor throws IllegalArgumentException, while the with* methods and Builder setters call
 * Utils.checkNotNull.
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

public class CreateVerificationRequestRequest {

    /**
     * Sent as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private VerificationRequest verificationRequest;

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateVerificationRequestQueryParamFields> fields;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Optional.ofNullable(...).orElseThrow turns a null verificationRequest or connectionId into
     * an IllegalArgumentException that names the argument. The checks run in that order, so when
     * both are null the message names verificationRequest.
     */
    @JsonCreator
    public CreateVerificationRequestRequest(
            @Nonnull VerificationRequest verificationRequest,
            @Nonnull String connectionId,
            @Nullable List<CreateVerificationRequestQueryParamFields> fields,
            @Nullable String raw) {
        this.verificationRequest = Optional.ofNullable(verificationRequest)
                .orElseThrow(() -> new IllegalArgumentException("verificationRequest cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is kept by reference rather than copied, so later changes to the caller's list
        // show up in this request.
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Leaves fields and raw null, so fields() and raw() both return Optional.empty().
     */
    public CreateVerificationRequestRequest(
            @Nonnull VerificationRequest verificationRequest,
            @Nonnull String connectionId) {
        this(verificationRequest, connectionId, null, null);
    }

    public VerificationRequest verificationRequest() {
        return verificationRequest;
    }

    /**
     * The ID of the Connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return in the response
     */
    public Optional<List<CreateVerificationRequestQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * Whether to return the raw integration data under the key raw
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance, and unlike the constructor, a null here goes to Utils.checkNotNull
     * instead of raising IllegalArgumentException.
     */
    public CreateVerificationRequestRequest withVerificationRequest(@Nonnull VerificationRequest verificationRequest) {
        Utils.checkNotNull(verificationRequest, "verificationRequest");
        this.verificationRequest = verificationRequest;
        return this;
    }

    public CreateVerificationRequestRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    public CreateVerificationRequestRequest withFields(@Nullable List<CreateVerificationRequestQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * raw is a free-form String; nothing here limits it to particular values.
     */
    public CreateVerificationRequestRequest withRaw(@Nullable String raw) {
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
        CreateVerificationRequestRequest other = (CreateVerificationRequestRequest) o;
        // The getClass() check above rules out subclasses, and all four fields are then compared
        // with Utils.enhancedDeepEquals.
        return 
            Utils.enhancedDeepEquals(this.verificationRequest, other.verificationRequest) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, so equal requests hash alike.
        return Utils.enhancedHash(
            verificationRequest, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateVerificationRequestRequest.class,
                "verificationRequest", verificationRequest,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    public final static class Builder {

        private VerificationRequest verificationRequest;
        private String connectionId;
        private List<CreateVerificationRequestQueryParamFields> fields;
        private String raw;

        private Builder() {
        }

        public Builder verificationRequest(@Nonnull VerificationRequest verificationRequest) {
            Utils.checkNotNull(verificationRequest, "verificationRequest");
            this.verificationRequest = verificationRequest;
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(@Nullable List<CreateVerificationRequestQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * A verificationRequest or connectionId that was never set reaches the constructor as null
         * and is rejected there with IllegalArgumentException, not when the setter runs.
         */
        public CreateVerificationRequestRequest build() {
            return new CreateVerificationRequestRequest(
                verificationRequest, connectionId, fields, raw);
        }
    }
}
