/*
 * Holds the inputs of one PatchPaymentLink call: the PaymentLink body, the connection and link
 * identifiers that fill the path, and the optional fields and raw query values. The annotation on
 * each field tells the request machinery where that value goes: the body as JSON, two simple-style
 * path parameters and two form-style query parameters. Instances are mutable. The constructors,
 * the with-methods and the nested Builder all pass required values through Utils.checkNotNull and
 * store optional ones as given. equals, hashCode and toString cover all five fields.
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
 * PatchPaymentLinkRequest models the request for operation {@link to.unified.unified_java_sdk.operations.PatchPaymentLink}.
 */
public class PatchPaymentLinkRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private PaymentLink paymentLink;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * The query parameter is exploded form style, so each list element becomes its own fields=...
     * entry rather than part of one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchPaymentLinkQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Full constructor, used by Jackson and by Builder.build(). paymentLink, connectionId and id
     * go through Utils.checkNotNull, while fields and raw may be null, and their getters then
     * report them as empty Optionals.
     */
    @JsonCreator
    public PatchPaymentLinkRequest(
            @Nonnull PaymentLink paymentLink,
            @Nonnull String connectionId,
            @Nullable List<PatchPaymentLinkQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.paymentLink = Utils.checkNotNull(paymentLink, "paymentLink");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The list is kept as given, so null and an empty list stay distinct, and fields() returns
        // an empty Optional only for null.
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Shortcut for the three required values; fields and raw start as null.
     */
    public PatchPaymentLinkRequest(
            @Nonnull PaymentLink paymentLink,
            @Nonnull String connectionId,
            @Nonnull String id) {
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
    public Optional<List<PatchPaymentLinkQueryParamFields>> fields() {
        // Optional.ofNullable wraps the stored list itself, so later changes to the list the
        // caller passed in show through here.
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
     * The with-methods change this instance in place and return it, so a chain of with-calls
     * alters the same object that any other holder of it sees.
     */
    public PatchPaymentLinkRequest withPaymentLink(@Nonnull PaymentLink paymentLink) {
        this.paymentLink = Utils.checkNotNull(paymentLink, "paymentLink");
        return this;
    }

    public PatchPaymentLinkRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears any earlier field selection.
     */
    public PatchPaymentLinkRequest withFields(@Nullable List<PatchPaymentLinkQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchPaymentLinkRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchPaymentLinkRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Requires an exact class match, so an instance of a subclass never equals this one. The five
     * fields are then compared pairwise through Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchPaymentLinkRequest other = (PatchPaymentLinkRequest) o;
        return
            Utils.enhancedDeepEquals(this.paymentLink, other.paymentLink) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Built from the same five fields, in the same order, that equals compares.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            paymentLink, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchPaymentLinkRequest.class,
                "paymentLink", paymentLink,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Each setter checks a required value as it arrives. build() then hands every slot to the full
     * constructor, including a required value that was never set and so is still null, where
     * Utils.checkNotNull sees it again.
     */
    public final static class Builder {

        private PaymentLink paymentLink;

        private String connectionId;

        private List<PatchPaymentLinkQueryParamFields> fields;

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

        public Builder fields(@Nullable List<PatchPaymentLinkQueryParamFields> fields) {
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
         * Creates a new request from the builder's current state on each call, so one builder can
         * produce several requests.
         */
        public PatchPaymentLinkRequest build() {
            return new PatchPaymentLinkRequest(
                paymentLink, connectionId, fields, id, raw);
        }
    }
}
