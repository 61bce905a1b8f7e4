package com.seldetia.wfm8.API.service.config850;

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
 * <p>Java class for CfgValidationHolder complex type.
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
public class CfgValidationHolder
    implements Serializable
{

    // The serial version is pinned at -1 so serialized instances remain compatible.
    private final static long serialVersionUID = -1L;
    // Success is a primitive boolean, so an unset holder reports false.
    protected boolean success;
    // The count fields are not tied to the list sizes; a holder with two errors needs
    // withErrorArrayNSizeIs(2) set explicitly.
    protected int warningArrayNSizeIs;
    protected List<CfgValidationMsg> warningArray;
    protected int errorArrayNSizeIs;
    protected List<CfgValidationMsg> errorArray;
    // objectID defaults to 0 when it is not set.
    protected int objectID;

    /**
     * Gets the value of the success property.
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the warningArrayNSizeIs property.
     */
    public int getWarningArrayNSizeIs() {
        return warningArrayNSizeIs;
    }

    /**
     * Sets the value of the warningArrayNSizeIs property.
     */
    public void setWarningArrayNSizeIs(int value) {
        this.warningArrayNSizeIs = value;
    }

    /**
     * Gets the value of the warningArray property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarningArray().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgValidationMsg }
     *
     *
     */
    public List<CfgValidationMsg> getWarningArray() {
        // The getter lazily creates the list, so it never returns null; adding through it changes
        // this holder directly.
        if (warningArray == null) {
            warningArray = new ArrayList<CfgValidationMsg>();
        }
        return this.warningArray;
    }

    /**
     * Gets the value of the errorArrayNSizeIs property.
     */
    public int getErrorArrayNSizeIs() {
        return errorArrayNSizeIs;
    }

    /**
     * Sets the value of the errorArrayNSizeIs property.
     */
    public void setErrorArrayNSizeIs(int value) {
        this.errorArrayNSizeIs = value;
    }

    /**
     * Gets the value of the errorArray property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorArray().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgValidationMsg }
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
     */
    public int getObjectID() {
        return objectID;
    }

    /**
     * Sets the value of the objectID property.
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

    // Messages are appended rather than replacing earlier ones; a null array is ignored.
    public CfgValidationHolder withWarningArray(CfgValidationMsg... values) {
        if (values!= null) {
            for (CfgValidationMsg value: values) {
                getWarningArray().add(value);
            }
        }
        return this;
    }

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


    // Assigning replaces the list reference without copying, and null is accepted and later turned
    // into an empty list by the getter.
    public void setWarningArray(List<CfgValidationMsg> warningArray) {
        this.warningArray = warningArray;
    }

    public void setErrorArray(List<CfgValidationMsg> errorArray) {
        this.errorArray = errorArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality includes success, both counts, both lists and objectID; a list that was
    // never touched differs from an empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
