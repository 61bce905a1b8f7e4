package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for CfgValidationHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgValidationHolder", propOrder = { "success", "warningArrayNSizeIs", "warningArray", "errorArrayNSizeIs", "errorArray", "objectID" })
public class CfgValidationHolder implements Serializable {

	// All classes in this package share the serialVersionUID of -1, so Java serialization checks
	// nothing between differing class shapes.
	private static final long serialVersionUID = -1L;

	// The XML element order follows propOrder, so each count is written just before the list it
	// goes with.
	protected boolean success;
	// The count is a separate field and is never derived from warningArray, so callers must keep
	// it in step with the list themselves.
	protected int warningArrayNSizeIs;
	protected List<CfgValidationMsg> warningArray;
	protected int errorArrayNSizeIs;
	protected List<CfgValidationMsg> errorArray;
	protected int objectID;

	/**
	 * Gets the value of the success property.
	 * 
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 */
	public void setSuccess(boolean value) {
		this.success = value;
	}

	/**
	 * Gets the value of the warningArrayNSizeIs property.
	 * 
	 */
	public int getWarningArrayNSizeIs() {
		return warningArrayNSizeIs;
	}

	/**
	 * Sets the value of the warningArrayNSizeIs property.
	 * 
	 */
	public void setWarningArrayNSizeIs(int value) {
		this.warningArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the warningArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWarningArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CfgValidationMsg }
	 * 
	 * 
	 */
	public List<CfgValidationMsg> getWarningArray() {
		// The list is created lazily, so this getter never returns null and callers can add to it
		// at once.
		if (warningArray == null) {
			warningArray = new ArrayList<CfgValidationMsg>();
		}
		return this.warningArray;
	}

	/**
	 * Gets the value of the errorArrayNSizeIs property.
	 * 
	 */
	public int getErrorArrayNSizeIs() {
		return errorArrayNSizeIs;
	}

	/**
	 * Sets the value of the errorArrayNSizeIs property.
	 * 
	 */
	public void setErrorArrayNSizeIs(int value) {
		this.errorArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the errorArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrorArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CfgValidationMsg }
	 * 
	 * 
	 */
	public List<CfgValidationMsg> getErrorArray() {
		if (errorArray == null) {
			errorArray = new ArrayList<CfgValidationMsg>();
		}
		return this.errorArray;
	}

	/**
	 * Gets the value of the objectID property.
	 * 
	 */
	public int getObjectID() {
		return objectID;
	}

	/**
	 * Sets the value of the objectID property.
	 * 
	 */
	public void setObjectID(int value) {
		this.objectID = value;
	}

	// Each with-method calls the matching setter and returns this so calls can be chained.
	public CfgValidationHolder withSuccess(boolean value) {
		setSuccess(value);
		return this;
	}

	public CfgValidationHolder withWarningArrayNSizeIs(int value) {
		setWarningArrayNSizeIs(value);
		return this;
	}

	// A null array is ignored, but null elements inside it are added as they are. The items are
	// appended, never replacing what is already there.
	public CfgValidationHolder withWarningArray(CfgValidationMsg... values) {
		if (values!= null) {
			for (CfgValidationMsg value: values) {
				getWarningArray().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise the items are appended after any entries already in
	// the list.
	public CfgValidationHolder withWarningArray(Collection<CfgValidationMsg> values) {
		if (values!= null) {
			getWarningArray().addAll(values);
		}
		return this;
	}

	public CfgValidationHolder withErrorArrayNSizeIs(int value) {
		setErrorArrayNSizeIs(value);
		return this;
	}

	public CfgValidationHolder withErrorArray(CfgValidationMsg... values) {
		if (values!= null) {
			for (CfgValidationMsg value: values) {
				getErrorArray().add(value);
			}
		}
		return this;
	}

	public CfgValidationHolder withErrorArray(Collection<CfgValidationMsg> values) {
		if (values!= null) {
			getErrorArray().addAll(values);
		}
		return this;
	}

	public CfgValidationHolder withObjectID(int value) {
		setObjectID(value);
		return this;
	}

	// The given list is stored by reference, and null is allowed. A later get call then creates a
	// fresh empty list in place of null.
	public void setWarningArray(List<CfgValidationMsg> warningArray) {
		this.warningArray = warningArray;
	}

	public void setErrorArray(List<CfgValidationMsg> errorArray) {
		this.errorArray = errorArray;
	}

	@Override
	public String toString() {
		// Every field is printed through reflection, so the output grows with the list contents.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
	public boolean equals(Object that) {
		// Equality compares all non-static fields by reflection. A null list and an empty list
		// differ, so calling a getter can change the outcome of equals.
		return EqualsBuilder.reflectionEquals(this, that);
	}
	
	@Override
	public int hashCode() {
		// The hash is built by reflection over the same fields as equals, so it changes whenever a
		// list or a count changes. Avoid using instances as map keys while they are still being
		// changed.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
