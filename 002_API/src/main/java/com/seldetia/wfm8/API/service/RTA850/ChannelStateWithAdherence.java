package com.seldetia.wfm8.API.service.RTA850;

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
 * <p>Java class for ChannelStateWithAdherence complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelStateWithAdherence", propOrder = {"hasChannelName","channelName","genesysStateID","reasonCodesSize","reasonCodes","adherenceState","nonAdherenceTime"})
public class ChannelStateWithAdherence implements Serializable {

    private static final long serialVersionUID = -1;
    
    // The first five fields mirror ChannelState's in both name and order. There is no inheritance
    // between the two classes, so a change to one is not carried over to the other.
    protected int hasChannelName;
    // Because the element is required and nillable, a null name is written as an explicit nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String channelName;
    protected int genesysStateID;
    protected int reasonCodesSize;
    // This list is independent of reasonCodesSize above; nothing here keeps their sizes equal.
    protected List<String> reasonCodes;
    protected int adherenceState;
    // This is a plain int. This class gives it no unit and does no range check.
    protected int nonAdherenceTime;

    /**
     * Gets the value of the hasChannelName property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getHasChannelName() {
        return hasChannelName;
    }

    /**
     * Sets the value of the hasChannelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHasChannelName(int value) {
        this.hasChannelName = value;
    }

    /**
     * Gets the value of the channelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

    /**
     * Gets the value of the genesysStateID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getGenesysStateID() {
        return genesysStateID;
    }

    /**
     * Sets the value of the genesysStateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGenesysStateID(int value) {
        this.genesysStateID = value;
    }

    /**
     * Gets the value of the reasonCodesSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getReasonCodesSize() {
        return reasonCodesSize;
    }

    /**
     * Sets the value of the reasonCodesSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReasonCodesSize(int value) {
        this.reasonCodesSize = value;
    }

    /**
     * Gets the value of the reasonCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present in list object.  
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReasonCodes() {
        // The lazy creation means the getter never returns null. The first read changes the null
        // list to an empty one, and so changes equality.
        if (reasonCodes == null) {
            reasonCodes = new ArrayList<String>();
        }
        return this.reasonCodes;
    }

    /**
     * Gets the value of the adherenceState property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getAdherenceState() {
        return adherenceState;
    }

    /**
     * Sets the value of the adherenceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdherenceState(int value) {
        this.adherenceState = value;
    }

    /**
     * Gets the value of the nonAdherenceTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getNonAdherenceTime() {
        return nonAdherenceTime;
    }

    /**
     * Sets the value of the nonAdherenceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNonAdherenceTime(int value) {
        this.nonAdherenceTime = value;
    }

    public ChannelStateWithAdherence withHasChannelName(int value) {
        setHasChannelName(value);
        return this;
    }

    // This does not update hasChannelName; both values must be set separately.
    public ChannelStateWithAdherence withChannelName(String value) {
        setChannelName(value);
        return this;
    }

    public ChannelStateWithAdherence withGenesysStateID(int value) {
        setGenesysStateID(value);
        return this;
    }

    public ChannelStateWithAdherence withReasonCodesSize(int value) {
        setReasonCodesSize(value);
        return this;
    }

    // This appends to the existing list. A null array is ignored, while null elements and
    // duplicates are kept.
    public ChannelStateWithAdherence withReasonCodes(String... values) {
        if (values!= null) {
            for (String value: values) {
                getReasonCodes().add(value);
            }
        }
        return this;
    }

    // The collection's elements are copied in, and the collection itself is not retained.
    public ChannelStateWithAdherence withReasonCodes(Collection<String> values) {
        if (values!= null) {
            getReasonCodes().addAll(values);
        }
        return this;
    }

    public ChannelStateWithAdherence withAdherenceState(int value) {
        setAdherenceState(value);
        return this;
    }

    public ChannelStateWithAdherence withNonAdherenceTime(int value) {
        setNonAdherenceTime(value);
        return this;
    }

    // This replaces the list by reference, so the caller's later changes show up here. Passing
    // null is allowed.
    public void setReasonCodes(List<String> reasonCodes) {
		this.reasonCodes = reasonCodes;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All fields are compared reflectively, including adherenceState and nonAdherenceTime. A
        // ChannelState with identical shared fields is never equal to an instance of this class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
