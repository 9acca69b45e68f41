/*
 * Describes a file attached to a message: its id, name, MIME type and download URL, all optional
 * strings. Jackson builds it through the annotated constructor from snake_case keys such as
 * download_url and mime_type, and omits null fields when writing. Callers can change fields on an
 * existing object through the with-methods or collect them in the Builder, whose build calls the
 * same constructor. The equals, hashCode and toString methods cover the same four fields in the
 * same order.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * No value is checked or derived: the MIME type is not inferred from the name, and the download
 * URL is not parsed.
 */
public class MessagingAttachment {

    /**
     * The download URL for the file
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("download_url")
    private String downloadUrl;

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The MIME type of the file
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("mime_type")
    private String mimeType;

    /**
     * The file name
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * All four parameters are Strings, so the compiler cannot catch a reordering here, in the
     * no-argument constructor or in Builder.build; each must match the field order downloadUrl,
     * id, mimeType, name.
     */
    @JsonCreator
    public MessagingAttachment(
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
     * Each field starts null, so every getter returns an empty Optional.
     */
    public MessagingAttachment() {
        this(null, null, null, null);
    }

    public Optional<String> downloadUrl() {
        return Optional.ofNullable(downloadUrl);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> mimeType() {
        return Optional.ofNullable(mimeType);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it instead of a copy, so any other code holding the same
     * reference sees the change.
     */
    public MessagingAttachment withDownloadUrl(@Nullable String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public MessagingAttachment withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public MessagingAttachment withMimeType(@Nullable String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public MessagingAttachment withName(@Nullable String name) {
        this.name = name;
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
        // Two attachments are equal only if all four fields match, so the same id with a different
        // download URL still counts as different.
        MessagingAttachment other = (MessagingAttachment) o;
        return
            Utils.enhancedDeepEquals(this.downloadUrl, other.downloadUrl) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.mimeType, other.mimeType) &&
            Utils.enhancedDeepEquals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            downloadUrl, id, mimeType, name);
    }

    @Override
    public String toString() {
        return Utils.toString(MessagingAttachment.class,
                "downloadUrl", downloadUrl,
                "id", id,
                "mimeType", mimeType,
                "name", name);
    }

    /**
     * Gathers values without any check; build can be called again after more setter calls and
     * gives a new object each time.
     */
    public final static class Builder {

        private String downloadUrl;
        private String id;
        private String mimeType;
        private String name;

        private Builder() {
        }

        public Builder downloadUrl(@Nullable String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder mimeType(@Nullable String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public MessagingAttachment build() {
            return new MessagingAttachment(
                downloadUrl, id, mimeType, name);
        }
    }
}
