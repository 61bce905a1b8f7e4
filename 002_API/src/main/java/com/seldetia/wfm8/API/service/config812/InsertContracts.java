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
 * JAXB request wrapper for inserting several contracts; the contract elements come before
 * ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contracts",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertContracts")
public class InsertContracts
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Null until first access or set; null and empty both marshal with no contract elements.
    protected List<CfgContract> contracts;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the contracts property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContracts().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgContract }
     */
    public List<CfgContract> getContracts() {
        // Lazily creating the list spares callers a null check, but reading it switches the field
        // from null to an empty list, which reflective equals sees as a difference.
        if (contracts == null) {
            contracts = new ArrayList<CfgContract>();
        }
        return this.contracts;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Appends to the existing contents; a null array is ignored, but null elements within it are
    // added.
    public InsertContracts withContracts(CfgContract... values) {
        if (values!= null) {
            for (CfgContract value: values) {
                getContracts().add(value);
            }
        }
        return this;
    }

    // Adds everything in the collection; a null collection leaves the current list untouched.
    public InsertContracts withContracts(Collection<CfgContract> values) {
        if (values!= null) {
            getContracts().addAll(values);
        }
        return this;
    }

    public InsertContracts withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * Sets the value of the contracts property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgContract }
     */
    public void setContracts(List<CfgContract> contracts) {
        // Keeps the caller's list by reference without copying; null restores lazy creation.
        this.contracts = contracts;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality treats lists with the same items in a different order as unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
