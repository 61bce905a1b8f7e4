package com.seldetia.wfm8.API.service.config852;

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
 * Request of the InsertStates operation: the states to insert and the
 * ignoreWarnings flag.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "states",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertStates")
public class InsertStates
    implements Serializable
{

    // The value -1 is fixed by hand, so changing the fields does not change the stream identity.
    private static final long serialVersionUID = -1L;
    // Stays null until getStates or setStates is called, so equals treats a never-touched list and
    // an empty one as different.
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
        // Lazy creation means callers never get null back and can add to the result directly.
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

    
    // Appends to any states already present rather than replacing them; a null array is ignored,
    // but null elements inside it are added as they are.
    public InsertStates withStates(CfgState... values) {
        if (values!= null) {
            for (CfgState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    
    // Appends the whole collection to the existing list; a null collection adds nothing, an empty
    // one leaves the list unchanged.
    public InsertStates withStates(Collection<CfgState> values) {
        if (values!= null) {
            getStates().addAll(values);
        }
        return this;
    }

    
    // Fluent form of setIgnoreWarnings; returns this for chaining.
    public InsertStates withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    
        // Stores the caller's list itself, not a copy, so later changes to it show here; passing
        // null brings back lazy creation on the next getStates.
        public void setStates(List<CfgState> states) {
            this.states = states;
        }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection over all fields; the list is null until first accessed.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the given object with this object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflective comparison; a null list and an empty list are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code based on the contents of this object.
     * 
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal requests hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
