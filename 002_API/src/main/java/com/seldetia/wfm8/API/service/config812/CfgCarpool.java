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
 * Binding is by field, and the XML element order follows propOrder. Renaming a field changes both
 * the element name and its position key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpool", propOrder = {
    "wmCarpoolId",
    "wmSiteId",
    "wmName",
    "wmStatus",
    "wmComments",
    "wmMaxCarpoolSize",
    "wmBus",
    "wmCarpoolSize",
    "wmCarpoolAgentsNSizeIs",
    "wmCarpoolAgents",
    "timestamp"
})
public class CfgCarpool
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmCarpoolId;
    protected int wmSiteId;
    // Because the element is required and nillable, a null name is sent as an explicit nil element
    // instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmStatus;
    // Comments follow the same rule as the name: a null value is sent as a nil element rather than
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    // This value, wmCarpoolSize and the agents count are independent ints. No code here checks
    // that the size stays within the maximum or matches the number of agents.
    protected int wmMaxCarpoolSize;
    // This primitive boolean reads as false when the element is absent.
    protected boolean wmBus;
    protected int wmCarpoolSize;
    // This count is a separate field and is not updated when agents are added through the getter
    // or the with methods.
    protected int wmCarpoolAgentsNSizeIs;
    protected List<CfgCarpoolAgent> wmCarpoolAgents;
    // The timestamp is a primitive long, so it defaults to 0 when it is not supplied.
    protected long timestamp;

    /**
     * Gets the value of the wmCarpoolId property.
     * 
     */
    public int getWmCarpoolId() {
        return wmCarpoolId;
    }

    /**
     * Sets the value of the wmCarpoolId property.
     * 
     */
    public void setWmCarpoolId(int value) {
        this.wmCarpoolId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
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
     * Gets the value of the wmStatus property.
     * 
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Gets the value of the wmComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the wmMaxCarpoolSize property.
     * 
     */
    public int getWmMaxCarpoolSize() {
        return wmMaxCarpoolSize;
    }

    /**
     * Sets the value of the wmMaxCarpoolSize property.
     * 
     */
    public void setWmMaxCarpoolSize(int value) {
        this.wmMaxCarpoolSize = value;
    }

    /**
     * Gets the value of the wmBus property.
     * 
     */
    public boolean isWmBus() {
        return wmBus;
    }

    /**
     * Sets the value of the wmBus property.
     * 
     */
    public void setWmBus(boolean value) {
        this.wmBus = value;
    }

    /**
     * Gets the value of the wmCarpoolSize property.
     * 
     */
    public int getWmCarpoolSize() {
        return wmCarpoolSize;
    }

    /**
     * Sets the value of the wmCarpoolSize property.
     * 
     */
    public void setWmCarpoolSize(int value) {
        this.wmCarpoolSize = value;
    }

    /**
     * Gets the value of the wmCarpoolAgentsNSizeIs property.
     * 
     */
    public int getWmCarpoolAgentsNSizeIs() {
        return wmCarpoolAgentsNSizeIs;
    }

    /**
     * Sets the value of the wmCarpoolAgentsNSizeIs property.
     * 
     */
    public void setWmCarpoolAgentsNSizeIs(int value) {
        this.wmCarpoolAgentsNSizeIs = value;
    }

    /**
     * Gets the value of the wmCarpoolAgents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmCarpoolAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgCarpoolAgent }
     * 
     * 
     */
    public List<CfgCarpoolAgent> getWmCarpoolAgents() {
        // The list is created lazily, so the getter never returns null. Calling it on a fresh
        // object changes the field from null to an empty list, which affects equals.
        if (wmCarpoolAgents == null) {
            wmCarpoolAgents = new ArrayList<CfgCarpoolAgent>();
        }
        return this.wmCarpoolAgents;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Sets the value of the wmCarpoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpool }
     *     
     */
    public CfgCarpool withWmCarpoolId(int value) {
        setWmCarpoolId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpool }
     *     
     */
    public CfgCarpool withWmSiteId(int value) {
        setWmSiteId(value);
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
     *     {@link CfgCarpool }
     *     
     */
    public CfgCarpool withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpool }
     *     
     */
    public CfgCarpool withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpool }
     *     
     */
    public CfgCarpool withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    /**
     * Sets the value of the wmMaxCarpoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpool }
     *     
     */
    public CfgCarpool withWmMaxCarpoolSize(int value) {
        setWmMaxCarpoolSize(value);
        return this;
    }

    /**
     * Sets the value of the wmBus property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpool }
     *     
     */
    public CfgCarpool withWmBus(boolean value) {
        setWmBus(value);
        return this;
    }

    /**
     * Sets the value of the wmCarpoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpool }
     *     
     */
    public CfgCarpool withWmCarpoolSize(int value) {
        setWmCarpoolSize(value);
        return this;
    }

    /**
     * Sets the value of the wmCarpoolAgentsNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpool }
     *     
     */
    public CfgCarpool withWmCarpoolAgentsNSizeIs(int value) {
        setWmCarpoolAgentsNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmCarpoolAgents property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgCarpoolAgent }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpool }
     *     
     */
    public CfgCarpool withWmCarpoolAgents(CfgCarpoolAgent... values) {
        // A null varargs array is skipped, but null entries in it are added to the list.
        if (values!= null) {
            for (CfgCarpoolAgent value: values) {
                getWmCarpoolAgents().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmCarpoolAgents property.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgCarpoolAgent }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpool }
     *     
     */
    public CfgCarpool withWmCarpoolAgents(Collection<CfgCarpoolAgent> values) {
        if (values!= null) {
            // The collection's items are appended; the existing agents stay, and duplicates are
            // kept.
            getWmCarpoolAgents().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpool }
     *     
     */
    public CfgCarpool withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This stores the given list reference without copying it. Passing null resets the field, and
    // the getter then supplies a new empty list.
    public void setWmCarpoolAgents(List<CfgCarpoolAgent> wmCarpoolAgents) {
        this.wmCarpoolAgents = wmCarpoolAgents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every field reflectively, including the agent list element by element.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
