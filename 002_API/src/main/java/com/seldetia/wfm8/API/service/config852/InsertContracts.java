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
 * Parameters passed to the InsertContracts operation.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"contracts", "ignoreWarnings"})
@XmlRootElement(name = "InsertContracts")
public class InsertContracts implements Serializable {

    // Static, so the reflection-based equals, hashCode and toString skip it.
    private static final long serialVersionUID = -1L;
    // Left null until first read through getContracts.
    protected List<CfgContract> contracts;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the contracts property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getContracts().add(newItem);</pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgContract }
     */
    public List<CfgContract> getContracts() {
        // Lazily creates the list, so this getter never returns null.
        if (contracts == null) {
            contracts = new ArrayList<>();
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
    public void setIgnoreWarnings(boolean value) { this.ignoreWarnings = value; }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // elements are added as they are. No arguments leaves the list unchanged.
    public InsertContracts withContracts(CfgContract... values) {
        if (values!= null) {
            for (CfgContract value : values) {
                getContracts().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection; a null collection is ignored.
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

    // Stores the given list itself, so later changes to it show here. Passing null is allowed; the
    // next getContracts call creates a new empty list.
    public void setContracts(List<CfgContract> contracts) {
        this.contracts = contracts;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reads the field directly, so a null list and an empty list are not equal. Calling
    // getContracts on one side can change the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
