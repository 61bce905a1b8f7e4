package com.seldetia.wfm8.API.service.config800;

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
 * This class is used to transfer data about carpool between clients in WFM system.
 * <p>
 * Java class for CfgCarpool complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgCarpool">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmCarpoolId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "wmBUId",
    "wmSiteId",
    "wmName",
    "wmStatus",
    "wmComments",
    "wmCarpoolSize",
    "wmCarpoolAgentsNSizeIs",
    "wmCarpoolAgents",
    "timestamp"
})
public class CfgCarpool
    implements Serializable
{

    // Fixed serial version -1; serialized forms are not guarded against field changes.
    private static final long serialVersionUID = -1L;
    protected int wmCarpoolId;
    protected int wmBUId;
    protected int wmSiteId;
    // The name is always written, as xsi:nil when null, because the element is required and
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmStatus;
    // Comments follow the same rule as the name: written as nil when null, never omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    // wmCarpoolSize is a separate value from the agent count and the agent list size; nothing here
    // relates the three.
    protected int wmCarpoolSize;
    // The agents count must be kept equal to the list size by the caller; the with methods that
    // add agents do not update it.
    protected int wmCarpoolAgentsNSizeIs;
    // With minOccurs 0 an empty list writes no agent elements at all.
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
     * <p>This accessor method returns a reference to the live list,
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
        // Created lazily so callers can add agents without a null check.
        if (wmCarpoolAgents == null) {
        	wmCarpoolAgents = new ArrayList<CfgCarpoolAgent>();
        }
        return wmCarpoolAgents;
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

    public CfgCarpool withWmBUId(int value) {
        setWmBUId(value);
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

    public CfgCarpool withWmCarpoolSize(int value) {
        setWmCarpoolSize(value);
        return this;
    }

    public CfgCarpool withWmCarpoolAgentsNSizeIs(int value) {
        setWmCarpoolAgentsNSizeIs(value);
        return this;
    }

    // A null array is ignored; agents are appended, never replacing existing ones.
    public CfgCarpool withWmCarpoolAgents(CfgCarpoolAgent... values) {
        if (values!= null) {
            for (CfgCarpoolAgent value: values) {
                getWmCarpoolAgents().add(value);
            }
        }
        return this;
    }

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

	// Stores the caller's list by reference; null is allowed and the getter later swaps in an
	// empty list.
	public void setWmCarpoolAgents(List<CfgCarpoolAgent> wmCarpoolAgents)
	{
		this.wmCarpoolAgents = wmCarpoolAgents;
	}

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers every field, including timestamp, so two copies differing only in
        // timestamp are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
