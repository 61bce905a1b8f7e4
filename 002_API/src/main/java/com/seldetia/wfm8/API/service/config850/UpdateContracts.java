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
 * Request wrapper for updating many contracts in one call, with the same two flags as the single
 * form. Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "contracts",
        "checkTimestamp",
        "ignoreWarnings"
})
@XmlRootElement(name = "UpdateContracts")
public class UpdateContracts
        implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Left null until first read; getContracts creates the list, so callers never see null from
    // the getter.
    protected List<CfgContract> contracts;
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the contracts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContracts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContract }
     * 
     * 
     */
    public List<CfgContract> getContracts() {
        // Lazy creation means an untouched request has no list, while one whose getter was called
        // holds an empty list, and reflection equals treats those two as different.
        if (contracts == null) {
            contracts = new ArrayList<CfgContract>();
        }
        return this.contracts;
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

    // Appends rather than replaces; calling it twice keeps both batches, and a null array adds
    // nothing. Null elements inside the array are added as they are.
    public UpdateContracts withContracts(CfgContract... values) {
        if (values!= null) {
            for (CfgContract value: values) {
                getContracts().add(value);
            }
        }
        return this;
    }

    // Also appends; a null collection is ignored, not treated as clearing the list.
    public UpdateContracts withContracts(Collection<CfgContract> values) {
        if (values!= null) {
            getContracts().addAll(values);
        }
        return this;
    }

    public UpdateContracts withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateContracts withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Stores the caller's list itself, so later changes to that list show up in this request; null
    // resets to the lazy state.
    public void setContracts(List<CfgContract> contracts) {
        this.contracts = contracts;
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
