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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contracts" type="CfgContract" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // The serialVersionUID of -1 is shared by every class here, so serialized data matches only
    // while the field set stays the same.
    private static final long serialVersionUID = -1L;
    // Null until first accessed; a null list and an empty one both marshal to zero contracts
    // elements.
    protected List<CfgContract> contracts;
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
        // Creating the list lazily means getContracts never returns null, and the first call
        // installs the list.
        if (contracts == null) {
            contracts = new ArrayList<CfgContract>();
        }
        return this.contracts;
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

    // A null array is skipped, but null entries within it are added.
    public InsertContracts withContracts(CfgContract... values) {
        if (values!= null) {
            for (CfgContract value: values) {
                getContracts().add(value);
            }
        }
        return this;
    }

    // Elements are copied into the live list without keeping the collection; a null collection
    // changes nothing.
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

    // The caller's list is stored by reference, so changes made later show here; null brings back
    // lazy creation.
    public void setContracts(List<CfgContract> contracts) {
        this.contracts = contracts;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list are unequal by reflection even though both give the same
        // XML.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
