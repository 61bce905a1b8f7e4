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
    "states",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertStates")
public class InsertStates implements Serializable
{
	// Shares -1L with the other request classes, so it cannot flag field changes.
	private static final long serialVersionUID = -1L;

    protected List<CfgState> states;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the states property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgState }
     * 
     * 
     */
    public List<CfgState> getStates() {
        // Created on first access, so callers always get a list even if no states element arrived;
        // empty and absent look the same.
        if (states == null) {
            states = new ArrayList<CfgState>();
        }
        return this.states;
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
    
    // A null array is ignored; states are appended after existing ones, and duplicates are kept.
    public InsertStates withStates(CfgState... values) {
        if (values!= null) {
            for (CfgState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    // Appends after the current contents; a null collection changes nothing.
    public InsertStates withStates(Collection<CfgState> values) {
        if (values!= null) {
            getStates().addAll(values);
        }
        return this;
    }

    public InsertStates withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Keeps the caller's list itself, so outside edits show up here; null resets to a fresh list
    // on the next getStates().
    public void setStates(List<CfgState> states) {
		this.states = states;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals only while the list is unchanged; adding states after hashing
        // breaks set and map lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    } 
}
