package com.seldetia.wfm8.API.service.schedule850;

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
 *
 * 
 * RollbackAuditTransaction operation
 *        
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditID",
    "siteID",
    "teamIDArray",
    "agentIDArray",
    "schStartDate",
    "schEndDate"
})
@XmlRootElement(name = "RollbackAuditTransaction")
public class RollbackAuditTransaction implements Serializable {

    // Fixed serialVersionUID, which is static and so ignored by the reflection-based equals,
    // hashCode and toString.
    private final static long serialVersionUID = -1L;
    // auditID is a long, unlike the int IDs elsewhere in these requests. Keep it a long so large
    // audit IDs are not truncated.
    protected long auditID;
    protected int siteID;
    // Each team ID is marshalled as its own repeated teamIDArray element, before any agentIDArray
    // elements, as set by propOrder.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    protected double schStartDate;
    protected double schEndDate;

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
     * 
     */
    public List<Integer> getTeamIDArray() {
        // Created lazily, so this getter never returns null. Calling it switches the field from
        // null to an empty list, which changes the equals result.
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
        // Same lazy creation as the team list. The two lists are independent, and filling one
        // never touches the other.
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

    public RollbackAuditTransaction withAuditID(long value) {
        setAuditID(value);
        return this;
    }

    public RollbackAuditTransaction withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends to the team list and never replaces it. A null array is ignored, but null elements
    // are added.
    public RollbackAuditTransaction withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all its elements go after the existing team IDs.
    public RollbackAuditTransaction withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    // Appends to the agent list. A null array is ignored, but null elements are added.
    public RollbackAuditTransaction withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all its elements go after the existing agent IDs.
    public RollbackAuditTransaction withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public RollbackAuditTransaction withSchStartDate(double value) {
        setSchStartDate(value);
        return this;
    }

    public RollbackAuditTransaction withSchEndDate(double value) {
        setSchEndDate(value);
        return this;
    }

    /**
     * Sets the value of the teamIDArray property.
     * 
     * @param teamIDArray
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTeamIDArray(List<Integer> teamIDArray) {
        // Stores the caller's list reference without copying it. Null resets the field until the
        // next getter call.
        this.teamIDArray = teamIDArray;
    }

    /**
     * Sets the value of the agentIDArray property.
     * 
     * @param agentIDArray
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgentIDArray(List<Integer> agentIDArray) {
        // Stores the caller's list reference without copying it. Null resets the field until the
        // next getter call.
        this.agentIDArray = agentIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares auditID, siteID, both lists and both dates. A null list and an empty
        // list count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
