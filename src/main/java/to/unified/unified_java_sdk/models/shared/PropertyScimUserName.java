/*
 * Holds the parts of a user's name as a JSON object whose six string fields may each be missing.
 * Jackson fills it through the annotated constructor and leaves null fields out when writing, and
 * the getters wrap each field in Optional. Callers can build one with Builder or change an
 * existing instance in place with the with methods, which return the same object for chaining.
 * equals, hashCode and toString all go through the same six fields.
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
 * The name of the user.
 *
 *  <p>The name of the user.
 */
public class PropertyScimUserName {

	/**
	 * The last name of the user.
	 */
	@JsonInclude(value = Include.NON_ABSENT)
    @JsonProperty("familyName")
	private String familyName;

	/**
	 * The full name of the user.
	 */
	@JsonInclude(value = Include.NON_ABSENT)
    @JsonProperty("formatted")
	private String formatted;

	/**
	 * The first name of the user.
	 */
	@JsonInclude(value = Include.NON_ABSENT)
    @JsonProperty("givenName")
	private String givenName;

	/**
	 * The honorific prefix of the user.
	 */
	@JsonInclude(value = Include.NON_ABSENT)
    @JsonProperty("honorificPrefix")
	private String honorificPrefix;

	/**
	 * The honorific suffix of the user.
	 */
	@JsonInclude(value = Include.NON_ABSENT)
    @JsonProperty("honorificSuffix")
	private String honorificSuffix;

	/**
	 * The middle name of the user.
	 */
	@JsonInclude(value = Include.NON_ABSENT)
    @JsonProperty("middleName")
	private String middleName;
	
	/**
	 * The parameters are six Strings in the order familyName, formatted, givenName,
	 * honorificPrefix, honorificSuffix, middleName; build and the no-arg constructor rely on this
	 * order, and swapping two would still compile but put values in the wrong fields.
	 */
	@JsonCreator
	public PropertyScimUserName(@JsonProperty("familyName") @Nullable String familyName, @JsonProperty("formatted") @Nullable String formatted, @JsonProperty("givenName") @Nullable String givenName, @JsonProperty("honorificPrefix") @Nullable String honorificPrefix, @JsonProperty("honorificSuffix") @Nullable String honorificSuffix, @JsonProperty("middleName") @Nullable String middleName) {
		
		this.familyName = familyName;
		
		this.formatted = formatted;
		
		this.givenName = givenName;
		
		this.honorificPrefix = honorificPrefix;
		
		this.honorificSuffix = honorificSuffix;
		
		this.middleName = middleName;
	
	}
	
	/**
	 * Gives an instance with every field null, which is written as an empty JSON object because
	 * NON_ABSENT drops nulls.
	 */
	public PropertyScimUserName() {
		this(null, null, null, null, null, null);
	}
	
	/**
	 * The last name of the user.
	 */
	public Optional<String> familyName() {
		// A null field, whether never set or cleared by a with method, comes back as
		// Optional.empty().
		return Optional.ofNullable(familyName);
	}
	
	/**
	 * The full name of the user.
	 */
	public Optional<String> formatted() {
		return Optional.ofNullable(formatted);
	}
	
	/**
	 * The first name of the user.
	 */
	public Optional<String> givenName() {
		return Optional.ofNullable(givenName);
	}
	
	/**
	 * The honorific prefix of the user.
	 */
	public Optional<String> honorificPrefix() {
		return Optional.ofNullable(honorificPrefix);
	}
	
	/**
	 * The honorific suffix of the user.
	 */
	public Optional<String> honorificSuffix() {
		return Optional.ofNullable(honorificSuffix);
	}
	
	/**
	 * The middle name of the user.
	 */
	public Optional<String> middleName() {
		return Optional.ofNullable(middleName);
	}
	
	public static Builder builder() {
		return new Builder();
	}
	
	/**
	 * The last name of the user.
	 */
	public PropertyScimUserName withFamilyName(@Nullable String familyName) {
		// Changes this instance rather than returning a copy, so every other holder of the
		// reference sees the new value; passing null clears the field and drops it from the JSON
		// output.
		this.familyName = familyName;
		return this;
	}
	
