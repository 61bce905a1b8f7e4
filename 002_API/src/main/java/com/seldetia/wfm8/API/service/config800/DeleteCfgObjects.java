package com.seldetia.wfm8.API.service.config800;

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
 * This is the batch form of DeleteCfgObject, with one type and one site shared by every ID in the
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfgObjectType",
    "siteID",
    "cfgObjectIDArray"
})
@XmlRootElement(name = "DeleteCfgObjects")
public class DeleteCfgObjects
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int cfgObjectType;
    protected int siteID;
    // Each ID is written as its own integer element. An empty list produces no ID elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> cfgObjectIDArray;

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
        // The list is created lazily, so this getter never returns null. The first call on a new
        // request creates an empty list.
        if (cfgObjectIDArray == null) {
            cfgObjectIDArray = new ArrayList<Integer>();
        }
        return this.cfgObjectIDArray;
    }

    public DeleteCfgObjects withCfgObjectType(int value) {
        setCfgObjectType(value);
        return this;
    }

    public DeleteCfgObjects withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // A null array is ignored, and the IDs are appended to the list. Duplicate IDs are kept and
    // sent as they are.
    public DeleteCfgObjects withCfgObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getCfgObjectIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the IDs are appended after any already present.
    public DeleteCfgObjects withCfgObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getCfgObjectIDArray().addAll(values);
        }
        return this;
    }

    // The caller's list is kept by reference, so later changes to it show up in this request.
    public void setCfgObjectIDArray(List<Integer> cfgObjectIDArray) {
        this.cfgObjectIDArray = cfgObjectIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
