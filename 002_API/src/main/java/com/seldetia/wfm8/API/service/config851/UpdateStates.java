package com.seldetia.wfm8.API.service.config851;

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
 * JAXB request wrapper for updating many states at once; propOrder places the state list first,
 * then the two flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"states", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateStates")
public class UpdateStates
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Left null until first read; getStates lazily creates it, so the getter never returns null.
    protected List<CfgState> states;
    protected boolean checkTimestamp;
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
        // Lazy creation means a fresh request has a null field, which reflectionEquals treats as
        // unequal to one holding an empty list.
        if (states == null) {
            states = new ArrayList<CfgState>();
        }
        return this.states;
    }

    /**
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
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
    public void setIgnoreWarnings(boolean ignoreWarnings) {
        this.ignoreWarnings = ignoreWarnings;
    }

    // Appends to the existing list rather than replacing it; a null array is skipped, but null
    // elements are added.
    public UpdateStates withStates(CfgState... values) {
        if (values!= null) {
            for (CfgState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    // Appends all elements; a null collection is skipped.
    public UpdateStates withStates(Collection<CfgState> values) {
        if (values!= null) {
            getStates().addAll(values);
        }
        return this;
    }

    public UpdateStates withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateStates withIgnoreWarnings(boolean ignoreWarnings) {
        setIgnoreWarnings(ignoreWarnings);
        return this;
    }

    // Keeps the caller's list by reference, so later changes to it show here; passing null brings
    // back lazy creation.
    public void setStates(List<CfgState> states) {
        this.states = states;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
