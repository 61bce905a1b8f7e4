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
 * <p>Java class for ChannelState complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelState", propOrder = {"hasChannelName","channelName","genesysStateID","reasonCodesSize","reasonCodes"})
public class ChannelState implements Serializable {

    private static final long serialVersionUID = -1;
    
    // This is kept as an int and is separate from channelName. No method here derives one from the
    // other or checks that the two agree.
    protected int hasChannelName;
    // The element is required and nillable, so when channelName is null, JAXB writes an xsi:nil
    // element instead of omitting it.
    @XmlElement(required = true, nillable = true)
    protected String channelName;
    protected int genesysStateID;
    // This count is not tied to the reasonCodes list; callers must keep the two consistent.
    protected int reasonCodesSize;
    protected List<String> reasonCodes;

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
        // The list is created lazily. The first read turns null into an empty list, which affects
        // equals and hashCode.
        if (reasonCodes == null) {
            reasonCodes = new ArrayList<String>();
        }
        return this.reasonCodes;
    }

    public ChannelState withHasChannelName(int value) {
        setHasChannelName(value);
        return this;
    }

    // This stores the name only and does not touch hasChannelName.
    public ChannelState withChannelName(String value) {
        setChannelName(value);
        return this;
    }

    public ChannelState withGenesysStateID(int value) {
        setGenesysStateID(value);
        return this;
    }

    public ChannelState withReasonCodesSize(int value) {
        setReasonCodesSize(value);
        return this;
    }

    // This appends to the existing codes. A null array is ignored, but null entries are kept.
    public ChannelState withReasonCodes(String... values) {
        if (values!= null) {
            for (String value: values) {
                getReasonCodes().add(value);
            }
        }
        return this;
    }

    public ChannelState withReasonCodes(Collection<String> values) {
        if (values!= null) {
            getReasonCodes().addAll(values);
        }
        return this;
    }

    // This shares the caller's list reference; null resets the field to be created lazily later.
    public void setReasonCodes(List<String> reasonCodes) {
		this.reasonCodes = reasonCodes;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares hasChannelName, the count, and the list as they are stored.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
