package com.seldetia.wfm8.API.service.schedule800;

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
    "schEndDate"
})
@XmlRootElement(name = "RollbackAuditTransaction")
public class RollbackAuditTransaction implements Serializable {
    // The same fixed -1 as the other classes in this package.
    private static final long serialVersionUID = -1l;


    // auditID is a long, while the team and agent IDs are ints; it is sent as 0 when never set.
    protected long auditID;
    protected int siteID;
    // Team IDs and agent IDs are two separate repeated elements. Empty lists write none, and
    // nothing here ties one list to the other.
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
        // Created lazily, so this getter never returns null. Reading it changes the field from
        // null to an empty list.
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
        // The same lazy creation as teamIDArray.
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
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public RollbackAuditTransaction withAuditID(long value) {
        setAuditID(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public RollbackAuditTransaction withSiteID(int value) {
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
    public RollbackAuditTransaction withTeamIDArray(Integer... values) {
        // A null array is ignored and the values are appended to the existing list.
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
    public RollbackAuditTransaction withTeamIDArray(Collection<Integer> values) {
        // Appends the collection without removing duplicates.
        if (values!= null) {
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
    public RollbackAuditTransaction withAgentIDArray(Integer... values) {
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
    public RollbackAuditTransaction withAgentIDArray(Collection<Integer> values) {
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
    public RollbackAuditTransaction withSchStartDate(double value) {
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
    public RollbackAuditTransaction withSchEndDate(double value) {
        setSchEndDate(value);
        return this;
    }

    // Stores the caller's list by reference, not a copy. Null resets the field until the next
    // getter call.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All six fields are compared, including both lists.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
