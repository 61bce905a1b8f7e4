/*
 * Holds a success flag, a warning message list and an error message list each paired with its own
 * int count, and an int object ID, bound to XML field by field. Lists start null, are created
 * empty on first getter call and are then filled in place, while chained with* methods return this
 * same instance. Nothing links a count to its list's size, so code building one must set both.
 * Equality, hash code and text form come from reflection over every instance field.
 */
package com.seldetia.wfm8.API.service.config810;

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
 * FIELD access makes JAXB read and write the fields directly, bypassing the lazy getters, and
 * propOrder fixes the XML element order, so any added or renamed field must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgValidationHolder",
         propOrder = {"success", "warningArrayNSizeIs", "warningArray", "errorArrayNSizeIs", "errorArray", "objectID"})
public class CfgValidationHolder implements Serializable {
    private static final long serialVersionUID = -1L;

    protected boolean success;
    protected int warningArrayNSizeIs;
    protected List<CfgValidationMsg> warningArray;
    protected int errorArrayNSizeIs;
    protected List<CfgValidationMsg> errorArray;
    protected int objectID;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public int getWarningArrayNSizeIs() {
        return warningArrayNSizeIs;
    }

    public void setWarningArrayNSizeIs(int value) {
        this.warningArrayNSizeIs = value;
    }

    // Never returns null: a missing list is replaced by an empty one, and the live list is
    // returned, so adding to it changes this holder.
    public List<CfgValidationMsg> getWarningArray() {
        if (warningArray == null) {
            warningArray = new ArrayList<CfgValidationMsg>();
        }
        return this.warningArray;
    }

    public int getErrorArrayNSizeIs() {
        return errorArrayNSizeIs;
    }

    public void setErrorArrayNSizeIs(int value) {
        this.errorArrayNSizeIs = value;
    }

    public List<CfgValidationMsg> getErrorArray() {
        if (errorArray == null) {
            errorArray = new ArrayList<CfgValidationMsg>();
        }
        return this.errorArray;
    }

    public int getObjectID() {
        return objectID;
    }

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

    // Appends rather than replaces; a null array is ignored, but null elements inside it are
    // added. For example, withWarningArray(a, b) on a new holder yields [a, b] while
    // warningArrayNSizeIs stays 0 until set.
    public CfgValidationHolder withWarningArray(CfgValidationMsg... values) {
        if (values != null) {
            for (CfgValidationMsg value: values) {
                getWarningArray().add(value);
            }
        }
        return this;
    }

    public CfgValidationHolder withWarningArray(Collection<CfgValidationMsg> values) {
        if (values != null) {
            getWarningArray().addAll(values);
        }
        return this;
    }

    public CfgValidationHolder withErrorArrayNSizeIs(int value) {
        setErrorArrayNSizeIs(value);
        return this;
    }

    public CfgValidationHolder withErrorArray(CfgValidationMsg... values) {
        if (values != null) {
            for (CfgValidationMsg value: values) {
                getErrorArray().add(value);
            }
        }
        return this;
    }

    public CfgValidationHolder withErrorArray(Collection<CfgValidationMsg> values) {
        if (values != null) {
            getErrorArray().addAll(values);
        }
        return this;
    }

    public CfgValidationHolder withObjectID(int value) {
        setObjectID(value);
        return this;
    }

    // Keeps the caller's list by reference, unlike the with methods, which copy elements in;
    // passing null makes the next getter call start a fresh empty list.
    public void setWarningArray(List<CfgValidationMsg> warningArray) {
        this.warningArray = warningArray;
    }

    public void setErrorArray(List<CfgValidationMsg> errorArray) {
        this.errorArray = errorArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field, so a list still null differs from one a getter has turned into an
    // empty list, and hashCode likewise shifts whenever list contents change.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
