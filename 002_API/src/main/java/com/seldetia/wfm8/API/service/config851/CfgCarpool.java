package com.seldetia.wfm8.API.service.config851;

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
 * <p>Java class for CfgCarpool complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgCarpool">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmCarpoolId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmMaxCarpoolSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmCarpoolSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmCarpoolAgentsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmCarpoolAgents" type="CfgCarpoolAgent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Fixed stream version id; changing it makes previously serialized instances of this class
    // fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Field access binds these fields directly to XML, so getters and setters are bypassed during
    // marshalling and unmarshalling. An absent int or boolean element leaves 0 or false.
    protected int wmCarpoolId;
    protected int wmSiteId;
    // Required and nillable: a null name is still written, as an element marked xsi:nil, rather
    // than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmStatus;
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmMaxCarpoolSize;
    protected boolean wmBus;
    protected int wmCarpoolSize;
    // This is a separate stored count. Nothing in this class derives it from wmCarpoolAgents or
    // keeps the two in step when either one changes.
    protected int wmCarpoolAgentsNSizeIs;
    // Stays null until the getter, a with-method or the setter touches it. Null and empty lists
    // are not equal under the reflective equals below.
    protected List<CfgCarpoolAgent> wmCarpoolAgents;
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
        // Lazy creation means that merely reading the list can change equals and hashCode results:
        // a null list becomes an empty one.
        if (wmCarpoolAgents == null) {
            wmCarpoolAgents = new ArrayList<CfgCarpoolAgent>();
        }
        // Returns the stored list itself, so callers that add or remove items change this object
        // directly.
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

    public CfgCarpool withWmCarpoolId(int value) {
        setWmCarpoolId(value);
        return this;
    }

    public CfgCarpool withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgCarpool withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgCarpool withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public CfgCarpool withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public CfgCarpool withWmMaxCarpoolSize(int value) {
        setWmMaxCarpoolSize(value);
        return this;
    }

    public CfgCarpool withWmBus(boolean value) {
        setWmBus(value);
        return this;
    }

    public CfgCarpool withWmCarpoolSize(int value) {
        setWmCarpoolSize(value);
        return this;
    }

    public CfgCarpool withWmCarpoolAgentsNSizeIs(int value) {
        setWmCarpoolAgentsNSizeIs(value);
        return this;
    }

    // Appends to the existing agents rather than replacing them. A null array is ignored, but null
    // elements inside it are added as they are.
    public CfgCarpool withWmCarpoolAgents(CfgCarpoolAgent... values) {
        if (values!= null) {
            for (CfgCarpoolAgent value: values) {
                getWmCarpoolAgents().add(value);
            }
        }
        return this;
    }

    // Appends every item in order; a null collection is ignored and leaves the current list
    // untouched.
    public CfgCarpool withWmCarpoolAgents(Collection<CfgCarpoolAgent> values) {
        if (values!= null) {
            getWmCarpoolAgents().addAll(values);
        }
        return this;
    }

    public CfgCarpool withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the given reference without copying, so later changes to that list show up here. Null
    // is allowed, and the next getter call replaces it with an empty list.
    public void setWmCarpoolAgents(List<CfgCarpoolAgent> value) {
        this.wmCarpoolAgents = value;
    }

    /**
     * Generates a toString representation of the content of this object.
     * 
     * @see ToStringStyle#MULTI_LINE_STYLE
     */
    public String toString() {
        final ToStringStyle style = ToStringStyle.MULTI_LINE_STYLE;
        // Reflection lists every field, including the whole agent list, so output grows with the
        // number of agents.
        return ToStringBuilder.reflectionToString(this, style);
    }

    /**
     * Verifies equality of the content of this object.
     */
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, including the count field
        // and the agent list element by element.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the content of this object.
     */
    public int hashCode() {
        // Built from mutable fields, so an instance changed after being put in a hash-based
        // collection can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }


}
