package esac.archive.absi.modules.common.resultbean;

import java.io.Serializable;

/**
 * Represents a collection of different literal types for a scalar element.
 */
public class ScalarType implements Serializable {
	
	/** The actual literal type. */
	private String type;
	
	/**
	 * Predefined values of types allowed for scalar.
	 */
	public static final ScalarType 
		NUMBER  = new ScalarType("Number"), 
		STRING  = new ScalarType("String"), 
		DATE    = new ScalarType("Date"),
		BOOLEAN = new ScalarType("Boolean"),
		EMPTY   = new ScalarType("Empty");
	
	/**
	 * Create a new ScalarType. 
	 * 
	 * @param type Literal of the scalar allowed type.
	 */
	ScalarType(String type) {
		// The constructor is package-private, so code outside this package can only use the five
		// predefined constants.
		this.setType(type);
	}
	
	/**
	 * Get the literal of the current scalar type.
	 * 
	 * @return Literal of the current scalar type.
	 */
	public String getType() {
		return type;
	}

	/**
	 * Set the literal of the scalar type.
	 * 
	 * @param type Literal of the scalar type.
	 */
	private void setType(String type) {
		this.type = type;
	}

	public String toString(){
		return this.getType();
	}
	
	public boolean equals(Object literalItem) {
		if (!(literalItem instanceof ScalarType)){
			return false;
		} 
		// Equality compares literals, not instances, so a deserialized copy equals its constant.
		return this.getType().equals(((ScalarType)literalItem).getType());
	}

	public int hashCode() {
		return this.getType().hashCode();
	}

		
}
