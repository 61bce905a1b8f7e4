package com.seldetia.wfm8.API.service.schedule810;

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
* This action rolls back the audit transactions specified by
* <b>RollbackAuditTransaction.auditID</b>.<br><br>
* 
* This action is synchronous.<br><br>
* 
* To use it, the principal must have the following privileges:
* <ul> 
* <li><b>WFMSchRollbackAuditTransaction</b> (the <b>auditID</b> field is used as an input parameter).
* </ul><br>
* Optionally, to perform additional validation, <b>teamIDArray</b> might be used as an input parameter.<br><br>
*
* If <b>teamIDArray</b> is specified, the principal must have all the following privileges:
* <ul>
* <li><b>CfgViewPerspective</b>
* <li><b>CfgViewScenario</b>
* </ul>
* If no <b>teamIDArray</b> is used, these privileges are not required.<br><br>
*
* Optionally, to perform additional validation, <b>agentIDArray</b> might be used as an input parameter, but 
* it cannot be used in conjunction with <b>teamIDArray</b>.<br>
*
* All the agents specified in <b>agentIDArray</b> must be within the specified Scheduling period (using <b>schStartDate</b> and <b>schEndDate</b>). 
* Otherwise the action returns an <b>Error</b>.<br><br>
*
* If <b>agentIDArray</b> is specified, the principal must have all the following privileges:
* <ul>
* <li><b>CfgViewPerspective</b>
* <li><b>CfgViewFolder</b>
* <li><b>CfgViewScenario</b>
* </ul>
* If no <b>agentIDArray</b> is used, these privileges are not required.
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
public class RollbackAuditTransaction
    implements Serializable
{

    // The serialVersionUID of -1 is shared by every request class here; changing it breaks Java
    // deserialization of instances written with the old value.
    private final static long serialVersionUID = -1L;
    // auditID is a primitive long, so an unset request carries 0 rather than null and XML output
    // always includes the element.
    protected long auditID;
    protected int siteID;
    // The element type is given explicitly because JAXB cannot read the list's generic parameter
    // under field access for marshalling.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Both period bounds are primitive doubles, so an unset bound is sent as 0.0; nothing here
    // checks that the start precedes the end.
    protected double schStartDate;
    protected double schEndDate;

    /**
     * ID of the AuditTransaction to roll back.<br> 
     * Associated privileges: <b>WFMSchRollbackAuditTransaction</b>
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
     * Site ID (used optionally if there is more than 1 Site, otherwise should be 0)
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
     * Target Team objids, used with VIEW_PERSPECTIVE and VIEW_SCENARIO.
     * 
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
        // The list is created on first read, so callers never see null from this getter, but
        // reading it changes state that equals and hashCode compare.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Target Agent objids,  used with VIEW_PERSPECTIVE, VIEW_FOLDER and VIEW_SCENARIO.
     * 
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
        // Lazy creation as with teamIDArray; calling this getter on a request with no agents
        // leaves an empty list in place of null.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Start of Scheduling period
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
     * End of Scheduling period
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
     * Sets the value of the auditID property.
     * 
     */
    public RollbackAuditTransaction withAuditID(long value) {
        setAuditID(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public RollbackAuditTransaction withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Target Team objids, used with VIEW_PERSPECTIVE and VIEW_SCENARIO.
     * Use this constructor to set several items at once.
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public RollbackAuditTransaction withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Target Team objids, used with VIEW_PERSPECTIVE and VIEW_SCENARIO.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public RollbackAuditTransaction withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Target Agent objids,  used with VIEW_PERSPECTIVE, VIEW_FOLDER and VIEW_SCENARIO.
     * Use this constructor to set several items at once.
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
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
     * Target Agent objids,  used with VIEW_PERSPECTIVE, VIEW_FOLDER and VIEW_SCENARIO.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public RollbackAuditTransaction withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the schStartDate property.
     * 
     */
    public RollbackAuditTransaction withSchStartDate(double value) {
        setSchStartDate(value);
        return this;
    }

    /**
     * Sets the value of the schEndDate property.
     * 
     */
    public RollbackAuditTransaction withSchEndDate(double value) {
        setSchEndDate(value);
        return this;
    }

	// The setter stores the caller's list itself, so later changes the caller makes to that list
	// show up in this request.
	public void setTeamIDArray(List<Integer> teamIDArray) {
		this.teamIDArray = teamIDArray;
	}

	public void setAgentIDArray(List<Integer> agentIDArray) {
		this.agentIDArray = agentIDArray;
	}

	@Override
	 public String toString() {
	     // Reflection walks every field, including the lists, so output grows with the number of
	     // IDs.
	     return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	 }

	 @Override
	 public boolean equals(Object that) {
	     // Reflection equality treats a null list and an empty list as different, so a request
	     // whose getter was called may not equal an otherwise identical one.
	     return EqualsBuilder.reflectionEquals(this, that);
	 }

	 @Override
	 public int hashCode() {
	     // The hash depends on mutable fields; changing a request after putting it in a hashed
	     // collection makes it unfindable there.
	     return HashCodeBuilder.reflectionHashCode(this);
	 }

}
