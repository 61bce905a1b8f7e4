package com.seldetia.wfm8.API.service.scheduleTrade852;

import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;
import com.seldetia.wfm8.API.service.schedule852.SchAgentDayDetails;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="firstIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schDetails" type="SchAgentDayDetails"/>
 *         &lt;element name="cfgAgentDetails" type="CfgAgentDetails"/>
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "firstIndex",
    "lastIndex",
    "schDetails",
    "cfgAgentDetails",
    "timezoneID"
})
@XmlRootElement(name = "FetchTradeProposalFromSnapshot")
public class FetchTradeProposalFromSnapshot implements Serializable{

	
	// The value -1 is fixed by hand, so adding or removing fields does not change the serialized
	// form's declared version; keep it in step with peers that deserialize this class.
	private static final long serialVersionUID = -1L;
	
	// Required and nillable means the element is always written; a null snapshotID goes out as an
	// xsi:nil element rather than being left out.
	@XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Primitive ints have no null state, so firstIndex and lastIndex are always sent and default
    // to 0 when never set.
    protected int firstIndex;
    protected int lastIndex;
    // Required only affects schema generation and marshalling; JAXB does not reject a null here,
    // and a null reference is simply not written.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;
    // timezoneID defaults to 0 when unset, which is indistinguishable on the wire from an explicit
    // 0.
    protected int timezoneID;

    /**
     * Gets the value of the snapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * Gets the value of the firstIndex property.
     * 
     */
    public int getFirstIndex() {
        return firstIndex;
    }

    /**
     * Sets the value of the firstIndex property.
     * 
     */
    public void setFirstIndex(int value) {
        this.firstIndex = value;
    }

    /**
     * Gets the value of the lastIndex property.
     * 
     */
    public int getLastIndex() {
        return lastIndex;
    }

    /**
     * Sets the value of the lastIndex property.
     * 
     */
    public void setLastIndex(int value) {
        this.lastIndex = value;
    }

    /**
     * Gets the value of the schDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public SchAgentDayDetails getSchDetails() {
        return schDetails;
    }

    /**
     * Sets the value of the schDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public void setSchDetails(SchAgentDayDetails value) {
        this.schDetails = value;
    }

    /**
     * Gets the value of the cfgAgentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentDetails }
     *     
     */
    public CfgAgentDetails getCfgAgentDetails() {
        return cfgAgentDetails;
    }

    /**
     * Sets the value of the cfgAgentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentDetails }
     *     
     */
    public void setCfgAgentDetails(CfgAgentDetails value) {
        this.cfgAgentDetails = value;
    }

    /**
     * Gets the value of the timezoneID property.
     * 
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     * 
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }
    // The with methods return this so a request can be built in one chained expression; each just
    // delegates to its setter.
    public FetchTradeProposalFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public FetchTradeProposalFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    public FetchTradeProposalFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    public FetchTradeProposalFromSnapshot withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    public FetchTradeProposalFromSnapshot withCfgAgentDetails(CfgAgentDetails value) {
        setCfgAgentDetails(value);
        return this;
    }

    public FetchTradeProposalFromSnapshot withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }


    // Reflection picks up every field, including ones added later, so no edit is needed here when
    // the schema grows.
    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    // Equality compares all non-transient, non-static fields by reflection, so two requests with
    // equal contents are equal even if built separately.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built by reflection over the same fields as equals, keeping the two consistent; mutating a
    // field changes the hash, so do not mutate an instance held in a hash set or map key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
