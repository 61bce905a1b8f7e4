package com.seldetia.wfm8.API.service.calendar851;

import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;

import java.io.Serializable;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="startItem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="endItem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="request" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentDetails" type="cfgAgentDetails"/>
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
    "snapshotID",
    "startItem",
    "endItem",
    "request",
    "agentDetails"
})
@XmlRootElement(name = "GetCalendarItemsFromSnapshot")
public class GetCalendarItemsFromSnapshot
    implements Serializable
        {

    // Every class here uses the same fixed serialVersionUID, so a serialized form keeps
    // deserializing after fields change; changing it makes earlier serialized forms unreadable.
    private final static long serialVersionUID = -1L;
    // Required and nillable, so a null snapshotID is marshalled as an explicit nil element instead
    // of being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // startItem, endItem and request are primitives and default to 0 when never set; a 0 cannot be
    // told apart from "not given".
    protected int startItem;
    protected int endItem;
    protected int request;
    @XmlElement(required = true)
    protected CfgAgentDetails agentDetails;

    /**
     * Gets the value of the snapshotID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSnapshotID() {
	return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSnapshotID(String value) {
	this.snapshotID = value;
    }

    /**
     * Gets the value of the startItem property.
     * 
     */
    public int getStartItem() {
	return startItem;
    }

    /**
     * Sets the value of the startItem property.
     * 
     */
    public void setStartItem(int value) {
	this.startItem = value;
    }

    /**
     * Gets the value of the endItem property.
     * 
     */
    public int getEndItem() {
	return endItem;
    }

    /**
     * Sets the value of the endItem property.
     * 
     */
    public void setEndItem(int value) {
	this.endItem = value;
    }

    /**
     * Gets the value of the request property.
     * 
     */
    public int getRequest() {
	return request;
    }

    /**
     * Sets the value of the request property.
     * 
     */
    public void setRequest(int value) {
	this.request = value;
    }

    /**
     * Gets the value of the agentDetails property.
     * 
     * @return possible object is {@link CfgAgentDetails }
     * 
     */
    public CfgAgentDetails getAgentDetails() {
	return agentDetails;
    }

    /**
     * Sets the value of the agentDetails property.
     * 
     * @param value
     *            allowed object is {@link CfgAgentDetails }
     * 
     */
    public void setAgentDetails(CfgAgentDetails value) {
	this.agentDetails = value;
    }

    // The with* methods set the value and return this, so a request can be built in one chained
    // expression.
    public GetCalendarItemsFromSnapshot withSnapshotID(String value) {
	setSnapshotID(value);
	return this;
    }

    public GetCalendarItemsFromSnapshot withStartItem(int value) {
	setStartItem(value);
	return this;
    }

    public GetCalendarItemsFromSnapshot withEndItem(int value) {
	setEndItem(value);
	return this;
    }

    public GetCalendarItemsFromSnapshot withRequest(int value) {
	setRequest(value);
	return this;
    }

    public GetCalendarItemsFromSnapshot withAgentDetails(CfgAgentDetails value) {
	setAgentDetails(value);
	return this;
    }

    @Override
    public String toString() {
	// The reflection-based toString, equals and hashCode read every non-static field, so a new
	// field joins all three without further edits.
	return ToStringBuilder.reflectionToString(this,
		ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
	// Equality compares field by field, agentDetails included, so it also depends on that type's
	// own equals.
	return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
    }

}
