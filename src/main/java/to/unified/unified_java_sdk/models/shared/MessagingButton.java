/*
 * Describes a message button: an id, the label text and the URL it opens, each an optional string.
 * Jackson builds it through the annotated constructor and leaves null fields out of output. An
 * instance can be changed in place through the with-methods, which return the same object for
 * chaining, or assembled through the Builder, whose build passes the three fields to that
 * constructor in order.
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
 * Nothing links text and url; a button can hold either, both or neither, and the getters report
 * missing ones as empty Optionals.
 */
public class MessagingButton {

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The text of the button
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("text")
    private String text;

    /**
     * The URL the button opens
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("url")
    private String url;

    /**
     * Three adjacent String parameters make argument order the only guard, so id, text and url
     * must keep this order in Builder.build and the no-argument constructor.
     */
    @JsonCreator
    public MessagingButton(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("text") @Nullable String text,
            @JsonProperty("url") @Nullable String url) {
        this.id = id;
        this.text = text;
        this.url = url;
    }

    /**
     * Starts with every field null, which makes every getter return an empty Optional.
     */
    public MessagingButton() {
        this(null, null, null);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> text() {
        return Optional.ofNullable(text);
    }

    public Optional<String> url() {
        return Optional.ofNullable(url);
    }

    public static Builder builder() {
        return new Builder();
    }

    public MessagingButton withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public MessagingButton withText(@Nullable String text) {
        this.text = text;
        return this;
    }

    /**
     * Setting null removes the URL from serialized output, because the field uses NON_ABSENT.
     */
    public MessagingButton withUrl(@Nullable String url) {
        this.url = url;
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
        // Buttons are equal only if id, text and url all match through the Utils comparison, in
        // that order.
        MessagingButton other = (MessagingButton) o;
        return
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.text, other.text) &&
            Utils.enhancedDeepEquals(this.url, other.url);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal buttons give the same hash; a new field must go
        // into both.
        return Utils.enhancedHash(
            id, text, url);
    }

    @Override
    public String toString() {
        return Utils.toString(MessagingButton.class,
                "id", id,
                "text", text,
                "url", url);
    }

    /**
     * Each setter overwrites its field with the last value given, and build creates a new button
     * from the current values.
     */
    public final static class Builder {

        private String id;
        private String text;
        private String url;

        private Builder() {
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder text(@Nullable String text) {
            this.text = text;
            return this;
        }

        public Builder url(@Nullable String url) {
            this.url = url;
            return this;
        }

        public MessagingButton build() {
            return new MessagingButton(
                id, text, url);
        }
    }
}
