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
 * The batch form takes a list of states. JAXB uses field access, and the list is not required, so
 * a null or empty list writes no state elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"states", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateStates")
public class UpdateStates implements Serializable {

    private final static long serialVersionUID = -1L;

    // Created lazily by getStates(), so the field stays null until it is first accessed.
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
        // Creating the list on demand means callers never get null back and can add to it
        // directly.
        if (states == null) {
            states = new ArrayList<CfgState>();
        }
        return states;
    }

    // Stores the caller's list itself without copying it, and passing null resets the field to
    // lazy creation.
    public void setStates(List<CfgState> states) {
        this.states = states;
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
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Appends to the existing list, so repeated calls accumulate items and duplicates stay. A null
    // array is skipped, but null entries inside it are added.
    public UpdateStates withStates(CfgState... values) {
        if (values!= null) {
            for (CfgState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    public UpdateStates withStates(Collection<CfgState> values) {
        if (values!= null) {
            // Appends in the collection's iteration order, and a null collection is ignored.
            getStates().addAll(values);
        }
        return this;
    }

    public UpdateStates withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateStates withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality, so a request with a null list does not equal one with an empty
        // list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
