/*
 * Represents a file attached to an accounting record: download URL, identifier, MIME type and file
 * name, each optional. All four fields follow one pattern. A Jackson-bound constructor stores them
 * unchecked, getters return them as Optionals, and with-methods mutate and return the same
 * instance. The Builder collects values that build() hands to the same constructor. Null fields
 * are left out of serialized JSON, and equals, hashCode and toString cover all four fields in the
 * same order.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class AccountingAttachment {

    /**
     * The download URL for the file.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("download_url")
    private String downloadUrl;

    /**
     * The identifier of the resource.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The MIME type of the file.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("mime_type")
    private String mimeType;

    /**
     * The file name.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Jackson maps download_url and mime_type onto the camel-case fields here; for example, a
     * payload carrying only name gives an object whose other three getters return
     * Optional.empty().
     */
    @JsonCreator
    public AccountingAttachment(
            @JsonProperty("download_url") @Nullable String downloadUrl,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("mime_type") @Nullable String mimeType,
            @JsonProperty("name") @Nullable String name) {
        this.downloadUrl = downloadUrl;
        this.id = id;
        this.mimeType = mimeType;
        this.name = name;
    }

    /**
     * Delegates with four nulls, giving an attachment that serializes to an empty JSON object.
     */
    public AccountingAttachment() {
        this(null, null, null, null);
    }

    /**
     * The download URL for the file.
     */
    public Optional<String> downloadUrl() {
        // The Optional is built fresh on each call; the field stays null so NON_ABSENT can omit
        // it.
        return Optional.ofNullable(downloadUrl);
    }

    /**
     * The identifier of the resource.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The MIME type of the file.
     */
    public Optional<String> mimeType() {
        return Optional.ofNullable(mimeType);
    }

    /**
     * The file name.
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The download URL for the file.
     */
    public AccountingAttachment withDownloadUrl(@Nullable String downloadUrl) {
        // Mutates this instance instead of copying it, so an attachment shared between holders
        // changes for all of them.
        this.downloadUrl = downloadUrl;
        return this;
    }

    /**
     * The identifier of the resource.
     */
    public AccountingAttachment withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * The MIME type of the file.
     */
    public AccountingAttachment withMimeType(@Nullable String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    /**
     * The file name.
     */
    public AccountingAttachment withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and any other class, subclasses included, before the field-by-field
        // comparison.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingAttachment other = (AccountingAttachment) o;
        return 
            Utils.enhancedDeepEquals(this.downloadUrl, other.downloadUrl) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.mimeType, other.mimeType) &&
            Utils.enhancedDeepEquals(this.name, other.name);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal attachments get equal hash
        // codes.
        return Utils.enhancedHash(
            downloadUrl, id, mimeType, name);
    }
    
    @Override
    public String toString() {
        // Labels use the Java field names, not the JSON property names.
        return Utils.toString(AccountingAttachment.class,
                "downloadUrl", downloadUrl,
                "id", id,
                "mimeType", mimeType,
                "name", name);
    }

    public final static class Builder {

        private String downloadUrl;
        private String id;
        private String mimeType;
        private String name;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * The download URL for the file.
         */
        public Builder downloadUrl(@Nullable String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }


        /**
         * The identifier of the resource.
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }


        /**
         * The MIME type of the file.
         */
        public Builder mimeType(@Nullable String mimeType) {
            this.mimeType = mimeType;
            return this;
        }


        /**
         * The file name.
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Fields never set stay null, so builder().build() gives the same empty attachment as the
         * no-argument constructor.
         */
        public AccountingAttachment build() {
            return new AccountingAttachment(
                downloadUrl, id, mimeType, name);
        }

    }
}
