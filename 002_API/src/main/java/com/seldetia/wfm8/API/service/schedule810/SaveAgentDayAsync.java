package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Saves agent schedule changes to the server.<br><br>
 * 
 * This action operates in the same manner as the SaveAgentDay but only logs an error when updating multiple Agent days, regardless of whether the Update operation succeeds or not.
 * 
 * This action allows multiple <b>SaveAgentDay</b> requests to be 
 * sent for the same schedule, ensuring the consistency of Activities, and is recommended to be used in that case.<br><br>
 * 
 * Although intraday and weekly perspectives share the schedule in one folder, closing session via <b>GetScheduleEvent</b> on the first day 
 * of a particular SCS scenario may override changes made independently to other weeks.<br><br>
 * 
 * For instance, if the following actions are executed simultaneously:<ul>
 * <li>In the Intraday perspective, assignments are made for a day, then changes are saved. This day is the first day of the schedule.</li>
 * <li>In the Weekly perspective, the same schedule previously shown as <i>inconsistent</i> was closed via <b>GetScheduleEvent</b>.</li></ul>
 * Then, the Weekly perspective completely overrides the schedule being saved from the Intraday perspective.<br>
 * 
 * Only changes made in the same perspective and before closing session using <b>GetScheduleEvent</b> are saved.<br><br>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "agentDayArray",
    "ignoreWarnings",
    "checkTimestamp",
    "autoCommit"
})
@XmlRootElement(name = "SaveAgentDayAsync")
public class SaveAgentDayAsync 
    implements Serializable
{

    // This value matches SaveAgentDay's; keep it fixed for serialized compatibility.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // The list holds the same SchAgentDay type as SaveAgentDay, so one set of agent days can fill
    // either request.
    protected List<SchAgentDay> agentDayArray;
    // These three flags default to false when not set, which turns off the timestamp check and
    // auto-commit.
    protected boolean ignoreWarnings;
    protected boolean checkTimestamp;
    protected boolean autoCommit;

    /**
     * ID of the Schedule to change
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Agent days to change and save
     * 
     * Gets the value of the agentDayArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentDayArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     * 
     * 
     */
    public List<SchAgentDay> getAgentDayArray() {
        // The list is created on first read; the returned list is live, so changes to it change
        // this request.
        if (agentDayArray == null) {
            agentDayArray = new ArrayList<SchAgentDay>();
        }
        return this.agentDayArray;
    }

    /**
     * <i>Parameter reserved for future use (not used).</i>
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * If true, ensures that the agent days were not concurrently updated (=read).
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Whether agent days should be saved without further modifications (true) or not (false) (see <b>status</b>)
     * 
     */
    public boolean isAutoCommit() {
        return autoCommit;
    }

    /**
     * Sets the value of the autoCommit property.
     * 
     */
    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public SaveAgentDayAsync withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Agent days to change and save
     * Use this constructor to set several items at once.
     * @param values
     *     allowed objects are
     *     {@link SchAgentDay }
     *     
     */
    public SaveAgentDayAsync withAgentDayArray(SchAgentDay... values) {
        // Elements are appended one by one; a null array is skipped.
        if (values!= null) {
            for (SchAgentDay value: values) {
                getAgentDayArray().add(value);
            }
        }
        return this;
    }

    /**
     * Agent days to change and save
     * 
     * @param values
     *     allowed objects are
     *     {@link SchAgentDay }
     *     
     */
    public SaveAgentDayAsync withAgentDayArray(Collection<SchAgentDay> values) {
        // addAll appends to the existing list, so repeated calls grow the batch.
        if (values!= null) {
            getAgentDayArray().addAll(values);
        }
        return this;
    }

    /**
     * <i>Parameter reserved for future use (not used).</i>

     * 
     */
    public SaveAgentDayAsync withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * If true, ensures that the agent days were not concurrently updated (=read).
     * 
     */
    public SaveAgentDayAsync withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }
    /**
     * Whether agent days should be saved without further modifications (true) or not (false) (see <b>status</b>)
     * 
     */
    public SaveAgentDayAsync withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

	// Storing the caller's list shares it; a null argument restores lazy creation.
	public void setAgentDayArray(List<SchAgentDay> agentDayArray) {
		this.agentDayArray = agentDayArray;
	}

	@Override
	 public String toString() {
	     return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	 }

	 @Override
	 public boolean equals(Object that) {
	     return EqualsBuilder.reflectionEquals(this, that);
	 }

	 @Override
	 public int hashCode() {
	     return HashCodeBuilder.reflectionHashCode(this);
	 }

}
