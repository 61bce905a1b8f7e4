package com.seldetia.wfm8.API.service.config851;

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
 * <p/>
 * <p/>
 * <p/>Java class anonymous complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cfgObjectType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="cfgObjectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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
    implements Serializable {

    // This is the same shared serialVersionUID.
    private final static long serialVersionUID = -1L;
    // The type and site apply to every id in cfgObjectIDArray; one request cannot mix types or
    // sites.
    protected int cfgObjectType;
    protected int siteID;
    // Each id is written as its own repeated cfgObjectIDArray element. An empty or null list
    // writes none, and the schema allows that because minOccurs is 0.
    @XmlElement(type = Integer.class)
    protected List<Integer> cfgObjectIDArray;
    // This is a single flag for the whole batch; it defaults to false.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the cfgObjectType property.
     */
    public int getCfgObjectType() {
        return cfgObjectType;
    }

    /**
     * Sets the value of the cfgObjectType property.
     */
    public void setCfgObjectType(int value) {
        this.cfgObjectType = value;
    }

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the cfgObjectIDArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCfgObjectIDArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getCfgObjectIDArray() {
        // The list is created lazily, so a null field and an empty list marshal the same way but
        // are not equal under reflectionEquals.
        if (cfgObjectIDArray == null) {
            cfgObjectIDArray = new ArrayList<Integer>();
        }
        return this.cfgObjectIDArray;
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

    /**
     * Sets the value of the cfgObjectType property.
     */
    public DeleteCfgObjects withCfgObjectType(int value) {
        setCfgObjectType(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     */
    public DeleteCfgObjects withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Adds values to the cfgObjectIDArray property.
     */
    public DeleteCfgObjects withCfgObjectIDArray(Integer... values) {
        // A null array is skipped. The ids are appended, and duplicates are kept as they are.
        if (values != null) {
            for (Integer value: values) {
                getCfgObjectIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the cfgObjectIDArray property.
     */
    public DeleteCfgObjects withCfgObjectIDArray(Collection<Integer> values) {
        // The ids are appended, not used as a replacement; a null collection is a no-op.
        if (values != null) {
            getCfgObjectIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public DeleteCfgObjects withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // The caller's list is stored by reference; null resets the field to lazy creation.
    public void setCfgObjectIDArray(List<Integer> cfgObjectIDArray) {
        this.cfgObjectIDArray = cfgObjectIDArray;
    }

    @Override
    public String toString() {
        // The output shows all fields, including every id.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality depends on the order of the ids, since the lists are compared with List.equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers the id list, so changing the list after the object is stored in a
        // hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
