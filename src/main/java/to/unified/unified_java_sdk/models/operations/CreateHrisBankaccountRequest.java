/*
 * Holds the inputs of a create-bank-account call: an HrisBankaccount JSON body, the connection id
 * placed in the URL path, and the optional fields and raw query parameters. The constructor itself
 * rejects a null account or connection id with IllegalArgumentException. The with-methods and
 * Builder setters use Utils.checkNotNull instead. Builder.build() and the two-argument constructor
 * both end in the four-argument constructor, and the with-methods mutate the current instance.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisBankaccount;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisBankaccountRequest {

    /**
     * Serialized as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private HrisBankaccount hrisBankaccount;

    /**
     * Fills the connection_id path parameter, in simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Optional list of fields to return. With form style and explode=true, OpenAPI repeats the
     * name per item, e.g. fields=id&fields=name.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateHrisBankaccountQueryParamFields> fields;

    /**
     * Optional raw pass-through string, sent as the raw query parameter in form style.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Optional.ofNullable(...).orElseThrow turns a null hrisBankaccount or connectionId into
     * IllegalArgumentException, with messages like "connectionId cannot be null". The checks run
     * in parameter order, so if both are null the account's message is the one thrown.
     */
    @JsonCreator
    public CreateHrisBankaccountRequest(
            @Nonnull HrisBankaccount hrisBankaccount,
            @Nonnull String connectionId,
            @Nullable List<CreateHrisBankaccountQueryParamFields> fields,
            @Nullable String raw) {
        this.hrisBankaccount = Optional.ofNullable(hrisBankaccount)
            .orElseThrow(() -> new IllegalArgumentException("hrisBankaccount cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut with no query parameters. fields and raw are set to null, and the null checks above
     * still run.
     */
    public CreateHrisBankaccountRequest(
            @Nonnull HrisBankaccount hrisBankaccount,
            @Nonnull String connectionId) {
        this(hrisBankaccount, connectionId, null, null);
    }

    public HrisBankaccount hrisBankaccount() {
        return hrisBankaccount;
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
    public Optional<List<CreateHrisBankaccountQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * Raw parameters to include in the 3rd-party request. Encoded as a URL component. eg. { type: 'login' } becomes 'type=login'
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Uses Utils.checkNotNull rather than the constructor's IllegalArgumentException path, and
     * modifies this instance in place.
     */
    public CreateHrisBankaccountRequest withHrisBankaccount(@Nonnull HrisBankaccount hrisBankaccount) {
        this.hrisBankaccount = Utils.checkNotNull(hrisBankaccount, "hrisBankaccount");
        return this;
    }

    public CreateHrisBankaccountRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Replaces the list reference as a whole. The list is not copied, so later changes to the
     * caller's list show up here and through fields().
     */
    public CreateHrisBankaccountRequest withFields(@Nullable List<CreateHrisBankaccountQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateHrisBankaccountRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Checks the exact class first, then compares all four fields through
     * Utils.enhancedDeepEquals, stopping at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateHrisBankaccountRequest other = (CreateHrisBankaccountRequest) o;
        return Utils.enhancedDeepEquals(this.hrisBankaccount, other.hrisBankaccount)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(hrisBankaccount, connectionId, fields, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(CreateHrisBankaccountRequest.class,
                "hrisBankaccount", hrisBankaccount,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * All fields start null. build() runs the full constructor, so calling build() before
     * hrisBankaccount(...) or connectionId(...) throws IllegalArgumentException.
     */
    public final static class Builder {

        private HrisBankaccount hrisBankaccount;

        private String connectionId;

        private List<CreateHrisBankaccountQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder hrisBankaccount(@Nonnull HrisBankaccount hrisBankaccount) {
            this.hrisBankaccount = Utils.checkNotNull(hrisBankaccount, "hrisBankaccount");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateHrisBankaccountQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateHrisBankaccountRequest build() {
            return new CreateHrisBankaccountRequest(hrisBankaccount, connectionId, fields, raw);
        }
    }
}
