package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notifyParams",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertNotifyParams")
public class InsertNotifyParams implements Serializable
{
	// Every request class here declares -1L, so the serialized form is not told apart by this
	// value; changing fields makes old streams incompatible without any id mismatch to warn of it.
	private static final long serialVersionUID = -1L;

    protected List<CfgNotifyParam> notifyParams;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the notifyParams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifyParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgNotifyParam }
     * 
     * 
     */
    public List<CfgNotifyParam> getNotifyParams() {
        // The list is created on first access, so callers never see null even when no element was
        // unmarshalled; an empty list and an absent one look the same to them.
        if (notifyParams == null) {
            notifyParams = new ArrayList<CfgNotifyParam>();
        }
        return this.notifyParams;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }
    
    // A null array is ignored rather than clearing the list; items are appended to what is already
    // held, so repeated calls accumulate and duplicates are kept.
    public InsertNotifyParams withNotifyParams(CfgNotifyParam... values) {
        if (values!= null) {
            for (CfgNotifyParam value: values) {
                getNotifyParams().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing items; a null collection leaves the list
    // untouched.
    public InsertNotifyParams withNotifyParams(Collection<CfgNotifyParam> values) {
        if (values!= null) {
            getNotifyParams().addAll(values);
        }
        return this;
    }

    public InsertNotifyParams withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

	// Stores the given list itself, so later changes by the caller show up here; passing null
	// makes the next getNotifyParams() start a fresh empty list.
	public void setNotifyParams(List<CfgNotifyParam> notifyParams) {
		this.notifyParams = notifyParams;
	}
	
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares every field by reflection, so a null list and an empty one make two objects
        // unequal even though both getters return an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so both must change together; mutating the list
        // after the object is in a hash set breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
