package com.seldetia.wfm8.API.service.config812;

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
 * Batch form: the states list comes first in the XML, then checkTimestamp and ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "states",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateStates")
public class UpdateStates
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // No required marker, so an empty or absent list is valid XML; null and empty both read back
    // as an empty list through getStates.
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
        // Lazy creation means callers never receive null, and JAXB can add items while
        // unmarshalling.
        if (states == null) {
            states = new ArrayList<CfgState>();
        }
        return this.states;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public UpdateStates withStates(CfgState... values) {
        // A null varargs array is ignored rather than failing; null elements inside it are still
        // added.
        if (values!= null) {
            for (CfgState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    public UpdateStates withStates(Collection<CfgState> values) {
        if (values!= null) {
            // Appends rather than replaces, so repeated calls accumulate; use setStates to replace
            // the list.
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Stores the given list itself, so later changes to it show up here; passing null is allowed
    // because getStates rebuilds an empty list.
    public void setStates(List<CfgState> states) {
        this.states = states;
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
