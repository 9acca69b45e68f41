/*
 * Holds one reaction to a message as a mutable Jackson data object with two optional fields: the
 * member who reacted and the reaction string. Jackson creates instances through the annotated
 * constructor and, on output, leaves out any field that is null. Callers read fields through
 * Optional getters. They change fields either with chained with-methods, which alter this same
 * instance, or by collecting values in a Builder that passes them to the constructor when build()
 * is called.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class MessagingReaction {

    /**
     * The member that reacted
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("member")
    private PropertyMessagingReactionMember member;

    /**
     * The reaction
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("reaction")
    private String reaction;

    /**
     * Jackson reads JSON through this constructor; a key missing from the input arrives here as
     * null, so either field may be null afterwards.
     */
    @JsonCreator
    public MessagingReaction(
            @JsonProperty("member") @Nullable PropertyMessagingReactionMember member,
            @JsonProperty("reaction") @Nullable String reaction) {
        this.member = member;
        this.reaction = reaction;
    }

    public MessagingReaction() {
        this(null, null);
    }

    public Optional<PropertyMessagingReactionMember> member() {
        return Optional.ofNullable(member);
    }

    public Optional<String> reaction() {
        return Optional.ofNullable(reaction);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it rather than a copy, so every holder of the reference
     * sees the new member.
     */
    public MessagingReaction withMember(@Nullable PropertyMessagingReactionMember member) {
        this.member = member;
        return this;
    }

    public MessagingReaction withReaction(@Nullable String reaction) {
        this.reaction = reaction;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test makes an instance of any subclass unequal to a MessagingReaction,
        // even when its field values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MessagingReaction other = (MessagingReaction) o;
        return
            Utils.enhancedDeepEquals(this.member, other.member) &&
            Utils.enhancedDeepEquals(this.reaction, other.reaction);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            member, reaction);
    }

    @Override
    public String toString() {
        return Utils.toString(MessagingReaction.class,
                "member", member,
                "reaction", reaction);
    }

    public final static class Builder {

        private PropertyMessagingReactionMember member;
        private String reaction;

        private Builder() {
        }

        public Builder member(@Nullable PropertyMessagingReactionMember member) {
            this.member = member;
            return this;
        }

        public Builder reaction(@Nullable String reaction) {
            this.reaction = reaction;
            return this;
        }

        public MessagingReaction build() {
            return new MessagingReaction(
                member, reaction);
        }
    }
}
