package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access binding applies, so the element names and the propOrder come from these field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBreakShort", propOrder = {
    "wmBreakId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmPaid"
})
public class CfgBreakShort
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmBreakId;
    protected int wmBUId;
    // This count travels separately from wmSiteId and is never derived from its size. Callers must
    // keep the two in step themselves.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // With required and nillable both set, a null name is still written as an element marked
    // xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // This primitive boolean defaults to false when the element is absent.
    protected boolean wmPaid;

    /**
     * Gets the value of the wmBreakId property.
     * 
     */
    public int getWmBreakId() {
        return wmBreakId;
    }

    /**
     * Sets the value of the wmBreakId property.
     * 
     */
    public void setWmBreakId(int value) {
        this.wmBreakId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // The list is created lazily, so this getter never returns null, and calling it on a fresh
        // object turns a null field into an empty list.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmPaid property.
     * 
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * Sets the value of the wmPaid property.
     * 
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    /**
     * Sets the value of the wmBreakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakShort }
     *     
     */
    public CfgBreakShort withWmBreakId(int value) {
        setWmBreakId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakShort }
     *     
     */
    public CfgBreakShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakShort }
     *     
     */
    public CfgBreakShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmSiteId property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakShort }
     *     
     */
    public CfgBreakShort withWmSiteId(Integer... values) {
        // A null varargs array is ignored, but individual null entries in it are added as they
        // are.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmSiteId property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakShort }
     *     
     */
    public CfgBreakShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            // The values are appended to the current list, so any existing site ids are kept and
            // duplicates are not removed.
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakShort }
     *     
     */
    public CfgBreakShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakShort }
     *     
     */
    public CfgBreakShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    /**
     * Sets the value of the wmPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     * @return
     *     possible object is
     *     {@link CfgBreakShort }
     *     
     */
    public CfgBreakShort withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    // This keeps the caller's list instance rather than a copy. A null argument is replaced by an
    // empty list on the next getter call.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is a reflective comparison of all fields, so a null wmSiteId and an empty
        // wmSiteId make otherwise identical objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
