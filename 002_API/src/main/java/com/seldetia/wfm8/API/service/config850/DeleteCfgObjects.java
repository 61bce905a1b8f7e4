package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 *             		Deletes a group of configuration objects
 *       		
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cfgObjectType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cfgObjectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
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
    "cfgObjectType",
    "siteID",
    "cfgObjectIDArray",
    "ignoreWarnings"
})
@XmlRootElement(name = "DeleteCfgObjects")
public class DeleteCfgObjects
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int cfgObjectType;
    protected int siteID;
    // Each ID becomes a separate cfgObjectIDArray element. Unlike CfgVirtualActivityHolder, no
    // count field travels with the list.
    @XmlElement(type = Integer.class)
    protected List<Integer> cfgObjectIDArray;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the cfgObjectType property.
     * 
     */
    public int getCfgObjectType() {
        return cfgObjectType;
    }

    /**
     * Sets the value of the cfgObjectType property.
     * 
     */
    public void setCfgObjectType(int value) {
        this.cfgObjectType = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the cfgObjectIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCfgObjectIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCfgObjectIDArray() {
        // A list left null is replaced with an empty one on first read, so an empty request
        // carries no ID elements at all.
        if (cfgObjectIDArray == null) {
            cfgObjectIDArray = new ArrayList<Integer>();
        }
        return this.cfgObjectIDArray;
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

    /**
     * Sets the value of the cfgObjectType property.
     * 
     */
    public DeleteCfgObjects withCfgObjectType(int value) {
        setCfgObjectType(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public DeleteCfgObjects withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Adds values to the cfgObjectIDArray property.
     * 
     */
    public DeleteCfgObjects withCfgObjectIDArray(Integer... values) {
        // A null array is ignored. IDs that are already present are added again, because the list
        // does not remove duplicates.
        if (values!= null) {
            for (Integer value: values) {
                getCfgObjectIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the cfgObjectIDArray property.
     * 
     */
    public DeleteCfgObjects withCfgObjectIDArray(Collection<Integer> values) {
        // Appends to the existing IDs in iteration order, and a null collection adds nothing.
        if (values!= null) {
            getCfgObjectIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public DeleteCfgObjects withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Keeps the caller's list itself, not a copy, so later outside changes show up in this
    // request.
    public void setCfgObjectIDArray(List<Integer> cfgObjectIDArray) {
        this.cfgObjectIDArray = cfgObjectIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare unequal here. Reading getCfgObjectIDArray can turn
        // the first into the second.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