	/**
	 * The full name of the user.
	 */
	public PropertyScimUserName withFormatted(@Nullable String formatted) {
		this.formatted = formatted;
		return this;
	}
	
	/**
	 * The first name of the user.
	 */
	public PropertyScimUserName withGivenName(@Nullable String givenName) {
		this.givenName = givenName;
		return this;
	}
	
	/**
	 * The honorific prefix of the user.
	 */
	public PropertyScimUserName withHonorificPrefix(@Nullable String honorificPrefix) {
		this.honorificPrefix = honorificPrefix;
		return this;
	}
	
	/**
	 * The honorific suffix of the user.
	 */
	public PropertyScimUserName withHonorificSuffix(@Nullable String honorificSuffix) {
		this.honorificSuffix = honorificSuffix;
		return this;
	}
	
	/**
	 * The middle name of the user.
	 */
	public PropertyScimUserName withMiddleName(@Nullable String middleName) {
		this.middleName = middleName;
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
		PropertyScimUserName other = (PropertyScimUserName) o;
		// Compares the fields one by one through Utils.enhancedDeepEquals; a new field must be
		// added here and to hashCode together so that equal objects keep equal hashes.
		return 
            Utils.enhancedDeepEquals(this.familyName, other.familyName) &&
            Utils.enhancedDeepEquals(this.formatted, other.formatted) &&
            Utils.enhancedDeepEquals(this.givenName, other.givenName) &&
            Utils.enhancedDeepEquals(this.honorificPrefix, other.honorificPrefix) &&
            Utils.enhancedDeepEquals(this.honorificSuffix, other.honorificSuffix) &&
            Utils.enhancedDeepEquals(this.middleName, other.middleName);
	}
	
	@Override
	public int hashCode() {
		// Because the with methods change these fields, an instance's hash changes with them, so
		// one used as a key in a hash map or set and then changed may no longer be found.
		return Utils.enhancedHash(
			familyName, formatted, givenName,
			honorificPrefix, honorificSuffix, middleName);
	}
	
	@Override
	public String toString() {
		return Utils.toString(PropertyScimUserName.class,
				"familyName", familyName,
				"formatted", formatted,
				"givenName", givenName,
				"honorificPrefix", honorificPrefix,
				"honorificSuffix", honorificSuffix,
				"middleName", middleName);
	}
	
	/**
	 * Collects values in its own fields and creates the object only in build, so setting a field
	 * on the builder after build leaves objects already built unchanged; fields never set stay
	 * null.
	 */
	public final static class Builder {

		private String familyName;

		private String formatted;

		private String givenName;

		private String honorificPrefix;

		private String honorificSuffix;

		private String middleName;
	
		private Builder() {
			// force use of static builder() method
		}
		

		/**
		 * The last name of the user.
		 */
		public Builder familyName(@Nullable String familyName) {
			// Setting the same field twice keeps the last value, and null is accepted and leaves
			// the field unset.
			this.familyName =  familyName;
			return this;
		}

		/**
		 * The full name of the user.
		 */
		public Builder formatted(@Nullable String formatted) {
			this.formatted =  formatted;
			return this;
		}

		/**
		 * The first name of the user.
		 */
		public Builder givenName(@Nullable String givenName) {
			this.givenName =  givenName;
			return this;
		}

		/**
		 * The honorific prefix of the user.
		 */
		public Builder honorificPrefix(@Nullable String honorificPrefix) {
			this.honorificPrefix =  honorificPrefix;
			return this;
		}

		/**
		 * The honorific suffix of the user.
		 */
		public Builder honorificSuffix(@Nullable String honorificSuffix) {
			this.honorificSuffix =  honorificSuffix;
			return this;
		}

		/**
		 * The middle name of the user.
		 */
		public Builder middleName(@Nullable String middleName) {
			this.middleName =  middleName;
			return this;
		}
		
		public PropertyScimUserName build() {
			// Passes the builder fields in the constructor's parameter order; a builder reused for
			// a second build gives a separate but equal object.
			return new PropertyScimUserName(
				familyName, formatted, givenName,
				honorificPrefix, honorificSuffix, middleName);	
		}

	}
	
}
