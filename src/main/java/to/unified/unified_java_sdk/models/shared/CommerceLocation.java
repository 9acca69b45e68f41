/*
 * Models one commerce location as a JSON object: Jackson reads it through the annotated
 * 22-argument constructor and writes each field under its snake_case property name, leaving out
 * null fields except name. Instances are made three ways, the full constructor, the name-only
 * constructor or the nested Builder, and all of them end in the full constructor, which is the one
 * place that turns a null name into an IllegalArgumentException. Getters wrap every optional field
 * in Optional, while the with methods change this same object and return it for chaining.
 * Equality, hashing and printing all go through Utils over the same 22 fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CommerceLocation {

	/**
	 * The commerceLocation address
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("address")
	private PropertyCommerceLocationAddress address;

	/**
	 * Categories of this commerceLocation in the source system
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("categories")
	private List<String> categories;

	/**
	 * The commerceLocation created at
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("created_at")
	private OffsetDateTime createdAt;

	/**
	 * CommerceLocation's currency
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("currency")
	private String currency;

	/**
	 * Billing description of this commerceLocation
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("description")
	private String description;

	/**
	 * The unified id for this commerceLocation in the Unified.to API
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("id")
	private String id;

	/**
	 * The commerceLocation's image url
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("image_url")
	private String imageUrl;

	/**
	 * Whether this commerceLocation is active or discontinued
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("is_active")
	private Boolean isActive;

	/**
	 * CommerceLocation's locale
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("language_locale")
	private String languageLocale;

	/**
	 * The commerceLocation's latitude coordinate
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("latitude")
	private Double latitude;

	/**
	 * The commerceLocation's location type
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("location_type")
	private LocationType locationType;

	/**
	 * The commerceLocation's longitude coordinate
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("longitude")
	private Double longitude;

	/**
	 * The commerceLocation's media
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("media")
	private List<CommerceItemMedia> media;

	/**
	 * The name of this commerceLocation, this should be a short descriptive name
	 */
	@JsonProperty("name")
	private String name;

	/**
	 * The parent id of this commerceLocation
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("parent_id")
	private String parentId;

	/**
	 * The commerceLocation's price level
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("price_level")
	private String priceLevel;

	/**
	 * Rating is kept as given, with no range check in this class; like the other optional fields
	 * it is left out of JSON when null and read back as an empty Optional.
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("rating")
	private Double rating;

	/**
	 * Custom data populated in the source system that do not have a
	 * unified mapping
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("raw")
	private Map<String, Object> raw;

	/**
	 * Review count is held as a Double rather than an integer type, so Jackson writes a count of
	 * 12 as 12.0, and fractional values are accepted unchanged.
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("review_count")
	private Double reviewCount;

	/**
	 * List of telephones
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("telephones")
	private List<CommerceTelephone> telephones;

	/**
	 * The commerceLocation updated at
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("updated_at")
	private OffsetDateTime updatedAt;

	/**
	 * The website url of this commerceLocation
	 */
	@JsonInclude(Include.NON_ABSENT)
	@JsonProperty("web_url")
	private String webUrl;

	/**
	 * Jackson calls this constructor with each JSON property matched by name, passing null for any
	 * property missing from the input. Arguments are positional, so the name-only constructor and
	 * Builder.build must list values in exactly this order, with name in the fourteenth slot;
	 * adding a field means updating the constructor, the Builder, equals, hashCode and toString
	 * together.
	 */
	@JsonCreator
	public CommerceLocation(
			@JsonProperty("address") @Nullable PropertyCommerceLocationAddress address,
			@JsonProperty("categories") @Nullable List<String> categories,
			@JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
			@JsonProperty("currency") @Nullable String currency,
			@JsonProperty("description") @Nullable String description,
			@JsonProperty("id") @Nullable String id,
			@JsonProperty("image_url") @Nullable String imageUrl,
			@JsonProperty("is_active") @Nullable Boolean isActive,
			@JsonProperty("language_locale") @Nullable String languageLocale,
			@JsonProperty("latitude") @Nullable Double latitude,
			@JsonProperty("location_type") @Nullable LocationType locationType,
			@JsonProperty("longitude") @Nullable Double longitude,
			@JsonProperty("media") @Nullable List<CommerceItemMedia> media,
			@JsonProperty("name") @Nonnull String name,
			@JsonProperty("parent_id") @Nullable String parentId,
			@JsonProperty("price_level") @Nullable String priceLevel,
			@JsonProperty("rating") @Nullable Double rating,
			@JsonProperty("raw") @Nullable Map<String, Object> raw,
			@JsonProperty("review_count") @Nullable Double reviewCount,
			@JsonProperty("telephones") @Nullable List<CommerceTelephone> telephones,
			@JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
			@JsonProperty("web_url") @Nullable String webUrl) {
		super();
		// Lists and the raw map are stored by reference, not copied, so later changes the caller
		// makes to a passed list or map show up in this object and in its equals, hashCode and
		// toString results.
		this.address = address;
		this.categories = categories;
		this.createdAt = createdAt;
		this.currency = currency;
		this.description = description;
		this.id = id;
		this.imageUrl = imageUrl;
		this.isActive = isActive;
		this.languageLocale = languageLocale;
		// Latitude and longitude are stored independently with no range or pairing check, so one
		// can be present while the other is empty.
		this.latitude = latitude;
		this.locationType = locationType;
		this.longitude = longitude;
		this.media = media;
		// Name is the only required field: a null here, whether from JSON without a name, from the
		// name-only constructor or from a Builder whose name was never set, makes construction
		// throw IllegalArgumentException, so no object is returned.
		this.name = Optional.ofNullable(name).orElseThrow(() ->
			new IllegalArgumentException("name cannot be null"));
		this.parentId = parentId;
		this.priceLevel = priceLevel;
		this.rating = rating;
		this.raw = raw;
		this.reviewCount = reviewCount;
		this.telephones = telephones;
		this.updatedAt = updatedAt;
		this.webUrl = webUrl;
	}
	
	/**
	 * Shortcut for the smallest valid object: thirteen nulls before name and eight after fill the
	 * other 21 fields, so every other getter returns an empty Optional until a with method sets
	 * it.
	 */
	public CommerceLocation(@Nonnull String name) {
		this(null, null, null, null, null, null, null, null, null, null,
				null, null, null, name, null, null, null, null, null, null, null, null);
	}
	
	/**
	 * The commerceLocation address
	 */
	public Optional<PropertyCommerceLocationAddress> address() {
		// Each getter returns Optional.ofNullable of its field, so a JSON null and a missing
		// property look the same to callers: an empty Optional.
		return Optional.ofNullable(address);
	}
	
	/**
	 * Categories of this commerceLocation in the source system
	 */
	public Optional<List<String>> categories() {
		// The Optional holds the stored list itself, so changing the list obtained here changes
		// this object too.
		return Optional.ofNullable(categories);
	}
	
	/**
	 * The commerceLocation created at
	 */
	public Optional<OffsetDateTime> createdAt() {
		return Optional.ofNullable(createdAt);
	}
	
	/**
	 * CommerceLocation's currency
	 */
	public Optional<String> currency() {
		return Optional.ofNullable(currency);
	}
	
	/**
	 * Billing description of this commerceLocation
	 */
	public Optional<String> description() {
		return Optional.ofNullable(description);
	}
	
	/**
	 * The unified id for this commerceLocation in the Unified.to API
	 */
	public Optional<String> id() {
		return Optional.ofNullable(id);
	}
	
	/**
	 * The commerceLocation's image url
	 */
	public Optional<String> imageUrl() {
		return Optional.ofNullable(imageUrl);
	}
	
	/**
	 * Whether this commerceLocation is active or discontinued
	 */
	public Optional<Boolean> isActive() {
		return Optional.ofNullable(isActive);
	}
	
	/**
	 * CommerceLocation's locale
	 */
	public Optional<String> languageLocale() {
		return Optional.ofNullable(languageLocale);
	}
	
	/**
	 * The commerceLocation's latitude coordinate
	 */
	public Optional<Double> latitude() {
		return Optional.ofNullable(latitude);
	}
	
	/**
	 * The commerceLocation's location type
	 */
	public Optional<LocationType> locationType() {
		return Optional.ofNullable(locationType);
	}
	
	/**
	 * The commerceLocation's longitude coordinate
	 */
	public Optional<Double> longitude() {
		return Optional.ofNullable(longitude);
	}
	
	/**
	 * The commerceLocation's media
	 */
	public Optional<List<CommerceItemMedia>> media() {
		return Optional.ofNullable(media);
	}
	
	/**
	 * The name of this commerceLocation, this should be a short descriptive name
	 */
	public String name() {
		// Returns the String directly, unlike the other getters, relying on the constructor's null
		// check and on withName passing the value through Utils.checkNotNull.
		return name;
	}
	
	/**
	 * The parent id of this commerceLocation
	 */
	public Optional<String> parentId() {
		return Optional.ofNullable(parentId);
	}
	
	/**
	 * The commerceLocation's price level
	 */
	public Optional<String> priceLevel() {
		return Optional.ofNullable(priceLevel);
	}
	
	public Optional<Double> rating() {
		return Optional.ofNullable(rating);
	}
	
	/**
	 * Custom data populated in the source system that do not have a
	 * unified mapping
	 */
	public Optional<Map<String, Object>> raw() {
		// Holds source-system data with no unified field; its values are whatever Jackson built
		// for a plain Object, such as nested maps, lists, strings, numbers or booleans.
		return Optional.ofNullable(raw);
	}
	
	public Optional<Double> reviewCount() {
		return Optional.ofNullable(reviewCount);
	}
	
	/**
	 * List of telephones
	 */
	public Optional<List<CommerceTelephone>> telephones() {
		return Optional.ofNullable(telephones);
	}
	
	/**
	 * The commerceLocation updated at
	 */
	public Optional<OffsetDateTime> updatedAt() {
		return Optional.ofNullable(updatedAt);
	}
	
	/**
	 * The website url of this commerceLocation
	 */
	public Optional<String> webUrl() {
		return Optional.ofNullable(webUrl);
	}
	
	/**
	 * Each call returns a fresh Builder with every field null, so calling build() without first
	 * calling name(...) fails in the constructor.
	 */
	public static Builder builder() {
		return new Builder();
	}
	
	/**
	 * The commerceLocation address
	 */
	public CommerceLocation withAddress(@Nullable PropertyCommerceLocationAddress address) {
		// The with methods mutate this instance and return it rather than a copy, so
		// loc.withId("a").withCurrency("USD") changes loc itself and every other reference to it
		// sees the change. Because equals and hashCode read these fields, changing one after the
		// object is put in a HashSet or used as a HashMap key leaves it filed under the old hash.
		this.address = address;
		return this;
	}
	
	/**
	 * Categories of this commerceLocation in the source system
	 */
	public CommerceLocation withCategories(@Nullable List<String> categories) {
		this.categories = categories;
		return this;
	}
	
	/**
	 * The commerceLocation created at
	 */
	public CommerceLocation withCreatedAt(@Nullable OffsetDateTime createdAt) {
		this.createdAt = createdAt;
		return this;
	}
	
	/**
	 * CommerceLocation's currency
	 */
	public CommerceLocation withCurrency(@Nullable String currency) {
		this.currency = currency;
		return this;
	}
	
	/**
	 * Billing description of this commerceLocation
	 */
	public CommerceLocation withDescription(@Nullable String description) {
		this.description = description;
		return this;
	}
	
	/**
	 * The unified id for this commerceLocation in the Unified.to API
	 */
	public CommerceLocation withId(@Nullable String id) {
		this.id = id;
		return this;
	}
	
	/**
	 * The commerceLocation's image url
	 */
	public CommerceLocation withImageUrl(@Nullable String imageUrl) {
		this.imageUrl = imageUrl;
		return this;
	}
	
	/**
	 * Whether this commerceLocation is active or discontinued
	 */
	public CommerceLocation withIsActive(@Nullable Boolean isActive) {
		this.isActive = isActive;
		return this;
	}
	
	/**
	 * CommerceLocation's locale
	 */
	public CommerceLocation withLanguageLocale(@Nullable String languageLocale) {
		this.languageLocale = languageLocale;
		return this;
	}
	
	/**
	 * The commerceLocation's latitude coordinate
	 */
	public CommerceLocation withLatitude(@Nullable Double latitude) {
		this.latitude = latitude;
		return this;
	}
	
	/**
	 * The commerceLocation's location type
	 */
	public CommerceLocation withLocationType(@Nullable LocationType locationType) {
		this.locationType = locationType;
		return this;
	}
	
	/**
	 * The commerceLocation's longitude coordinate
	 */
	public CommerceLocation withLongitude(@Nullable Double longitude) {
		this.longitude = longitude;
		return this;
	}
	
	/**
	 * The commerceLocation's media
	 */
	public CommerceLocation withMedia(@Nullable List<CommerceItemMedia> media) {
		this.media = media;
		return this;
	}
	
	/**
	 * The name of this commerceLocation, this should be a short descriptive name
	 */
	public CommerceLocation withName(@Nonnull String name) {
		// Keeps name under the Utils.checkNotNull guard on this setter path too, since name()
		// hands the field out without an Optional.
		this.name = Utils.checkNotNull(name, "name");
		return this;
	}
	
	/**
	 * The parent id of this commerceLocation
	 */
	public CommerceLocation withParentId(@Nullable String parentId) {
		this.parentId = parentId;
		return this;
	}
	
	/**
	 * The commerceLocation's price level
	 */
	public CommerceLocation withPriceLevel(@Nullable String priceLevel) {
		this.priceLevel = priceLevel;
		return this;
	}
	
	/**
	 * Passing null clears the rating; it then drops out of serialized JSON because of NON_ABSENT
	 * and rating() returns empty.
	 */
	public CommerceLocation withRating(@Nullable Double rating) {
		this.rating = rating;
		return this;
	}
	
	/**
	 * Custom data populated in the source system that do not have a
	 * unified mapping
	 */
	public CommerceLocation withRaw(@Nullable Map<String, Object> raw) {
		// Stores the given map itself, so entries the caller adds to that map later appear in this
		// object's equals, hashCode and toString results.
		this.raw = raw;
		return this;
	}
	
	public CommerceLocation withReviewCount(@Nullable Double reviewCount) {
		this.reviewCount = reviewCount;
		return this;
	}
	
	/**
	 * List of telephones
	 */
	public CommerceLocation withTelephones(@Nullable List<CommerceTelephone> telephones) {
		this.telephones = telephones;
		return this;
	}
	
	/**
	 * The commerceLocation updated at
	 */
	public CommerceLocation withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
		this.updatedAt = updatedAt;
		return this;
	}
	
	/**
	 * The website url of this commerceLocation
	 */
	public CommerceLocation withWebUrl(@Nullable String webUrl) {
		this.webUrl = webUrl;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
		// CommerceLocation, even with the same field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CommerceLocation other = (CommerceLocation) o;
		// Compares all 22 fields through Utils.enhancedDeepEquals and stops at the first mismatch;
		// the field list must stay the same as the one in hashCode so that equal objects hash
		// alike.
		return 
            Utils.enhancedDeepEquals(this.address, other.address) &&
            Utils.enhancedDeepEquals(this.categories, other.categories) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.imageUrl, other.imageUrl) &&
            Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
            Utils.enhancedDeepEquals(this.languageLocale, other.languageLocale) &&
            Utils.enhancedDeepEquals(this.latitude, other.latitude) &&
            Utils.enhancedDeepEquals(this.locationType, other.locationType) &&
            Utils.enhancedDeepEquals(this.longitude, other.longitude) &&
            Utils.enhancedDeepEquals(this.media, other.media) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.parentId, other.parentId) &&
            Utils.enhancedDeepEquals(this.priceLevel, other.priceLevel) &&
            Utils.enhancedDeepEquals(this.rating, other.rating) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.reviewCount, other.reviewCount) &&
            Utils.enhancedDeepEquals(this.telephones, other.telephones) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.webUrl, other.webUrl);
	}
	
	@Override
	public int hashCode() {
		// Hashes the same 22 fields that equals compares; since the with methods mutate these
		// fields, the result changes after any such call.
		return Utils.enhancedHash(
		        address, categories, createdAt,
		        currency, description, id,
		        imageUrl, isActive, languageLocale,
		        latitude, locationType, longitude, media, name,
		        parentId, priceLevel, rating, raw,
		        reviewCount, telephones, updatedAt,
		        webUrl);
	}
	
	@Override
	public String toString() {
		// Arguments alternate label and value; the labels are Java field names such as createdAt,
		// not JSON names such as created_at, and the lists and raw map are passed in whole.
		return Utils.toString(CommerceLocation.class,
				"address", address,
				"categories", categories,
				"createdAt", createdAt,
				"currency", currency,
				"description", description,
				"id", id,
				"imageUrl", imageUrl,
				"isActive", isActive,
				"languageLocale", languageLocale,
				"latitude", latitude,
				"locationType", locationType,
				"longitude", longitude,
				"media", media,
				"name", name,
				"parentId", parentId,
				"priceLevel", priceLevel,
				"rating", rating,
				"raw", raw,
				"reviewCount", reviewCount,
				"telephones", telephones,
				"updatedAt", updatedAt,
				"webUrl", webUrl);
	}
	
	/**
	 * Collects values in its own fields and creates a CommerceLocation only in build(); until
	 * then, the only check is the one on name(...).
	 */
	public final static class Builder {

		private PropertyCommerceLocationAddress address;

		private List<String> categories;

		private OffsetDateTime createdAt;

		private String currency;

		private String description;

		private String id;

		private String imageUrl;

		private Boolean isActive;

		private String languageLocale;

		private Double latitude;

		private LocationType locationType;

		private Double longitude;

		private List<CommerceItemMedia> media;

		private String name;

		private String parentId;

		private String priceLevel;

		private Double rating;

		private Map<String, Object> raw;

		private Double reviewCount;

		private List<CommerceTelephone> telephones;

		private OffsetDateTime updatedAt;

		private String webUrl;

		/**
		 * Private, so builders come only from CommerceLocation.builder().
		 */
		private Builder() {
		  // force use of static builder() method
		}
		
		/**
		 * The commerceLocation address
		 */
		public Builder address(@Nullable PropertyCommerceLocationAddress address) {
			// Builder setters only record the value: a later call to the same setter replaces it,
			// and null is accepted to clear a field.
			this.address = address;
			return this;
		}
		
		/**
		 * Categories of this commerceLocation in the source system
		 */
		public Builder categories(@Nullable List<String> categories) {
			this.categories = categories;
			return this;
		}
		
		/**
		 * The commerceLocation created at
		 */
		public Builder createdAt(@Nullable OffsetDateTime createdAt) {
			this.createdAt = createdAt;
			return this;
		}
		
		/**
		 * CommerceLocation's currency
		 */
		public Builder currency(@Nullable String currency) {
			this.currency = currency;
			return this;
		}
		
		/**
		 * Billing description of this commerceLocation
		 */
		public Builder description(@Nullable String description) {
			this.description = description;
			return this;
		}
		
		/**
		 * The unified id for this commerceLocation in the Unified.to API
		 */
		public Builder id(@Nullable String id) {
			this.id = id;
			return this;
		}
		
		/**
		 * The commerceLocation's image url
		 */
		public Builder imageUrl(@Nullable String imageUrl) {
			this.imageUrl = imageUrl;
			return this;
		}
		
		/**
		 * Whether this commerceLocation is active or discontinued
		 */
		public Builder isActive(@Nullable Boolean isActive) {
			this.isActive = isActive;
			return this;
		}
		
		/**
		 * CommerceLocation's locale
		 */
		public Builder languageLocale(@Nullable String languageLocale) {
			this.languageLocale = languageLocale;
			return this;
		}
		
		/**
		 * The commerceLocation's latitude coordinate
		 */
		public Builder latitude(@Nullable Double latitude) {
			this.latitude = latitude;
			return this;
		}
		
		/**
		 * The commerceLocation's location type
		 */
		public Builder locationType(@Nullable LocationType locationType) {
			this.locationType = locationType;
			return this;
		}
		
		/**
		 * The commerceLocation's longitude coordinate
		 */
		public Builder longitude(@Nullable Double longitude) {
			this.longitude = longitude;
			return this;
		}
		
		/**
		 * The commerceLocation's media
		 */
		public Builder media(@Nullable List<CommerceItemMedia> media) {
			this.media = media;
			return this;
		}
		
		/**
		 * The name of this commerceLocation, this should be a short descriptive name
		 */
		public Builder name(@Nonnull String name) {
			// Guards name at set time; if this setter is never called, name stays null and build()
			// fails in the constructor's check instead.
			this.name = Utils.checkNotNull(name, "name");
			return this;
		}
		
		/**
		 * The parent id of this commerceLocation
		 */
		public Builder parentId(@Nullable String parentId) {
			this.parentId = parentId;
			return this;
		}
		
		/**
		 * The commerceLocation's price level
		 */
		public Builder priceLevel(@Nullable String priceLevel) {
			this.priceLevel = priceLevel;
			return this;
		}
		
		public Builder rating(@Nullable Double rating) {
			this.rating = rating;
			return this;
		}
		
		/**
		 * Custom data populated in the source system that do not have a
		 * unified mapping
		 */
		public Builder raw(@Nullable Map<String, Object> raw) {
			this.raw = raw;
			return this;
		}
		
		public Builder reviewCount(@Nullable Double reviewCount) {
			this.reviewCount = reviewCount;
			return this;
		}
		
		/**
		 * List of telephones
		 */
		public Builder telephones(@Nullable List<CommerceTelephone> telephones) {
			this.telephones = telephones;
			return this;
		}
		
		/**
		 * The commerceLocation updated at
		 */
		public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
			this.updatedAt = updatedAt;
			return this;
		}
		
		/**
		 * The website url of this commerceLocation
		 */
		public Builder webUrl(@Nullable String webUrl) {
			this.webUrl = webUrl;
			return this;
		}

		public CommerceLocation build() {
			// Each call makes a new CommerceLocation from the builder's current values, so one
			// builder can be changed and built again to produce several objects; those objects
			// share any list or map references passed in. Values go in the constructor's
			// positional order, with name fourteenth.
			return new CommerceLocation(
				address,
				categories,
				createdAt,
				currency,
				description,
				id,
				imageUrl,
				isActive,
				languageLocale,
				latitude,
				locationType,
				longitude,
				media,
				name,
				parentId,
				priceLevel,
				rating,
				raw,
				reviewCount,
				telephones,
				updatedAt,
				webUrl);
		}
	}
}
