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
 * The list field carries no XmlElement annotation, so each item is written as a "contracts"
 * element in propOrder position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contracts",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateContracts")
public class UpdateContracts implements Serializable {

    // Shared serialization identifier across these request classes.
    private final static long serialVersionUID = -1L;
    // Stays null until getContracts or setContracts is called; read it through the getter to avoid
    // a null list.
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
     *    getContracts().add(newItem);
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
        // Creating the list on first access guarantees a non-null, mutable list for callers to add
        // to.
        if (contracts == null) {
            contracts = new ArrayList<CfgContract>();
        }
        return this.contracts;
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

    /**
     * Adds the given values to the contracts list.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgContract }
     *     
     */
    public UpdateContracts withContracts(CfgContract... values) {
        // A null array is skipped, but null entries within it are appended as they are.
        if (values!= null) {
            for (CfgContract value: values) {
                getContracts().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the contracts list.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgContract }
     *     
     */
    public UpdateContracts withContracts(Collection<CfgContract> values) {
        // Appends to any existing items rather than replacing them; a null collection leaves the
        // list unchanged.
        if (values!= null) {
            getContracts().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public UpdateContracts withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public UpdateContracts withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }


    // Stores the caller's list by reference with no copy; null resets the field so the next
    // getContracts call starts a new empty list.
    public void setContracts(List<CfgContract> contracts) {
        this.contracts = contracts;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality treats a null list and an empty list as different, even though
    // getContracts hides that difference.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
