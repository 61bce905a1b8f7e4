package com.seldetia.wfm8.API.service.config810;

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
 * The CfgCarpool class encapsulates all of the required parameters for adding or updating a Carpool object.
 * 
 * <p>Java class for CfgCarpool complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgCarpool"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmCarpoolId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wmMaxCarpoolSize" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmBus" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wmCarpoolSize" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmCarpoolAgentsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmCarpoolAgents" type="{http://schemas.datacontract.org/2004/07/Seldetia.Platform.Solutions.Workforce.Management.Service}CfgCarpoolAgent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // The serialized form is pinned to this fixed value, so changing it breaks reading instances
    // written by the current class.
    private static final long serialVersionUID = -1L;
    // JAXB accesses fields directly, in propOrder sequence. A field renamed without updating
    // propOrder fails when the JAXB context is built.
    protected int wmCarpoolId;
    protected int wmSiteId;
    // A null name is written as an element marked xsi:nil, because the element is required and
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmStatus;
    // A null comment is likewise written as a nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    // Nothing here checks wmCarpoolSize against this maximum, or either value against the agent
    // list.
    protected int wmMaxCarpoolSize;
    protected boolean wmBus;
    protected int wmCarpoolSize;
    // This count is set independently of wmCarpoolAgents. Adding agents through
    // withWmCarpoolAgents or the live list does not update it, for example two agents added and
    // this still 0.
    protected int wmCarpoolAgentsNSizeIs;
    // A null list marshals as no wmCarpoolAgents elements, as minOccurs="0" allows.
    protected List<CfgCarpoolAgent> wmCarpoolAgents;
    // This is always marshalled; an unset value goes out as 0.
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
        // The list is created lazily so callers never see null, and additions go straight into
        // this object.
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
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpool withWmCarpoolId(int value) {
        setWmCarpoolId(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpool withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpool withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpool withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpool withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpool withWmMaxCarpoolSize(int value) {
        setWmMaxCarpoolSize(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpool withWmBus(boolean value) {
        setWmBus(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpool withWmCarpoolSize(int value) {
        setWmCarpoolSize(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpool withWmCarpoolAgentsNSizeIs(int value) {
        setWmCarpoolAgentsNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this instance
     */
    public CfgCarpool withWmCarpoolAgents(CfgCarpoolAgent... values) {
        // A null array is ignored. Null entries are appended as they are and reach the marshaller
        // as list items.
        if (values!= null) {
            for (CfgCarpoolAgent value: values) {
                // Agents are appended, so repeating a call duplicates entries. Each agent's own
                // wmCarpoolId is not set to match this carpool's id.
                getWmCarpoolAgents().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this instance
     */
    public CfgCarpool withWmCarpoolAgents(Collection<CfgCarpoolAgent> values) {
        // The agents are added to whatever list is held, which may be one handed in earlier
        // through setWmCarpoolAgents and still owned by the caller.
        if (values!= null) {
            getWmCarpoolAgents().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpool withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the wmCarpoolAgents property.
     * 
     * @param wmCarpoolAgents
     *     allowed object is
     *     {@link CfgCarpoolAgent }
     *     
     */
    public void setWmCarpoolAgents(List<CfgCarpoolAgent> wmCarpoolAgents) {
        // The reference is stored as given, without copying. Null resets the list so the next
        // getter creates a new empty one.
        this.wmCarpoolAgents = wmCarpoolAgents;
    }

    @Override
    public String toString() {
        // The output is built by reflection. Nested agents are printed through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison is by reflection over all fields. A null agent list differs from an empty
        // one, so calling getWmCarpoolAgents can change the result.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        // The hash includes the mutable agent list and timestamp, so mutating a stored instance
        // breaks hash-based lookups.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
