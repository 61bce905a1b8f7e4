package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;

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
 *         	<p>Java class for anonymous <b>complex type</b>.</p>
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

			// All instances share this serialVersionUID, so adding, removing or retyping a field
			// does not cause a serialized copy from an older layout to be rejected on read.
			private static final long serialVersionUID = -1L;
		    protected long auditID;
		    protected int siteID;
		    // JAXB needs the element type named explicitly because the list's generic type is
		    // erased at run time. Each Integer in the list is written as one repeated element.
		    @XmlElement(type = Integer.class)
		    protected List<Integer> teamIDArray;
		    @XmlElement(type = Integer.class)
		    protected List<Integer> agentIDArray;
		    protected double schStartDate;
		    protected double schEndDate;
		    protected int detailsLevel;
		    // This element is marked required in the schema, but Java does not enforce it. A null
		    // here still marshals, and the element is simply left out.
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
		     * 
		     */
		    public List<Integer> getTeamIDArray() {
		        // The list is created lazily, so this getter never returns null. Callers add to
		        // the returned live list instead of replacing it.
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
		        // This works like getTeamIDArray. Calling it creates an empty list, which changes
		        // what equals and hashCode see: a null list and an empty list compare as
		        // different.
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

		        // The fluent with methods call the matching setters, so any logic added to a
		        // setter also runs during chained building.
		        public GetAuditLogByID withAuditID(long value) {
		        setAuditID(value);
		        return this;
		    }

		        public GetAuditLogByID withSiteID(int value) {
		        setSiteID(value);
		        return this;
		    }

		        // A null varargs array is ignored. A null element inside the array is still added
		        // to the list as null. Repeated calls append, so withTeamIDArray(1, 2) followed by
		        // withTeamIDArray(3) gives [1, 2, 3].
		        public GetAuditLogByID withTeamIDArray(Integer... values) {
		        if (values!= null) {
		            for (Integer value: values) {
		                getTeamIDArray().add(value);
		            }
		        }
		        return this;
		    }

		        // This appends to the current list rather than replacing it. Duplicates are kept,
		        // and a null collection leaves the list as it was.
		        public GetAuditLogByID withTeamIDArray(Collection<Integer> values) {
		        if (values!= null) {
		            getTeamIDArray().addAll(values);
		        }
		        return this;
		    }

		        // This appends in the same way as withTeamIDArray. Null elements and duplicate IDs
		        // pass through unchecked.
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

		        // This stores the caller's list by reference, so later changes the caller makes to
		        // that list show up here. Passing null makes the next get call create a fresh
		        // empty list.
		        public void setTeamIDArray(List<Integer> teamIDArray) {
		            this.teamIDArray = teamIDArray;
		        }

		        public void setAgentIDArray(List<Integer> agentIDArray) {
		            this.agentIDArray = agentIDArray;
		        }

		        @Override
		        public String toString() {
		            // The reflection output includes every field, and that includes the nested
		            // detail objects.
		            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		        }

		        @Override
		        public boolean equals(Object that) {
		            // Equality compares every non-static, non-transient field by reflection. Both
		            // schDetails and cfgAgentDetails therefore need their own equals for value
		            // comparison to work. Lists compare element by element, in order.
		            return EqualsBuilder.reflectionEquals(this, that);
		        }

		        @Override
		        public int hashCode() {
		            // The hash is built from the same fields as equals. Changing a field while the
		            // object sits in a hash set or map will make it impossible to find.
		            return HashCodeBuilder.reflectionHashCode(this);
		        }
		
		}
