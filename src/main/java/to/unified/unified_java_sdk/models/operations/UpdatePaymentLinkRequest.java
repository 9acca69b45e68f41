/*
 * Holds the inputs of the payment-link update call: the PaymentLink body, the connection and link
 * IDs that go into the path, and the optional fields and raw query values. Each field carries a
 * SpeakeasyMetadata tag that names the parameter and how it is sent. Instances come from the full
 * constructor, the three-argument constructor or the Builder, and all three routes end in the same
 * null checks. The with methods then change a built instance in place, and equals, hashCode and
 * toString all cover the same five fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentLink;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdatePaymentLinkRequest models the request for operation {@link to.unified.unified_java_sdk.operations.UpdatePaymentLink}.
 */
public class UpdatePaymentLinkRequest {

    /**
     * Sent as the JSON request body. It is required, so the constructors, withPaymentLink and the
     * Builder each pass it through Utils.checkNotNull.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private PaymentLink paymentLink;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form-style query parameter with explode=true. Left null, it makes fields() return an empty
     * Optional, while an empty list is still returned as present.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdatePaymentLinkQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public UpdatePaymentLinkRequest(
            @Nonnull PaymentLink paymentLink,
            @Nonnull String connectionId,
            @Nullable List<UpdatePaymentLinkQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Required values are stored as Utils.checkNotNull returns them. fields and raw are stored
        // as given, null included, and the list is kept by reference rather than copied here.
        this.paymentLink = Utils.checkNotNull(paymentLink, "paymentLink");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public UpdatePaymentLinkRequest(
            @Nonnull PaymentLink paymentLink,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Leaves fields and raw null, so fields() and raw() later return empty Optionals.
        this(paymentLink, connectionId, null, id, null);
    }

    public PaymentLink paymentLink() {
        return paymentLink;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return
     */
    public Optional<List<UpdatePaymentLinkQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the link
     */
    public String id() {
        return id;
    }

    /**
     * Raw parameters to include in the 3rd-party request
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with method changes this instance and returns it rather than a copy, so any other
     * holder of the same request sees the new value.
     */
    public UpdatePaymentLinkRequest withPaymentLink(@Nonnull PaymentLink paymentLink) {
        this.paymentLink = Utils.checkNotNull(paymentLink, "paymentLink");
        return this;
    }

    public UpdatePaymentLinkRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public UpdatePaymentLinkRequest withFields(@Nullable List<UpdatePaymentLinkQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdatePaymentLinkRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdatePaymentLinkRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdatePaymentLinkRequest other = (UpdatePaymentLinkRequest) o;
        return
            Utils.enhancedDeepEquals(this.paymentLink, other.paymentLink) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests get equal hash
        // codes.
        return Utils.enhancedHash(
            paymentLink, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdatePaymentLinkRequest.class,
                "paymentLink", paymentLink,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Starts with every field null. Setters may be called in any order and more than once, and the
     * last value set wins.
     */
    public final static class Builder {

        private PaymentLink paymentLink;

        private String connectionId;

        private List<UpdatePaymentLinkQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder paymentLink(@Nonnull PaymentLink paymentLink) {
            this.paymentLink = Utils.checkNotNull(paymentLink, "paymentLink");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdatePaymentLinkQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Goes through the full constructor, so a required value never set here reaches
         * Utils.checkNotNull as null, just as if null had been passed directly.
         */
        public UpdatePaymentLinkRequest build() {
            return new UpdatePaymentLinkRequest(
                paymentLink, connectionId, fields, id, raw);
        }
    }
}
