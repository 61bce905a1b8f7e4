package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgAgentDetails;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="teamIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="schEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="detailsLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schDetails" type="schAgentDayDetails"/>
 *         &lt;element name="cfgAgentDetails" type="cfgAgentDetails"/>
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
    "timestamp",
    "siteID",
    "teamIDArray",
    "agentIDArray",
    "schStartDate",
    "schEndDate",
    "detailsLevel",
    "schDetails",
    "cfgAgentDetails"
})
@XmlRootElement(name = "PollNotification")
public class PollNotification implements Serializable {


    // Uses the same fixed value of -1 as the other classes in this package, so it says nothing
    // about the layout of this class.
    private static final long serialVersionUID = -1l;
    // Primitive fields always produce an element, 0 or 0.0 when never set, so an unset value
    // cannot be told apart from a real zero.
    protected long timestamp;
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Dates here are doubles, matching xs:double in the schema fragment. No check is made that
    // schStartDate is not after schEndDate.
    protected double schStartDate;
    protected double schEndDate;
    protected int detailsLevel;
    // Required only at the schema level; the setter still accepts null.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;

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
     * Gets the value of the teamIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamIDArray() {
        // Created lazily, so this getter never returns null. The first read changes the field from
        // null to an empty list, which affects the reflection-based equals.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentIDArray() {
        // This is the same lazy creation as teamIDArray, and the two lists are independent of each
        // other.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the schStartDate property.
     * 
     */
    public double getSchStartDate() {
        return schStartDate;
    }

    /**
     * Sets the value of the schStartDate property.
     * 
     */
    public void setSchStartDate(double value) {
        this.schStartDate = value;
    }

    /**
     * Gets the value of the schEndDate property.
     * 
     */
    public double getSchEndDate() {
        return schEndDate;
    }

    /**
     * Sets the value of the schEndDate property.
     * 
     */
    public void setSchEndDate(double value) {
        this.schEndDate = value;
    }

    /**
     * Gets the value of the detailsLevel property.
     * 
     */
    public int getDetailsLevel() {
        return detailsLevel;
    }

    /**
     * Sets the value of the detailsLevel property.
     * 
     */
    public void setDetailsLevel(int value) {
        this.detailsLevel = value;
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
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public PollNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public PollNotification withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public PollNotification withTeamIDArray(Integer... values) {
        // A null array adds nothing. Null elements inside it are kept and are appended after any
        // existing IDs.
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     java.util collection of Java instance representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public PollNotification withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            // Appends to the current list without removing duplicates, so repeated calls grow the
            // list.
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public PollNotification withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     java.util collection of Java instance representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public PollNotification withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public PollNotification withSchStartDate(double value) {
        setSchStartDate(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public PollNotification withSchEndDate(double value) {
        setSchEndDate(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public PollNotification withDetailsLevel(int value) {
        setDetailsLevel(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public PollNotification withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentDetails }
     *     
     */
    public PollNotification withCfgAgentDetails(CfgAgentDetails value) {
        setCfgAgentDetails(value);
        return this;
    }

    // Stores the caller's list as it is, without copying, so both share the same list. Setting
    // null makes the next getter call create a new empty list.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    @Override
    public String toString() {
        // Reflection includes the nested detail objects, so how large the output gets depends on
        // their toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    @Override
    public boolean equals(Object that) {
        // Two objects are equal only if all nine fields match, including timestamp. Doubles are
        // compared by value, so two NaN dates count as equal here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This stays consistent with equals only while the fields, including the lists, are not
        // changed after the object is placed in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
