package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgAgentDetails;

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
 *         &lt;element name="auditID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="teamIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="schEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="detailsLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schDetails" type="SchAgentDayDetails"/>
 *         &lt;element name="cfgAgentDetails" type="CfgAgentDetails"/>
 *         &lt;element name="provideScenarioInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideUserInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "auditID",
        "siteID",
        "teamIDArray",
        "agentIDArray",
        "schStartDate",
        "schEndDate",
        "detailsLevel",
        "schDetails",
        "cfgAgentDetails",
        "provideScenarioInfo",
        "provideUserInfo"
})
@XmlRootElement(name = "GetAuditLogByID")
public class GetAuditLogByID implements Serializable {

    // All classes here share the serialVersionUID -1L, so Java serialization will not reject a
    // stream written by an older layout of this class; field changes must stay compatible by hand.
    private final static long serialVersionUID = -1L;
    protected long auditID;
    protected int siteID;
    // The element type is given as Integer so JAXB binds each repeated teamIDArray element to a
    // boxed Integer in this list.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    protected double schStartDate;
    protected double schEndDate;
    protected int detailsLevel;
    // Required in the schema, but nothing here checks it; a null value is only caught, if at all,
    // when JAXB marshals or validates.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;
    protected boolean provideScenarioInfo;
    protected boolean provideUserInfo;

    /**
     * Gets the value of the auditID property.
     * 
     */
    public long getAuditID() {
        return auditID;
    }

    /**
     * Sets the value of the auditID property.
     * 
     */
    public void setAuditID(long value) {
        this.auditID = value;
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
     */
    public List<Integer> getTeamIDArray() {
        // The list is created on first access, so this getter never returns null, and a field left
        // null by the unmarshaller or setter reads as empty.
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
     */
    public List<Integer> getAgentIDArray() {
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
     * Gets the value of the provideScenarioInfo property.
     * 
     */
    public boolean isProvideScenarioInfo() {
        return provideScenarioInfo;
    }

    /**
     * Sets the value of the provideScenarioInfo property.
     * 
     */
    public void setProvideScenarioInfo(boolean value) {
        this.provideScenarioInfo = value;
    }

    /**
     * Gets the value of the provideUserInfo property.
     * 
     */
    public boolean isProvideUserInfo() {
        return provideUserInfo;
    }

    /**
     * Sets the value of the provideUserInfo property.
     * 
     */
    public void setProvideUserInfo(boolean value) {
        this.provideUserInfo = value;
    }

    // The with* methods call the matching setter and return this, so calls can be chained; they
    // change this object rather than build a copy.
    public GetAuditLogByID withAuditID(long value) {
        setAuditID(value);
        return this;
    }

    public GetAuditLogByID withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // A null array is ignored; null elements inside it are added as they are. Items are appended,
    // so calling twice with 1,2 and then 3 leaves 1,2,3, not 3.
    public GetAuditLogByID withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Appends to the live list the same way as the varargs form; a null collection is ignored.
    public GetAuditLogByID withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public GetAuditLogByID withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public GetAuditLogByID withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public GetAuditLogByID withSchStartDate(double value) {
        setSchStartDate(value);
        return this;
    }

    public GetAuditLogByID withSchEndDate(double value) {
        setSchEndDate(value);
        return this;
    }

    public GetAuditLogByID withDetailsLevel(int value) {
        setDetailsLevel(value);
        return this;
    }

    public GetAuditLogByID withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    public GetAuditLogByID withCfgAgentDetails(CfgAgentDetails value) {
        setCfgAgentDetails(value);
        return this;
    }

    public GetAuditLogByID withProvideScenarioInfo(boolean value) {
        setProvideScenarioInfo(value);
        return this;
    }

    public GetAuditLogByID withProvideUserInfo(boolean value) {
        setProvideUserInfo(value);
        return this;
    }

    // Stores the caller's list itself, which may be null; the next getter call then replaces null
    // with a new empty list.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    // Reflection picks up every field, including the lazily created lists, so the output depends
    // on whether a getter has run.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all non-static, non-transient fields, so a null list and an empty list
    // make two objects unequal even though both getters return an empty list.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so the equals and hashCode contract holds; changing a list
    // after putting the object in a hash set changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
