package com.seldetia.wfm8.API.service.config851;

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
 * Fields are bound directly by JAXB, and propOrder fixes the XML element order, so renaming or
 * reordering a field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgValidationHolder", propOrder = {
    "success",
    "warningArrayNSizeIs",
    "warningArray",
    "errorArrayNSizeIs",
    "errorArray",
    "objectID"
})
public class CfgValidationHolder implements Serializable {

    // Every class in this package uses -1L, so a serialized form is matched by field layout alone
    // and not by a distinct version number.
    private final static long serialVersionUID = -1L;
    protected boolean success;
    // This count is stored separately and is never derived from warningArray, so it can disagree
    // with the list size unless the caller keeps the two in step.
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarningArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgValidationMsg }
     * 
     * 
     */
    public List<CfgValidationMsg> getWarningArray() {
        // The list is created on first access, so this getter never returns null, even after
        // setWarningArray(null).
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgValidationMsg }
     * 
     * 
     */
    public List<CfgValidationMsg> getErrorArray() {
        // Same lazy creation as the warning list, so callers may add to the result without a null
        // check.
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

    public CfgValidationHolder withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

    public CfgValidationHolder withWarningArrayNSizeIs(int value) {
        setWarningArrayNSizeIs(value);
        return this;
    }

    // A null array is ignored. Null elements inside it are still added, and the count field is
    // left unchanged.
    public CfgValidationHolder withWarningArray(CfgValidationMsg... values) {
        if (values!= null) {
            for (CfgValidationMsg value: values) {
                getWarningArray().add(value);
            }
        }
        return this;
    }

    // This appends to the existing list and does not replace it. Calling it twice with two items
    // leaves four items.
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

    // This stores the caller's list itself, so later changes the caller makes to that list show up
    // here.
    public void setWarningArray(List<CfgValidationMsg> warningArray) {
        this.warningArray = warningArray;
    }

    public void setErrorArray(List<CfgValidationMsg> errorArray) {
        this.errorArray = errorArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is reflective over all fields, so two holders with equal lists but one null list
    // and one empty list are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
