package com.seldetia.wfm8.API.service.schedule851;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auditID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="teamIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="agentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="schStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="schEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"auditID", "siteID", "teamIDArray", "agentIDArray",
                "schStartDate", "schEndDate"})
@XmlRootElement(name = "RollbackAuditTransaction")
public class RollbackAuditTransaction implements Serializable {

    // The serial version is fixed at -1, so field changes are not caught by serialization checks.
    private static final long serialVersionUID = -1;
    // auditID is a long, unlike the int IDs used elsewhere, so narrowing it to int would cut large
    // values.
    protected long auditID;
    protected int siteID;
    // Both ID lists bind each entry as an Integer element and stay null until a getter or setter
    // fills them.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // The schedule range is sent as two doubles; an unset value goes out as 0.0 since primitives
    // always marshal.
    protected double schStartDate;
    protected double schEndDate;

    /**
     * Gets the value of the auditID property.
     */
    public long getAuditID() {
        return auditID;
    }

    /**
     * Sets the value of the auditID property.
     */
    public void setAuditID(long value) {
        this.auditID = value;
    }

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the teamIDArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTeamIDArray() {
        // Creates the team list on first access so callers can add straight to it; the field then
        // stays non-null unless set to null.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the schStartDate property.
     */
    public double getSchStartDate() {
        return schStartDate;
    }

    /**
     * Sets the value of the schStartDate property.
     */
    public void setSchStartDate(double value) {
        this.schStartDate = value;
    }

    /**
     * Gets the value of the schEndDate property.
     */
    public double getSchEndDate() {
        return schEndDate;
    }

    /**
     * Sets the value of the schEndDate property.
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

    // Appends to the team list rather than replacing it; a null array is ignored, null elements
    // are kept.
    public RollbackAuditTransaction withTeamIDArray(Integer... values) {
        if (null != values) {
            for (Integer value : values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public RollbackAuditTransaction withTeamIDArray(Collection<Integer> values) {
        if (null != values) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    // Appends to the agent list; calling it twice with the same IDs adds duplicates, as no check
    // is made.
    public RollbackAuditTransaction withAgentIDArray(Integer... values) {
        if (null != values) {
            for (Integer value : values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public RollbackAuditTransaction withAgentIDArray(Collection<Integer> values) {
        if (null != values) {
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

    // Replaces the list with the caller's own reference, so later outside changes are seen here;
    // null clears it.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // An unset list (null) and an empty list compare unequal, though both marshal with no
        // elements.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
