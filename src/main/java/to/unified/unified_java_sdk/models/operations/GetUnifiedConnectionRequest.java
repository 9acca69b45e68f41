/*
 * Holds the single path parameter, id, used to fetch one connection. The constructor rejects a
 * null id with IllegalArgumentException. The nested Builder collects id and funnels it through
 * that same constructor, so both creation paths end at the same check. withId changes the existing
 * instance and returns it rather than making a copy.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUnifiedConnectionRequest {

	/**
	 * id param
	 */
	@SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
	private String id;
	
	@JsonCreator
	public GetUnifiedConnectionRequest(
			@Nonnull String id) {
	    // A null id fails here with IllegalArgumentException, for direct construction, JSON
	    // creation and Builder.build() alike.
	    this.id = Optional.ofNullable(id)
	        .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
	}
	
	public String id() {
		return id;
	}
	
	public static Builder builder() {
		return new Builder();
	}
	
	public GetUnifiedConnectionRequest withId(@Nonnull String id) {
	    Utils.checkNotNull(id, "id");
	    this.id = id;
	    return this;
	}
	
	@Override
	public boolean equals(Object o) {
		// getClass() must match exactly in both directions, so an instance of a subclass never
		// equals an instance of this class.
		if (this == o) {
	        return true;
	    }
	    if (o == null || getClass() != o.getClass()) {
	        return false;
	    }
	    GetUnifiedConnectionRequest other = (GetUnifiedConnectionRequest) o; 
	    return 
	        Utils.enhancedDeepEquals(this.id, other.id);
	}
	
	@Override
	public int hashCode() {
	    return Utils.enhancedHash(
	        id);
	}
	
	@Override
	public String toString() {
	    return Utils.toString(GetUnifiedConnectionRequest.class,
	            "id", id);
	}
	
	public final static class Builder {
		
		private String id;
		
		private Builder() {
		  // force use of static builder() method
		}
		

		/**
		 * id param
		 */   
		public Builder id(@Nonnull String id) {
	        Utils.checkNotNull(id, "id");
	        this.id = id;
	        return this;
	    }
		
		/**
		 * If id(...) was never called, id is still null here, and the constructor throws
		 * IllegalArgumentException.
		 */
		public GetUnifiedConnectionRequest build() {
			
			return new GetUnifiedConnectionRequest(
				id);
		}
	}
}
